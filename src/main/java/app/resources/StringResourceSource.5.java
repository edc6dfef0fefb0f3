package app.resources;

import qualifiers.LanguageSets;

// Builds string resource entries: each locale entry points at an offset and length
// inside that locale's strings file.
public final class StringResourceSource implements s7.a_2 {

    /**
     * Builds the entry for the key "string:model_cli_not_installed": one C8.r_2 per language
     * folder, each giving the qualifiers, that folder's strings.commonMain.cvr path, an offset and
     * a length. The numbers match the current contents of each file, so changing any text in a
     * file before this point moves the offsets here too. "id" and "in" carry the same numbers
     * (89498, 55) in their own files because older Java runtimes report Indonesian as "in"; if one
     * changes, change both. The regional Chinese entries pair "zh" with "CN", "HK" or "TW" instead
     * of using LanguageSets.of. zh-rCN uses the same numbers as plain zh (82837, 55), and zh-rHK
     * matches zh-rTW (83209, 55). The last entry, for the unsuffixed values folder, uses f7.w_2.P
     * as its qualifier.
     */
    private final Object modelCliNotInstalled() {
        return new C8.C_2(
            "string:model_cli_not_installed",
            f7.C_2.g(
                new C8.r_2(
                    LanguageSets.of("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    127159L, 59L
                ),
                new C8.r_2(
                    LanguageSets.of("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    97190L, 71L
                ),
                new C8.r_2(
                    LanguageSets.of("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    96919L, 67L
                ),
                new C8.r_2(
                    LanguageSets.of("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    102060L, 71L
                ),
                new C8.r_2(
                    LanguageSets.of("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    168089L, 91L
                ),
                new C8.r_2(
                    LanguageSets.of("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    89498L, 55L
                ),
                new C8.r_2(
                    LanguageSets.of("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    89498L, 55L
                ),
                new C8.r_2(
                    LanguageSets.of("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    95519L, 63L
                ),
                new C8.r_2(
                    LanguageSets.of("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    107245L, 91L
                ),
                new C8.r_2(
                    LanguageSets.of("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    95203L, 75L
                ),
                new C8.r_2(
                    LanguageSets.of("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    93789L, 71L
                ),
                new C8.r_2(
                    LanguageSets.of("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    97886L, 67L
                ),
                new C8.r_2(
                    LanguageSets.of("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    95595L, 67L
                ),
                new C8.r_2(
                    LanguageSets.of("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    140598L, 71L
                ),
                new C8.r_2(
                    LanguageSets.of("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    163998L, 103L
                ),
                new C8.r_2(
                    LanguageSets.of("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    93876L, 55L
                ),
                new C8.r_2(
                    LanguageSets.of("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    140614L, 75L
                ),
                new C8.r_2(
                    LanguageSets.of("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    103362L, 71L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    82837L, 55L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    83209L, 55L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    83209L, 55L
                ),
                new C8.r_2(
                    LanguageSets.of("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    82837L, 55L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    88110L, 63L
                )
            )
        );
    }

    /**
     * Entry for "string:my_records_title", the first of three my_records strings stored back to
     * back in each file with one byte between them. For example, in the unsuffixed file the title
     * starts at 96666 and is 36 long, so it ends at 96702, and my_records_value starts at 96703.
     * Changing this length moves the offsets of the two entries after it in the same file. ru and
     * uk both point at 153163 with length 40, and the id/in and zh pairs repeat each other's
     * numbers as in the other entries.
     */
    private final Object myRecordsTitle() {
        return new C8.C_2(
            "string:my_records_title",
            f7.C_2.g(
                new C8.r_2(
                    LanguageSets.of("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    138636L, 44L
                ),
                new C8.r_2(
                    LanguageSets.of("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    106551L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    106332L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    111553L, 40L
                ),
                new C8.r_2(
                    LanguageSets.of("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    184082L, 52L
                ),
                new C8.r_2(
                    LanguageSets.of("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    98043L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    98043L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    104692L, 32L
                ),
                new C8.r_2(
                    LanguageSets.of("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    117878L, 32L
                ),
                new C8.r_2(
                    LanguageSets.of("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    104536L, 32L
                ),
                new C8.r_2(
                    LanguageSets.of("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    102826L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    106863L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    104676L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    153163L, 40L
                ),
                new C8.r_2(
                    LanguageSets.of("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    180279L, 48L
                ),
                new C8.r_2(
                    LanguageSets.of("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    102841L, 36L
                ),
                new C8.r_2(
                    LanguageSets.of("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    153163L, 40L
                ),
                new C8.r_2(
                    LanguageSets.of("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    113583L, 36L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    90930L, 32L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    91390L, 32L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    91390L, 32L
                ),
                new C8.r_2(
                    LanguageSets.of("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    90930L, 32L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    96666L, 36L
                )
            )
        );
    }

    /**
     * Entry for "string:my_records_value". Its offset is one more than the end of the title in the
     * same file. For ar, 138636 + 44 + 1 = 138681. ru and uk start at the same offset (153204) but
     * their lengths differ (108 and 116), so their files stop lining up after this point. For
     * my_records_week_empty, ru then starts at 153204 + 108 + 1 = 153313 and uk at 153204 + 116 +
     * 1 = 153321. Edit these lengths only together with the offsets that follow.
     */
    private final Object myRecordsValue() {
        return new C8.C_2(
            "string:my_records_value",
            f7.C_2.g(
                new C8.r_2(
                    LanguageSets.of("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    138681L, 116L
                ),
                new C8.r_2(
                    LanguageSets.of("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    106588L, 80L
                ),
                new C8.r_2(
                    LanguageSets.of("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    106369L, 72L
                ),
                new C8.r_2(
                    LanguageSets.of("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    111594L, 76L
                ),
                new C8.r_2(
                    LanguageSets.of("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    184135L, 136L
                ),
                new C8.r_2(
                    LanguageSets.of("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    98080L, 72L
                ),
                new C8.r_2(
                    LanguageSets.of("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    98080L, 72L
                ),
                new C8.r_2(
                    LanguageSets.of("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    104725L, 80L
                ),
                new C8.r_2(
                    LanguageSets.of("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    117911L, 80L
                ),
                new C8.r_2(
                    LanguageSets.of("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    104569L, 76L
                ),
                new C8.r_2(
                    LanguageSets.of("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    102863L, 72L
                ),
                new C8.r_2(
                    LanguageSets.of("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    106900L, 80L
                ),
                new C8.r_2(
                    LanguageSets.of("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    104713L, 72L
                ),
                new C8.r_2(
                    LanguageSets.of("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    153204L, 108L
                ),
                new C8.r_2(
                    LanguageSets.of("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    180328L, 188L
                ),
                new C8.r_2(
                    LanguageSets.of("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    102878L, 84L
                ),
                new C8.r_2(
                    LanguageSets.of("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    153204L, 116L
                ),
                new C8.r_2(
                    LanguageSets.of("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    113620L, 96L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    90963L, 60L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    91423L, 60L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    91423L, 60L
                ),
                new C8.r_2(
                    LanguageSets.of("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    90963L, 60L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    96703L, 76L
                )
            )
        );
    }

    /**
     * Entry for "string:my_records_week_empty", the last of the three my_records strings. Each
     * offset is the end of my_records_value plus one. In the unsuffixed file, 96703 + 76 + 1 =
     * 96780, and this string runs to 96845. The id/in pair (98153, 77) and the zh pairs (91024 and
     * 91484, each 57 long) still share numbers, so a change to one file of a pair has to be
     * mirrored in the other's entry.
     */
    private final Object myRecordsWeekEmpty() {
        return new C8.C_2(
            "string:my_records_week_empty",
            f7.C_2.g(
                new C8.r_2(
                    LanguageSets.of("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    138798L, 85L
                ),
                new C8.r_2(
                    LanguageSets.of("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    106669L, 73L
                ),
                new C8.r_2(
                    LanguageSets.of("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    106442L, 69L
                ),
                new C8.r_2(
                    LanguageSets.of("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    111671L, 57L
                ),
                new C8.r_2(
                    LanguageSets.of("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    184272L, 137L
                ),
                new C8.r_2(
                    LanguageSets.of("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    98153L, 77L
                ),
                new C8.r_2(
                    LanguageSets.of("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    98153L, 77L
                ),
                new C8.r_2(
                    LanguageSets.of("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    104806L, 77L
                ),
                new C8.r_2(
                    LanguageSets.of("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    117992L, 77L
                ),
                new C8.r_2(
                    LanguageSets.of("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    104646L, 85L
                ),
                new C8.r_2(
                    LanguageSets.of("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    102936L, 69L
                ),
                new C8.r_2(
                    LanguageSets.of("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    106981L, 73L
                ),
                new C8.r_2(
                    LanguageSets.of("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    104786L, 69L
                ),
                new C8.r_2(
                    LanguageSets.of("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    153313L, 93L
                ),
                new C8.r_2(
                    LanguageSets.of("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    180517L, 121L
                ),
                new C8.r_2(
                    LanguageSets.of("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    102963L, 65L
                ),
                new C8.r_2(
                    LanguageSets.of("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    153321L, 101L
                ),
                new C8.r_2(
                    LanguageSets.of("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    113717L, 85L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    91024L, 57L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    91484L, 57L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    91484L, 57L
                ),
                new C8.r_2(
                    LanguageSets.of("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    91024L, 57L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    96780L, 65L
                )
            )
        );
    }
}
