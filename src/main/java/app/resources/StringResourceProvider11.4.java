package app.resources;

import locale.LocaleSets;

import java.util.Set;

/**
 * Each private method builds one string key's table of locale-specific entries: 23 items, one per
 * locale file, each with the same file path pattern and two numbers. All three methods list the
 * locales in the same order and use the same paths. Every call creates new objects, so nothing is
 * cached here.
 */
public final class StringResourceProvider11 implements s7.a_2 {
  /**
   * Entries for "briefing_key_help_kma". Across the three methods, an entry's first number plus
   * its second plus one gives the first number of the next key in the same file. For example, "ar"
   * here is 37080 + 313 + 1 = 37394, which is where help_weatherapi starts. Changing one key's
   * second number therefore shifts every later key in that file.
   */
  private final Object getHelpKmaEntry() {
    // The array length must equal the number of slots filled below, 0 through 22. A locale added
    // without raising the size throws ArrayIndexOutOfBoundsException. A slot left unfilled stays
    // null.
    C8.r_2[] files = new C8.r_2[23];
    Set _ar_set = LocaleSets.languageSet("ar");
    files[0] = new C8.r_2(_ar_set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37080L, 313L);
    Set _de_set = LocaleSets.languageSet("de");
    files[1] = new C8.r_2(_de_set, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22209L, 285L);
    Set _es_set = LocaleSets.languageSet("es");
    files[2] = new C8.r_2(_es_set, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23951L, 269L);
    Set _fr_set = LocaleSets.languageSet("fr");
    files[3] = new C8.r_2(_fr_set, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24943L, 289L);
    Set _hi_set = LocaleSets.languageSet("hi");
    files[4] = new C8.r_2(_hi_set, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 37353L, 509L);
    Set _id_set = LocaleSets.languageSet("id");
    files[5] = new C8.r_2(_id_set, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19430L, 257L);
    // "in" is listed next to "id" so that either Indonesian language code matches. Both paths
    // carry identical numbers, here 19430 and 257, and they must be kept in step.
    Set _in_set = LocaleSets.languageSet("in");
    files[6] = new C8.r_2(_in_set, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19430L, 257L);
    Set _it_set = LocaleSets.languageSet("it");
    files[7] = new C8.r_2(_it_set, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23463L, 277L);
    Set _ja_set = LocaleSets.languageSet("ja");
    files[8] = new C8.r_2(_ja_set, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22679L, 309L);
    Set _ko_set = LocaleSets.languageSet("ko");
    files[9] = new C8.r_2(_ko_set, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20645L, 277L);
    Set _nl_set = LocaleSets.languageSet("nl");
    files[10] = new C8.r_2(_nl_set, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21501L, 285L);
    Set _pl_set = LocaleSets.languageSet("pl");
    files[11] = new C8.r_2(_pl_set, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 25810L, 253L);
    Set _pt_set = LocaleSets.languageSet("pt");
    files[12] = new C8.r_2(_pt_set, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23843L, 261L);
    Set _ru_set = LocaleSets.languageSet("ru");
    files[13] = new C8.r_2(_ru_set, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36130L, 369L);
    Set _th_set = LocaleSets.languageSet("th");
    files[14] = new C8.r_2(_th_set, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 34478L, 449L);
    Set _tr_set = LocaleSets.languageSet("tr");
    files[15] = new C8.r_2(_tr_set, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21765L, 273L);
    Set _uk_set = LocaleSets.languageSet("uk");
    files[16] = new C8.r_2(_uk_set, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36290L, 381L);
    Set _vi_set = LocaleSets.languageSet("vi");
    files[17] = new C8.r_2(_vi_set, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21982L, 313L);
    // Region variants pair a language qualifier with a region qualifier instead of using a
    // language-only set. Here "zh" plus "CN" matches the numbers of plain "zh", 18275 and 245.
    Set _zh_rCN_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
    files[18] = new C8.r_2(_zh_rCN_set, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18275L, 245L);
    // This labeled block only scopes the locals below. No break targets it, so it has no effect on
    // flow.
    _0: {
      // HK and TW share the numbers 18259 and 245. These differ from those of CN and plain "zh",
      // so the two groups cannot be merged.
      Set _zh_rHK_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
      C8.r_2 _0_rHK = new C8.r_2(_zh_rHK_set, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18259L, 245L);
      files[19] = _0_rHK;
      Set _zh_rTW_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
      C8.r_2 _0_rTW = new C8.r_2(_zh_rTW_set, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18259L, 245L);
      files[20] = _0_rTW;
      Set _zh_set = LocaleSets.languageSet("zh");
      C8.r_2 _0_default = new C8.r_2(_zh_set, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18275L, 245L);
      files[21] = _0_default;
      // The last slot is the entry with no language qualifier, under "values/" without a suffix,
      // and it is kept alongside the localized ones.
      C8.r_2 _1_default = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20258L, 261L);
      files[22] = _1_default;
      // All 23 entries, including the default, go into the set handed to the key object.
      Set _set = f7.C_2.g(files);
      // The key text is "string:" followed by the resource name. All 23 entries are attached under
      // that one key.
      return new C8.C_2("string:briefing_key_help_kma", _set);
    }
  }

  /**
   * Entries for "briefing_key_help_weatherapi". Each one starts right after help_kma in the same
   * file. In the default file that is 20258 + 261 + 1 = 20520.
   */
  private final Object getHelpWeatherapiEntry() {
    C8.r_2[] files = new C8.r_2[23];
    Set _ar_set = LocaleSets.languageSet("ar");
    files[0] = new C8.r_2(_ar_set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37394L, 180L);
    Set _de_set = LocaleSets.languageSet("de");
    files[1] = new C8.r_2(_de_set, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22495L, 196L);
    Set _es_set = LocaleSets.languageSet("es");
    files[2] = new C8.r_2(_es_set, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24221L, 172L);
    Set _fr_set = LocaleSets.languageSet("fr");
    files[3] = new C8.r_2(_fr_set, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25233L, 192L);
    Set _hi_set = LocaleSets.languageSet("hi");
    files[4] = new C8.r_2(_hi_set, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 37863L, 324L);
    Set _id_set = LocaleSets.languageSet("id");
    files[5] = new C8.r_2(_id_set, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19688L, 160L);
    Set _in_set = LocaleSets.languageSet("in");
    // These numbers match the "id" entry above, 19688 and 160, just as in the other methods.
    files[6] = new C8.r_2(_in_set, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19688L, 160L);
    Set _it_set = LocaleSets.languageSet("it");
    files[7] = new C8.r_2(_it_set, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23741L, 176L);
    Set _ja_set = LocaleSets.languageSet("ja");
    files[8] = new C8.r_2(_ja_set, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22989L, 192L);
    Set _ko_set = LocaleSets.languageSet("ko");
    files[9] = new C8.r_2(_ko_set, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20923L, 176L);
    Set _nl_set = LocaleSets.languageSet("nl");
    files[10] = new C8.r_2(_nl_set, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21787L, 204L);
    Set _pl_set = LocaleSets.languageSet("pl");
    files[11] = new C8.r_2(_pl_set, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26064L, 160L);
    Set _pt_set = LocaleSets.languageSet("pt");
    files[12] = new C8.r_2(_pt_set, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24105L, 172L);
    Set _ru_set = LocaleSets.languageSet("ru");
    files[13] = new C8.r_2(_ru_set, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36500L, 272L);
    Set _th_set = LocaleSets.languageSet("th");
    files[14] = new C8.r_2(_th_set, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 34928L, 288L);
    Set _tr_set = LocaleSets.languageSet("tr");
    files[15] = new C8.r_2(_tr_set, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22039L, 176L);
    Set _uk_set = LocaleSets.languageSet("uk");
    files[16] = new C8.r_2(_uk_set, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36672L, 268L);
    Set _vi_set = LocaleSets.languageSet("vi");
    files[17] = new C8.r_2(_vi_set, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22296L, 200L);
    Set _zh_rCN_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
    files[18] = new C8.r_2(_zh_rCN_set, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18521L, 148L);
    _0: {
      Set _zh_rHK_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
      C8.r_2 _0_rHK = new C8.r_2(_zh_rHK_set, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18505L, 148L);
      files[19] = _0_rHK;
      Set _zh_rTW_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
      C8.r_2 _0_rTW = new C8.r_2(_zh_rTW_set, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18505L, 148L);
      files[20] = _0_rTW;
      Set _zh_set = LocaleSets.languageSet("zh");
      C8.r_2 _0_default = new C8.r_2(_zh_set, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18521L, 148L);
      files[21] = _0_default;
      C8.r_2 _1_default = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20520L, 160L);
      files[22] = _1_default;
      Set _set = f7.C_2.g(files);
      return new C8.C_2("string:briefing_key_help_weatherapi", _set);
    }
  }

  /**
   * Entries for "briefing_key_none". Each one starts right after help_weatherapi in the same file.
   * For example, "ar" is 37394 + 180 + 1 = 37575, and the default file is 20520 + 160 + 1 = 20681.
   */
  private final Object getBriefingNoneEntry() {
    C8.r_2[] files = new C8.r_2[23];
    Set _ar_set = LocaleSets.languageSet("ar");
    files[0] = new C8.r_2(_ar_set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37575L, 45L);
    Set _de_set = LocaleSets.languageSet("de");
    files[1] = new C8.r_2(_de_set, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22692L, 45L);
    Set _es_set = LocaleSets.languageSet("es");
    files[2] = new C8.r_2(_es_set, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24394L, 37L);
    Set _fr_set = LocaleSets.languageSet("fr");
    files[3] = new C8.r_2(_fr_set, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25426L, 41L);
    Set _hi_set = LocaleSets.languageSet("hi");
    files[4] = new C8.r_2(_hi_set, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 38188L, 77L);
    Set _id_set = LocaleSets.languageSet("id");
    files[5] = new C8.r_2(_id_set, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19849L, 45L);
    Set _in_set = LocaleSets.languageSet("in");
    files[6] = new C8.r_2(_in_set, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19849L, 45L);
    Set _it_set = LocaleSets.languageSet("it");
    files[7] = new C8.r_2(_it_set, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23918L, 45L);
    Set _ja_set = LocaleSets.languageSet("ja");
    files[8] = new C8.r_2(_ja_set, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23182L, 41L);
    Set _ko_set = LocaleSets.languageSet("ko");
    files[9] = new C8.r_2(_ko_set, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21100L, 41L);
    Set _nl_set = LocaleSets.languageSet("nl");
    files[10] = new C8.r_2(_nl_set, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21992L, 41L);
    Set _pl_set = LocaleSets.languageSet("pl");
    files[11] = new C8.r_2(_pl_set, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26225L, 41L);
    Set _pt_set = LocaleSets.languageSet("pt");
    files[12] = new C8.r_2(_pt_set, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24278L, 37L);
    Set _ru_set = LocaleSets.languageSet("ru");
    files[13] = new C8.r_2(_ru_set, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36773L, 49L);
    Set _th_set = LocaleSets.languageSet("th");
    files[14] = new C8.r_2(_th_set, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35217L, 61L);
    Set _tr_set = LocaleSets.languageSet("tr");
    files[15] = new C8.r_2(_tr_set, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22216L, 41L);
    Set _uk_set = LocaleSets.languageSet("uk");
    files[16] = new C8.r_2(_uk_set, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36941L, 53L);
    Set _vi_set = LocaleSets.languageSet("vi");
    files[17] = new C8.r_2(_vi_set, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22497L, 45L);
    Set _zh_rCN_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
    files[18] = new C8.r_2(_zh_rCN_set, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18670L, 41L);
    _0: {
      Set _zh_rHK_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
      C8.r_2 _0_rHK = new C8.r_2(_zh_rHK_set, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18654L, 41L);
      files[19] = _0_rHK;
      Set _zh_rTW_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
      C8.r_2 _0_rTW = new C8.r_2(_zh_rTW_set, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18654L, 41L);
      files[20] = _0_rTW;
      Set _zh_set = LocaleSets.languageSet("zh");
      C8.r_2 _0_default = new C8.r_2(_zh_set, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18670L, 41L);
      files[21] = _0_default;
      // The default entry's second number, 33, is the smallest in this method. It sits after
      // help_weatherapi's default entry, which ends at 20680.
      C8.r_2 _1_default = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20681L, 33L);
      files[22] = _1_default;
      Set _set = f7.C_2.g(files);
      return new C8.C_2("string:briefing_key_none", _set);
    }
  }

}
