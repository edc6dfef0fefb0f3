package app.resources;

/**
 * Four string keys, each mapped to one entry per locale folder plus one for the unqualified values
 * folder. Every method lists the same 23 entries in the same order: 18 single-language tags, three
 * zh regions, plain zh, then the unqualified entry. Keep that order when adding a language.
 */
public final class StringResources14 implements s7.a_2 {

  /**
   * Builds the resource for key gcal_add_account. Each call allocates a new object, and nothing
   * here caches it.
   */
  private final Object gcalAddAccount() {
    // Within each file, the two numbers chain from one key to the next in this class. The next
    // key's first number is this key's first number plus its second number plus one. For Arabic,
    // 95517 + 68 + 1 = 95586, which is where gcal_disconnect_confirm begins. If you change one
    // translation's second number, every later first number for that same file must shift by the
    // same amount, or later keys will point at the wrong span.
    return new C8.C_2("string:gcal_add_account", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(
        B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        95517L,
        68L
      ),
      new C8.r_2(
        B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        71191L,
        68L
      ),
      new C8.r_2(
        B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        71485L,
        64L
      ),
      new C8.r_2(
        B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        75197L,
        64L
      ),
      new C8.r_2(
        B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        122935L,
        104L
      ),
      new C8.r_2(
        B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        64856L,
        56L
      ),
      new C8.r_2(
        B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        64856L,
        56L
      ),
      new C8.r_2(
        B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        70449L,
        68L
      ),
      new C8.r_2(
        B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        77743L,
        72L
      ),
      new C8.r_2(
        B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        68766L,
        64L
      ),
      new C8.r_2(
        B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        68715L,
        64L
      ),
      new C8.r_2(
        B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        72816L,
        60L
      ),
      new C8.r_2(
        B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        70541L,
        64L
      ),
      new C8.r_2(
        B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        104068L,
        92L
      ),
      new C8.r_2(
        B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        118960L,
        92L
      ),
      new C8.r_2(
        B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        68609L,
        64L
      ),
      new C8.r_2(
        B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        104300L,
        84L
      ),
      new C8.r_2(
        B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        74944L,
        68L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        60123L,
        60L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        60435L,
        60L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        60435L,
        60L
      ),
      new C8.r_2(
        B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        60123L,
        60L
      ),
      new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        64598L,
        60L
      )
    }));
  }

  /**
   * Builds the resource for key gcal_disconnect_confirm. Its entries start exactly one past where
   * gcal_add_account ends in each file.
   */
  private final Object gcalDisconnectConfirm() {
    // The chaining continues from the previous key. For German, 71260 + 267 + 1 = 71528, the start
    // of gcal_help. The "id" and "in" entries name different folders but carry identical numbers
    // (64913, 223), so both files must keep matching layouts. "in" is the older code Java has used
    // for Indonesian, so both spellings are listed. Edit them together.
    return new C8.C_2("string:gcal_disconnect_confirm", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(
        B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        95586L,
        303L
      ),
      new C8.r_2(
        B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        71260L,
        267L
      ),
      new C8.r_2(
        B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        71550L,
        267L
      ),
      new C8.r_2(
        B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        75262L,
        291L
      ),
      new C8.r_2(
        B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        123040L,
        483L
      ),
      new C8.r_2(
        B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        64913L,
        223L
      ),
      new C8.r_2(
        B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        64913L,
        223L
      ),
      new C8.r_2(
        B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        70518L,
        275L
      ),
      new C8.r_2(
        B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        77816L,
        327L
      ),
      new C8.r_2(
        B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        68831L,
        259L
      ),
      new C8.r_2(
        B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        68780L,
        279L
      ),
      new C8.r_2(
        B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        72877L,
        239L
      ),
      new C8.r_2(
        B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        70606L,
        267L
      ),
      new C8.r_2(
        B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        104161L,
        383L
      ),
      new C8.r_2(
        B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        119053L,
        503L
      ),
      new C8.r_2(
        B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        68674L,
        259L
      ),
      new C8.r_2(
        B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        104385L,
        379L
      ),
      new C8.r_2(
        B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        75013L,
        323L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        60184L,
        227L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        60496L,
        243L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        60496L,
        243L
      ),
      new C8.r_2(
        B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        60184L,
        227L
      ),
      new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        64659L,
        243L
      )
    }));
  }

  /**
   * Builds the resource for key gcal_help, the third key in the chain within each file.
   */
  private final Object gcalHelp() {
    // For Hindi, 123524 + 397 + 1 = 123922, the start of gcal_not_ready. The Hindi, Thai and
    // Russian entries are noticeably longer than the unqualified ones for comparable text (397 and
    // 433 against 189). Do not assume the second number matches a character count.
    return new C8.C_2("string:gcal_help", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(
        B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        95890L,
        273L
      ),
      new C8.r_2(
        B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        71528L,
        197L
      ),
      new C8.r_2(
        B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        71818L,
        181L
      ),
      new C8.r_2(
        B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        75554L,
        225L
      ),
      new C8.r_2(
        B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        123524L,
        397L
      ),
      new C8.r_2(
        B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        65137L,
        209L
      ),
      new C8.r_2(
        B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        65137L,
        209L
      ),
      new C8.r_2(
        B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        70794L,
        205L
      ),
      new C8.r_2(
        B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        78144L,
        261L
      ),
      new C8.r_2(
        B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        69091L,
        217L
      ),
      new C8.r_2(
        B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        69060L,
        197L
      ),
      new C8.r_2(
        B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        73117L,
        205L
      ),
      new C8.r_2(
        B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        70874L,
        181L
      ),
      new C8.r_2(
        B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        104545L,
        317L
      ),
      new C8.r_2(
        B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        119557L,
        433L
      ),
      new C8.r_2(
        B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        68934L,
        185L
      ),
      new C8.r_2(
        B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        104765L,
        341L
      ),
      new C8.r_2(
        B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        75337L,
        265L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        60412L,
        161L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        60740L,
        169L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        60740L,
        169L
      ),
      new C8.r_2(
        B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        60412L,
        161L
      ),
      new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        64903L,
        189L
      )
    }));
  }

  /**
   * Builds the resource for key gcal_not_ready, the last key in this class. Its second numbers end
   * the chain shown here; nothing in this class depends on where they stop.
   */
  private final Object gcalNotReady() {
    // The zh-rHK and zh-rTW entries share numbers (60910, 78), and zh-rCN matches plain zh (60574,
    // 74). Those folder pairs hold identically laid out files, so a change to one file of a pair
    // needs the same numbers in its twin. The region entries carry both a language and a region
    // qualifier, while the plain zh entry carries only the language. The last entry uses the
    // unqualified values folder with its own numbers (65093, 86). Those numbers do not follow any
    // locale's numbers.
    return new C8.C_2("string:gcal_not_ready", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(
        B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        96164L,
        126L
      ),
      new C8.r_2(
        B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        71726L,
        106L
      ),
      new C8.r_2(
        B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        72000L,
        114L
      ),
      new C8.r_2(
        B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        75780L,
        106L
      ),
      new C8.r_2(
        B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        123922L,
        166L
      ),
      new C8.r_2(
        B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        65347L,
        82L
      ),
      new C8.r_2(
        B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        65347L,
        82L
      ),
      new C8.r_2(
        B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        71000L,
        102L
      ),
      new C8.r_2(
        B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        78406L,
        118L
      ),
      new C8.r_2(
        B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        69309L,
        110L
      ),
      new C8.r_2(
        B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        69258L,
        102L
      ),
      new C8.r_2(
        B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        73323L,
        102L
      ),
      new C8.r_2(
        B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        71056L,
        90L
      ),
      new C8.r_2(
        B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        104863L,
        122L
      ),
      new C8.r_2(
        B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        119991L,
        234L
      ),
      new C8.r_2(
        B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        69120L,
        98L
      ),
      new C8.r_2(
        B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        105107L,
        122L
      ),
      new C8.r_2(
        B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        75603L,
        106L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        60574L,
        74L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        60910L,
        78L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        60910L,
        78L
      ),
      new C8.r_2(
        B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        60574L,
        74L
      ),
      new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        65093L,
        86L
      )
    }));
  }

}
