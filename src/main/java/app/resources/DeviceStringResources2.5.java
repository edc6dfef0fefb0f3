package app.resources;

/**
 * Each getter builds a new object on every call from a fixed key and a 23-entry list. The list
 * holds 18 single-language codes, three zh entries built from a language plus region pair, plain
 * zh, and one entry for the unqualified values/ file. Adding a locale means adding an entry to
 * every getter, each with that locale file's own numbers.
 */
public final class DeviceStringResources2 implements s7.a_2 {

   /**
    * The entry lists keep the same order in every getter. The region-qualified zh entries come
    * before plain zh, and the unqualified values/ entry comes last. That last entry is the only
    * one whose qualifier is not built from a language code here. The return type is Object, so
    * callers get no static type from this method.
    */
   private final Object getDevicesShare() {
      // Several entries carry identical numbers. The id and in entries are both 57403 and 33. The
      // zh-rHK and zh-rTW entries are both 53330 and 29. The zh-rCN and plain zh entries are both
      // 53038 and 29. These pairs only hold while the two files in each pair agree at this key. If
      // one file of a pair is regenerated on its own, its entry needs its own numbers rather than
      // its partner's.
      return new C8.C_2(
         "string:devices_share",
         f7.C_2.g(
            new C8.r_2(
               B.s_2.v("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               85744L,
               37L
            ),
            new C8.r_2(
               B.s_2.v("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               62982L,
               29L
            ),
            new C8.r_2(
               B.s_2.v("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               63624L,
               33L
            ),
            new C8.r_2(
               B.s_2.v("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               67024L,
               33L
            ),
            new C8.r_2(
               B.s_2.v("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               108986L,
               57L
            ),
            new C8.r_2(
               B.s_2.v("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               57403L,
               33L
            ),
            new C8.r_2(
               B.s_2.v("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               57403L,
               33L
            ),
            new C8.r_2(
               B.s_2.v("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               62764L,
               33L
            ),
            new C8.r_2(
               B.s_2.v("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               68298L,
               29L
            ),
            new C8.r_2(
               B.s_2.v("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               60535L,
               29L
            ),
            new C8.r_2(
               B.s_2.v("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               60730L,
               29L
            ),
            new C8.r_2(
               B.s_2.v("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               64995L,
               37L
            ),
            new C8.r_2(
               B.s_2.v("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               62864L,
               37L
            ),
            new C8.r_2(
               B.s_2.v("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               93175L,
               49L
            ),
            new C8.r_2(
               B.s_2.v("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               105543L,
               37L
            ),
            new C8.r_2(
               B.s_2.v("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               60836L,
               33L
            ),
            new C8.r_2(
               B.s_2.v("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               93275L,
               49L
            ),
            new C8.r_2(
               B.s_2.v("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               66407L,
               33L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               53038L,
               29L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               53330L,
               29L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               53330L,
               29L
            ),
            new C8.r_2(
               B.s_2.v("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               53038L,
               29L
            ),
            new C8.r_2(
               f7.w_2.P,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               57415L,
               29L
            )
         )
      );
   }

   /**
    * The key string and every path must match the generated strings.commonMain.cvr files entry for
    * entry. A key that is renamed in the string sources but not here no longer lines up with the
    * numbers below.
    */
   private final Object getDevicesShareTitle() {
      // The three devices_* keys sit back to back in every file. Here the first number plus the
      // second number plus one gives the first number of devices_share, and devices_share's
      // numbers plus one give the first number of devices_this_one. In values-de, 62930 + 51 + 1 =
      // 62982 and 62982 + 29 + 1 = 63012. In the unqualified file, 57355 + 59 + 1 = 57415 and
      // 57415 + 29 + 1 = 57445. If the strings in one file shift, all three getters need new
      // numbers for that file together.
      return new C8.C_2(
         "string:devices_share_title",
         f7.C_2.g(
            new C8.r_2(
               B.s_2.v("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               85676L,
               67L
            ),
            new C8.r_2(
               B.s_2.v("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               62930L,
               51L
            ),
            new C8.r_2(
               B.s_2.v("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               63548L,
               75L
            ),
            new C8.r_2(
               B.s_2.v("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               66956L,
               67L
            ),
            new C8.r_2(
               B.s_2.v("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               108886L,
               99L
            ),
            new C8.r_2(
               B.s_2.v("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               57339L,
               63L
            ),
            new C8.r_2(
               B.s_2.v("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               57339L,
               63L
            ),
            new C8.r_2(
               B.s_2.v("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               62692L,
               71L
            ),
            new C8.r_2(
               B.s_2.v("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               68238L,
               59L
            ),
            new C8.r_2(
               B.s_2.v("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               60479L,
               55L
            ),
            new C8.r_2(
               B.s_2.v("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               60662L,
               67L
            ),
            new C8.r_2(
               B.s_2.v("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               64923L,
               71L
            ),
            new C8.r_2(
               B.s_2.v("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               62796L,
               67L
            ),
            new C8.r_2(
               B.s_2.v("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               93063L,
               111L
            ),
            new C8.r_2(
               B.s_2.v("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               105431L,
               111L
            ),
            new C8.r_2(
               B.s_2.v("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               60776L,
               59L
            ),
            new C8.r_2(
               B.s_2.v("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               93159L,
               115L
            ),
            new C8.r_2(
               B.s_2.v("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               66331L,
               75L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               52986L,
               51L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               53278L,
               51L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               53278L,
               51L
            ),
            new C8.r_2(
               B.s_2.v("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               52986L,
               51L
            ),
            new C8.r_2(
               f7.w_2.P,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               57355L,
               59L
            )
         )
      );
   }

   /**
    * Entries follow the same locale order and the same file paths as the other getters. Only the
    * key and the two numbers per entry differ. For example, values-hi is 76926 and 156 here,
    * against 108886 and 99 for devices_share_title.
    */
   private final Object getDesktopKeepInTray() {
      // This key lies well before the devices_* keys in every file. In values-de it is at 44934
      // against 62930, so its numbers are not tied to theirs. Within this getter the same pairs
      // still match: id and in (40831, 88), zh-rHK and zh-rTW (38094, 84), and zh-rCN and plain zh
      // (37902, 80).
      return new C8.C_2(
         "string:desktop_keep_in_tray",
         f7.C_2.g(
            new C8.r_2(
               B.s_2.v("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               64044L,
               140L
            ),
            new C8.r_2(
               B.s_2.v("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               44934L,
               104L
            ),
            new C8.r_2(
               B.s_2.v("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               46300L,
               84L
            ),
            new C8.r_2(
               B.s_2.v("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               48336L,
               112L
            ),
            new C8.r_2(
               B.s_2.v("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               76926L,
               156L
            ),
            new C8.r_2(
               B.s_2.v("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               40831L,
               88L
            ),
            new C8.r_2(
               B.s_2.v("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               40831L,
               88L
            ),
            new C8.r_2(
               B.s_2.v("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               45728L,
               100L
            ),
            new C8.r_2(
               B.s_2.v("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               48462L,
               108L
            ),
            new C8.r_2(
               B.s_2.v("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               43687L,
               92L
            ),
            new C8.r_2(
               B.s_2.v("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               43686L,
               100L
            ),
            new C8.r_2(
               B.s_2.v("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               47827L,
               84L
            ),
            new C8.r_2(
               B.s_2.v("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               45728L,
               80L
            ),
            new C8.r_2(
               B.s_2.v("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               67463L,
               120L
            ),
            new C8.r_2(
               B.s_2.v("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               73075L,
               160L
            ),
            new C8.r_2(
               B.s_2.v("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               43944L,
               92L
            ),
            new C8.r_2(
               B.s_2.v("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               67663L,
               124L
            ),
            new C8.r_2(
               B.s_2.v("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               46787L,
               88L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               37902L,
               80L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               38094L,
               84L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               38094L,
               84L
            ),
            new C8.r_2(
               B.s_2.v("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               37902L,
               80L
            ),
            new C8.r_2(
               f7.w_2.P,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               41763L,
               92L
            )
         )
      );
   }

   /**
    * This key directly follows devices_share in each file. In values-ar, 85744 + 37 + 1 = 85782,
    * and in values-th, 105543 + 37 + 1 = 105581.
    */
   private final Object getDevicesThisOne() {
      // The same pairings hold here, but the groups differ. zh-rCN and plain zh share 53068 and
      // 44, while zh-rHK and zh-rTW share 53360 and 52. So the CN group's numbers cannot stand in
      // for the HK/TW group's numbers, or the other way round.
      return new C8.C_2(
         "string:devices_this_one",
         f7.C_2.g(
            new C8.r_2(
               B.s_2.v("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               85782L,
               60L
            ),
            new C8.r_2(
               B.s_2.v("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               63012L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               63658L,
               56L
            ),
            new C8.r_2(
               B.s_2.v("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               67058L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               109044L,
               68L
            ),
            new C8.r_2(
               B.s_2.v("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               57437L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               57437L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               62798L,
               60L
            ),
            new C8.r_2(
               B.s_2.v("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               68328L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               60565L,
               48L
            ),
            new C8.r_2(
               B.s_2.v("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               60760L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               65033L,
               56L
            ),
            new C8.r_2(
               B.s_2.v("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               62902L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               93225L,
               72L
            ),
            new C8.r_2(
               B.s_2.v("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               105581L,
               76L
            ),
            new C8.r_2(
               B.s_2.v("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               60870L,
               48L
            ),
            new C8.r_2(
               B.s_2.v("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               93325L,
               68L
            ),
            new C8.r_2(
               B.s_2.v("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               66441L,
               60L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               53068L,
               44L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               53360L,
               52L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               53360L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               53068L,
               44L
            ),
            new C8.r_2(
               f7.w_2.P,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               57445L,
               52L
            )
         )
      );
   }
}
