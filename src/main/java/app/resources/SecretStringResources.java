package app.resources;

/**
 * Holds an int id and three private builders. Each builder wraps one "string:" key together with a
 * table of 23 entries, one per locale-tagged strings file. All three tables list the same paths in
 * the same order and differ only in their two numbers, so a locale added to or removed from one
 * table should be changed in all three.
 */
public final class SecretStringResources implements s7.a_2 {
    /**
     * Set once in the constructor and never reassigned. None of the three builders reads it.
     */
    public final int id;

    /**
     * Any int is stored as given, including zero and negative values; nothing checks it.
     */
    public SecretStringResources(int id) {
        this.id = id;
    }

    /**
     * Each call builds a new object for the connector key. In every file, the numbers for the
     * three keys follow one chain: the next key's first number equals this key's first number plus
     * its second number plus one. For the default file, 127466 + 48 + 1 = 127515, which is the
     * login entry's first number.
     */
    private final Object buildConnectorString() {
        // Entry order is the same in every table: eighteen language-only entries in alphabetical
        // code order, then zh with CN, HK and TW regions, then plain zh, and finally the default
        // entry. The default entry is the only one tagged with f7.w_2.P instead of a language set,
        // and its path is the unsuffixed values directory.
        return new C8.C_2(
            "string:secret_use_connector",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    178726L,
                    56L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    140425L,
                    56L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    139618L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    146251L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    239280L,
                    80L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    129725L,
                    48L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    129725L,
                    48L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    137750L,
                    56L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    156340L,
                    56L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    138904L,
                    48L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    135856L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    139565L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    137690L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    199333L,
                    68L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    236205L,
                    92L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    135475L,
                    60L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    198985L,
                    64L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    149753L,
                    60L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    120980L,
                    48L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    121556L,
                    48L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    121556L,
                    48L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    120980L,
                    48L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    127466L,
                    48L
                )
            })
        );
    }
    
    /**
     * Each call builds a new object for the login key. Its first numbers pick up where the
     * connector key's leave off in the same file. For ar, 178726 + 56 + 1 = 178783, and for de,
     * 140425 + 56 + 1 = 140482. If a connector second number changes, every first number below it
     * in that file has to move by the same amount for this chain to keep holding.
     */
    private final Object buildLoginString() {
        // The id and in entries point at different directories but carry identical numbers
        // (129774, 44), as they do under the other two keys. The same is true of zh-rCN and plain
        // zh (121029, 40), and of zh-rHK and zh-rTW (121605, 40). Editing one member of such a
        // pair without the other breaks the match that every table currently keeps. Second numbers
        // vary widely by locale, from 40 for the zh entries up to 112 for th, so no single value
        // can be copied across locales.
        return new C8.C_2(
            "string:secret_use_login",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    178783L,
                    72L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    140482L,
                    48L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    139671L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    146304L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    239361L,
                    76L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    129774L,
                    44L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    129774L,
                    44L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    137807L,
                    48L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    156397L,
                    68L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    138953L,
                    56L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    135909L,
                    44L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    139618L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    137743L,
                    44L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    199402L,
                    56L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    236298L,
                    112L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    135536L,
                    48L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    199050L,
                    56L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    149814L,
                    56L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    121029L,
                    40L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    121605L,
                    40L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    121605L,
                    40L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    121029L,
                    40L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    127515L,
                    44L
                )
            })
        );
    }
    
    /**
     * Each call builds a new object for the service key, the last in the chain. For ar, 178783 +
     * 72 + 1 = 178856. For the default file, 127515 + 44 + 1 = 127560. For th, 236298 + 112 + 1 =
     * 236411. Any key inserted between login and service in a file would shift these first
     * numbers.
     */
    private final Object buildServiceString() {
        // The key string is the first argument, and the shared-path table is the second. Apart
        // from the key and the numbers, this table is identical to the other two, including the
        // region-tagged zh entries, which are built from a C8.f_2 language part and a C8.k region
        // part, unlike the LocaleSets.ofLanguage calls used for the other languages.
        return new C8.C_2(
            "string:secret_use_service",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    178856L,
                    54L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    140531L,
                    50L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    139724L,
                    50L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    146357L,
                    46L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    239438L,
                    66L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    129819L,
                    46L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    129819L,
                    46L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    137856L,
                    50L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    156466L,
                    54L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    139010L,
                    46L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    135954L,
                    46L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    139671L,
                    46L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    137788L,
                    50L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    199459L,
                    58L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    236411L,
                    66L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    135585L,
                    50L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    199107L,
                    58L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    149871L,
                    50L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    121070L,
                    42L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    121646L,
                    42L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    121646L,
                    42L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    121070L,
                    42L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    127560L,
                    42L
                )
            })
        );
    }
}
