package app.resources;

import helpers.LanguageSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the string resource entries for the work schedule and vault AI model choice strings,
// one resource item per locale qualifier set plus the default one.
public final class StringResourceFactory implements s7.a_2 {

    /**
     * Builds the resource for "work_schedules" with one item per locale directory plus the
     * unqualified values directory. Sizes are byte counts, not character counts, and they differ
     * per locale: th needs 70 bytes where the default needs 34. A length therefore cannot be
     * copied from one locale's entry to another's. Each path must name the directory that matches
     * its qualifiers, or the text is read from the wrong language file.
     */
    private final Object buildWorkSchedules() {
        // The "id" and "in" entries carry the same offset and size (177688, 30). Both codes
        // identify Indonesian, and Java has long reported Indonesian as "in", so keeping both lets
        // either form match. The zh-rHK and zh-rTW entries also share their numbers, and so do
        // zh-rCN and plain zh. Each entry still points at its own file, so a change in one of
        // those files has to be applied only to the entry whose path names it.
        return new C8.C_2(
            "string:work_schedules",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    LanguageSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    241316L,
                    46L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    192203L,
                    38L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    190720L,
                    46L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    200017L,
                    42L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    326610L,
                    50L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    177688L,
                    30L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    177688L,
                    30L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    188292L,
                    42L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    214462L,
                    38L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    191222L,
                    30L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    185922L,
                    38L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    189999L,
                    38L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    187720L,
                    38L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    270460L,
                    50L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    323888L,
                    70L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    184973L,
                    38L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    270075L,
                    46L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    205763L,
                    30L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    165482L,
                    38L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    166446L,
                    30L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    166446L,
                    30L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    165482L,
                    38L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    173878L,
                    34L
                )
            })
        );
    }

    /**
     * Builds the resource for "work_schedules_empty". It lists the same locales and the same files
     * as buildWorkSchedules, so adding a locale means adding an entry in each of the three
     * methods.
     */
    private final Object buildWorkSchedulesEmpty() {
        // Each offset and size pair is a byte range inside the named .cvr file. This string sits
        // directly before work_schedules in every locale file, with one byte between them: in
        // values-ar, 241251 + 64 = 241315, and work_schedules starts at 241316. The default file
        // follows the same pattern: 173825 + 52 = 173877, and the next entry starts at 173878.
        // Changing the length of this text in any file moves the start of every later entry in
        // that file, so the numbers in all three methods must be updated together with the .cvr
        // files.
        return new C8.C_2(
            "string:work_schedules_empty",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    LanguageSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    241251L,
                    64L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    192142L,
                    60L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    190651L,
                    68L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    199936L,
                    80L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    326493L,
                    116L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    177635L,
                    52L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    177635L,
                    52L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    188223L,
                    68L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    214381L,
                    80L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    191157L,
                    64L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    185865L,
                    56L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    189942L,
                    56L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    187655L,
                    64L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    270379L,
                    80L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    323779L,
                    108L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    184916L,
                    56L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    269994L,
                    80L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    205702L,
                    60L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    165421L,
                    60L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    166393L,
                    52L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    166393L,
                    52L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    165421L,
                    60L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    173825L,
                    52L
                )
            })
        );
    }

    /**
     * Builds the resource for "vault_ai_model_choice" over the same set of locale files. Its
     * ranges lie lower in every file than those of the work schedule strings, for example 206878
     * against 241251 in values-ar.
     */
    private final Object buildVaultAiModelChoice() {
        // Unlike the two work schedule strings, this range does not border either of them in any
        // file, so its offsets move only when content placed before it in that file changes. The
        // default entry covers bytes 148448 to 148536 (148448 + 89 - 1) of
        // values/strings.commonMain.cvr.
        return new C8.C_2(
            "string:vault_ai_model_choice",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    LanguageSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    206878L,
                    129L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    163889L,
                    117L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    162686L,
                    97L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    170311L,
                    113L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    277444L,
                    189L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    151441L,
                    93L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    151441L,
                    93L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    160566L,
                    101L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    182880L,
                    133L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    162825L,
                    109L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    158288L,
                    93L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    162217L,
                    113L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    160286L,
                    109L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    230829L,
                    165L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    274481L,
                    173L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    158135L,
                    109L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    230405L,
                    169L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    174861L,
                    105L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    141284L,
                    101L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    142044L,
                    113L
                ),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    142044L,
                    113L
                ),
                new ResourceItem(
                    LanguageSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    141284L,
                    101L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    148448L,
                    89L
                )
            })
        );
    }
}
