package app.resources;

import app.resources.model.LocaleSets;

// Builds localized string resource entries, one per locale file.
public final class StringResources14 implements s7.a_2 {
  /**
   * Builds the "string:followup_settings_switch" entry as a new object on every call. It holds one
   * row per locale file, and each row has a qualifier set, a path under "composeResources", and
   * two numbers. The method name matches the key string, and the other methods follow the same
   * pattern. This is the first key in the class, so its first numbers come from outside this
   * chain. Its ends still feed the next key: for "ar", 94698 + 116 + 1 = 94815, and for the
   * default file, 64079 + 72 + 1 = 64152. Both values are the "string:followup_settings_title"
   * starts. The default row uses f7.w_2.P instead of a LocaleSets value.
   */
  private final Object followupSettingsSwitch() {
    return new C8.C_2("string:followup_settings_switch", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/example.demo.app.res/values-ar/strings.commonMain.cvr", 94698L, 116L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/example.demo.app.res/values-de/strings.commonMain.cvr", 70564L, 80L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/example.demo.app.res/values-es/strings.commonMain.cvr", 70910L, 84L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/example.demo.app.res/values-fr/strings.commonMain.cvr", 74578L, 84L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/example.demo.app.res/values-hi/strings.commonMain.cvr", 121772L, 116L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/example.demo.app.res/values-id/strings.commonMain.cvr", 64301L, 80L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/example.demo.app.res/values-in/strings.commonMain.cvr", 64301L, 80L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/example.demo.app.res/values-it/strings.commonMain.cvr", 69902L, 72L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/example.demo.app.res/values-ja/strings.commonMain.cvr", 77044L, 84L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/example.demo.app.res/values-ko/strings.commonMain.cvr", 68187L, 72L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/example.demo.app.res/values-nl/strings.commonMain.cvr", 68112L, 88L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/example.demo.app.res/values-pl/strings.commonMain.cvr", 72225L, 88L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/example.demo.app.res/values-pt/strings.commonMain.cvr", 70010L, 88L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/example.demo.app.res/values-ru/strings.commonMain.cvr", 103225L, 116L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/example.demo.app.res/values-th/strings.commonMain.cvr", 117789L, 128L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/example.demo.app.res/values-tr/strings.commonMain.cvr", 67994L, 64L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/example.demo.app.res/values-uk/strings.commonMain.cvr", 103441L, 116L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/example.demo.app.res/values-vi/strings.commonMain.cvr", 74285L, 84L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/example.demo.app.res/values-zh-rCN/strings.commonMain.cvr", 59624L, 68L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/example.demo.app.res/values-zh-rHK/strings.commonMain.cvr", 59940L, 68L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/example.demo.app.res/values-zh-rTW/strings.commonMain.cvr", 59940L, 68L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/example.demo.app.res/values-zh/strings.commonMain.cvr", 59624L, 68L),
        // default file, no qualifiers
        new C8.r_2(f7.w_2.P, "composeResources/example.demo.app.res/values/strings.commonMain.cvr", 64079L, 72L)}));
  }

  /**
   * Builds the "string:followup_settings_title" entry. Each first number equals the matching
   * "string:followup_settings_switch" first number plus its second number plus one. For "de",
   * 70564 + 80 + 1 = 70645, and this entry then ends where "string:gcal_account_note" begins:
   * 70645 + 47 + 1 = 70693. For "zh-rHK", 60009 + 47 + 1 = 60057. Rows that point to different
   * files with identical numbers must keep them identical: "id" and "in", "zh-rHK" and "zh-rTW",
   * and "zh-rCN" and "zh".
   */
  private final Object followupSettingsTitle() {
    return new C8.C_2("string:followup_settings_title", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/example.demo.app.res/values-ar/strings.commonMain.cvr", 94815L, 55L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/example.demo.app.res/values-de/strings.commonMain.cvr", 70645L, 47L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/example.demo.app.res/values-es/strings.commonMain.cvr", 70995L, 47L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/example.demo.app.res/values-fr/strings.commonMain.cvr", 74663L, 43L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/example.demo.app.res/values-hi/strings.commonMain.cvr", 121889L, 63L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/example.demo.app.res/values-id/strings.commonMain.cvr", 64382L, 51L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/example.demo.app.res/values-in/strings.commonMain.cvr", 64382L, 51L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/example.demo.app.res/values-it/strings.commonMain.cvr", 69975L, 43L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/example.demo.app.res/values-ja/strings.commonMain.cvr", 77129L, 51L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/example.demo.app.res/values-ko/strings.commonMain.cvr", 68260L, 51L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/example.demo.app.res/values-nl/strings.commonMain.cvr", 68201L, 43L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/example.demo.app.res/values-pl/strings.commonMain.cvr", 72314L, 51L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/example.demo.app.res/values-pt/strings.commonMain.cvr", 70099L, 43L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/example.demo.app.res/values-ru/strings.commonMain.cvr", 103342L, 63L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/example.demo.app.res/values-th/strings.commonMain.cvr", 117918L, 67L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/example.demo.app.res/values-tr/strings.commonMain.cvr", 68059L, 43L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/example.demo.app.res/values-uk/strings.commonMain.cvr", 103558L, 63L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/example.demo.app.res/values-vi/strings.commonMain.cvr", 74370L, 47L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/example.demo.app.res/values-zh-rCN/strings.commonMain.cvr", 59693L, 39L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/example.demo.app.res/values-zh-rHK/strings.commonMain.cvr", 60009L, 47L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/example.demo.app.res/values-zh-rTW/strings.commonMain.cvr", 60009L, 47L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/example.demo.app.res/values-zh/strings.commonMain.cvr", 59693L, 39L),
        // default file, no qualifiers
        new C8.r_2(f7.w_2.P, "composeResources/example.demo.app.res/values/strings.commonMain.cvr", 64152L, 47L)}));
  }

  /**
   * Builds the "string:gcal_account_note" entry. Within each file, this entry's first number is
   * the previous entry's first number plus its second number plus one. For "hi", 121953 + 325 + 1
   * = 122279, which is where "string:gcal_account_problem" starts. For "ja", 77181 + 153 + 1 =
   * 77335. If one of these pairs is changed, the neighbouring pairs in the same file must still
   * fit this chain. The "in" row copies the "id" numbers exactly. The "zh-rHK" and "zh-rTW" rows
   * share 60057 and 137, and "zh-rCN" repeats the plain "zh" pair, so an edit to one row of each
   * group has to be made to the others.
   */
  private final Object gcalAccountNote() {
    return new C8.C_2("string:gcal_account_note", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/example.demo.app.res/values-ar/strings.commonMain.cvr", 94871L, 209L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/example.demo.app.res/values-de/strings.commonMain.cvr", 70693L, 173L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/example.demo.app.res/values-es/strings.commonMain.cvr", 71043L, 137L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/example.demo.app.res/values-fr/strings.commonMain.cvr", 74707L, 173L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/example.demo.app.res/values-hi/strings.commonMain.cvr", 121953L, 325L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/example.demo.app.res/values-id/strings.commonMain.cvr", 64434L, 149L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/example.demo.app.res/values-in/strings.commonMain.cvr", 64434L, 149L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/example.demo.app.res/values-it/strings.commonMain.cvr", 70019L, 153L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/example.demo.app.res/values-ja/strings.commonMain.cvr", 77181L, 153L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/example.demo.app.res/values-ko/strings.commonMain.cvr", 68312L, 149L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/example.demo.app.res/values-nl/strings.commonMain.cvr", 68245L, 165L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/example.demo.app.res/values-pl/strings.commonMain.cvr", 72366L, 145L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/example.demo.app.res/values-pt/strings.commonMain.cvr", 70143L, 133L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/example.demo.app.res/values-ru/strings.commonMain.cvr", 103406L, 249L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/example.demo.app.res/values-th/strings.commonMain.cvr", 117986L, 289L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/example.demo.app.res/values-tr/strings.commonMain.cvr", 68103L, 177L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/example.demo.app.res/values-uk/strings.commonMain.cvr", 103622L, 241L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/example.demo.app.res/values-vi/strings.commonMain.cvr", 74418L, 169L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/example.demo.app.res/values-zh-rCN/strings.commonMain.cvr", 59733L, 137L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/example.demo.app.res/values-zh-rHK/strings.commonMain.cvr", 60057L, 137L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/example.demo.app.res/values-zh-rTW/strings.commonMain.cvr", 60057L, 137L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/example.demo.app.res/values-zh/strings.commonMain.cvr", 59733L, 137L),
        // default file, no qualifiers
        new C8.r_2(f7.w_2.P, "composeResources/example.demo.app.res/values/strings.commonMain.cvr", 64200L, 141L)}));
  }

  /**
   * Builds the "string:gcal_account_problem" entry. Its first numbers continue the chain from
   * "string:gcal_account_note". For "ar", 94871 + 209 + 1 = 95081, and for the default file, 64200
   * + 141 + 1 = 64342. It is the last key in this class, so nothing here depends on where it ends.
   * The row order matches the other methods. Single-language rows come first. The two-qualifier
   * "zh" rows come before the plain "zh" row, and the unqualified default path comes last.
   */
  private final Object gcalAccountProblem() {
    return new C8.C_2("string:gcal_account_problem", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/example.demo.app.res/values-ar/strings.commonMain.cvr", 95081L, 176L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/example.demo.app.res/values-de/strings.commonMain.cvr", 70867L, 112L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/example.demo.app.res/values-es/strings.commonMain.cvr", 71181L, 116L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/example.demo.app.res/values-fr/strings.commonMain.cvr", 74881L, 96L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/example.demo.app.res/values-hi/strings.commonMain.cvr", 122279L, 244L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/example.demo.app.res/values-id/strings.commonMain.cvr", 64584L, 104L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/example.demo.app.res/values-in/strings.commonMain.cvr", 64584L, 104L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/example.demo.app.res/values-it/strings.commonMain.cvr", 70173L, 92L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/example.demo.app.res/values-ja/strings.commonMain.cvr", 77335L, 164L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/example.demo.app.res/values-ko/strings.commonMain.cvr", 68462L, 116L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/example.demo.app.res/values-nl/strings.commonMain.cvr", 68411L, 100L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/example.demo.app.res/values-pl/strings.commonMain.cvr", 72512L, 104L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/example.demo.app.res/values-pt/strings.commonMain.cvr", 70277L, 88L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/example.demo.app.res/values-ru/strings.commonMain.cvr", 103656L, 104L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/example.demo.app.res/values-th/strings.commonMain.cvr", 118276L, 252L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/example.demo.app.res/values-tr/strings.commonMain.cvr", 68281L, 108L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/example.demo.app.res/values-uk/strings.commonMain.cvr", 103864L, 136L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/example.demo.app.res/values-vi/strings.commonMain.cvr", 74588L, 132L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/example.demo.app.res/values-zh-rCN/strings.commonMain.cvr", 59871L, 96L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/example.demo.app.res/values-zh-rHK/strings.commonMain.cvr", 60195L, 96L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/example.demo.app.res/values-zh-rTW/strings.commonMain.cvr", 60195L, 96L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/example.demo.app.res/values-zh/strings.commonMain.cvr", 59871L, 96L),
        // default file, no qualifiers
        new C8.r_2(f7.w_2.P, "composeResources/example.demo.app.res/values/strings.commonMain.cvr", 64342L, 100L)}));
  }

}
