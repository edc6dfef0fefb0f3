package app.resources;

import C8.C_2;
import C8.f_2;
import C8.j_2;
import C8.k;
import C8.r_2;
import locales.LocaleSets;

/**
 * Holds three private lookups, one per string key. Each builds a C_2 from the key text and an
 * ordered list of 23 r_2 entries, one per resource directory: 18 single-language ones, three
 * Chinese language-plus-region ones, plain "zh", and the unqualified "values" directory last.
 * Adding a locale means adding an entry to every lookup, because each method lists the same
 * directories independently.
 */
public final class StringResourceProvider14 implements s7.a_2 {

  /**
   * Set once by the constructor and never changed afterwards. Its meaning comes from whoever
   * builds the instance.
   */
  public final int index;

  /**
   * Takes the index exactly as given, with no range or sign check, so zero and negative values are
   * kept too.
   */
  public StringResourceProvider14(int index) {
    this.index = index;
  }

  /**
   * Every call allocates a new C_2, a new array and new r_2 objects. Nothing is cached here, so
   * repeated calls give equal data in distinct objects. The two numbers in each entry belong to
   * that entry's path only. For example, the "ar" file carries 87197 and 54 here, while the "de"
   * file carries 64195 and 50. Values from one file must never be copied into another file's
   * entry.
   */
  private final Object find_docs_uploading() {
    // The key text is "string:" followed by the method's suffix, so renaming one without the other
    // breaks the match. Indonesian appears twice, as "id" and "in", with identical numbers (58504,
    // 42). Java's Locale has long reported Indonesian under the older code "in", so either
    // spelling the runtime gives ends up at the same values.
    return new C_2(
        "string:docs_uploading",
        f7.C_2.g(
            new r_2[] {
              new r_2(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  87197L,
                  54L),
              new r_2(
                  LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  64195L,
                  50L),
              new r_2(
                  LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  64773L,
                  38L),
              new r_2(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  68265L,
                  34L),
              new r_2(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  111135L,
                  78L),
              new r_2(
                  LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  58504L,
                  42L),
              new r_2(
                  LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  58504L,
                  42L),
              new r_2(
                  LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  63949L,
                  42L),
              new r_2(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  69835L,
                  54L),
              new r_2(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  61798L,
                  46L),
              new r_2(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  61883L,
                  38L),
              new r_2(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  66148L,
                  42L),
              new r_2(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  64001L,
                  38L),
              new r_2(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  94776L,
                  50L),
              new r_2(
                  LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  107432L,
                  74L),
              new r_2(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  61965L,
                  42L),
              new r_2(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  94876L,
                  54L),
              new r_2(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  67632L,
                  50L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  54143L,
                  42L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  54451L,
                  38L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  54451L,
                  38L),
              new r_2(
                  LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  54143L,
                  42L),
              new r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  58530L,
                  38L)}));
  }

  /**
   * Same 23 directories in the same order as the other lookups, but with numbers specific to this
   * key. In the "ar" file this key has 87292 and 420, against 87197 and 54 for docs_uploading. So
   * the numbers differ per key even when the path is the same.
   */
  private final Object find_e2e_key_changed_body() {
    // Some entries point at different files yet carry equal numbers: "id"/"in" (58587, 316),
    // "zh-rHK"/"zh-rTW" (54530, 296) and "zh-rCN"/"zh" (54226, 300). Those pairs have to be
    // updated together whenever either file changes. The Chinese regional entries pass a
    // two-element j_2 array holding "zh" and the region, the same pair spelled in the
    // values-zh-r<region> path. They are listed before the plain "zh" entry.
    return new C_2(
        "string:e2e_key_changed_body",
        f7.C_2.g(
            new r_2[] {
              new r_2(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  87292L,
                  420L),
              new r_2(
                  LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  64290L,
                  376L),
              new r_2(
                  LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  64856L,
                  352L),
              new r_2(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  68348L,
                  364L),
              new r_2(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  111298L,
                  700L),
              new r_2(
                  LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  58587L,
                  316L),
              new r_2(
                  LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  58587L,
                  316L),
              new r_2(
                  LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  64036L,
                  368L),
              new r_2(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  69958L,
                  420L),
              new r_2(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  61889L,
                  312L),
              new r_2(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  61966L,
                  344L),
              new r_2(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  66235L,
                  348L),
              new r_2(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  64088L,
                  352L),
              new r_2(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  94887L,
                  608L),
              new r_2(
                  LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  107575L,
                  784L),
              new r_2(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  62048L,
                  360L),
              new r_2(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  94995L,
                  560L),
              new r_2(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  67727L,
                  400L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  54226L,
                  300L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  54530L,
                  296L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  54530L,
                  296L),
              new r_2(
                  LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  54226L,
                  300L),
              new r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  58609L,
                  292L)}));
  }

  /**
   * Same layout again. The numbers here are much smaller for the same files: "ar" has 28930 and
   * 75, against 87197 and 54 for docs_uploading. So the values do not follow the order in which
   * the methods appear in this class.
   */
  private final Object find_agent_schedule_zone() {
    // The last entry uses f7.w_2.P instead of a language selector and points at the unqualified
    // "values" directory. Its numbers (14074, 47) follow the same per-file rule as the others.
    // Keep it last, alongside the matching final entries of the other two lookups.
    return new C_2(
        "string:agent_schedule_zone",
        f7.C_2.g(
            new r_2[] {
              new r_2(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  28930L,
                  75L),
              new r_2(
                  LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  15427L,
                  47L),
              new r_2(
                  LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  17333L,
                  51L),
              new r_2(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  18097L,
                  59L),
              new r_2(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  26451L,
                  71L),
              new r_2(
                  LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  12976L,
                  51L),
              new r_2(
                  LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  12976L,
                  51L),
              new r_2(
                  LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  16889L,
                  51L),
              new r_2(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  15153L,
                  59L),
              new r_2(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  13823L,
                  47L),
              new r_2(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  15071L,
                  47L),
              new r_2(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  19076L,
                  55L),
              new r_2(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  17241L,
                  55L),
              new r_2(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  26912L,
                  67L),
              new r_2(
                  LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  23660L,
                  63L),
              new r_2(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  15095L,
                  51L),
              new r_2(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  26932L,
                  67L),
              new r_2(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  14780L,
                  51L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  12225L,
                  47L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  12213L,
                  47L),
              new r_2(
                  f7.C_2.g(
                      new j_2[] {
                        new f_2("zh"),
                        new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  12213L,
                  47L),
              new r_2(
                  LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  12225L,
                  47L),
              new r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  14074L,
                  47L)}));
  }
}
