package app.resources;

// Each entry maps a locale qualifier set to a byte offset and length inside that locale's .cvr string file.
public final class StringResourceEntries2 implements s7.a_2 {
  /**
   * Builds the lookup table for string:chat_card_sent. Each offset is a position inside one
   * specific .cvr file. If a string earlier in that file changes length, every later offset in the
   * file moves, so changing a file's contents makes these numbers stale.
   */
  private final Object chatCardSentResource() {
    // The array size must equal the number of slots assigned below: 22 locale folders plus the
    // plain values folder. A slot left unassigned stays null inside the list.
    C8.r_2[] items = new C8.r_2[23];
    // Arabic: bytes 47941 through 48010 (47941 + 70 = 48011 is the first byte past the end). The
    // next key in this file, chat_connect_done, starts at 48012.
    items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 47941L, 70L);
    // German shows the same spacing: 31467 + 54 = 31521, and chat_connect_done starts at 31522.
    // Adjacent entries in one file are one byte apart, which is a quick check when offsets look
    // wrong.
    items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31467L, 54L);
    items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 32965L, 54L);
    items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34497L, 54L);
    items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 53395L, 86L);
    items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 27948L, 54L);
    // Identical to the "id" entry except for the folder. Older Java versions report Indonesian as
    // "in", so both folders are listed, and their offset and length must stay equal.
    items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 27948L, 54L);
    items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32481L, 50L);
    items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33107L, 70L);
    items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29886L, 50L);
    items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30483L, 54L);
    items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34648L, 54L);
    items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32757L, 54L);
    items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 48720L, 74L);
    items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 49928L, 78L);
    items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30695L, 54L);
    items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 48924L, 74L);
    items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 31784L, 54L);
    // A region entry carries two parts, matching the values-zh-rCN folder name. CN shares offset
    // and length with plain zh, and HK shares them with TW, so each pair of files has the same
    // layout up to this string.
    items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26063L, 50L);
    items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26227L, 54L);
    items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26227L, 54L);
    items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26063L, 50L);
    // The entry for the plain values folder is kept last, after every qualified folder.
    items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28765L, 46L);
    // The key is "string:" plus the resource name. The list keeps the array order.
    return new C8.C_2("string:chat_card_sent", f7.C_2.g(items));
  }

  /**
   * This key sits much earlier in each file than the chat_* keys: Arabic starts at 23396 against
   * 47941. Lengths vary by locale for the same key, for example hi 151 bytes against de 99.
   */
  private final Object agentAvatarRemoveConfirmResource() {
    C8.r_2[] items = new C8.r_2[23];
    items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23396L, 119L);
    items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10838L, 99L);
    items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12732L, 99L);
    items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13440L, 103L);
    items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 19402L, 151L);
    items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8527L, 91L);
    // Must match the "id" entry, as in the other tables.
    items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8527L, 91L);
    items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12412L, 103L);
    items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10135L, 131L);
    items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9103L, 107L);
    items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10566L, 111L);
    items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14603L, 95L);
    items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12744L, 99L);
    items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20907L, 123L);
    items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 16235L, 175L);
    items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10606L, 111L);
    items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21199L, 131L);
    items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9975L, 95L);
    // Same pairing as in the other tables: CN equals plain zh (7975, 95), and HK equals TW (7983,
    // 91).
    items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7975L, 95L);
    items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7983L, 91L);
    items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7983L, 91L);
    items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7975L, 95L);
    items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9746L, 103L);
    return new C8.C_2("string:agent_avatar_remove_confirm", f7.C_2.g(items));
  }

  /**
   * Follows string:chat_card_sent directly in every file. For example, in the default file 28765 +
   * 46 + 1 = 28812 would be expected, but this entry starts at 28847. The one-byte spacing holds
   * only between keys that are adjacent in that file, not across all files.
   */
  private final Object chatConnectDoneResource() {
    C8.r_2[] items = new C8.r_2[23];
    // Arabic follows chat_card_sent: 47941 + 70 + 1 = 48012.
    items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 48012L, 77L);
    items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31522L, 81L);
    items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 33020L, 69L);
    items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34552L, 73L);
    items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 53482L, 129L);
    items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 28003L, 77L);
    items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 28003L, 77L);
    items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32532L, 73L);
    items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33178L, 89L);
    items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29937L, 85L);
    items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30538L, 77L);
    items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34703L, 69L);
    items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32812L, 69L);
    items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 48795L, 89L);
    items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 50007L, 129L);
    items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30750L, 73L);
    items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 48999L, 101L);
    items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 31839L, 77L);
    items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26114L, 61L);
    items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26282L, 57L);
    items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26282L, 57L);
    items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26114L, 61L);
    items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28847L, 65L);
    return new C8.C_2("string:chat_connect_done", f7.C_2.g(items));
  }

  /**
   * Sits right after string:chat_connect_done in each file. For Arabic, 48012 + 77 + 1 = 48090.
   * The three chat_* tables must be kept consistent when one of them changes.
   */
  private final Object chatConnectNotifyResource() {
    C8.r_2[] items = new C8.r_2[23];
    items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 48090L, 83L);
    items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31604L, 87L);
    items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 33090L, 75L);
    items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34626L, 83L);
    // The Hindi length of 179 bytes is more than twice the German 87 bytes for this key. Lengths
    // are counted in bytes, not characters.
    items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 53612L, 179L);
    items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 28081L, 91L);
    // Kept equal to the "id" entry, as in the other tables.
    items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 28081L, 91L);
    items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32606L, 71L);
    items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33268L, 99L);
    items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 30023L, 99L);
    items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30616L, 71L);
    items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34773L, 67L);
    items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32882L, 67L);
    items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 48885L, 107L);
    items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 50137L, 135L);
    items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30824L, 75L);
    items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 49101L, 119L);
    items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 31917L, 99L);
    // CN again matches plain zh (26176, 71), and HK matches TW (26340, 79). Check 26176 = 26114 +
    // 61 + 1, following chat_connect_done.
    items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26176L, 71L);
    items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26340L, 79L);
    items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26340L, 79L);
    items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26176L, 71L);
    items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28913L, 75L);
    return new C8.C_2("string:chat_connect_notify", f7.C_2.g(items));
  }
}
