package app.resources;

import app.util.LanguageSets;
import java.util.Set;

/**
 * Each builder pairs a "string:" key with one row per translation directory, plus a row for the
 * unqualified values directory. Adding a language means adding a row to all three builders.
 */
public final class StringResources14 implements s7.a_2 {

  // Each entry gives the locale qualifiers, the resource file, and the offset and size of the string in that file.
  private Object buildGcalAccountReadOnly() {
    // Offsets count from the start of that directory's own file, so the same string sits at
    // different positions per language: 95258 in ar, 70980 in de. For ar the slice runs from 95258
    // up to 95258 + 258 = 95516, exclusive. When a .cvr file is rebuilt, every row pointing into
    // it must be rebuilt with it, or reads land on the wrong bytes.
    Set<C8.r_2> files = f7.C_2.g(new C8.r_2[]{new C8.r_2(
        LanguageSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        95258L, 258L),
        new C8.r_2(
        LanguageSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        70980L, 210L),
        new C8.r_2(
        LanguageSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        71298L, 186L),
        new C8.r_2(
        LanguageSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        74978L, 218L),
        new C8.r_2(
        LanguageSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        122524L, 410L),
        new C8.r_2(
        LanguageSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        64689L, 166L),
        new C8.r_2(
        LanguageSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        64689L, 166L),
        new C8.r_2(
        LanguageSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        70266L, 182L),
        new C8.r_2(
        LanguageSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        77500L, 242L),
        new C8.r_2(
        LanguageSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        68579L, 186L),
        new C8.r_2(
        LanguageSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        68512L, 202L),
        new C8.r_2(
        LanguageSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        72617L, 198L),
        new C8.r_2(
        LanguageSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        70366L, 174L),
        new C8.r_2(
        LanguageSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        103761L, 306L),
        new C8.r_2(
        LanguageSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        118529L, 430L),
        new C8.r_2(
        LanguageSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        68390L, 218L),
        new C8.r_2(
        LanguageSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        104001L, 298L),
        new C8.r_2(
        LanguageSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        74721L, 222L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        59968L, 154L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        60292L, 142L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        60292L, 142L),
        new C8.r_2(
        LanguageSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        59968L, 154L),
        new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        64443L, 154L)
    });
    // The result is typed as Object, so callers have to cast it. The key literal is the only name
    // travelling with these rows, so it has to stay distinct from the keys built in the other
    // methods.
    return new C8.C_2("string:gcal_account_read_only", files);
  }

  /**
   * This builder has the same shape as the one above. Only the key and the per-file positions
   * differ, because this string occupies different positions in every file.
   */
  private Object buildDeviceMessagesSends() {
    // Some rows carry identical numbers in different files: id and in both read 51860 with size
    // 77. The region-coded zh-rCN row and plain zh both read 47959/89, and zh-rHK and zh-rTW both
    // read 48239/89. When any one of these files is regenerated, the numbers of its partner row
    // must be checked too.
    Set<C8.r_2> files = f7.C_2.g(new C8.r_2[]{new C8.r_2(
        LanguageSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        78541L, 105L),
        new C8.r_2(
        LanguageSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        57043L, 85L),
        new C8.r_2(
        LanguageSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        57761L, 81L),
        new C8.r_2(
        LanguageSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        60773L, 85L),
        new C8.r_2(
        LanguageSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        98359L, 173L),
        new C8.r_2(
        LanguageSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        51860L, 77L),
        new C8.r_2(
        LanguageSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        51860L, 77L),
        new C8.r_2(
        LanguageSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        57009L, 81L),
        new C8.r_2(
        LanguageSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        61679L, 105L),
        new C8.r_2(
        LanguageSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        54904L, 93L),
        new C8.r_2(
        LanguageSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        55175L, 85L),
        new C8.r_2(
        LanguageSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        59248L, 89L),
        new C8.r_2(
        LanguageSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        57069L, 93L),
        new C8.r_2(
        LanguageSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        84712L, 121L),
        new C8.r_2(
        LanguageSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        94348L, 205L),
        new C8.r_2(
        LanguageSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        55149L, 89L),
        new C8.r_2(
        LanguageSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        84792L, 113L),
        new C8.r_2(
        LanguageSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        59812L, 113L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        47959L, 89L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        48239L, 89L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        48239L, 89L),
        new C8.r_2(
        LanguageSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        47959L, 89L),
        new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        52164L, 81L)
    });
    // The string is passed verbatim to C8.C_2, so renaming it here renames the resource as seen
    // through this object.
    return new C8.C_2("string:device_messages_sends", files);
  }

  /**
   * Sizes vary widely per language for the same string: th needs 456, zh-rCN only 160. A row's
   * size cannot be copied from another language; it has to come from its own file.
   */
  private Object buildDesktopOpsWalletAutoOffBody() {
    // The final row, qualified by f7.w_2.P, points at the values directory with no language
    // suffix, at 43224 for 212 bytes. Its position is independent of every translated file. In the
    // th row the slice ends at 76192 + 456 = 76648. A later string in that file can start at or
    // after that point only if this layout is kept.
    Set<C8.r_2> files = f7.C_2.g(new C8.r_2[]{new C8.r_2(
        LanguageSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        66161L, 268L),
        new C8.r_2(
        LanguageSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        46683L, 232L),
        new C8.r_2(
        LanguageSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        47929L, 232L),
        new C8.r_2(
        LanguageSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        50133L, 232L),
        new C8.r_2(
        LanguageSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        79995L, 420L),
        new C8.r_2(
        LanguageSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        42392L, 204L),
        new C8.r_2(
        LanguageSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        42392L, 204L),
        new C8.r_2(
        LanguageSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        47301L, 220L),
        new C8.r_2(
        LanguageSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        50367L, 220L),
        new C8.r_2(
        LanguageSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        45220L, 208L),
        new C8.r_2(
        LanguageSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        45307L, 220L),
        new C8.r_2(
        LanguageSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        49432L, 232L),
        new C8.r_2(
        LanguageSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        47329L, 212L),
        new C8.r_2(
        LanguageSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        69948L, 340L),
        new C8.r_2(
        LanguageSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        76192L, 456L),
        new C8.r_2(
        LanguageSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        45545L, 188L),
        new C8.r_2(
        LanguageSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        70148L, 344L),
        new C8.r_2(
        LanguageSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        48648L, 252L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        39315L, 160L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        39519L, 168L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        39519L, 168L),
        new C8.r_2(
        LanguageSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        39315L, 160L),
        new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        43224L, 212L)
    });
    // As in the other builders, the returned object holds every row, including the unqualified
    // one. Dropping that row leaves this key with only the translated files listed here.
    return new C8.C_2("string:desktop_ops_wallet_auto_off_body", files);
  }
}
