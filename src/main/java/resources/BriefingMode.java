package resources;

import qualifiers.LanguageSets;

/**
 * Holds the per-locale definitions of three string keys. The selector is only stored here, and
 * nothing in this class reads it.
 */
public final class BriefingMode implements s7.a_2 {
  public final int selector;

  public BriefingMode(int selector) {
    this.selector = selector;
  }

  /**
   * Builds the buy_ready_login_out entry anew on every call. Each call creates a fresh 23-slot
   * array and a fresh C8.C_2, and nothing is cached between calls.
   */
  private final Object buyReadyLoginOut() {
    // One item per locale, the unqualified default last.
    C8.r_2[] items = new C8.r_2[23];
    // Each pair of numbers belongs to this key in this one file. The same path carries a different
    // pair in the other two methods, so a line can't be copied to another key without changing
    // both numbers.
    items[0] = new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41837L, 55L);
    items[1] = new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26238L, 43L);
    items[2] = new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27900L, 47L);
    items[3] = new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29128L, 43L);
    items[4] = new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44026L, 79L);
    items[5] = new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23163L, 35L);
    // Java's Locale has long reported Indonesian as "in" rather than "id", so both tags are
    // listed. The two entries carry identical numbers and differ only in their directory.
    items[6] = new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23163L, 35L);
    items[7] = new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27372L, 43L);
    items[8] = new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27040L, 55L);
    items[9] = new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24476L, 47L);
    items[10] = new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25502L, 39L);
    items[11] = new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29719L, 43L);
    items[12] = new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27796L, 43L);
    items[13] = new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41627L, 63L);
    items[14] = new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41339L, 83L);
    items[15] = new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25738L, 55L);
    items[16] = new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41815L, 63L);
    items[17] = new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26387L, 51L);
    // Region-qualified Chinese entries are built from a language qualifier and a region qualifier,
    // not through LanguageSets.of. They sit ahead of the plain "zh" entry.
    items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21840L, 39L);
    // HK and TW carry equal numbers in all three methods, as do zh-rCN and plain zh. The paths
    // still differ, so each pair names two separate files whose numbers only happen to match.
    items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21824L, 39L);
    items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21824L, 39L);
    items[21] = new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21840L, 39L);
    // The default entry takes f7.w_2.P as its qualifier in place of a language set.
    items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23941L, 43L);
    // The key is "string:" followed by the resource name, the same pattern used in all three
    // methods.
    return new C8.C_2("string:buy_ready_login_out", f7.C_2.g(items));
  }

  /**
   * Same layout and locale order as buyReadyLoginOut, for the buy_ready_not_ok key.
   */
  private final Object buyReadyNotOk() {
    // One item per locale, the unqualified default last.
    C8.r_2[] items = new C8.r_2[23];
    items[0] = new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41949L, 88L);
    items[1] = new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26318L, 64L);
    items[2] = new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27996L, 72L);
    items[3] = new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29208L, 88L);
    items[4] = new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44158L, 124L);
    items[5] = new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23231L, 68L);
    items[6] = new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23231L, 68L);
    items[7] = new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27452L, 72L);
    items[8] = new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27136L, 100L);
    items[9] = new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24560L, 80L);
    items[10] = new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25578L, 72L);
    items[11] = new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29799L, 80L);
    items[12] = new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27872L, 80L);
    items[13] = new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41727L, 76L);
    items[14] = new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41491L, 124L);
    items[15] = new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25834L, 68L);
    items[16] = new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41915L, 68L);
    items[17] = new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26483L, 80L);
    items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21912L, 60L);
    items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21896L, 60L);
    items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21896L, 60L);
    items[21] = new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21912L, 60L);
    items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24021L, 60L);
    return new C8.C_2("string:buy_ready_not_ok", f7.C_2.g(items));
  }

  /**
   * Same layout and locale order as the two methods above, for the agent_status_missed key.
   */
  private final Object agentStatusMissed() {
    // One item per locale, the unqualified default last.
    C8.r_2[] items = new C8.r_2[23];
    items[0] = new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29388L, 47L);
    items[1] = new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15817L, 47L);
    items[2] = new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17731L, 39L);
    items[3] = new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18499L, 35L);
    items[4] = new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27113L, 63L);
    items[5] = new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13366L, 39L);
    items[6] = new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13366L, 39L);
    items[7] = new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17299L, 39L);
    items[8] = new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15655L, 43L);
    items[9] = new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14209L, 39L);
    items[10] = new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15421L, 43L);
    items[11] = new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19466L, 43L);
    items[12] = new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17647L, 35L);
    items[13] = new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27434L, 51L);
    items[14] = new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24302L, 51L);
    items[15] = new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15505L, 39L);
    items[16] = new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27458L, 51L);
    items[17] = new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15198L, 47L);
    items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12591L, 39L);
    items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12563L, 39L);
    items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12563L, 39L);
    items[21] = new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12591L, 39L);
    items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14440L, 39L);
    return new C8.C_2("string:agent_status_missed", f7.C_2.g(items));
  }
}
