package app.resources;

// Each method builds the localized resource entries of one string key.
public final class StringResources2 implements s7.a_2 {

  /**
   * The entries for work_job_parent. In every file its first number is the second-to-first step in
   * a chain. The Arabic entry starts at 238612, which is exactly where work_job_needs_input ends:
   * 238559 + 52 + 1. Its own end, 238612 + 83 + 1 = 238696, is where work_job_report starts in the
   * same file. The default file follows the same chain: 171914 + 63 + 1 = 171978. A changed second
   * number here has to move the first number of the next key in that file.
   */
  private final Object workJobParentString() {
    // The key string must match the method's key, here work_job_parent. Each entry pairs a
    // qualifier with a per-locale file path and two numbers. The last entry uses f7.w_2.P and the
    // unqualified values directory, unlike every other entry.
    return new C8.C_2(
        "string:work_job_parent",
        f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238612L, 83L),
            new C8.r_2(B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190035L, 71L),
            new C8.r_2(B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188480L, 63L),
            new C8.r_2(B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197737L, 63L),
            new C8.r_2(B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323002L, 135L),
            new C8.r_2(B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175548L, 63L),
            new C8.r_2(B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175548L, 63L),
            new C8.r_2(B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186048L, 63L),
            new C8.r_2(B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211962L, 83L),
            new C8.r_2(B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188874L, 71L),
            new C8.r_2(B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183866L, 67L),
            new C8.r_2(B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187739L, 79L),
            new C8.r_2(B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185560L, 67L),
            new C8.r_2(B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267428L, 95L),
            new C8.r_2(B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320248L, 99L),
            new C8.r_2(B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182745L, 59L),
            new C8.r_2(B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267091L, 83L),
            new C8.r_2(B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203379L, 95L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163430L, 63L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164414L, 67L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164414L, 67L),
            new C8.r_2(B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163430L, 63L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171914L, 63L)
        })
    );
  }

  /**
   * The entries for work_job_report start where work_job_parent ends. The German entry shows this:
   * 190035 + 71 + 1 = 190107. Unlike the earlier keys, report is not directly followed by
   * work_job_resume. In the Arabic file it ends at 238696 + 43 + 1 = 238740, while resume starts
   * at 238805. In the default file it ends at 171978 + 31 + 1 = 172010, while resume starts at
   * 172063. Other entries sit in those gaps, so the resume numbers cannot be derived from these.
   */
  private final Object workJobReportString() {
    return new C8.C_2(
        "string:work_job_report",
        f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238696L, 43L),
            new C8.r_2(B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190107L, 35L),
            new C8.r_2(B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188544L, 35L),
            new C8.r_2(B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197801L, 35L),
            new C8.r_2(B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323138L, 51L),
            new C8.r_2(B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175612L, 35L),
            new C8.r_2(B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175612L, 35L),
            new C8.r_2(B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186112L, 35L),
            new C8.r_2(B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212046L, 31L),
            new C8.r_2(B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188946L, 31L),
            new C8.r_2(B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183934L, 35L),
            new C8.r_2(B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187819L, 31L),
            new C8.r_2(B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185628L, 39L),
            new C8.r_2(B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267524L, 39L),
            new C8.r_2(B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320348L, 47L),
            new C8.r_2(B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182805L, 31L),
            new C8.r_2(B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267175L, 35L),
            new C8.r_2(B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203475L, 35L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163494L, 31L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164482L, 31L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164482L, 31L),
            new C8.r_2(B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163494L, 31L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171978L, 31L)
        })
    );
  }

  /**
   * The entries for work_job_resume. As in the other methods, values-id and values-in carry
   * identical number pairs, here 175701 and 43. values-zh-rCN matches plain values-zh at 163583
   * and 39. values-zh-rHK and values-zh-rTW match each other at 164571 and 39. Editing one member
   * of such a pair alone would break that match.
   */
  private final Object workJobResumeString() {
    return new C8.C_2(
        "string:work_job_resume",
        f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238805L, 59L),
            new C8.r_2(B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190200L, 39L),
            new C8.r_2(B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188629L, 35L),
            new C8.r_2(B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197886L, 35L),
            new C8.r_2(B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323275L, 79L),
            new C8.r_2(B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175701L, 43L),
            new C8.r_2(B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175701L, 43L),
            new C8.r_2(B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186201L, 35L),
            new C8.r_2(B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212147L, 39L),
            new C8.r_2(B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189047L, 47L),
            new C8.r_2(B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184019L, 35L),
            new C8.r_2(B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187900L, 31L),
            new C8.r_2(B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185717L, 35L),
            new C8.r_2(B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267645L, 51L),
            new C8.r_2(B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320501L, 43L),
            new C8.r_2(B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182898L, 39L),
            new C8.r_2(B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267296L, 51L),
            new C8.r_2(B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203572L, 47L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163583L, 39L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164571L, 39L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164571L, 39L),
            new C8.r_2(B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163583L, 39L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172063L, 43L)
        })
    );
  }

  /**
   * The entries for work_job_needs_input. It is the first of the four keys in every file, and each
   * entry ends exactly where work_job_parent begins. In the Arabic file it runs 238559 + 52 + 1 =
   * 238612. In the default file it runs 171865 + 48 + 1 = 171914. The region-qualified Chinese
   * entries are built from two parts, a language "zh" and a region, and come before the plain "zh"
   * entry. That keeps the same order as in the other three methods.
   */
  private final Object workJobNeedsInputString() {
    return new C8.C_2(
        "string:work_job_needs_input",
        f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238559L, 52L),
            new C8.r_2(B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189986L, 48L),
            new C8.r_2(B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188435L, 44L),
            new C8.r_2(B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197692L, 44L),
            new C8.r_2(B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322925L, 76L),
            new C8.r_2(B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175503L, 44L),
            new C8.r_2(B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175503L, 44L),
            new C8.r_2(B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186003L, 44L),
            new C8.r_2(B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211901L, 60L),
            new C8.r_2(B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188821L, 52L),
            new C8.r_2(B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183821L, 44L),
            new C8.r_2(B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187690L, 48L),
            new C8.r_2(B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185511L, 48L),
            new C8.r_2(B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267379L, 48L),
            new C8.r_2(B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320183L, 64L),
            new C8.r_2(B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182696L, 48L),
            new C8.r_2(B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267030L, 60L),
            new C8.r_2(B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203326L, 52L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163385L, 44L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164369L, 44L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164369L, 44L),
            new C8.r_2(B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163385L, 44L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171865L, 48L)
        })
    );
  }
}
