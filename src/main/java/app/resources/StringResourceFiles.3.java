package app.resources;

/**
 * Holds one private builder per string key. Each builder returns a new C8.C_2 made from the key
 * text and 23 C8.r_2 entries, one per values directory. Nothing is kept between calls, so every
 * call allocates the whole list again.
 */
public final class StringResourceFiles implements s7.a_2 {
    
    
    /**
     * Entries for "string:work_watch_switch". In every file shown, this key's pair of numbers runs
     * straight into the pair for "string:work_watch_url". The first number plus the second plus
     * one gives the next key's first number for the same path. For example, ar gives 243832 + 49 +
     * 1 = 243882, and the unqualified file gives 175850 + 41 + 1 = 175892. Changing a pair here
     * without shifting the later keys for that path breaks this chain.
     */
    private final Object workWatchSwitch() {
        // The list order is the same in all four builders. Single-language entries run from ar to
        // vi, then come the zh entries that add a region (CN, HK, TW), then plain zh. Last is the
        // entry for the unqualified values directory, which passes f7.w_2.P where the others pass
        // a qualifier. Put a new locale in the same slot in every builder so the four lists still
        // line up entry for entry.
        return new C8.C_2(
            "string:work_watch_switch",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    243832L,
                    49L
                ),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    194419L,
                    45L
                ),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    192960L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    202349L,
                    49L
                ),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    330082L,
                    69L
                ),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    179812L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    179812L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    190572L,
                    45L
                ),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    216830L,
                    49L
                ),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    193438L,
                    49L
                ),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    188078L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    192171L,
                    45L
                ),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    189944L,
                    45L
                ),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    273408L,
                    69L
                ),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    327308L,
                    57L
                ),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    187161L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    273003L,
                    65L
                ),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    208139L,
                    45L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    167414L,
                    41L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    168386L,
                    41L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    168386L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    167414L,
                    41L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    175850L,
                    41L
                )
            })
        );
    }
    
    
    /**
     * Entries for "string:work_watch_url". The chain continues into the next key: de gives 194465
     * + 34 + 1 = 194500, where "string:work_watching" starts for de. Likewise th gives 327366 + 50
     * + 1 = 327417. It also continues from the key before: th gives 327308 + 57 + 1 = 327366.
     */
    private final Object workWatchUrl() {
        // The id and in entries point at different files yet carry the same pair (179854, 30), as
        // they do in every builder. Likewise zh-rCN matches plain zh (167456, 30), and zh-rHK
        // matches zh-rTW (168428, 30). When the numbers for one member of such a pair change,
        // update its partner's entry in the same edit so the shown equality still holds.
        return new C8.C_2(
            "string:work_watch_url",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    243882L,
                    42L
                ),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    194465L,
                    34L
                ),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    193002L,
                    38L
                ),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    202399L,
                    34L
                ),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    330152L,
                    34L
                ),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    179854L,
                    30L
                ),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    179854L,
                    30L
                ),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    190618L,
                    34L
                ),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    216880L,
                    38L
                ),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    193488L,
                    30L
                ),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    188120L,
                    30L
                ),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    192217L,
                    30L
                ),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    189990L,
                    34L
                ),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    273478L,
                    38L
                ),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    327366L,
                    50L
                ),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    187203L,
                    30L
                ),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    273069L,
                    38L
                ),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    208185L,
                    38L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    167456L,
                    30L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    168428L,
                    30L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    168428L,
                    30L
                ),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    167456L,
                    30L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    175892L,
                    34L
                )
            })
        );
    }
    
    
    /**
     * Entries for "string:work_watching", the last of the work_ keys. Its first numbers are the
     * highest shown for each path, and the numbers follow the keys' character order. "work_watch_"
     * sorts before "work_watchi" because '_' comes before 'i', so work_watch_switch and
     * work_watch_url sit earlier. For the unqualified file the three starts are 175850, 175892 and
     * 175927 (175892 + 34 + 1 = 175927).
     */
    private final Object workWatching() {
        // The second number differs by language for the same key. Here fr and the unqualified file
        // have 33, while hi and th have 65. A pair copied from one language to another would
        // therefore not match that file.
        return new C8.C_2(
            "string:work_watching",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    243925L,
                    45L
                ),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    194500L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    193041L,
                    37L
                ),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    202434L,
                    33L
                ),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    330187L,
                    65L
                ),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    179885L,
                    33L
                ),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    179885L,
                    33L
                ),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    190653L,
                    41L
                ),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    216919L,
                    37L
                ),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    193519L,
                    45L
                ),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    188151L,
                    37L
                ),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    192248L,
                    37L
                ),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    190025L,
                    37L
                ),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    273517L,
                    53L
                ),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    327417L,
                    65L
                ),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    187234L,
                    37L
                ),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    273108L,
                    53L
                ),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    208224L,
                    41L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    167487L,
                    33L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    168459L,
                    33L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    168459L,
                    33L
                ),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    167487L,
                    33L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    175927L,
                    33L
                )
            })
        );
    }
    
    
    /**
     * Entries for "string:vault_bad_key". Its numbers are well below the work_ keys in every file,
     * matching "vault" sorting before "work". For example, ar starts at 207510 here against 243832
     * for work_watch_switch. Unlike the work_ keys, this pair does not run into the next key
     * shown. For ar, 207510 + 177 + 1 = 207688, which is still far short of 243832.
     */
    private final Object vaultBadKey() {
        // These pairs have the largest second numbers in this class. They range from 101 for pt
        // and all four zh files up to 209 for hi. The f7.C_2.g wrapper is used both for this outer
        // list of entries and for each two-part zh region qualifier built from f_2("zh") and k
        // with the region code.
        return new C8.C_2(
            "string:vault_bad_key",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    207510L,
                    177L
                ),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    164425L,
                    133L
                ),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    163206L,
                    121L
                ),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    170875L,
                    133L
                ),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    278412L,
                    209L
                ),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    151901L,
                    113L
                ),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    151901L,
                    113L
                ),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    161074L,
                    125L
                ),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    183496L,
                    181L
                ),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    163385L,
                    141L
                ),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    158792L,
                    121L
                ),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    162733L,
                    113L
                ),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    160762L,
                    101L
                ),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    231605L,
                    165L
                ),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    275521L,
                    193L
                ),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    158623L,
                    129L
                ),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    231125L,
                    189L
                ),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    175425L,
                    129L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    141732L,
                    101L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    142500L,
                    101L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    142500L,
                    101L
                ),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    141732L,
                    101L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    148912L,
                    105L
                )
            })
        );
    }
    
    
}
