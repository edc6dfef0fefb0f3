package app.resources;

import java.util.Set;

import qualifiers.QualifierSets;

/**
 * Holds the four model sheet string resources. Each one maps every supported locale to a byte
 * range inside that locale's strings file.
 */
public final class ModelSheetStrings implements s7.a_2 {

    // Each entry lists, per locale, the strings file plus the offset and size of the value in it.
    private final Object getModelSheetFallbackHint() {
        // The 23 slots hold 18 single-language entries at 0 to 17, zh-CN at 18, then zh-HK, zh-TW,
        // zh and the unqualified default at 19 to 22. A new locale needs this size raised, and
        // every slot must be assigned before the set is built.
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = QualifierSets.language("ar");
        // Offsets and lengths are positions in the named file, not in any shared table. Here the
        // value spans 131171 to 131339 in the ar file, which is 169 bytes.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131171L, 169L);
        Set deSet = QualifierSets.language("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100574L, 133L);
        Set esSet = QualifierSets.language("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100291L, 133L);
        Set frSet = QualifierSets.language("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105436L, 149L);
        Set hiSet = QualifierSets.language("hi");
        // hi has the longest slice for this key, 261, against 97 for zh. The lengths differ per
        // locale and cannot be copied from one entry to another.
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173481L, 261L);
        Set idSet = QualifierSets.language("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92530L, 117L);
        Set inSet = QualifierSets.language("in");
        // The id and in entries give the same offset and length (92530, 117), each in its own
        // file, so the value sits at the same place in both files; a change to one file's layout
        // needs both entries updated.
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92530L, 117L);
        Set itSet = QualifierSets.language("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 98891L, 133L);
        Set jaSet = QualifierSets.language("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111081L, 133L);
        Set koSet = QualifierSets.language("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98639L, 129L);
        Set nlSet = QualifierSets.language("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97013L, 141L);
        Set plSet = QualifierSets.language("pl");
        // The argument wraps onto a second line here and in several entries below. Each entry is
        // still built from the same four values as the rest.
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101102L,
                145L);
        Set ptSet = QualifierSets.language("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 98879L, 125L);
        Set ruSet = QualifierSets.language("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 144954L,
                193L);
        Set thSet = QualifierSets.language("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169622L,
                213L);
        Set trSet = QualifierSets.language("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97136L, 133L);
        Set ukSet = QualifierSets.language("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145058L,
                189L);
        Set viSet = QualifierSets.language("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 106902L,
                145L);
        // The regional Chinese entries carry two qualifiers: the language zh plus the code that
        // follows -r in the directory name. The plain zh entry carries only the language.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85809L,
                97L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // zh-HK and zh-TW share one offset and length (86229, 101), and zh-CN shares its pair with
        // plain zh (85809, 97). Re-pointing one of a pair without the other makes those locales
        // show different text.
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86229L,
                101L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                86229L, 101L);
        Set zhSet = QualifierSets.language("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85809L,
                97L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // This is the only entry with no qualifiers, and it points at the plain values directory
        // rather than a language directory. Each of the four keys carries one such entry.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91153L, 125L);
        // The zh-HK, zh-TW and zh items were built into locals and are stored only now. The array
        // is read only when the set is made, so the slots just have to be filled before that
        // point.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // The set is built from all 23 filled slots. Within a key, each entry has a different
        // qualifier set, so no two entries collide on locale even where they share an offset.
        Set allItems = f7.C_2.g(items);
        // The key is "string:" followed by the resource name. It pairs with the per-locale entries
        // above to form one string resource.
        return new C8.C_2("string:model_sheet_fallback_hint", allItems);
    }

    /**
     * Builds the model_sheet_no_fallback entry with the same 23 locales and layout as the fallback
     * hint. Offsets are larger here in every file, for example de 100753 against 100574 for the
     * fallback hint, so the values for these keys sit in key order within each file.
     */
    private final Object getModelSheetNoFallback() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = QualifierSets.language("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131414L, 39L);
        Set deSet = QualifierSets.language("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100753L, 39L);
        Set esSet = QualifierSets.language("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100478L, 43L);
        Set frSet = QualifierSets.language("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105639L, 39L);
        Set hiSet = QualifierSets.language("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173820L, 63L);
        Set idSet = QualifierSets.language("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92697L, 43L);
        Set inSet = QualifierSets.language("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92697L, 43L);
        Set itSet = QualifierSets.language("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99078L, 43L);
        Set jaSet = QualifierSets.language("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111264L, 39L);
        Set koSet = QualifierSets.language("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98818L, 51L);
        Set nlSet = QualifierSets.language("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97200L, 39L);
        Set plSet = QualifierSets.language("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101297L, 39L);
        Set ptSet = QualifierSets.language("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99054L, 39L);
        Set ruSet = QualifierSets.language("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145217L, 39L);
        Set thSet = QualifierSets.language("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169905L, 51L);
        Set trSet = QualifierSets.language("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97315L, 35L);
        Set ukSet = QualifierSets.language("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145317L, 47L);
        Set viSet = QualifierSets.language("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107105L, 47L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85952L,
                35L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86376L,
                35L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                86376L, 35L);
        Set zhSet = QualifierSets.language("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85952L,
                35L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default's offset, 91328, sits after the fallback hint's 91153 + 125 = 91278 in the
        // same file, which matches the key order used in every other file.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91328L, 39L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:model_sheet_no_fallback", allItems);
    }

    /**
     * Builds the model_sheet_server_default entry. Its offsets follow no_fallback's in each file:
     * ar starts at 131454, one past 131414 + 39. A longer earlier value in a file therefore moves
     * every later offset in that file.
     */
    private final Object getModelSheetServerDefault() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = QualifierSets.language("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131454L, 70L);
        Set deSet = QualifierSets.language("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100793L, 54L);
        Set esSet = QualifierSets.language("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100522L, 70L);
        Set frSet = QualifierSets.language("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105679L, 58L);
        Set hiSet = QualifierSets.language("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173884L, 90L);
        Set idSet = QualifierSets.language("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92741L, 54L);
        Set inSet = QualifierSets.language("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92741L, 54L);
        Set itSet = QualifierSets.language("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99122L, 66L);
        Set jaSet = QualifierSets.language("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111304L, 74L);
        Set koSet = QualifierSets.language("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98870L, 58L);
        Set nlSet = QualifierSets.language("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97240L, 54L);
        Set plSet = QualifierSets.language("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101337L, 58L);
        Set ptSet = QualifierSets.language("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99094L, 62L);
        Set ruSet = QualifierSets.language("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145257L, 70L);
        Set thSet = QualifierSets.language("th");
        // th has the largest slice for this key, 134, while most other locales use between 54 and
        // 74.
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169957L,
                134L);
        Set trSet = QualifierSets.language("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97351L, 62L);
        Set ukSet = QualifierSets.language("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145365L, 66L);
        Set viSet = QualifierSets.language("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107153L, 74L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85988L,
                54L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86412L,
                54L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                86412L, 54L);
        Set zhSet = QualifierSets.language("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85988L,
                54L);
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91368L, 54L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:model_sheet_server_default", allItems);
    }

    /**
     * Builds the model_sheet_title entry, the last of the four keys in each file. Its offsets are
     * the highest of the four, for example de 100848 against 100574, 100753 and 100793 for the
     * other three keys.
     */
    private final Object getModelSheetTitle() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = QualifierSets.language("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131525L, 45L);
        Set deSet = QualifierSets.language("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100848L, 33L);
        Set esSet = QualifierSets.language("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100593L, 33L);
        Set frSet = QualifierSets.language("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105738L, 37L);
        Set hiSet = QualifierSets.language("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173975L, 41L);
        Set idSet = QualifierSets.language("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92796L, 33L);
        Set inSet = QualifierSets.language("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92796L, 33L);
        Set itSet = QualifierSets.language("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99189L, 37L);
        Set jaSet = QualifierSets.language("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111379L, 37L);
        Set koSet = QualifierSets.language("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98929L, 33L);
        Set nlSet = QualifierSets.language("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97295L, 33L);
        Set plSet = QualifierSets.language("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101396L, 33L);
        Set ptSet = QualifierSets.language("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99157L, 33L);
        Set ruSet = QualifierSets.language("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145328L, 41L);
        Set thSet = QualifierSets.language("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 170092L, 45L);
        Set trSet = QualifierSets.language("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97414L, 33L);
        Set ukSet = QualifierSets.language("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145432L, 41L);
        Set viSet = QualifierSets.language("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107228L, 37L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86043L,
                33L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86467L,
                33L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                86467L, 33L);
        Set zhSet = QualifierSets.language("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86043L,
                33L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default title spans 91423 to 91455 in the values file. That is 33 bytes, the same
        // length as many locales use for this key.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91423L, 33L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:model_sheet_title", allItems);
    }
}
