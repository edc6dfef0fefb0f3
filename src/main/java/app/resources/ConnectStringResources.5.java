package app.resources;

import app.resources.util.LanguageSets;
import java.util.Set;

// Builds each string resource from the byte offset and length of its entry in every locale's strings file.
public final class ConnectStringResources implements s7.a_2 {
  /**
   * Builds the resource for connector_browser_failed. Each entry gives a qualifier set, the path
   * of that locale's strings file, and the byte offset and length of this string inside it.
   * Lengths count bytes, so one string can take 68 bytes in the unqualified file but 112 in
   * values-hi.
   */
  private Object connectorBrowserFailedString() {
    // Some entries have matching numbers: values-id and values-in (34411, 68), values-zh and
    // values-zh-rCN (32042, 64), and values-zh-rHK and values-zh-rTW (32182, 64). Any change to
    // one file of a pair has to be checked against its partner's numbers. The last entry, for the
    // unqualified values directory, takes f7.w_2.P in place of a language set.
    Set allFiles = f7.C_2.g(
      new C8.r_2(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56068L, 76L),
      new C8.r_2(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38314L, 84L),
      new C8.r_2(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39652L, 72L),
      new C8.r_2(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41500L, 80L),
      new C8.r_2(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65054L, 112L),
      new C8.r_2(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34411L, 68L),
      new C8.r_2(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34411L, 68L),
      new C8.r_2(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39224L, 72L),
      new C8.r_2(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40874L, 88L),
      new C8.r_2(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36855L, 80L),
      new C8.r_2(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37134L, 68L),
      new C8.r_2(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41299L, 88L),
      new C8.r_2(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39368L, 84L),
      new C8.r_2(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58251L, 100L),
      new C8.r_2(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61707L, 116L),
      new C8.r_2(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37354L, 64L),
      new C8.r_2(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58479L, 104L),
      new C8.r_2(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39327L, 80L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32042L, 64L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32182L, 64L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32182L, 64L),
      new C8.r_2(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32042L, 64L),
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35602L, 68L)
    );
    // The key is "string:" followed by the resource name, and it is paired with the full set of
    // per-locale entries built above.
    return new C8.C_2("string:connector_browser_failed", allFiles);
  }

  /**
   * Every entry here starts one byte after the same file's entry in connectorBrowserFailedString
   * ends. In values-de, 38314 + 84 = 38398, and this string starts at 38399. In the unqualified
   * values file, 35602 + 68 = 35670, and this one starts at 35671. So changing one string's length
   * in a file moves the offset of every later string in that file.
   */
  private Object connectorCanDoString() {
    // The pairs still match here: id and in both read 34480, 56; zh and zh-rCN read 32107, 48;
    // zh-rHK and zh-rTW read 32247, 48.
    Set allFiles = f7.C_2.g(
      new C8.r_2(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56145L, 68L),
      new C8.r_2(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38399L, 48L),
      new C8.r_2(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39725L, 52L),
      new C8.r_2(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41581L, 56L),
      new C8.r_2(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65167L, 84L),
      new C8.r_2(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34480L, 56L),
      new C8.r_2(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34480L, 56L),
      new C8.r_2(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39297L, 52L),
      new C8.r_2(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40963L, 56L),
      new C8.r_2(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36936L, 60L),
      new C8.r_2(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37203L, 48L),
      new C8.r_2(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41388L, 44L),
      new C8.r_2(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39453L, 56L),
      new C8.r_2(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58352L, 56L),
      new C8.r_2(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61824L, 80L),
      new C8.r_2(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37419L, 52L),
      new C8.r_2(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58584L, 48L),
      new C8.r_2(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39408L, 56L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32107L, 48L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32247L, 48L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32247L, 48L),
      new C8.r_2(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32107L, 48L),
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35671L, 48L)
    );
    // The key's name part, connector_can_do, must stay paired with the entries above, since their
    // offsets point at this string's bytes.
    return new C8.C_2("string:connector_can_do", allFiles);
  }

  /**
   * The one-byte step continues across methods. In values-ar, 56145 + 68 = 56213, and this string
   * starts at 56214. Here zh-rHK and zh-rTW get 114 bytes while zh and zh-rCN get 122, so the
   * texts of these pairs differ in length for this string.
   */
  private Object connectorComingSoonNoteString() {
    // In values-ar this entry ends at 56214 + 170 = 56384. connectorConnectedNameString's entry
    // therefore starts at 56385.
    Set allFiles = f7.C_2.g(
      new C8.r_2(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56214L, 170L),
      new C8.r_2(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38448L, 130L),
      new C8.r_2(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39778L, 130L),
      new C8.r_2(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41638L, 162L),
      new C8.r_2(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65252L, 302L),
      new C8.r_2(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34537L, 138L),
      new C8.r_2(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34537L, 138L),
      new C8.r_2(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39350L, 122L),
      new C8.r_2(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41020L, 150L),
      new C8.r_2(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36997L, 142L),
      new C8.r_2(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37252L, 138L),
      new C8.r_2(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41433L, 142L),
      new C8.r_2(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39510L, 142L),
      new C8.r_2(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58409L, 226L),
      new C8.r_2(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61905L, 246L),
      new C8.r_2(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37472L, 130L),
      new C8.r_2(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58633L, 186L),
      new C8.r_2(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39465L, 166L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32156L, 122L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32296L, 114L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32296L, 114L),
      new C8.r_2(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32156L, 122L),
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35720L, 126L)
    );
    // Offsets in this method run in the same order as the methods, so this string sits after
    // connector_can_do in every file.
    return new C8.C_2("string:connector_coming_soon_note", allFiles);
  }

  /**
   * This string follows connector_coming_soon_note, so the 8-byte gap there between zh (122) and
   * zh-rHK (114) carries over to the offsets here. zh starts at 32156 + 122 + 1 = 32279 and zh-rHK
   * at 32296 + 114 + 1 = 32411. The offset difference between the two files drops from 140 to 132.
   */
  private Object connectorConnectedNameString() {
    // In the unqualified values file, 35720 + 126 = 35846, and this string starts at 35847. That
    // is the same one-byte step seen between every pair of neighbouring strings in this class.
    Set allFiles = f7.C_2.g(
      new C8.r_2(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56385L, 56L),
      new C8.r_2(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38579L, 52L),
      new C8.r_2(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39909L, 52L),
      new C8.r_2(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41801L, 52L),
      new C8.r_2(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 65555L, 88L),
      new C8.r_2(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34676L, 52L),
      new C8.r_2(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34676L, 52L),
      new C8.r_2(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39473L, 52L),
      new C8.r_2(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41171L, 68L),
      new C8.r_2(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37140L, 52L),
      new C8.r_2(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37391L, 52L),
      new C8.r_2(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41576L, 56L),
      new C8.r_2(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39653L, 52L),
      new C8.r_2(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 58636L, 68L),
      new C8.r_2(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62152L, 92L),
      new C8.r_2(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37603L, 52L),
      new C8.r_2(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58820L, 68L),
      new C8.r_2(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39632L, 60L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32279L, 52L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32411L, 52L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32411L, 52L),
      new C8.r_2(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32279L, 52L),
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35847L, 52L)
    );
    // The last key here, connector_connected_name, is the last in offset order of the strings this
    // class builds.
    return new C8.C_2("string:connector_connected_name", allFiles);
  }
}
