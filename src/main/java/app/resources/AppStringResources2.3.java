package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

// Localized string resource entries for the briefing and admin screens.
public final class AppStringResources2 implements ResourceProvider {

    /**
     * Builds the entry for "string:briefing_mail_ask". It has twenty-three rows. Each row pairs a
     * qualifier set with a strings.commonMain.cvr path under composeResources/chat.kelo.app.res
     * and two integers. The folder in each path has to agree with the qualifiers beside it:
     * values-de goes with LocaleSets.ofLanguage("de"), and values-zh-rCN goes with "zh" plus
     * region "CN".
     */
    private final Object briefingMailAsk() {
        // SetsKt.setOf keeps insertion order. It also drops any element equal to one already
        // added, so two rows that compared equal would leave only the first. The rows come in
        // matching pairs. "id" and "in" both carry 20603 and 57. zh-rCN and plain zh both carry
        // 19392 and 69. zh-rHK and zh-rTW both carry 19376 and 69. Editing one row of a pair
        // without the other makes them disagree. The three regional Chinese rows build their
        // qualifiers inline from language "zh" and a region code, rather than through
        // LocaleSets.ofLanguage. The "r" in their folder names marks the region, following the
        // Android resource-folder convention. The last row is the only one whose qualifier set is
        // EmptySet.INSTANCE, and the only one that points at the unqualified values folder.
        return new C8.C_2(
            "string:briefing_mail_ask",
            SetsKt.setOf(
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    38457,
                    69
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    23510,
                    65
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    25184,
                    65
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    26288,
                    65
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    39558,
                    85
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    20603,
                    57
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    20603,
                    57
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    24708,
                    61
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    24016,
                    73
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    21858,
                    57
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    22782,
                    61
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    27051,
                    61
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    25092,
                    57
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    37887,
                    73
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    36523,
                    73
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    23022,
                    65
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    38095,
                    65
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    23371,
                    57
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    19392,
                    69
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    19376,
                    69
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    19376,
                    69
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    19392,
                    69
                ),
                new C8.r_2(
                    EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    21407,
                    57
                )
            )
        );
    }

    /**
     * Builds the entry for "string:briefing_missed". It uses the same twenty-three locales,
     * folders and row order as the other entries here; only the two numbers per row differ. The
     * pairs still hold. "id" and "in" share 20661 and 47. zh-rCN and zh share 19462 and 47. zh-rHK
     * and zh-rTW share 19446 and 47. The row with no qualifiers carries 21465 and 51.
     */
    private final Object briefingMissed() {
        // The row for "th" has 87 and the row for "ko" has 39, so the second number is not fixed
        // across locales. Each row must keep the value written for its own folder, not one copied
        // from a neighbour.
        return new C8.C_2(
            "string:briefing_missed",
            SetsKt.setOf(
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    38527,
                    47
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    23576,
                    51
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    25250,
                    63
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    26354,
                    63
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    39644,
                    67
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    20661,
                    47
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    20661,
                    47
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    24770,
                    51
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    24090,
                    71
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    21916,
                    39
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    22844,
                    47
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    27113,
                    47
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    25150,
                    55
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    37961,
                    83
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    36597,
                    87
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    23088,
                    63
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    38161,
                    79
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    23429,
                    63
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    19462,
                    47
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    19446,
                    47
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    19446,
                    47
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    19462,
                    47
                ),
                new C8.r_2(
                    EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    21465,
                    51
                )
            )
        );
    }

    /**
     * Builds the entry for "string:admin_key_set", using the same locale list and row order. Its
     * numbers run well below those of the briefing entries for the same folder. For example,
     * values-de has 10174 here against 23510 in briefingMailAsk, so numbers from one entry cannot
     * be reused in another. The paired rows are "id"/"in" at 7891 and 49, zh-rCN/zh at 7363 and
     * 53, and zh-rHK/zh-rTW at 7367 and 53. The row with no qualifiers carries 9142 and 45.
     */
    private final Object adminKeySet() {
        // In this entry the zh-rHK and zh-rTW rows carry a first number above the zh-rCN one (7367
        // against 7363). In the three briefing entries it is the other way round, for example
        // 19376 against 19392. Row values therefore have to be taken per entry, not derived from
        // another entry's pattern.
        return new C8.C_2(
            "string:admin_key_set",
            SetsKt.setOf(
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    22544,
                    65
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    10174,
                    53
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    12068,
                    61
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    12784,
                    45
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    18166,
                    57
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    7891,
                    49
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    7891,
                    49
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    11800,
                    49
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    9315,
                    53
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    8359,
                    49
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    9942,
                    57
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    13915,
                    61
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    12092,
                    61
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    19975,
                    81
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    15055,
                    93
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    9930,
                    57
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    20263,
                    81
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    9215,
                    57
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    7363,
                    53
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    7367,
                    53
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    7367,
                    53
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    7363,
                    53
                ),
                new C8.r_2(
                    EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    9142,
                    45
                )
            )
        );
    }

    /**
     * Builds the entry for "string:briefing_offset", again over the same twenty-three rows in the
     * same order. The paired rows are "id"/"in" at 20814 and 67, zh-rCN/zh at 19607 and 59, and
     * zh-rHK/zh-rTW at 19591 and 59. The row with no qualifiers carries 21618 and 63.
     */
    private final Object briefingOffset() {
        // The second numbers vary more here than in the other entries, from 51 for "pl" up to 127
        // for "hi", with "th" at 107 and "uk" at 103. A row moved between locales must carry its
        // own pair of numbers along with its path.
        return new C8.C_2(
            "string:briefing_offset",
            SetsKt.setOf(
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    38708,
                    67
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    23733,
                    59
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    25419,
                    71
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    26515,
                    87
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    39849,
                    127
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    20814,
                    67
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    20814,
                    67
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    24923,
                    71
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    24259,
                    87
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    22053,
                    71
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    22997,
                    67
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    27270,
                    51
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    25303,
                    75
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    38170,
                    99
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    36830,
                    107
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    23245,
                    67
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    38370,
                    103
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    23598,
                    71
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    19607,
                    59
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    19591,
                    59
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    19591,
                    59
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    19607,
                    59
                ),
                new C8.r_2(
                    EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    21618,
                    63
                )
            )
        );
    }
}
