package app.resources;

import qualifiers.QualifierSets;

/**
 * Each instance serves exactly one string key, chosen by index. Each call to c() builds a new
 * object, so two calls for the same index return equal contents but separate instances.
 */
public final class StringResources4 implements s7.a_2 {
  /**
   * Selects the branch in c(). Values 0 to 28 have their own cases. Any other value, including a
   * negative one, falls through to keyguard_prompt_subtitle.
   */
  public final int index;

  // Builds the string resource selected by index, with one entry per locale file.
  @Override
  public final Object c() {
    // Cases 0 to 6 build their entry lists inline. Cases 7 to 28 delegate to helper methods.
    // Anything outside 0 to 28 has no case and reaches the code after the switch.
    switch (index) {
    case 0:
      // Every list in this method has the same 23 rows in the same order: 18 single-language rows,
      // then zh with CN, HK and TW, then plain zh, then the unqualified values file. Within one
      // file, the first number plus the second plus one gives the first number of the next key_
      // string in that file. For example, ar here is 107556 + 250 + 1 = 107807, which is the ar
      // start in case 2. Editing one length therefore shifts every later start in that file.
      C8.C_2 connectedNote = new C8.C_2("string:key_connected_note", 
      f7.C_2.g(new C8.r_2[] {
          new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107556, 250), 
          new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80955, 246), 
          new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81280, 210), 
          new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85553, 230), 
          new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 140126, 454), 
          new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74399, 210), 
          new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74399, 210), 
          new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80100, 214), 
          new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88714, 278), 
          new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79058, 226), 
          new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78358, 218), 
          new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82531, 222), 
          new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80184, 206), 
          new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 117699, 346), 
          new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 135963, 462), 
          new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78409, 206), 
          new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 117791, 346), 
          new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85643, 266), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68942, 214), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69242, 206), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69242, 206), 
          new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68942, 214), 
          new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73665, 210)
          }));
      // The object is returned as a plain Object, so callers must know which type each index
      // produces.
      return connectedNote;
    case 1:
      // This key is not part of the key_ run around it. Its numbers sit earlier in each file (ar
      // starts at 80498), so the sum rule described above links cases 0, 2, 3, 4, 5 and 6, not
      // this one.
      C8.C_2 notifServiceLabel = new C8.C_2("string:device_notif_service_label", 
      f7.C_2.g(new C8.r_2[] {
          new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 80498, 82), 
          new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 58568, 78), 
          new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 59270, 78), 
          new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 62422, 82), 
          new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 101180, 102), 
          new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 53265, 66), 
          new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 53265, 66), 
          new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 58478, 70), 
          new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 63248, 70), 
          new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 56249, 58), 
          new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 56556, 62), 
          new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 60757, 74), 
          new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 58602, 78), 
          new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 87001, 90), 
          new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 97309, 106), 
          new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 56638, 62), 
          new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 87045, 86), 
          new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 61513, 66), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 49308, 58), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 49552, 58), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 49552, 58), 
          new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 49308, 58), 
          new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 53505, 70)
          }));
      return notifServiceLabel;
    case 2:
      // The ar start follows from case 0 as 107556 + 250 + 1 = 107807. The unqualified file
      // follows the same way: 73665 + 210 + 1 = 73876.
      C8.C_2 disconnectConfirm = new C8.C_2("string:key_disconnect_confirm", 
      f7.C_2.g(new C8.r_2[] {
          new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107807, 106), 
          new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 81202, 106), 
          new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81491, 98), 
          new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85784, 106), 
          new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 140581, 174), 
          new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74610, 98), 
          new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74610, 98), 
          new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80315, 102), 
          new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88993, 138), 
          new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79285, 110), 
          new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78577, 102), 
          new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82754, 102), 
          new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80391, 94), 
          new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 118046, 138), 
          new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 136426, 218), 
          new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78616, 110), 
          new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 118138, 134), 
          new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85910, 106), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69157, 98), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69449, 114), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69449, 114), 
          new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69157, 98), 
          new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73876, 94)
          }));
      return disconnectConfirm;
    case 3:
      // The ar start is 107807 + 106 + 1 = 107914, taken from case 2. As in every list, the "id"
      // and "in" rows carry identical numbers and point at files with identical offsets, so a
      // change to one must be made to the other.
      C8.C_2 fileFailed = new C8.C_2("string:key_file_failed", 
      f7.C_2.g(new C8.r_2[] {
          new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107914, 71), 
          new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 81309, 67), 
          new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81590, 59), 
          new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85891, 63), 
          new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 140756, 107), 
          new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74709, 55), 
          new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74709, 55), 
          new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80418, 63), 
          new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 89132, 87), 
          new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79396, 63), 
          new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78680, 59), 
          new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82857, 67), 
          new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80486, 67), 
          new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 118185, 87), 
          new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 136645, 79), 
          new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78727, 47), 
          new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 118273, 87), 
          new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 86017, 63), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69256, 51), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69564, 51), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69564, 51), 
          new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69256, 51), 
          new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73971, 55)
          }));
      return fileFailed;
    case 4:
      // The ar start is 107914 + 71 + 1 = 107986, from case 3. The zh-rHK and zh-rTW rows share
      // their numbers in this and every other list, as do zh-rCN and plain zh. Keep each pair
      // equal when editing.
      C8.C_2 googleShare = new C8.C_2("string:key_google_share", 
      f7.C_2.g(new C8.r_2[] {
          new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107986, 248), 
          new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 81377, 176), 
          new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81650, 176), 
          new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85955, 176), 
          new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 140864, 448), 
          new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74765, 172), 
          new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74765, 172), 
          new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80482, 180), 
          new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 89220, 224), 
          new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79460, 172), 
          new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78740, 168), 
          new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82925, 188), 
          new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80554, 188), 
          new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 118273, 288), 
          new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 136725, 352), 
          new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78775, 184), 
          new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 118361, 312), 
          new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 86081, 224), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69308, 160), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69616, 164), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69616, 164), 
          new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69308, 160), 
          new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74027, 164)
          }));
      return googleShare;
    case 5:
      // The ar start is 107986 + 248 + 1 = 108235, from case 4. The th row here starts at 137078,
      // which is 136725 + 352 + 1 from case 4, so the rule holds in every language file, not only
      // ar.
      C8.C_2 noteChecked = new C8.C_2("string:key_note_checked", 
      f7.C_2.g(new C8.r_2[] {
          new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 108235, 224), 
          new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 81554, 228), 
          new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81827, 176), 
          new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 86132, 196), 
          new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 141313, 400), 
          new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74938, 188), 
          new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74938, 188), 
          new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80663, 168), 
          new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 89445, 224), 
          new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79633, 220), 
          new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78909, 204), 
          new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 83114, 196), 
          new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80743, 180), 
          new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 118562, 348), 
          new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 137078, 368), 
          new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78960, 180), 
          new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 118674, 304), 
          new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 86306, 220), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69469, 148), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69781, 132), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69781, 132), 
          new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69469, 148), 
          new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74192, 172)
          }));
      return noteChecked;
    case 6:
      // This is the last inline key_ entry in the run. The ar start is 108235 + 224 + 1 = 108460,
      // from case 5, and the unqualified file start is 74192 + 172 + 1 = 74365.
      C8.C_2 noteUnchecked = new C8.C_2("string:key_note_unchecked", 
      f7.C_2.g(new C8.r_2[] {
          new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 108460, 334), 
          new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 81783, 258), 
          new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 82004, 246), 
          new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 86329, 250), 
          new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 141714, 570), 
          new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 75127, 270), 
          new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 75127, 270), 
          new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80832, 238), 
          new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 89670, 330), 
          new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79854, 258), 
          new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 79114, 238), 
          new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 83311, 270), 
          new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80924, 246), 
          new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 118911, 450), 
          new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 137447, 442), 
          new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 79141, 254), 
          new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 118979, 450), 
          new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 86527, 306), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69618, 210), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69914, 206), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69914, 206), 
          new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69618, 210), 
          new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74365, 242)
          }));
      return noteUnchecked;
    // These branches return whatever the helper methods build. Their order matters only through
    // index: renumbering a case changes which string every existing index value produces.
    case 7:
      return keyPasteJsonEntry();
    case 8:
      return desktopPinAddOnPhoneEntry();
    case 9:
      return keyPickJsonEntry();
    case 10:
      return keyguardAddThisPhone();
    case 11:
      return keyguardCodeHint();
    case 12:
      return deviceNotificationsEntry();
    case 13:
      return keyguardCodeWrong();
    case 14:
      return keyguardDoneItem();
    case 15:
      return keyguardEnvKeyItem();
    case 16:
      return keyguardFailedItem();
    case 17:
      return keyguardIntroItem();
    case 18:
      return keyguardKeyLost();
    case 19:
      return keyguardLastPhone();
    case 20:
      return desktopPinAllowNote();
    case 21:
      return keyguardLockedBody();
    case 22:
      return keyguardLockedOther();
    case 23:
      return deviceNotificationsDoes();
    case 24:
      return keyguardLockedTitle();
    case 25:
      return keyguardNoLock();
    case 26:
      return keyguardNotOwner();
    case 27:
      return keyguardOnPhoneOnly();
    case 28:
      return keyguardPhonesTitle();
    }
    // Reached for every index without a case, so an out-of-range index yields this subtitle rather
    // than an error. Its numbers lie beyond the inline key_ run in each file (ar starts at
    // 111505), and its rows follow the same order and the same id/in, zh/zh-rCN and zh-rHK/zh-rTW
    // pairings as the lists above.
    C8.C_2 promptSubtitle = new C8.C_2("string:keyguard_prompt_subtitle", 
    f7.C_2.g(new C8.r_2[] {
        new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 111505, 60), 
        new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 84276, 68), 
        new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84457, 60), 
        new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 88898, 64), 
        new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146303, 116), 
        new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77408, 56), 
        new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77408, 56), 
        new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83181, 68), 
        new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 92843, 48), 
        new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82383, 52), 
        new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81527, 68), 
        new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85592, 60), 
        new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83277, 60), 
        new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 122656, 88), 
        new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142092, 96), 
        new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81538, 68), 
        new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 122652, 84), 
        new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89324, 60), 
        new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71723, 56), 
        new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72019, 56), 
        new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72019, 56), 
        new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71723, 56), 
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76526, 56)
        }));
    return promptSubtitle;
  }
}
