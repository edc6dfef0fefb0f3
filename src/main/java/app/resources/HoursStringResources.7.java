package app.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import model.LanguageSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Acts as a zero-argument function that yields the string resource chosen by index. Every call to
 * invoke() builds new objects and keeps nothing, so repeated calls allocate the whole entry list
 * again.
 */
public final class HoursStringResources implements Function0 {
    /**
     * Chooses the branch of invoke(). Because the field is final, one instance always describes
     * the same key.
     */
    public final int index;

    // Each index selects one string resource together with its localized items.
    @Override
    public final Object invoke() {
        // Each index maps to exactly one key, and a fixed index always gives the same key. The
        // numbering follows neither key name nor file position, so an index cannot be worked out
        // from a name.
        switch (index) {
            case 1:
                // Each ResourceItem pairs a qualifier set with a byte range in a .cvr file. The
                // first number is the start offset and the second is the length in bytes. The
                // default entry for this key starts at 45521 and covers 71 bytes, so it reads
                // 45521 up to, but not including, 45592. The ranges have to match the file's
                // current bytes exactly, so they change together with the file rather than one at
                // a time.
                return new C8.C_2("string:desktop_pay_step_click_copy", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 69334L, 87L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 49444L, 87L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 50462L, 83L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 52854L, 79L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 84932L, 155L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 44793L, 71L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 44793L, 71L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 49782L, 79L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 53276L, 107L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 47657L, 83L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 47828L, 83L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 51961L, 75L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 49814L, 79L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 73877L, 119L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 81173L, 111L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 47970L, 75L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 73977L, 115L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 51661L, 79L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 41412L, 67L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 41624L, 67L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 41624L, 67L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 41412L, 67L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 45521L, 71L),
                }));
            case 2:
                // Within one file the offsets rise with the key name. In values/,
                // desktop_chat_zoom_hint starts at 40131, desktop_pay_step_click_copy at 45521 and
                // heads_switch at 71993, even though their indices here are 2, 1 and 0. The index
                // order says nothing about where a string lies in the file.
                return new C8.C_2("string:desktop_chat_zoom_hint", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 61744L, 198L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42978L, 138L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 44456L, 122L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 46428L, 146L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 73526L, 254L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 39051L, 122L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 39051L, 122L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43800L, 134L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 46222L, 150L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41743L, 158L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41854L, 142L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 46003L, 150L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43928L, 122L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 64707L, 234L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 69715L, 226L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41988L, 174L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 64959L, 218L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 44703L, 126L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 36270L, 122L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 36462L, 122L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 36462L, 122L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 36270L, 122L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 40131L, 110L),
                }));
            case 3:
                // The id and in entries read the same offset and length, 72695 and 135, each from
                // its own file. "in" is the older code for Indonesian that Java's Locale has long
                // used, so both codes are listed and either one finds the string. Changing one of
                // the two files without the other would make these paired numbers disagree.
                return new C8.C_2("string:hours_about", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105192L, 207L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79195L, 139L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79548L, 147L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83693L, 155L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136870L, 311L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72695L, 135L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72695L, 135L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78384L, 131L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86902L, 147L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77282L, 159L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76614L, 135L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80743L, 139L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78388L, 147L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115215L, 191L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 132843L, 355L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76621L, 143L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115387L, 167L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83823L, 143L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67386L, 123L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67710L, 119L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67710L, 119L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67386L, 123L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72042L, 135L),
                }));
            case 4:
                // The Chinese entries form two pairs with equal ranges. zh-rCN and plain zh both
                // use 67510 and 195, while zh-rHK and zh-rTW both use 67830 and 195. An entry that
                // carries both a language and a region lets a CN, HK or TW locale match more
                // closely than plain zh. Plain zh is left for any other Chinese locale. Equal
                // numbers across two files only hold while those files keep the same layout up to
                // this key.
                return new C8.C_2("string:hours_auto_about_manual", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105400L, 315L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79335L, 235L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79696L, 211L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83849L, 255L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 137182L, 531L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72831L, 219L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72831L, 219L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78516L, 219L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87050L, 231L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77442L, 215L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76750L, 251L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80883L, 251L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78536L, 235L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115407L, 391L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 133199L, 427L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76765L, 223L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115555L, 375L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83967L, 227L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67510L, 195L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67830L, 195L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67830L, 195L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67510L, 195L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72178L, 195L),
                }));
            case 5:
                // The last entry carries EmptySet.INSTANCE, an empty qualifier set, and reads from
                // values/ with no suffix. It is what remains when the locale matches none of the
                // listed languages. Without it such a locale would have no entry to fall back on.
                return new C8.C_2("string:hours_auto_switch", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105716L, 133L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79571L, 89L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79908L, 89L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84105L, 97L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 137714L, 193L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73051L, 101L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73051L, 101L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78736L, 89L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87282L, 93L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77658L, 89L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77002L, 97L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81135L, 93L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78772L, 101L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115799L, 149L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 133627L, 153L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76989L, 117L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115931L, 137L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84195L, 97L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67706L, 69L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68026L, 69L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68026L, 69L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67706L, 69L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72374L, 77L),
                }));
            case 6:
                // Each inline branch lists 23 entries: 18 plain languages counting both id and in,
                // four Chinese entries, and the default. Sizes for one key vary widely between
                // files, for example 49 bytes here in values/ against 113 in values-hi. Each range
                // therefore has to be taken from its own file and never copied across languages.
                return new C8.C_2("string:hours_learned", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105954L, 69L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79753L, 57L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80086L, 49L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84291L, 57L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 138040L, 113L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73245L, 61L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73245L, 61L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78914L, 49L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87472L, 53L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77840L, 65L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77188L, 53L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81317L, 61L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78962L, 49L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116069L, 81L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 133901L, 125L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77195L, 57L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116193L, 77L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84389L, 61L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67872L, 53L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68192L, 53L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68192L, 53L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67872L, 53L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72536L, 49L),
                }));

            // Index 0 sits after 6 and the delegating cases run downward from 28. Java switch
            // dispatch does not depend on the order the cases are written in.
            case 0:
                // In values/ the ranges sit back to back with one byte between them. This entry
                // ends before 71993 + 48 = 72041, and hours_about starts at 72042. hours_about
                // ends before 72042 + 135 = 72177, and hours_auto_about_manual starts at 72178.
                // Lengthening any one string therefore shifts the start of every later string in
                // the same file.
                return new C8.C_2("string:heads_switch", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105135L, 56L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79142L, 52L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79499L, 48L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83644L, 48L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136809L, 60L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72634L, 60L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72634L, 60L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78331L, 52L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86841L, 60L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77225L, 56L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76553L, 60L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80690L, 52L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78339L, 48L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115146L, 68L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 132774L, 68L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76568L, 52L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115314L, 72L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83762L, 60L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67333L, 52L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67657L, 52L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67657L, 52L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67333L, 52L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71993L, 48L),
                }));

            // Indices 7 through 28, except 12, are built by methods of this class instead of
            // inline. Renumbering a case changes which string every holder of that index receives.
            case 28:
                return buildHoursWeekendReset();
            case 27:
                return buildHoursWeekendFollows();
            case 26:
                return getDesktopPayStepPadNote();
            case 25:
                return getHoursWeekend();
            case 24:
                return getHoursWeekday();
            case 23:
                return getHoursSuggestTitleWeekend();
            case 22:
                return hoursSuggestTitle();
            case 21:
                return hoursSuggestKept();
            case 20:
                return createDeviceNotifExcludeEmptyResource();
            case 19:
                return hoursSuggestKeep();
            case 18:
                return createHoursSuggestHeadingWeekend();
            case 17:
                return createHoursSuggestHeading();
            case 16:
                return createHoursSuggestAccepted();
            case 15:
                return hoursSuggestAcceptEntry();
            case 14:
                return desktopPayStepOnPhoneEntry();
            case 13:
                return hoursSpanNextDayEntry();
            case 12:
                // hours_span has only the default entry. Every locale reads the same 38 bytes at
                // 72757 in values/, whatever language is active. Translating it means adding
                // qualified entries here, the way the other branches do.
                return new C8.C_2("string:hours_span", f7.C_2.f(
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72757L, 38L)));

            case 11:
                return hoursSectionEntry();
            case 10:
                return createHoursManualResource();
            case 9:
                return buildDesktopE2ePasteHint();
            case 8:
                return createHoursLearnedValueResource();
            case 7:
                return createHoursLearnedApplyResource();
            default:
                // This branch serves every index outside 0 through 28, negatives included. A wrong
                // index therefore shows string:key_checking instead of throwing, which can hide a
                // numbering mistake.
                return new C8.C_2("string:key_checking", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107503L, 52L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80910L, 44L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81239L, 40L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85508L, 44L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 140049L, 76L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74362L, 36L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74362L, 36L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80063L, 36L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88677L, 36L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79009L, 48L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78317L, 40L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82494L, 36L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80143L, 40L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 117650L, 48L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 135890L, 72L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78360L, 48L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 117742L, 48L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85594L, 48L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68901L, 40L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69205L, 36L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69205L, 36L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68901L, 40L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73628L, 36L),
                }));
        }
    }
}
