package app.resources;

import app.locale.LocaleSets;

// Resource descriptors for localized strings, one builder per string key.
public final class ConnectorStatusStrings implements s7.a_2 {

  /**
   * Final and assigned only in the constructor, so it never changes after construction.
   */
  public final int tag;

  /**
   * Stores the tag exactly as given, with no range check. Zero, negative and duplicate values are
   * all accepted.
   */
  public ConnectorStatusStrings(final int tag) {
    this.tag = tag;
  }

  /**
   * Builds the descriptor for string:connectors_popular: 23 entries, each pairing a locale
   * qualifier with the strings.commonMain.cvr file of the matching values directory and two
   * numbers. Some entries name different files but carry identical numbers: id and in (37754, 46),
   * zh-rCN and plain zh (35113, 42), and zh-rHK and zh-rTW (35281, 42). Editing one member of a
   * pair without the other breaks that match. Every call returns a new C8.C_2, and nothing is
   * cached here.
   */
  private Object buildConnectorsPopular() {
    return new C8.C_2(
        /* key = */ "string:connectors_popular",
        /* items = */ f7.C_2.g(new C8.r_2[] {
            new C8.r_2(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60135, 54),
            new C8.r_2(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41625, 50),
            new C8.r_2(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43103, 54),
            new C8.r_2(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44987, 54),
            new C8.r_2(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70733, 86),
            new C8.r_2(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37754, 46),
            new C8.r_2(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37754, 46),
            new C8.r_2(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42515, 50),
            new C8.r_2(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44617, 54),
            new C8.r_2(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40350, 58),
            new C8.r_2(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40493, 50),
            new C8.r_2(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44694, 50),
            new C8.r_2(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42671, 54),
            new C8.r_2(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62670, 74),
            new C8.r_2(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 67290, 78),
            new C8.r_2(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40713, 50),
            new C8.r_2(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62922, 70),
            new C8.r_2(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43114, 58),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                35113, 42),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                35281, 42),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                35281, 42),
            new C8.r_2(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35113, 42),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38781, 50)
        })
    );
  }

  /**
   * Builds the descriptor for string:connectors_search with the same 23 qualifiers, in the same
   * order as connectors_popular. In every file, the first number here equals connectors_popular's
   * first number plus its second number plus one. For example, ar gives 60135 + 54 + 1 = 60190,
   * and the unqualified file gives 38781 + 50 + 1 = 38832. If connectors_popular changes in a
   * file, this entry's first number shifts with it. The same pairs share numbers: id/in (37801,
   * 33), zh-rCN/zh (35156, 33) and zh-rHK/zh-rTW (35324, 33).
   */
  private Object buildConnectorsSearch() {
    return new C8.C_2(
        /* key = */ "string:connectors_search",
        /* items = */ f7.C_2.g(new C8.r_2[] {
            new C8.r_2(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60190, 33),
            new C8.r_2(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41676, 33),
            new C8.r_2(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43158, 33),
            new C8.r_2(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45042, 41),
            new C8.r_2(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70820, 45),
            new C8.r_2(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37801, 33),
            new C8.r_2(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37801, 33),
            new C8.r_2(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42566, 33),
            new C8.r_2(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44672, 33),
            new C8.r_2(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40409, 33),
            new C8.r_2(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40544, 33),
            new C8.r_2(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44745, 33),
            new C8.r_2(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42726, 33),
            new C8.r_2(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62745, 41),
            new C8.r_2(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 67369, 45),
            new C8.r_2(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40764, 29),
            new C8.r_2(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62993, 41),
            new C8.r_2(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43173, 41),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                35156, 33),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                35324, 33),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                35324, 33),
            new C8.r_2(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35156, 33),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38832, 33)
        })
    );
  }

  /**
   * Builds the descriptor for string:agent_task_stop_confirm with the same qualifier list and
   * order. Here the zh-rHK and zh-rTW first number (13691) is below the zh-rCN and zh one (13739),
   * the reverse of the two connectors keys. So the relative order of these numbers cannot be
   * assumed from one key to the next. The same pairs still share values: id/in (14454, 67),
   * zh-rCN/zh (13739, 79) and zh-rHK/zh-rTW (13691, 79). The unqualified entry is the only one
   * with 59.
   */
  private Object buildAgentTaskStopConfirm() {
    return new C8.C_2(
        /* key = */ "string:agent_task_stop_confirm",
        /* items = */ f7.C_2.g(new C8.r_2[] {
            new C8.r_2(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 30868, 83),
            new C8.r_2(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17029, 67),
            new C8.r_2(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18951, 67),
            new C8.r_2(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19719, 71),
            new C8.r_2(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29037, 95),
            new C8.r_2(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14454, 67),
            new C8.r_2(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14454, 67),
            new C8.r_2(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18511, 71),
            new C8.r_2(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16999, 95),
            new C8.r_2(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15401, 79),
            new C8.r_2(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16537, 63),
            new C8.r_2(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20650, 79),
            new C8.r_2(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18807, 63),
            new C8.r_2(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29030, 87),
            new C8.r_2(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25998, 107),
            new C8.r_2(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16681, 75),
            new C8.r_2(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29090, 95),
            new C8.r_2(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16418, 75),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                13739, 79),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                13691, 79),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                13691, 79),
            new C8.r_2(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13739, 79),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15516, 59)
        })
    );
  }

}
