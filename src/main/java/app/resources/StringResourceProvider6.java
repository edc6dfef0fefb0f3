package app.resources;

// Builds the localized string resource entries for the agent tone and live waiting strings.
public final class StringResourceProvider6 implements s7.a_2 {
  public final int selector;

  /**
   * The selector is stored exactly as given, with no range or value check here.
   */
  public StringResourceProvider6(int selector) {
    this.selector = selector;
  }

  /**
   * Each call builds a new object. The key is "string:" followed by the method's own name, and the
   * other two methods follow the same rule.
   */
  private final Object my_agent_tone_polite() {
    // Some entries name different files but carry the same two numbers: id and in share 96206 and
    // 36, zh-rCN and plain zh share 89237 and 36, and zh-rHK and zh-rTW share 89677 and 36. Keep
    // each pair in step when editing by hand.
    return new C8.C_2(
        "string:my_agent_tone_polite",
        f7.C_2.g(new C8.r_2[] {
          new C8.r_2(B.s_2.v("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 136151L, 44L),
          new C8.r_2(B.s_2.v("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 104542L, 40L),
          new C8.r_2(B.s_2.v("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104323L, 36L),
          new C8.r_2(B.s_2.v("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 109520L, 36L),
          new C8.r_2(B.s_2.v("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 180373L, 52L),
          new C8.r_2(B.s_2.v("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96206L, 36L),
          new C8.r_2(B.s_2.v("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96206L, 36L),
          new C8.r_2(B.s_2.v("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 102759L, 40L),
          new C8.r_2(B.s_2.v("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 115713L, 44L),
          new C8.r_2(B.s_2.v("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 102691L, 36L),
          new C8.r_2(B.s_2.v("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 100869L, 40L),
          new C8.r_2(B.s_2.v("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 104942L, 40L),
          new C8.r_2(B.s_2.v("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 102751L, 40L),
          new C8.r_2(B.s_2.v("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 150290L, 52L),
          new C8.r_2(B.s_2.v("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 176478L, 48L),
          new C8.r_2(B.s_2.v("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 100916L, 36L),
          new C8.r_2(B.s_2.v("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 150346L, 52L),
          new C8.r_2(B.s_2.v("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111274L, 44L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89237L, 36L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 89677L, 36L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 89677L, 36L),
          new C8.r_2(B.s_2.v("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89237L, 36L),
          new C8.r_2(f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94909L, 36L)
        }));
  }

  /**
   * In every file, this key's pair of numbers ends exactly one short of where my_agent_tone_polite
   * begins. For values-ar, 135946 + 204 = 136150, and the polite entry starts at 136151. For
   * values-de, 104401 + 140 = 104541, against 104542. If one entry's numbers are edited, the
   * other's need checking to keep that relation.
   */
  private final Object my_agent_tone_polite_example() {
    // Every second number in this class is a multiple of 4, for example 36, 124, 204 and 324. The
    // example text runs longer than the plain tone label in every locale, e.g. 204 against 44 for
    // values-ar.
    return new C8.C_2(
        "string:my_agent_tone_polite_example",
        f7.C_2.g(new C8.r_2[] {
          new C8.r_2(B.s_2.v("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 135946L, 204L),
          new C8.r_2(B.s_2.v("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 104401L, 140L),
          new C8.r_2(B.s_2.v("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104174L, 148L),
          new C8.r_2(B.s_2.v("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 109351L, 168L),
          new C8.r_2(B.s_2.v("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 180048L, 324L),
          new C8.r_2(B.s_2.v("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96045L, 160L),
          new C8.r_2(B.s_2.v("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96045L, 160L),
          new C8.r_2(B.s_2.v("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 102610L, 148L),
          new C8.r_2(B.s_2.v("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 115540L, 172L),
          new C8.r_2(B.s_2.v("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 102562L, 128L),
          new C8.r_2(B.s_2.v("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 100704L, 164L),
          new C8.r_2(B.s_2.v("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 104817L, 124L),
          new C8.r_2(B.s_2.v("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 102594L, 156L),
          new C8.r_2(B.s_2.v("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 150097L, 192L),
          new C8.r_2(B.s_2.v("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 176161L, 316L),
          new C8.r_2(B.s_2.v("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 100767L, 148L),
          new C8.r_2(B.s_2.v("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 150149L, 196L),
          new C8.r_2(B.s_2.v("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111089L, 184L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89112L, 124L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 89552L, 124L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 89552L, 124L),
          new C8.r_2(B.s_2.v("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89112L, 124L),
          new C8.r_2(f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 94760L, 148L)
        }));
  }

  /**
   * This method uses the same locale list and order as the two tone entries, and only the numbers
   * differ. The id/in, zh-rCN/zh and zh-rHK/zh-rTW pairs again share values: 81932/52, 75879/44
   * and 76195/44.
   */
  private final Object live_waiting() {
    return new C8.C_2(
        "string:live_waiting",
        f7.C_2.g(new C8.r_2[] {
          new C8.r_2(B.s_2.v("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 117225L, 60L),
          new C8.r_2(B.s_2.v("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89044L, 44L),
          new C8.r_2(B.s_2.v("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89045L, 40L),
          new C8.r_2(B.s_2.v("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 93690L, 52L),
          new C8.r_2(B.s_2.v("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 154143L, 116L),
          new C8.r_2(B.s_2.v("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81932L, 52L),
          new C8.r_2(B.s_2.v("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81932L, 52L),
          new C8.r_2(B.s_2.v("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 87737L, 48L),
          new C8.r_2(B.s_2.v("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97979L, 56L),
          new C8.r_2(B.s_2.v("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 87197L, 52L),
          new C8.r_2(B.s_2.v("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86051L, 48L),
          new C8.r_2(B.s_2.v("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90044L, 52L),
          new C8.r_2(B.s_2.v("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87845L, 44L),
          new C8.r_2(B.s_2.v("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 129172L, 84L),
          new C8.r_2(B.s_2.v("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 149876L, 92L),
          new C8.r_2(B.s_2.v("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86062L, 44L),
          new C8.r_2(B.s_2.v("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 129096L, 88L),
          new C8.r_2(B.s_2.v("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 94460L, 60L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75879L, 44L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 76195L, 44L),
          new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"),new C8.k("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 76195L, 44L),
          new C8.r_2(B.s_2.v("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75879L, 44L),
          new C8.r_2(f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80860L, 48L)
        }));
  }
}
