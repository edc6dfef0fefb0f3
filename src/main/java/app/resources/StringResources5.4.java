package app.resources;

import app.resources.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.provider.ResourceProvider;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;

// Builds string resource entries, each listing the per-locale file, offset and length.
public final class StringResources5 implements ResourceProvider {

    /**
     * Builds the entry for key "string:nest_installed" from 23 files. They are 18 single-language
     * folders, three Chinese folders qualified by both language and region, one plain "zh" folder
     * and the unqualified default folder. The method returns a new StringResource on each call.
     * Its declared type is Object, so a caller needs a cast to use it as a StringResource.
     */
    private final Object buildNestInstalled() {
        // The "id" and "in" entries name different folders but carry the same offset, 100323, and
        // the same length, 34. Both files must therefore hold this string at the same position. If
        // only one of the two files is regenerated, the other entry points at the wrong range. The
        // same pairing holds for plain "zh" and "zh" with region "CN" (93038, 46), and for "zh"
        // with "HK" and "zh" with "TW" (93526, 46). Each pair is repeated with its own numbers in
        // every method of this class.
        return new StringResource(
            "string:nest_installed",
            SetUtils.setOf(
                new ResourceFile(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    141492L,
                    46L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    108935L,
                    38L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    108664L,
                    34L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    113933L,
                    38L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    187822L,
                    74L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    100323L,
                    34L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    100323L,
                    34L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    107016L,
                    38L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    120486L,
                    54L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    106918L,
                    42L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    105222L,
                    42L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    109211L,
                    42L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    107028L,
                    38L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    156363L,
                    58L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    184123L,
                    78L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    105197L,
                    42L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    156307L,
                    54L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    116135L,
                    46L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    93038L,
                    46L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    93526L,
                    46L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    93526L,
                    46L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    93038L,
                    46L
                ),
                new ResourceFile(
                    DefaultQualifier.DEFAULT,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    98932L,
                    34L
                )
            )
        );
    }

    /**
     * Builds the entry for "string:nest_kind_connector". It uses the same 23 qualifier sets and
     * paths as the other methods, in the same order; only the offsets and lengths differ. The gap
     * between the Chinese region files stays fixed: 93602 for "HK" and "TW" minus 93114 for "CN"
     * is 488. The other keys show the same 488 (93526-93038, 93638-93150, 93697-93209), so a shift
     * in one of these files moves every key at once.
     */
    private final Object buildNestKindConnector() {
        // Within each file, the four keys built here appear in alphabetical key order with rising
        // offsets. For "ar", nest_installed ends at 141492+46=141538. nest_kind_connector starts
        // at 141576 and ends at 141576+43=141619, and nest_kind_custom_skill starts at 141620.
        // Lengthening one entry without moving the later offsets in the same file would make
        // adjacent ranges overlap.
        return new StringResource(
            "string:nest_kind_connector",
            SetUtils.setOf(
                new ResourceFile(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    141576L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    109011L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    108732L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    114005L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    187966L,
                    55L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    100387L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    100387L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    107088L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    120586L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    106990L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    105302L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    109291L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    107100L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    156471L,
                    59L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    184251L,
                    75L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    105269L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    156411L,
                    55L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    116219L,
                    43L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    93114L,
                    35L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    93602L,
                    35L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    93602L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    93114L,
                    35L
                ),
                new ResourceFile(
                    DefaultQualifier.DEFAULT,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    99000L,
                    43L
                )
            )
        );
    }

    /**
     * This entry's ranges sit directly after the connector ranges in every file, one position past
     * the connector's end. In "de", the connector ends at 109011+43=109054 and this entry starts
     * at 109055. In the default file, the connector ends at 99000+43=99043 and this entry starts
     * at 99044. In "zh", the connector ends at 93114+35=93149 and this entry starts at 93150.
     */
    private final Object buildNestKindCustomSkill() {
        // Lengths for the same key differ by locale, from 50 in the default file up to 86 for "hi"
        // and "th". A length can't be copied from one locale to another; each pair of numbers
        // belongs to its own file. The three Chinese region entries use a two-element set, a
        // language plus a region, where the single-language entries use LocaleSets.forLanguage.
        return new StringResource(
            "string:nest_kind_custom_skill",
            SetUtils.setOf(
                new ResourceFile(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    141620L,
                    66L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    109055L,
                    62L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    108772L,
                    66L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    114045L,
                    70L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    188022L,
                    86L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    100427L,
                    58L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    100427L,
                    58L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    107132L,
                    62L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    120622L,
                    66L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    107026L,
                    58L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    105346L,
                    70L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    109335L,
                    78L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    107140L,
                    66L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    156531L,
                    78L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    184327L,
                    86L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    105313L,
                    70L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    156467L,
                    82L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    116263L,
                    62L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    93150L,
                    58L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    93638L,
                    58L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    93638L,
                    58L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    93150L,
                    58L
                ),
                new ResourceFile(
                    DefaultQualifier.DEFAULT,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    99044L,
                    50L
                )
            )
        );
    }

    /**
     * Builds "string:nest_kind_extension", the last of the four keys in alphabetical order, so its
     * offset is the highest of the four in each file. In "pl", nest_kind_custom_skill ends at
     * 109335+78=109413 and this entry starts at 109414. In "ar", it ends at 141620+66=141686 and
     * this entry starts at 141687.
     */
    private final Object buildNestKindExtension() {
        // The last entry uses DefaultQualifier.DEFAULT instead of a locale set and points at the
        // folder with no suffix, "values". In every other entry, the folder suffix matches its
        // qualifiers. For example, language "zh" with region "TW" maps to "values-zh-rTW", and
        // forLanguage("ar") maps to "values-ar". When a locale is added, the path and the
        // qualifier set have to change together, in all four methods.
        return new StringResource(
            "string:nest_kind_extension",
            SetUtils.setOf(
                new ResourceFile(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    141687L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    109118L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    108839L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    114116L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    188109L,
                    55L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    100486L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    100486L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    107195L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    120689L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    107085L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    105417L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    109414L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    107207L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    156610L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    184414L,
                    51L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    105384L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    156550L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    116326L,
                    43L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    93209L,
                    35L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    93697L,
                    35L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    93697L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    93209L,
                    35L
                ),
                new ResourceFile(
                    DefaultQualifier.DEFAULT,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    99095L,
                    39L
                )
            )
        );
    }
}
