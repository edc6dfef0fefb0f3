package app.resources;

/**
 * Each of the four private methods builds and returns a new object on every call. Nothing is
 * cached, so two calls give two distinct instances with equal contents.
 */
public final class StringResourceEntries2 implements s7.a_2 {
  /**
   * The index is final and public. It is fixed once in the constructor and cannot change
   * afterwards.
   */
  public final int index;

  /**
   * Any int is accepted here. No range or sign check is made.
   */
  public StringResourceEntries2(int i) {
    // The constructor stores the value as given and does nothing else.
    index = i;
  }

  /**
   * This builds the entry list for the key "string:chat_card_needed_over". It holds 23 entries: 18
   * single-language ones, three Chinese ones with a region, plain "zh", and one unqualified entry
   * at the end.
   */
  private final Object chatCardNeededOver() {
    // Some entries repeat the same numeric pair with a different path. "id" and "in" both carry
    // 27556 and 93. "zh-rCN" and plain "zh" both carry 25743 and 69. "zh-rHK" and "zh-rTW" both
    // carry 25891 and 77. If one number in a pair is edited, its partner must be edited too, or
    // the two paths stop agreeing.
    return new C8.C_2(
        "string:chat_card_needed_over",
        f7.C_2.g(
            new C8.r_2[] {
              new C8.r_2(
                  B.s_2.v("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  47473L,
                  105L),
              new C8.r_2(
                  B.s_2.v("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  31039L,
                  93L),
              new C8.r_2(
                  B.s_2.v("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  32537L,
                  101L),
              new C8.r_2(
                  B.s_2.v("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  34053L,
                  93L),
              new C8.r_2(
                  B.s_2.v("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  52615L,
                  185L),
              new C8.r_2(
                  B.s_2.v("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  27556L,
                  93L),
              new C8.r_2(
                  B.s_2.v("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  27556L,
                  93L),
              new C8.r_2(
                  B.s_2.v("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  32069L,
                  93L),
              new C8.r_2(
                  B.s_2.v("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  32667L,
                  125L),
              new C8.r_2(
                  B.s_2.v("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  29478L,
                  97L),
              new C8.r_2(
                  B.s_2.v("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  30075L,
                  93L),
              new C8.r_2(
                  B.s_2.v("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  34252L,
                  93L),
              new C8.r_2(
                  B.s_2.v("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  32329L,
                  89L),
              new C8.r_2(
                  B.s_2.v("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  48184L,
                  117L),
              new C8.r_2(
                  B.s_2.v("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  49268L,
                  145L),
              new C8.r_2(
                  B.s_2.v("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  30291L,
                  93L),
              new C8.r_2(
                  B.s_2.v("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  48352L,
                  125L),
              new C8.r_2(
                  B.s_2.v("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  31336L,
                  105L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  25743L,
                  69L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  25891L,
                  77L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  25891L,
                  77L),
              new C8.r_2(
                  B.s_2.v("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  25743L,
                  69L),
              new C8.r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  28405L,
                  85L),
            }));
  }

  /**
   * This builds the entry list for "string:agent_tab_close". The languages, paths and order are
   * the same as in chatCardNeededOver; only the numeric pairs differ.
   */
  private final Object agentTabClose() {
    // The same pairs repeat here. "id" and "in" both carry 13862 and 35. "zh-rCN" and "zh" both
    // carry 13123 and 43. "zh-rHK" and "zh-rTW" both carry 13087 and 39. The unqualified values/
    // entry carries 14928 and 35.
    return new C8.C_2(
        "string:agent_tab_close",
        f7.C_2.g(
            new C8.r_2[] {
              new C8.r_2(
                  B.s_2.v("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  30080L,
                  59L),
              new C8.r_2(
                  B.s_2.v("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  16385L,
                  43L),
              new C8.r_2(
                  B.s_2.v("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  18263L,
                  43L),
              new C8.r_2(
                  B.s_2.v("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  19031L,
                  47L),
              new C8.r_2(
                  B.s_2.v("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  27997L,
                  67L),
              new C8.r_2(
                  B.s_2.v("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  13862L,
                  35L),
              new C8.r_2(
                  B.s_2.v("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  13862L,
                  35L),
              new C8.r_2(
                  B.s_2.v("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  17819L,
                  43L),
              new C8.r_2(
                  B.s_2.v("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  16267L,
                  47L),
              new C8.r_2(
                  B.s_2.v("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  14773L,
                  39L),
              new C8.r_2(
                  B.s_2.v("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  15945L,
                  43L),
              new C8.r_2(
                  B.s_2.v("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  20002L,
                  43L),
              new C8.r_2(
                  B.s_2.v("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  18163L,
                  39L),
              new C8.r_2(
                  B.s_2.v("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  28138L,
                  63L),
              new C8.r_2(
                  B.s_2.v("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  25082L,
                  51L),
              new C8.r_2(
                  B.s_2.v("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  16037L,
                  43L),
              new C8.r_2(
                  B.s_2.v("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  28182L,
                  63L),
              new C8.r_2(
                  B.s_2.v("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  15758L,
                  39L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  13123L,
                  43L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  13087L,
                  39L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  13087L,
                  39L),
              new C8.r_2(
                  B.s_2.v("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  13123L,
                  43L),
              new C8.r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  14928L,
                  35L),
            }));
  }

  /**
   * This builds the entry list for "string:agent_tab_close_confirm", with the same 23 paths in the
   * same order as the other methods. Each numeric pair here sits just below the matching pair in
   * agentTabClose. For values-de, 16280 + 63 is 16343, still under 16385. Keeping this gap matters
   * if either pair is changed.
   */
  private final Object agentTabCloseConfirm() {
    // Matching pairs here: "id" and "in" both carry 13773 and 51. "zh-rCN" and "zh" both carry
    // 13010 and 71. "zh-rHK" and "zh-rTW" both carry 12978 and 67.
    return new C8.C_2(
        "string:agent_tab_close_confirm",
        f7.C_2.g(
            new C8.r_2[] {
              new C8.r_2(
                  B.s_2.v("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  29947L,
                  79L),
              new C8.r_2(
                  B.s_2.v("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  16280L,
                  63L),
              new C8.r_2(
                  B.s_2.v("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  18162L,
                  63L),
              new C8.r_2(
                  B.s_2.v("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  18934L,
                  59L),
              new C8.r_2(
                  B.s_2.v("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  27828L,
                  87L),
              new C8.r_2(
                  B.s_2.v("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  13773L,
                  51L),
              new C8.r_2(
                  B.s_2.v("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  13773L,
                  51L),
              new C8.r_2(
                  B.s_2.v("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  17718L,
                  63L),
              new C8.r_2(
                  B.s_2.v("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  16142L,
                  75L),
              new C8.r_2(
                  B.s_2.v("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  14664L,
                  63L),
              new C8.r_2(
                  B.s_2.v("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  15848L,
                  59L),
              new C8.r_2(
                  B.s_2.v("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  19901L,
                  59L),
              new C8.r_2(
                  B.s_2.v("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  18070L,
                  55L),
              new C8.r_2(
                  B.s_2.v("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  28009L,
                  83L),
              new C8.r_2(
                  B.s_2.v("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  24945L,
                  83L),
              new C8.r_2(
                  B.s_2.v("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  15928L,
                  67L),
              new C8.r_2(
                  B.s_2.v("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  28057L,
                  79L),
              new C8.r_2(
                  B.s_2.v("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  15661L,
                  55L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  13010L,
                  71L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  12978L,
                  67L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  12978L,
                  67L),
              new C8.r_2(
                  B.s_2.v("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  13010L,
                  71L),
              new C8.r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  14839L,
                  51L),
            }));
  }

  /**
   * This builds the entry list for "string:chat_error_network". Its second numbers are the largest
   * of the four keys; values-hi reaches 438. The first numbers sit above those of
   * chatCardNeededOver for every path. For values-ar, 48492 is greater than 47473 + 105 = 47578.
   */
  private final Object chatErrorNetwork() {
    // Matching pairs here: "id" and "in" both carry 28435 and 170. "zh-rCN" and "zh" both carry
    // 26474 and 158. "zh-rHK" and "zh-rTW" both carry 26646 and 162. The final entry uses f7.w_2.P
    // rather than a language, and its path is the bare values/ folder.
    return new C8.C_2(
        "string:chat_error_network",
        f7.C_2.g(
            new C8.r_2[] {
              new C8.r_2(
                  B.s_2.v("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  48492L,
                  258L),
              new C8.r_2(
                  B.s_2.v("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  31938L,
                  210L),
              new C8.r_2(
                  B.s_2.v("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  33436L,
                  202L),
              new C8.r_2(
                  B.s_2.v("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  34980L,
                  218L),
              new C8.r_2(
                  B.s_2.v("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  54174L,
                  438L),
              new C8.r_2(
                  B.s_2.v("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  28435L,
                  170L),
              new C8.r_2(
                  B.s_2.v("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  28435L,
                  170L),
              new C8.r_2(
                  B.s_2.v("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  32952L,
                  210L),
              new C8.r_2(
                  B.s_2.v("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  33622L,
                  282L),
              new C8.r_2(
                  B.s_2.v("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  30377L,
                  214L),
              new C8.r_2(
                  B.s_2.v("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  30934L,
                  190L),
              new C8.r_2(
                  B.s_2.v("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  35107L,
                  210L),
              new C8.r_2(
                  B.s_2.v("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  33216L,
                  166L),
              new C8.r_2(
                  B.s_2.v("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  49367L,
                  302L),
              new C8.r_2(
                  B.s_2.v("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  50623L,
                  370L),
              new C8.r_2(
                  B.s_2.v("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  31178L,
                  186L),
              new C8.r_2(
                  B.s_2.v("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  49559L,
                  274L),
              new C8.r_2(
                  B.s_2.v("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  32275L,
                  222L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  26474L,
                  158L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  26646L,
                  162L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  26646L,
                  162L),
              new C8.r_2(
                  B.s_2.v("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  26474L,
                  158L),
              new C8.r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  29231L,
                  198L),
            }));
  }
}
