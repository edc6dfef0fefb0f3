package app.resources;

import static locale.QualifierSets.language;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import provider.ResourceProvider;

/**
 * Each method here builds one string resource the same way: a key of the form "string:" plus the
 * resource name, then one item per locale file. Each item gives the qualifiers, the file path
 * under composeResources, a start offset and a byte length. All values are fixed in source, so
 * nothing here reads a file or checks that an offset falls inside its file.
 */
public final class StringResourceSource implements ResourceProvider {

    // Each entry points at the string's byte offset and length inside the per-locale resource file.
    private final Object createLoadingResource() {
        // The id and in items name different files but carry the same offset and length, here
        // 82034 and 27. Both files therefore have to hold identical bytes up to and through this
        // string. The same holds for zh-rCN against plain zh (75969, 35) and for zh-rHK against
        // zh-rTW (76285, 31). Changing one file of such a pair without the other makes its item
        // read the wrong bytes.
        return new C8.C_2(
                "string:loading",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 117339L, 51L),
                        new ResourceItem(language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89130L, 35L),
                        new ResourceItem(language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89135L, 31L),
                        new ResourceItem(language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 93784L, 35L),
                        new ResourceItem(language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 154333L, 63L),
                        new ResourceItem(language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82034L, 27L),
                        new ResourceItem(language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82034L, 27L),
                        new ResourceItem(language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 87831L, 35L),
                        new ResourceItem(language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98081L, 39L),
                        new ResourceItem(language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 87299L, 43L),
                        new ResourceItem(language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86141L, 27L),
                        new ResourceItem(language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90134L, 35L),
                        new ResourceItem(language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87943L, 35L),
                        new ResourceItem(language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 129306L, 43L),
                        new ResourceItem(language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 150038L, 55L),
                        new ResourceItem(language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86152L, 35L),
                        new ResourceItem(language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 129230L, 51L),
                        new ResourceItem(language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 94574L, 35L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75969L, 35L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                76285L,
                                31L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                76285L,
                                31L
                        ),
                        new ResourceItem(language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75969L, 35L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80950L, 31L)
                })
        );
    }

    /**
     * The three my_section strings sit back to back in every file with one byte between them. In
     * values-ar, account starts at 138884 and is 66 bytes long, so it ends at 138949; the next
     * byte is skipped and agent starts at 138951. Editing any string earlier in a file moves every
     * later offset, so these numbers must come from the same build of the .cvr files they point
     * into.
     */
    private final Object createMySectionAccountResource() {
        // The key text names the resource on its own; renaming this method does not change it, and
        // it must stay unique among the keys built in this class.
        return new C8.C_2(
                "string:my_section_account",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 138884L, 66L),
                        new ResourceItem(language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 106743L, 50L),
                        new ResourceItem(language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 106512L, 54L),
                        new ResourceItem(language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 111729L, 54L),
                        new ResourceItem(language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 184410L, 86L),
                        new ResourceItem(language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98231L, 50L),
                        new ResourceItem(language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98231L, 50L),
                        new ResourceItem(language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 104884L, 54L),
                        new ResourceItem(language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118070L, 58L),
                        new ResourceItem(language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 104782L, 50L),
                        new ResourceItem(language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103006L, 54L),
                        new ResourceItem(language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107055L, 54L),
                        new ResourceItem(language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 104856L, 50L),
                        new ResourceItem(language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 153407L, 78L),
                        new ResourceItem(language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 180639L, 86L),
                        new ResourceItem(language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103029L, 50L),
                        new ResourceItem(language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 153423L, 70L),
                        new ResourceItem(language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 113803L, 66L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 91082L, 46L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91542L,
                                46L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91542L,
                                46L
                        ),
                        new ResourceItem(language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91082L, 46L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 96896L, 54L)
                })
        );
    }

    /**
     * In every file, agent follows account after one separator byte. In values-de, account covers
     * 106743 to 106792 (50 bytes) and agent starts at 106794. Agent's 32 bytes then end at 106825,
     * and app starts at 106827. If a length here changes, the offsets of app and of any later
     * string in that file change with it.
     */
    private final Object createMySectionAgentResource() {
        // The zh-rHK and zh-rTW items are listed with their region qualifier alongside a plain zh
        // item. Each points at its own file, so a string added for one region needs its own offset
        // and length here even when the text matches another region.
        return new C8.C_2(
                "string:my_section_agent",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 138951L, 40L),
                        new ResourceItem(language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 106794L, 32L),
                        new ResourceItem(language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 106567L, 32L),
                        new ResourceItem(language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 111784L, 32L),
                        new ResourceItem(language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 184497L, 44L),
                        new ResourceItem(language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98282L, 32L),
                        new ResourceItem(language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98282L, 32L),
                        new ResourceItem(language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 104939L, 32L),
                        new ResourceItem(language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118129L, 48L),
                        new ResourceItem(language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 104833L, 40L),
                        new ResourceItem(language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103061L, 32L),
                        new ResourceItem(language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107110L, 32L),
                        new ResourceItem(language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 104907L, 32L),
                        new ResourceItem(language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 153486L, 40L),
                        new ResourceItem(language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 180726L, 52L),
                        new ResourceItem(language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103080L, 32L),
                        new ResourceItem(language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 153494L, 40L),
                        new ResourceItem(language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 113870L, 36L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 91129L, 36L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91589L,
                                32L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91589L,
                                32L
                        ),
                        new ResourceItem(language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91129L, 36L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 96951L, 32L)
                })
        );
    }

    /**
     * Lengths for one key differ from locale to locale, e.g. 26 bytes in values-de but 50 in
     * values-ru. A length or offset must therefore be taken from its own file, never copied from
     * another locale's line. The id/in pair (98315, 34) and the zh pairs again share numbers, as
     * in the loading entry.
     */
    private final Object createMySectionAppResource() {
        // Only the last item points at values/ with no locale suffix in its path. Its offset
        // follows the same packing as the other files: agent starts at 96951 and is 32 bytes long,
        // so it ends at 96982; one byte is skipped and app starts at 96984.
        return new C8.C_2(
                "string:my_section_app",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 138992L, 42L),
                        new ResourceItem(language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 106827L, 26L),
                        new ResourceItem(language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 106600L, 26L),
                        new ResourceItem(language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 111817L, 26L),
                        new ResourceItem(language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 184542L, 30L),
                        new ResourceItem(language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98315L, 34L),
                        new ResourceItem(language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98315L, 34L),
                        new ResourceItem(language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 104972L, 26L),
                        new ResourceItem(language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118178L, 34L),
                        new ResourceItem(language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 104874L, 26L),
                        new ResourceItem(language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103094L, 26L),
                        new ResourceItem(language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107143L, 34L),
                        new ResourceItem(language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 104940L, 26L),
                        new ResourceItem(language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 153527L, 50L),
                        new ResourceItem(language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 180779L, 34L),
                        new ResourceItem(language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103113L, 34L),
                        new ResourceItem(language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 153535L, 50L),
                        new ResourceItem(language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 113907L, 38L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 91166L, 30L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91622L,
                                26L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91622L,
                                26L
                        ),
                        new ResourceItem(language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91166L, 30L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 96984L, 26L)
                })
        );
    }
}
