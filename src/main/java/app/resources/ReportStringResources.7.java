package app.resources;

// Lazily builds string resources: each resource index yields the entry for one string key,
// with one item per locale pointing at its offset and size in the packed strings file.
// Indices 8 to 28 are built by the other parts of this class.
public final class ReportStringResources implements s7.a_2 {
    /**
     * Selects which string key c() builds. It is final, so one object always yields the same key.
     * Indices 0 to 28 each map to one key, and any other value, negative or above 28, goes to the
     * default branch.
     */
    public final int resourceIndex;

    /**
     * Builds a new entry on every call. Nothing here stores or reuses an earlier result, so a
     * caller that needs one shared instance must keep it itself. Each inline branch returns a
     * C8.C_2 built from a "string:" key and a list of items.
     */
    @Override
    public final Object c() {
        // This switch fixes which key each index resolves to. Renumbering a case changes the text
        // that any stored index refers to.
        switch (resourceIndex) {
            // This key has only two items, Korean and the unqualified values/ file. No other
            // locale has an entry for it, which is why this array has length 2 rather than 23 like
            // the other inline cases.
            case 0:
                {
                    // The array length must equal the number of items assigned. An unassigned slot
                    // would stay null and still be handed to f7.C_2.g.
                    C8.r_2[] items = new C8.r_2[2];
                    items[0] = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129957L, 33L);
                    // This is the values/ item, which has no language code. Its numbers give the
                    // next key's start: 119461 + 33 + 1 = 119495, the first number of the values/
                    // item in case 1. Entries therefore sit back to back in each file, in
                    // alphabetical key order, one apart. Lengthening one key's text shifts the
                    // start of every later key in that file.
                    items[1] = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119461L, 33L);
                    // Every key built in this class carries the "string:" prefix followed by the
                    // resource name.
                    return new C8.C_2("string:report_bullet", f7.C_2.g(items));
                }
            // This is a full list of 23 items: 18 plain language codes, three Chinese regional
            // items, bare zh, and the values/ item.
            case 1:
                {
                    // Each locale string given to B.s_2.v must name the same code as the values-xx
                    // folder in its path. The two are written separately, so an edit must change
                    // both. The fourth number also differs per locale for the same key (ar 95, de
                    // 75), so an item cannot be copied to another locale by changing only its
                    // code.
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168196L, 95L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131711L, 75L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131044L, 75L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137145L, 79L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224690L, 123L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121539L, 79L);
                    // The "in" item points at exactly the same numbers as "id" (121539, 79), each
                    // in its own file. "in" is the older ISO 639 code for Indonesian, which
                    // java.util.Locale has long reported instead of "id", so both codes are
                    // listed. When the Indonesian text changes, both items must move together, and
                    // this pairing holds in every full list here.
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121539L, 79L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129280L, 75L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146494L, 87L);
                    // Korean starts right after its case 0 entry: 129957 + 33 + 1 = 129991.
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129991L, 127L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127346L, 75L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131223L, 71L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129152L, 71L);
                    // There are 23 slots, and indices 0 to 22 are each assigned exactly once
                    // below.
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    // Russian is built directly in slot 13, between pt and th. This keeps the
                    // plain two-letter codes in alphabetical order across the array.
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 187355L, 123L);
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221651L, 139L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126965L, 99L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 187187L, 111L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140259L, 103L);
                    // Regional Chinese uses a two-part qualifier, language zh plus region CN,
                    // matching the values-zh-rCN folder. The -r prefix marks a region, as in
                    // Android resource folder names. zh-rCN carries the same numbers as bare zh
                    // (113174, 83), and zh-rHK the same as zh-rTW (113718, 75). Both pairings hold
                    // in every inline case, so a change to one item of a pair must be mirrored in
                    // the other.
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113174L, 83L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113718L, 75L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113718L, 75L);
                    // In every full list, bare zh comes after the three regional items and the
                    // values/ item is last. New locales should keep that arrangement.
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113174L, 83L);
                    // The values/ entry for this key follows case 0 directly: 119461 + 33 + 1 =
                    // 119495.
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119495L, 71L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    return new C8.C_2("string:report_comment_hint", f7.C_2.g(items));
                }
            // Each item here starts one past the end of the same locale's item in case 1. For
            // example, ar gives 168196 + 95 + 1 = 168292, and th gives 221651 + 139 + 1 = 221791.
            case 2:
                {
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168292L, 209L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131787L, 165L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131120L, 169L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137225L, 173L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224814L, 309L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121619L, 153L);
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121619L, 153L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129356L, 169L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146582L, 221L);
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130119L, 185L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127422L, 141L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131295L, 177L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129224L, 185L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 187479L, 241L);
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221791L, 341L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127065L, 149L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 187299L, 241L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140363L, 209L);
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113258L, 137L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113794L, 145L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113794L, 145L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113258L, 137L);
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119567L, 149L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    return new C8.C_2("string:report_failed_offline", f7.C_2.g(items));
                }
            // This key sorts before the report_ keys, so its numbers are lower in every file: ar
            // 161944 against 168196, and zh 108566 against 113174. It does not directly follow any
            // other inline case.
            case 3:
                {
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161944L, 92L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126491L, 64L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125988L, 60L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131757L, 60L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 216078L, 100L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116559L, 60L);
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116559L, 60L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124148L, 68L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140506L, 76L);
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124409L, 72L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122182L, 56L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126163L, 60L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124164L, 60L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179955L, 84L);
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 212983L, 108L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122041L, 68L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179859L, 92L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134711L, 64L);
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108566L, 56L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109090L, 56L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109090L, 56L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108566L, 56L);
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114761L, 56L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    return new C8.C_2("string:pay_step_pad_loading", f7.C_2.g(items));
                }
            // This key follows report_failed_offline in each file. For example, hi gives 224814 +
            // 309 + 1 = 225124, and values/ gives 119567 + 149 + 1 = 119717.
            case 4:
                {
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168502L, 136L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131953L, 84L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131290L, 96L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137399L, 104L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 225124L, 164L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121773L, 84L);
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121773L, 84L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129526L, 100L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146804L, 84L);
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130305L, 104L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127564L, 100L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131473L, 88L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129410L, 92L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 187721L, 132L);
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 222133L, 160L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127215L, 88L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 187541L, 136L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140573L, 104L);
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113396L, 80L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113940L, 80L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113940L, 80L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113396L, 80L);
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119717L, 84L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    return new C8.C_2("string:report_include_asked", f7.C_2.g(items));
                }
            // This key sorts after the report_ keys and before sched_, so its numbers fall between
            // case 7 and the default branch. For example, ar 173087 lies between 168872 and
            // 173961, and ru 193054 lies between 188191 and 194084.
            case 5:
                {
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173087L, 73L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135698L, 73L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135051L, 81L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141392L, 81L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 231545L, 113L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125342L, 65L);
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125342L, 65L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133203L, 85L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151033L, 89L);
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134093L, 65L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131313L, 73L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135130L, 73L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133163L, 81L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193054L, 89L);
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 228634L, 145L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130848L, 73L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192890L, 85L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144766L, 81L);
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116805L, 65L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117365L, 69L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117365L, 69L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116805L, 65L);
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123247L, 73L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    return new C8.C_2("string:scan_not_kelo", f7.C_2.g(items));
                }
            // This key follows report_include_asked in each file. For example, ja gives 146804 +
            // 84 + 1 = 146889, and uk gives 187541 + 136 + 1 = 187678.
            case 6:
                {
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168639L, 232L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132038L, 188L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131387L, 188L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137504L, 196L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 225289L, 460L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121858L, 180L);
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121858L, 180L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129627L, 192L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146889L, 248L);
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130410L, 204L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127665L, 196L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131562L, 204L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129503L, 184L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 187854L, 336L);
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 222294L, 372L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127304L, 192L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 187678L, 352L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140678L, 228L);
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113477L, 152L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114021L, 176L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114021L, 176L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113477L, 152L);
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119802L, 156L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    return new C8.C_2("string:report_intro", f7.C_2.g(items));
                }
            // This key follows report_intro. For example, ru gives 187854 + 336 + 1 = 188191, and
            // zh-rHK gives 114021 + 176 + 1 = 114198.
            case 7:
                {
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168872L, 57L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132227L, 65L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131576L, 53L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137701L, 57L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 225750L, 137L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122039L, 65L);
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122039L, 65L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129820L, 57L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147138L, 49L);
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130615L, 73L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127862L, 61L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131767L, 57L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129688L, 61L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188191L, 85L);
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 222667L, 145L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127497L, 61L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188031L, 85L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140907L, 73L);
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113630L, 57L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114198L, 61L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114198L, 61L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113630L, 57L);
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119959L, 57L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    return new C8.C_2("string:report_reason_harmful", f7.C_2.g(items));
                }
            // Cases 8 to 28 call builders that take no arguments. The index itself is not passed
            // on, so each builder must produce its own key on its own.
            case 8:
                return getStringReportReasonInaccurate();
            case 9:
                return getStringReportReasonLabel();
            case 10:
                return getStringReportReasonOther();
            case 11:
                return reportReasonPrivacyResource();
            case 12:
                return reportSendResource();
            case 13:
                return reportSendingResource();
            case 14:
                return reportSentAskedResource();
            case 15:
                return payStepPadNoneResource();
            case 16:
                return buildReportSentReplyResource();
            case 17:
                return getStringScanOpenSettings();
            case 18:
                return scanPermissionAllowResource();
            case 19:
                return buildScanPermissionNeeded();
            case 20:
                return buildScanTitle();
            case 21:
                return buildSchedCustomConvert();
            case 22:
                return createSchedCustomNoteItem();
            case 23:
                return createPayStepSendCodeItem();
            case 24:
                return createSchedEndItem();
            case 25:
                return createSchedEndBeforeItem();
            case 26:
                return buildSchedEndNeverResource();
            case 27:
                return buildSchedEndOnResource();
            case 28:
                return reportSentTitleResource();
            // This branch catches every index outside 0 to 28, including negative ones. An
            // out-of-range index still returns the sched_end_until entry rather than throwing.
            default:
                {
                    // The sched_end_until entries are the highest numbers built inline in each
                    // file: ar 173961, ru 194084, values/ 123933. This matches "sched_" sorting
                    // after "report_" and "scan_".
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173961L, 39L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136472L, 35L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135801L, 43L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142206L, 43L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 232899L, 39L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126040L, 39L);
                    // As in the other full lists, "in" repeats the "id" numbers (126040, 39).
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126040L, 39L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133953L, 39L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151879L, 39L);
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134871L, 39L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132047L, 35L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135844L, 35L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133917L, 35L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194084L, 35L);
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 229916L, 51L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131622L, 51L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193904L, 35L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145580L, 39L);
                    // zh-rCN again equals bare zh (117479, 43), and zh-rHK again equals zh-rTW
                    // (118043, 43).
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117479L, 43L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118043L, 43L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118043L, 43L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117479L, 43L);
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123933L, 39L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    return new C8.C_2("string:sched_end_until", f7.C_2.g(items));
                }
        }
    }
}
