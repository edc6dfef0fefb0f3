package app.resources;

import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Each instance stands for one string resource, and the index picks which one. Every entry points
 * into the same set of per-locale strings.commonMain.cvr files, so each offset and length is valid
 * only for those exact files. Changing any string in a file moves the byte ranges of everything
 * stored after it in that file.
 */
public final class StringResources7 implements s7.a_2 {
    /**
     * Chooses which entry c() returns. Values 0 to 28 have their own branches, and any other
     * value, negative ones included, gets the default branch. Renumbering a branch changes what
     * every holder of that index receives.
     */
    public final int index;

    // Builds the string resource entry, with its per-locale files, selected by index.
    @Override
    public final Object c() {
        // Each call builds new arrays, new items and a new C8.C_2, and nothing here is cached. A
        // caller that wants one shared instance has to keep the result itself.
        switch (index) {
            // Every case lists the same 23 items in the same order: 18 single-language locales,
            // then zh with regions CN, HK and TW, then plain zh, and last the file from the
            // unqualified values directory. The id and in items name separate files but carry
            // identical offset and length, because java.util.Locale has reported Indonesian under
            // either code. Those two files must therefore stay byte-identical at these ranges. In
            // the same way, zh-rCN always matches plain zh and zh-rHK always matches zh-rTW.
            case 0:
                // A ResourceItem pairs qualifiers with a file path, a byte offset and a byte
                // length inside that file. Here the unqualified file is read for 70 bytes starting
                // at 82858, ending just before 82928. In values-zh-rCN and values-zh the range is
                // 77873 plus 58.
                return new C8.C_2("string:lookback_line_no_model", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 119903L, 82L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91290L, 82L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91195L, 74L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95984L, 86L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 157877L, 114L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84014L, 66L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84014L, 66L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89947L, 70L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100597L, 78L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89431L, 74L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88173L, 78L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92294L, 74L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90079L, 82L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132482L, 110L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 153662L, 134L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88180L, 74L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132442L, 106L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 96934L, 90L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77873L, 58L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78193L, 58L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78193L, 58L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77873L, 58L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82858L, 70L),
                }));

            // Cases 1 through 6 sit next to each other in every file, and each one starts one byte
            // past the end of the previous one. In the unqualified file order_coupon covers 113476
            // to 113503 (28 bytes), and order_items starts at 113505. In values-ar the same holds:
            // 160263 + 40 + 1 = 160304.
            case 1:
                return new C8.C_2("string:order_coupon", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160263L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125094L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124627L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130368L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214057L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115218L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115218L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122775L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138877L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122952L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120837L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124822L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122819L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178242L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210774L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120748L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178114L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133254L, 40L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107281L, 32L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107801L, 32L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107801L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107281L, 32L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113476L, 28L),
                }));

            // The same rule carries on from here: 113505 + 27 + 1 = 113533, which is where
            // order_pay_site begins in the unqualified file. In values-de it is 125127 + 31 + 1 =
            // 125159.
            case 2:
                return new C8.C_2("string:order_items", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160304L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125127L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124656L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130405L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214094L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115247L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115247L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122804L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138914L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122981L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120874L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124851L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122848L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178279L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210815L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120777L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178151L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133295L, 35L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107314L, 27L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107834L, 27L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107834L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107314L, 27L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113505L, 27L),
                }));

            // In values-ja, 138950 + 50 + 1 = 139001, the start of order_pay_with. An entry
            // inserted into this run would shift every later offset in every locale.
            case 3:
                return new C8.C_2("string:order_pay_site", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160348L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125159L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124692L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130437L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214134L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115275L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115275L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122836L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138950L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123021L, 54L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120906L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124883L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122876L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178315L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210859L, 62L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120809L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178187L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133331L, 38L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107342L, 46L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107862L, 46L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107862L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107342L, 46L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113533L, 38L),
                }));

            // Lengths differ per locale because each translation has its own byte length. The
            // offsets of later entries absorb those differences, so one locale's offset cannot be
            // derived from another's; each must be read from its own file.
            case 4:
                return new C8.C_2("string:order_pay_with", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160399L, 54L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125202L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124731L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130476L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214185L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115310L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115310L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122871L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139001L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123076L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120945L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124922L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122911L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178358L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210922L, 54L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120840L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178230L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133370L, 46L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107389L, 38L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107909L, 38L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107909L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107389L, 38L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113572L, 34L),
                }));

            // order_quantity is 34 bytes long in every one of the 23 files. Its offsets still
            // differ per locale, because the entries before it differ in length.
            case 5:
                return new C8.C_2("string:order_quantity", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160454L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125241L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124766L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130515L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214232L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115349L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115349L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122906L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139044L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123119L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120984L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124957L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122946L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178397L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210977L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120871L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178269L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133417L, 34L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107428L, 34L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107948L, 34L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107948L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107428L, 34L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113607L, 34L),
                }));

            // In the unqualified file this entry starts at 113642, which is 113607 + 34 + 1. In
            // values-ru it starts at 178397 + 34 + 1 = 178432.
            case 6:
                return new C8.C_2("string:order_ship_once", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160489L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125276L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124801L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130550L, 63L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214267L, 103L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115384L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115384L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122941L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139079L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123154L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121019L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124992L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122981L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178432L, 83L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211012L, 95L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120906L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178304L, 87L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133452L, 51L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107463L, 47L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107983L, 47L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107983L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107463L, 47L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113642L, 51L),
                }));

            // Indexes 7 to 28 go to named builder methods, and this switch alone fixes which
            // number maps to which method. A number left out of these cases would fall to the
            // default branch rather than fail.
            case 7:
                return orderShipSiteEntry();
            case 8:
                return orderShipToEntry();
            case 9:
                return modelNotChosenEntry();
            case 10:
                return orderTotal();
            case 11:
                return payStepApproved();
            case 12:
                return lookbackLineNone();
            case 13:
                return payStepCancel();
            case 14:
                return payStepChecking();
            case 15:
                return payStepClear();
            case 16:
                return payStepCodeHint();
            case 17:
                return payStepCopied();
            case 18:
                return payStepCopy();
            case 19:
                return payStepDone();
            case 20:
                return modelOauthLoginNeededEntry();
            case 21:
                return payStepDoneApproved();
            case 22:
                return payStepDoneCancelled();
            case 23:
                return payStepDoneClosed();
            case 24:
                return lookbackLineOff();
            case 25:
                return livePhoneTypeHint();
            case 26:
                return createLineSkippedEntry();
            case 27:
                return createRuleBasisEntry();
            case 28:
                return createRuleDiscardEntry();
            // Reached for 29 and for every value outside 0 to 28. No exception is raised for an
            // unknown index; it quietly gets the lookback_rule_discarded entry.
            default:
                // These offsets lie in the same region as lookback_line_no_model from case 0, for
                // example 83120 against 82858 in the unqualified file and 120249 against 119903 in
                // values-ar. They are not contiguous with the order entries that start at 113476.
                return new C8.C_2("string:lookback_rule_discarded", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 120249L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91592L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91481L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96286L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 158287L, 63L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84300L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84300L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90229L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100947L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89749L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88467L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92588L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90369L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132880L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 154080L, 63L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88458L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132840L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97244L, 43L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 78139L, 43L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78459L, 43L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78459L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 78139L, 43L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 83120L, 43L),
                }));
        }
    }
}
