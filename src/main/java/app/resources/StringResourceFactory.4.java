package app.resources;

import locale.LocaleSets;

/**
 * Holds four keys of the work_schedule_ string group. Each key gets one entry per locale file,
 * made of a locale set, a path under composeResources and two long numbers. Within one file the
 * four keys' numbers tile a single run: the first number plus the second, plus one, is the first
 * number of the next key. For the ar file: resumed 240992 + 81 + 1 = 241074 (resume), then 241074
 * + 48 + 1 = 241123 (runs_empty), then 241123 + 60 + 1 = 241184 (runs). The default file agrees:
 * 173630 + 61 + 1 = 173692. Any rebuild of a .cvr file shifts these numbers, so they must be
 * regenerated together with the files, not edited one by one.
 */
public final class StringResourceFactory implements s7.a_2 {

  /**
   * Builds the entries for string:work_schedule_resume. A new object is returned on every call and
   * nothing is cached in this class. The second number runs from 36 (ja, pl, the zh sets, default)
   * to 76 (hi), so one language's pair cannot be reused for another.
   */
  private final Object resumeItem() {
    // The order is the same in all four methods. Plain language sets come first, then the three
    // zh-plus-region sets ahead of bare zh, and the values/ entry under f7.w_2.P is always last.
    // Add a new locale in the same place in every method so the lists stay parallel.
    return new C8.C_2(
        "string:work_schedule_resume",
        f7.C_2.g(
            new C8.r_2(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                241074L,
                48L),
            new C8.r_2(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                191989L,
                44L),
            new C8.r_2(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                190490L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                199775L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                326268L,
                76L),
            new C8.r_2(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                177482L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                177482L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                188058L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                214220L,
                36L),
            new C8.r_2(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                190980L,
                48L),
            new C8.r_2(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                185708L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                189777L,
                36L),
            new C8.r_2(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                187502L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                270166L,
                60L),
            new C8.r_2(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                323558L,
                48L),
            new C8.r_2(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                184759L,
                40L),
            new C8.r_2(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                269797L,
                52L),
            new C8.r_2(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                205525L,
                44L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                165288L,
                36L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                166248L,
                36L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                166248L,
                36L),
            new C8.r_2(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                165288L,
                36L),
            new C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                173692L,
                36L)));
  }

  /**
   * Builds the entries for string:work_schedule_resumed. In each file its span comes first of the
   * four and ends one short of resume's start. For example, for de: 191919 + 69 + 1 = 191989.
   */
  private final Object resumedItem() {
    // "in" and "id" carry identical numbers (177420, 61) but point at different paths. "in" is the
    // older ISO 639 code for Indonesian that Java's Locale has long reported. Both files therefore
    // have to stay byte-for-byte aligned here, or one of the two locales reads the wrong span.
    return new C8.C_2(
        "string:work_schedule_resumed",
        f7.C_2.g(
            new C8.r_2(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                240992L,
                81L),
            new C8.r_2(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                191919L,
                69L),
            new C8.r_2(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                190412L,
                77L),
            new C8.r_2(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                199709L,
                65L),
            new C8.r_2(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                326150L,
                117L),
            new C8.r_2(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                177420L,
                61L),
            new C8.r_2(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                177420L,
                61L),
            new C8.r_2(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                187992L,
                65L),
            new C8.r_2(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                214130L,
                89L),
            new C8.r_2(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                190914L,
                65L),
            new C8.r_2(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                185646L,
                61L),
            new C8.r_2(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                189707L,
                69L),
            new C8.r_2(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                187436L,
                65L),
            new C8.r_2(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                270068L,
                97L),
            new C8.r_2(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                323416L,
                141L),
            new C8.r_2(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                184689L,
                69L),
            new C8.r_2(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                269707L,
                89L),
            new C8.r_2(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                205463L,
                61L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                165218L,
                69L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                166186L,
                61L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                166186L,
                61L),
            new C8.r_2(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                165218L,
                69L),
            new C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                173630L,
                61L)));
  }

  /**
   * Builds the entries for string:work_schedule_runs. This key's span comes last among the four in
   * every file, so no other number in this class depends on where it ends. For example, ar 241184
   * + 66 reaches 241250.
   */
  private final Object runsItem() {
    // zh-rHK and zh-rTW share 166346/46 here, and zh-rCN shares 165378/42 with bare zh. The same
    // pairing holds in all four methods. A change that moves one file of a pair needs the same
    // check on the other.
    return new C8.C_2(
        "string:work_schedule_runs",
        f7.C_2.g(
            new C8.r_2(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                241184L,
                66L),
            new C8.r_2(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                192095L,
                46L),
            new C8.r_2(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                190596L,
                54L),
            new C8.r_2(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                199881L,
                54L),
            new C8.r_2(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                326434L,
                58L),
            new C8.r_2(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                177588L,
                46L),
            new C8.r_2(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                177588L,
                46L),
            new C8.r_2(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                188172L,
                50L),
            new C8.r_2(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                214334L,
                46L),
            new C8.r_2(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                191110L,
                46L),
            new C8.r_2(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                185810L,
                54L),
            new C8.r_2(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                189887L,
                54L),
            new C8.r_2(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                187600L,
                54L),
            new C8.r_2(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                270308L,
                70L),
            new C8.r_2(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                323696L,
                82L),
            new C8.r_2(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                184861L,
                54L),
            new C8.r_2(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                269927L,
                66L),
            new C8.r_2(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                205635L,
                66L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                165378L,
                42L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                166346L,
                46L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                166346L,
                46L),
            new C8.r_2(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                165378L,
                42L),
            new C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                173782L,
                42L)));
  }

  /**
   * Builds the entries for string:work_schedule_runs_empty. Its span lies between resume and runs.
   * For the default file: 173729 + 52 + 1 = 173782, which is where runs starts.
   */
  private final Object runsEmptyItem() {
    // The first numbers differ widely by language, from 165325 (zh) to 326345 (hi). They cannot be
    // shifted by a common amount when one file changes, because each file moves independently.
    return new C8.C_2(
        "string:work_schedule_runs_empty",
        f7.C_2.g(
            new C8.r_2(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                241123L,
                60L),
            new C8.r_2(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                192034L,
                60L),
            new C8.r_2(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                190531L,
                64L),
            new C8.r_2(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                199816L,
                64L),
            new C8.r_2(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                326345L,
                88L),
            new C8.r_2(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                177523L,
                64L),
            new C8.r_2(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                177523L,
                64L),
            new C8.r_2(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                188099L,
                72L),
            new C8.r_2(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                214257L,
                76L),
            new C8.r_2(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                191029L,
                80L),
            new C8.r_2(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                185749L,
                60L),
            new C8.r_2(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                189814L,
                72L),
            new C8.r_2(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                187543L,
                56L),
            new C8.r_2(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                270227L,
                80L),
            new C8.r_2(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                323607L,
                88L),
            new C8.r_2(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                184800L,
                60L),
            new C8.r_2(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                269850L,
                76L),
            new C8.r_2(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                205570L,
                64L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                165325L,
                52L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                166285L,
                60L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                166285L,
                60L),
            new C8.r_2(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                165325L,
                52L),
            new C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                173729L,
                52L)));
  }
}
