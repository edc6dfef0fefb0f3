package app.resources;

import java.util.Set;

// Each entry pairs a string key with the locale variants that hold it: the qualifiers,
// the .cvr file, and the offset and length of the string in that file.
public final class ServerUpdateResources implements s7.a_2 {

  /**
   * Builds the descriptor for "server_update_card_going_back" from 23 variants: 18 single-language
   * entries, three Chinese region entries, plain "zh" and the unsuffixed default. Each call
   * creates new objects and caches nothing, so callers that need one shared instance must keep it
   * themselves.
   */
  private Object serverUpdateCardGoingBack() {
    // Offsets are positions inside each .cvr file. Within one file, the three keys in this class
    // sit back to back in the order going_back, open, rollback_failed, with a gap of one position
    // between them. For example, in values-ar this string starts at 179866 and runs 125, so the
    // next key starts at 179866 + 125 + 1 = 179992. If a translation changes length, every later
    // offset in that locale's file must move by the same amount.
    return new C8.C_2(
        "string:server_update_card_going_back",
        f7.C_2.g(
            new C8.r_2[] {
              new C8.r_2(
                  B.s_2.v("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  179866L,
                  125L),
              new C8.r_2(
                  B.s_2.v("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  141461L,
                  93L),
              new C8.r_2(
                  B.s_2.v("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  140698L,
                  93L),
              new C8.r_2(
                  B.s_2.v("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  147383L,
                  97L),
              new C8.r_2(
                  B.s_2.v("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  240936L,
                  141L),
              new C8.r_2(
                  B.s_2.v("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  130701L,
                  89L),
              new C8.r_2(
                  B.s_2.v("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  130701L,
                  89L),
              new C8.r_2(
                  B.s_2.v("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  138814L,
                  93L),
              new C8.r_2(
                  B.s_2.v("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  157548L,
                  109L),
              new C8.r_2(
                  B.s_2.v("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  140036L,
                  101L),
              new C8.r_2(
                  B.s_2.v("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  136852L,
                  89L),
              new C8.r_2(
                  B.s_2.v("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  140593L,
                  89L),
              new C8.r_2(
                  B.s_2.v("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  138786L,
                  89L),
              new C8.r_2(
                  B.s_2.v("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  200741L,
                  113L),
              new C8.r_2(
                  B.s_2.v("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  237877L,
                  161L),
              new C8.r_2(
                  B.s_2.v("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  136459L,
                  89L),
              new C8.r_2(
                  B.s_2.v("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  200405L,
                  133L),
              new C8.r_2(
                  B.s_2.v("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  150881L,
                  101L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  121892L,
                  85L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  122476L,
                  81L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  122476L,
                  81L),
              new C8.r_2(
                  B.s_2.v("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  121892L,
                  85L),
              new C8.r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  128442L,
                  97L)
            }));
  }

  /**
   * Builds the descriptor for "server_update_card_open". In every file its offset continues from
   * going_back. For the default values file, 128442 + 97 + 1 = 128540, and for de, 141461 + 93 + 1
   * = 141555. This holds only while going_back's length in that file is unchanged.
   */
  private Object serverUpdateCardOpen() {
    // The "id" and "in" entries point at different files but give the same offset and length
    // (130791, 47), so those two files must keep an identical layout up to this point. The same
    // pairing holds for zh-rCN with plain zh (121978, 47) and for zh-rHK with zh-rTW (122558, 47).
    // Change one side of a pair without the other and it will read the wrong range.
    return new C8.C_2(
        "string:server_update_card_open",
        f7.C_2.g(
            new C8.r_2[] {
              new C8.r_2(
                  B.s_2.v("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  179992L,
                  63L),
              new C8.r_2(
                  B.s_2.v("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  141555L,
                  51L),
              new C8.r_2(
                  B.s_2.v("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  140792L,
                  47L),
              new C8.r_2(
                  B.s_2.v("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  147481L,
                  55L),
              new C8.r_2(
                  B.s_2.v("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  241078L,
                  75L),
              new C8.r_2(
                  B.s_2.v("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  130791L,
                  47L),
              new C8.r_2(
                  B.s_2.v("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  130791L,
                  47L),
              new C8.r_2(
                  B.s_2.v("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  138908L,
                  51L),
              new C8.r_2(
                  B.s_2.v("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  157658L,
                  51L),
              new C8.r_2(
                  B.s_2.v("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  140138L,
                  55L),
              new C8.r_2(
                  B.s_2.v("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  136942L,
                  55L),
              new C8.r_2(
                  B.s_2.v("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  140683L,
                  55L),
              new C8.r_2(
                  B.s_2.v("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  138876L,
                  47L),
              new C8.r_2(
                  B.s_2.v("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  200855L,
                  55L),
              new C8.r_2(
                  B.s_2.v("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  238039L,
                  79L),
              new C8.r_2(
                  B.s_2.v("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  136549L,
                  59L),
              new C8.r_2(
                  B.s_2.v("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  200539L,
                  59L),
              new C8.r_2(
                  B.s_2.v("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  150983L,
                  51L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  121978L,
                  47L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  122558L,
                  47L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  122558L,
                  47L),
              new C8.r_2(
                  B.s_2.v("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  121978L,
                  47L),
              new C8.r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  128540L,
                  47L)
            }));
  }

  /**
   * Builds the descriptor for "server_update_card_rollback_failed", the last of the three keys in
   * each file. Its offsets follow open, for example de 141555 + 51 + 1 = 141607 and ar 179992 + 63
   * + 1 = 180056. Its lengths are the largest of the three in most locales (th runs 226), so it is
   * the entry most exposed to a wrong length cutting text short.
   */
  private Object serverUpdateCardRollbackFailed() {
    // The final entry is the only one with no language code. It uses f7.w_2.P and the unsuffixed
    // values folder, and in this class it is always listed last. The region entries for Chinese
    // pass two qualifiers, built from "zh" and then the region string, matching folder suffixes
    // such as -rCN. The plain "zh" entry follows the region ones. A new locale needs its own entry
    // here with its own file's offset and length, taken from that file and not copied from another
    // locale, except for the pairs noted above that share a layout.
    return new C8.C_2(
        "string:server_update_card_rollback_failed",
        f7.C_2.g(
            new C8.r_2[] {
              new C8.r_2(
                  B.s_2.v("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  180056L,
                  134L),
              new C8.r_2(
                  B.s_2.v("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  141607L,
                  122L),
              new C8.r_2(
                  B.s_2.v("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  140840L,
                  134L),
              new C8.r_2(
                  B.s_2.v("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  147537L,
                  146L),
              new C8.r_2(
                  B.s_2.v("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  241154L,
                  210L),
              new C8.r_2(
                  B.s_2.v("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  130839L,
                  122L),
              new C8.r_2(
                  B.s_2.v("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  130839L,
                  122L),
              new C8.r_2(
                  B.s_2.v("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  138960L,
                  146L),
              new C8.r_2(
                  B.s_2.v("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  157710L,
                  186L),
              new C8.r_2(
                  B.s_2.v("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  140194L,
                  150L),
              new C8.r_2(
                  B.s_2.v("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  136998L,
                  122L),
              new C8.r_2(
                  B.s_2.v("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  140739L,
                  126L),
              new C8.r_2(
                  B.s_2.v("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  138924L,
                  118L),
              new C8.r_2(
                  B.s_2.v("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  200911L,
                  170L),
              new C8.r_2(
                  B.s_2.v("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  238119L,
                  226L),
              new C8.r_2(
                  B.s_2.v("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  136609L,
                  130L),
              new C8.r_2(
                  B.s_2.v("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  200599L,
                  186L),
              new C8.r_2(
                  B.s_2.v("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  151035L,
                  122L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  122026L,
                  98L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  122606L,
                  98L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  122606L,
                  98L),
              new C8.r_2(
                  B.s_2.v("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  122026L,
                  98L),
              new C8.r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  128588L,
                  110L)
            }));
  }
}
