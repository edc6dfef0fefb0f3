package resources;

import qualifiers.LanguageSets;

import java.util.Set;

/**
 * Each private method here builds the table for one string key: a locale set, a .cvr path and two
 * numbers for each language folder, all collected into one set. The numbers must stay in step with
 * the .cvr files they name.
 */
public final class AppStringResources implements s7.a_2 {

  /**
   * Returns the table for "agent_status_waiting". The same 23 folders appear, in the same order,
   * in every method of this class.
   */
  private Object agentStatusWaiting() {
    // Every path in one method points into a different file, so each file's numbers are
    // independent of the other languages' numbers.
    C8.r_2 arResource = new C8.r_2(LanguageSets.localesOf("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29637L, 52L);
    C8.r_2 deResource = new C8.r_2(LanguageSets.localesOf("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16014L, 48L);
    C8.r_2 esResource = new C8.r_2(LanguageSets.localesOf("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17928L, 44L);
    C8.r_2 frResource = new C8.r_2(LanguageSets.localesOf("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18688L, 44L);
    C8.r_2 hiResource = new C8.r_2(LanguageSets.localesOf("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27406L, 76L);
    C8.r_2 idResource = new C8.r_2(LanguageSets.localesOf("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13559L, 44L);
    // The "in" entry carries exactly the same numbers as "id" (13559, 44), so the values-in and
    // values-id files must hold identical content at this point. A change to one folder's strings
    // has to be made to the other as well.
    C8.r_2 inResource = new C8.r_2(LanguageSets.localesOf("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13559L, 44L);
    C8.r_2 itResource = new C8.r_2(LanguageSets.localesOf("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17492L, 44L);
    C8.r_2 jaResource = new C8.r_2(LanguageSets.localesOf("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15856L, 60L);
    C8.r_2 koResource = new C8.r_2(LanguageSets.localesOf("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14402L, 56L);
    C8.r_2 nlResource = new C8.r_2(LanguageSets.localesOf("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15610L, 44L);
    C8.r_2 plResource = new C8.r_2(LanguageSets.localesOf("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19655L, 48L);
    C8.r_2 ptResource = new C8.r_2(LanguageSets.localesOf("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17836L, 48L);
    C8.r_2 ruResource = new C8.r_2(LanguageSets.localesOf("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27667L, 48L);
    C8.r_2 thResource = new C8.r_2(LanguageSets.localesOf("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24571L, 64L);
    C8.r_2 trResource = new C8.r_2(LanguageSets.localesOf("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15714L, 48L);
    C8.r_2 ukResource = new C8.r_2(LanguageSets.localesOf("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27687L, 60L);
    C8.r_2 viResource = new C8.r_2(LanguageSets.localesOf("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15403L, 52L);
    // The three region entries pair "zh" with a region code instead of using
    // LanguageSets.localesOf. "CN" shares its numbers with plain "zh" (12780, 44), and "HK" shares
    // its numbers with "TW" (12752, 44).
    C8.r_2 zhCnResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12780L, 44L);
    C8.r_2 zhHkResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12752L, 44L);
    C8.r_2 zhTwResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12752L, 44L);
    // Plain "zh" is listed after the three regional "zh" folders, and its numbers match zh-rCN in
    // every method shown.
    C8.r_2 zhResource = new C8.r_2(LanguageSets.localesOf("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12780L, 44L);
    // The unqualified values folder takes f7.w_2.P instead of a language set. It is the only entry
    // without a language code in its path.
    C8.r_2 defaultResource = new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14629L, 48L);
    // The array length must equal the number of entries assigned below. Adding a folder without
    // growing the array throws ArrayIndexOutOfBoundsException. Growing it without filling the new
    // slot passes a null element to f7.C_2.g.
    C8.r_2[] resources = new C8.r_2[23];
    resources[0] = arResource;
    resources[1] = deResource;
    resources[2] = esResource;
    resources[3] = frResource;
    resources[4] = hiResource;
    resources[5] = idResource;
    resources[6] = inResource;
    resources[7] = itResource;
    resources[8] = jaResource;
    resources[9] = koResource;
    resources[10] = nlResource;
    resources[11] = plResource;
    resources[12] = ptResource;
    resources[13] = ruResource;
    resources[14] = thResource;
    resources[15] = trResource;
    resources[16] = ukResource;
    resources[17] = viResource;
    resources[18] = zhCnResource;
    resources[19] = zhHkResource;
    resources[20] = zhTwResource;
    resources[21] = zhResource;
    resources[22] = defaultResource;
    // The set is built only after all 23 slots are filled, with the default folder in the last
    // slot.
    Set files = f7.C_2.g(resources);
    // The key string carries a "string:" prefix ahead of the resource name, and every method in
    // this class follows that form.
    return new C8.C_2("string:agent_status_waiting", files);
  }

  /**
   * Returns the table for "caldav_add_other". In each file its numbers sit just before those of
   * caldav_disconnect_confirm.
   */
  private Object caldavAddOther() {
    C8.r_2 arResource = new C8.r_2(LanguageSets.localesOf("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42817L, 64L);
    C8.r_2 deResource = new C8.r_2(LanguageSets.localesOf("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26970L, 64L);
    C8.r_2 esResource = new C8.r_2(LanguageSets.localesOf("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28672L, 56L);
    C8.r_2 frResource = new C8.r_2(LanguageSets.localesOf("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29936L, 56L);
    C8.r_2 hiResource = new C8.r_2(LanguageSets.localesOf("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 45514L, 96L);
    C8.r_2 idResource = new C8.r_2(LanguageSets.localesOf("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23887L, 52L);
    C8.r_2 inResource = new C8.r_2(LanguageSets.localesOf("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23887L, 52L);
    C8.r_2 itResource = new C8.r_2(LanguageSets.localesOf("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28136L, 64L);
    C8.r_2 jaResource = new C8.r_2(LanguageSets.localesOf("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27920L, 68L);
    C8.r_2 koResource = new C8.r_2(LanguageSets.localesOf("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25232L, 52L);
    C8.r_2 nlResource = new C8.r_2(LanguageSets.localesOf("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26258L, 56L);
    C8.r_2 plResource = new C8.r_2(LanguageSets.localesOf("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30495L, 56L);
    C8.r_2 ptResource = new C8.r_2(LanguageSets.localesOf("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28544L, 56L);
    C8.r_2 ruResource = new C8.r_2(LanguageSets.localesOf("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42687L, 80L);
    C8.r_2 thResource = new C8.r_2(LanguageSets.localesOf("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42839L, 84L);
    C8.r_2 trResource = new C8.r_2(LanguageSets.localesOf("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26542L, 56L);
    C8.r_2 ukResource = new C8.r_2(LanguageSets.localesOf("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42883L, 72L);
    C8.r_2 viResource = new C8.r_2(LanguageSets.localesOf("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27215L, 48L);
    C8.r_2 zhCnResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22492L, 52L);
    C8.r_2 zhHkResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22476L, 52L);
    C8.r_2 zhTwResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22476L, 52L);
    C8.r_2 zhResource = new C8.r_2(LanguageSets.localesOf("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22492L, 52L);
    C8.r_2 defaultResource = new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24633L, 52L);
    C8.r_2[] resources = new C8.r_2[23];
    resources[0] = arResource;
    resources[1] = deResource;
    resources[2] = esResource;
    resources[3] = frResource;
    resources[4] = hiResource;
    resources[5] = idResource;
    resources[6] = inResource;
    resources[7] = itResource;
    resources[8] = jaResource;
    resources[9] = koResource;
    resources[10] = nlResource;
    resources[11] = plResource;
    resources[12] = ptResource;
    resources[13] = ruResource;
    resources[14] = thResource;
    resources[15] = trResource;
    resources[16] = ukResource;
    resources[17] = viResource;
    resources[18] = zhCnResource;
    resources[19] = zhHkResource;
    resources[20] = zhTwResource;
    resources[21] = zhResource;
    resources[22] = defaultResource;
    Set files = f7.C_2.g(resources);
    return new C8.C_2("string:caldav_add_other", files);
  }

  /**
   * Returns the table for "caldav_disconnect_confirm". Every first number here follows from the
   * entry for caldav_add_other in the same file: previous first number plus previous second number
   * plus one.
   */
  private Object caldavDisconnectConfirm() {
    // Worked example for ar: 42817 + 64 + 1 = 42882. For de: 26970 + 64 + 1 = 27035. Editing the
    // caldav_add_other text in one language therefore changes this entry's first number for that
    // language too.
    C8.r_2 arResource = new C8.r_2(LanguageSets.localesOf("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42882L, 141L);
    C8.r_2 deResource = new C8.r_2(LanguageSets.localesOf("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27035L, 113L);
    C8.r_2 esResource = new C8.r_2(LanguageSets.localesOf("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28729L, 129L);
    C8.r_2 frResource = new C8.r_2(LanguageSets.localesOf("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29993L, 133L);
    // The second numbers vary widely across languages for the same key, for example 241 for hi
    // against 105 for pt. A value is tied to one file and cannot be copied between languages.
    C8.r_2 hiResource = new C8.r_2(LanguageSets.localesOf("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 45611L, 241L);
    C8.r_2 idResource = new C8.r_2(LanguageSets.localesOf("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23940L, 117L);
    C8.r_2 inResource = new C8.r_2(LanguageSets.localesOf("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23940L, 117L);
    C8.r_2 itResource = new C8.r_2(LanguageSets.localesOf("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28201L, 117L);
    C8.r_2 jaResource = new C8.r_2(LanguageSets.localesOf("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27989L, 161L);
    C8.r_2 koResource = new C8.r_2(LanguageSets.localesOf("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25285L, 129L);
    C8.r_2 nlResource = new C8.r_2(LanguageSets.localesOf("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26315L, 117L);
    C8.r_2 plResource = new C8.r_2(LanguageSets.localesOf("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30552L, 121L);
    C8.r_2 ptResource = new C8.r_2(LanguageSets.localesOf("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28601L, 105L);
    C8.r_2 ruResource = new C8.r_2(LanguageSets.localesOf("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42768L, 177L);
    C8.r_2 thResource = new C8.r_2(LanguageSets.localesOf("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42924L, 265L);
    C8.r_2 trResource = new C8.r_2(LanguageSets.localesOf("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26599L, 129L);
    C8.r_2 ukResource = new C8.r_2(LanguageSets.localesOf("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42956L, 177L);
    C8.r_2 viResource = new C8.r_2(LanguageSets.localesOf("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27264L, 137L);
    C8.r_2 zhCnResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22545L, 113L);
    // HK and TW again share both numbers (22529, 121) while CN differs (22545, 113), so the HK and
    // TW files stay aligned only while their text up to here is the same length.
    C8.r_2 zhHkResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22529L, 121L);
    C8.r_2 zhTwResource = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22529L, 121L);
    C8.r_2 zhResource = new C8.r_2(LanguageSets.localesOf("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22545L, 113L);
    // The default folder's numbers chain from the previous key in the same way: 24633 + 52 + 1 =
    // 24686.
    C8.r_2 defaultResource = new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24686L, 109L);
    C8.r_2[] resources = new C8.r_2[23];
    resources[0] = arResource;
    resources[1] = deResource;
    resources[2] = esResource;
    resources[3] = frResource;
    resources[4] = hiResource;
    resources[5] = idResource;
    resources[6] = inResource;
    resources[7] = itResource;
    resources[8] = jaResource;
    resources[9] = koResource;
    resources[10] = nlResource;
    resources[11] = plResource;
    resources[12] = ptResource;
    resources[13] = ruResource;
    resources[14] = thResource;
    resources[15] = trResource;
    resources[16] = ukResource;
    resources[17] = viResource;
    resources[18] = zhCnResource;
    resources[19] = zhHkResource;
    resources[20] = zhTwResource;
    resources[21] = zhResource;
    resources[22] = defaultResource;
    Set files = f7.C_2.g(resources);
    return new C8.C_2("string:caldav_disconnect_confirm", files);
  }
}
