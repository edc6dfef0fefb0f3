package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtilsKt;
import app.providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.LocaleSets;

// Builds the goals string resources for the empty, hide and mark-done labels, listing each
// locale's resource file with its offset and length.
public final class GoalsStringResources implements ResourceProvider {

    /**
     * Each ResourceFile pairs a qualifier set with a .cvr path, a byte offset and a length, so the
     * two numbers apply only to their own path. In every file listed here, goals_empty, goals_hide
     * and goals_mark_done sit back to back in that order, with one byte between them. For ar,
     * 98984 + 211 = 99195, and goals_hide starts at 99196. A changed length here therefore goes
     * with matching shifts to the later offsets in that same file.
     */
    private final Object readGoalsEmpty() {
        // The "id" and "in" entries carry identical numbers (67683, 211) but point at different
        // paths. Each path keeps its own layout, so editing one pair does not update the other.
        return new StringResource(
                "string:goals_empty",
                SetUtilsKt.setOf(
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98984L, 211L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74102L, 175L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74464L, 215L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78344L, 207L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 127982L, 459L),
                        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67683L, 211L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67683L, 211L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73384L, 199L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81058L, 271L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71865L, 231L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71626L, 199L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75675L, 199L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73412L, 187L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108015L, 283L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 123951L, 403L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71524L, 199L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108263L, 291L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78259L, 255L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62810L, 191L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63142L, 183L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63142L, 183L),
                        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62810L, 191L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67309L, 187L)
                )
        );
    }

    /**
     * The goals_hide lengths run from 26 bytes (ko, pl, tr, vi, the zh files and the default) up
     * to 42 bytes (hi). Each offset is the end of this file's goals_empty entry plus one. For de,
     * 74102 + 175 = 74277, so goals_hide starts at 74278.
     */
    private final Object readGoalsHide() {
        // The three Chinese regional entries carry a two-qualifier set of language plus region,
        // beside the bare "zh" entry and the DEFAULT one. Their numbers pair up: zh-rCN matches zh
        // (63002, 26) and zh-rHK matches zh-rTW (63326, 26). They are still separate files, so
        // matching offsets are a coincidence of layout, not a shared entry.
        return new StringResource(
                "string:goals_hide",
                SetUtilsKt.setOf(
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99196L, 34L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74278L, 34L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74680L, 30L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78552L, 30L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128442L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67895L, 34L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67895L, 34L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73584L, 30L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81330L, 30L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72097L, 26L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71826L, 30L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75875L, 26L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73600L, 30L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108299L, 34L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124355L, 34L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71724L, 26L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108555L, 38L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78515L, 26L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63002L, 26L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63326L, 26L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63326L, 26L),
                        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63002L, 26L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67497L, 26L)
                )
        );
    }

    /**
     * goals_mark_done is the last of the three in each file, and its offset is the end of
     * goals_hide plus one. For hi, 128442 + 42 = 128484, so this entry starts at 128485. For de,
     * 74278 + 34 = 74312, so it starts at 74313. Its lengths run from 31 bytes to 59 bytes (th).
     */
    private final Object readGoalsMarkDone() {
        // All three labels list the same 23 qualifier sets and paths, and only the offsets and
        // lengths differ. Adding or dropping a locale in one label without doing the same in the
        // others leaves that label with a different set of locales from its neighbours.
        return new StringResource(
                "string:goals_mark_done",
                SetUtilsKt.setOf(
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99231L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74313L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74711L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78583L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128485L, 39L),
                        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67930L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67930L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73615L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81361L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72124L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71857L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75902L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73631L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108334L, 39L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124390L, 59L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71751L, 39L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108594L, 47L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78542L, 31L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63029L, 31L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63353L, 31L),
                        new ResourceFile(SetUtilsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63353L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63029L, 31L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67524L, 31L)
                )
        );
    }

}
