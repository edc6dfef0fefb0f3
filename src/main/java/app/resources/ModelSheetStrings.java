package app.resources;

// Builds the per-locale resource entries for the live-type, model-title and background-help strings.
public final class ModelSheetStrings implements s7.a_2 {
    /**
     * Set once by the constructor and final afterwards. No method in this class reads it.
     */
    public final int index;

    /**
     * Each call allocates a new descriptor and a new entry list, so two calls never return the
     * same instance. There is no caching. The zh-rCN entry repeats the plain zh numbers (75707,
     * 38), and zh-rHK repeats zh-rTW (76023, 38).
     */
    private final Object liveTypeHideResource() {
        // The "id" and "in" entries carry the same pair, 81748 and 46, because both codes name
        // Indonesian and Java's Locale has long reported "in". Keep both entries and keep their
        // numbers equal whenever the per-locale files are regenerated.
        return new C8.C_2(
            "string:live_type_hide",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    117013L,
                    50L),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    88856L,
                    42L),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    88857L,
                    42L),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    93506L,
                    46L),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    153795L,
                    78L),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    81748L,
                    46L),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    81748L,
                    46L),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    87561L,
                    42L),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    97775L,
                    50L),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    86985L,
                    54L),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    85875L,
                    42L),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    89872L,
                    38L),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    87661L,
                    42L),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    128928L,
                    54L),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    149560L,
                    66L),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    85898L,
                    38L),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    128840L,
                    58L),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    94268L,
                    42L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    75707L,
                    38L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    76023L,
                    38L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    76023L,
                    38L),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    75707L,
                    38L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    80704L,
                    34L)
            })
        );
    }

    /**
     * Every file path here also appears in the other two methods, but with different numbers. Each
     * number pair belongs to one key in one file, so pairs cannot be copied between methods. In
     * values-de, for example, this key has 102018 and 27, while the live-type key has 88856 and
     * 42.
     */
    private final Object modelTitleResource() {
        // Same-pair rule as the other keys. Here zh-rCN matches plain zh (87049, 27) and zh-rHK
        // matches zh-rTW (87465, 27). The "in" entry repeats "id" (93826, 27).
        return new C8.C_2(
            "string:model_title",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    133143L,
                    39L),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    102018L,
                    27L),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    101823L,
                    27L),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    106952L,
                    31L),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    176133L,
                    35L),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    93826L,
                    27L),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    93826L,
                    27L),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    100283L,
                    31L),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    112853L,
                    31L),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    100179L,
                    27L),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    98357L,
                    27L),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    102530L,
                    27L),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    100243L,
                    27L),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    146926L,
                    35L),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    172302L,
                    39L),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    98520L,
                    27L),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    146966L,
                    35L),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    108550L,
                    31L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    87049L,
                    27L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    87465L,
                    27L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    87465L,
                    27L),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    87049L,
                    27L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    92485L,
                    27L)
            })
        );
    }

    /**
     * The second number of each pair runs far larger here than for the two short keys. It is 389
     * in values-de against 27 for the title, and 765 in values-hi. It differs per locale, so it
     * cannot be derived from one language and reused.
     */
    private final Object modelBackgroundHelpResource() {
        // The same-pair rule holds for this key. "id" and "in" share 88299 and 393. zh-rCN and zh
        // share 81770 and 305. zh-rHK and zh-rTW share 82122 and 309. A change to one member of a
        // pair should be made to the other.
        return new C8.C_2(
            "string:model_background_help",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    125528L,
                    525L),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    95887L,
                    389L),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    95636L,
                    381L),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    100661L,
                    449L),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    165766L,
                    765L),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    88299L,
                    393L),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    88299L,
                    393L),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    94260L,
                    361L),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    105722L,
                    385L),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    93976L,
                    349L),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    92542L,
                    353L),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    96611L,
                    393L),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    94328L,
                    389L),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    138807L,
                    569L),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    161731L,
                    697L),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    92645L,
                    409L),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    138799L,
                    581L),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    101971L,
                    409L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    81770L,
                    305L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    82122L,
                    309L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    82122L,
                    309L),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    81770L,
                    305L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    86979L,
                    333L)
            })
        );
    }

    /**
     * Stores the argument as given. Any int is accepted, including zero and negative values, and
     * no check is made.
     */
    public ModelSheetStrings(int index) {
        this.index = index;
    }

}
