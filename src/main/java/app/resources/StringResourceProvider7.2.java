package app.resources;

import java.util.Set;
import qualifiers.QualifierSets;

/**
 * Builds string resources, each listing for every locale the file, byte offset and size of its entry.
 */
public final class StringResourceProvider7 implements s7.a_2 {

    /**
     * Returns one string key with 23 file entries: eighteen single-language sets, three zh sets
     * with a region, the plain zh set and the unsuffixed values file. Offsets and sizes are fixed
     * byte positions, valid only while each strings file keeps its current layout.
     */
    private final Object modelKeyEnv() {
        // The array length must equal the number of slots filled below, 0 through 22. An unfilled
        // slot would stay null and be passed that way into f7.C_2.g.
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = QualifierSets.languageSet("ar");
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129054L, 105L);
        Set deQualifiers = QualifierSets.languageSet("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98749L, 77L);
        Set esQualifiers = QualifierSets.languageSet("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98502L, 81L);
        Set frQualifiers = QualifierSets.languageSet("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103611L, 69L);
        Set hiQualifiers = QualifierSets.languageSet("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170688L, 137L);
        Set idQualifiers = QualifierSets.languageSet("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90929L, 61L);
        // The "in" and "id" entries point to different files but record the same offset 90929 and
        // size 61. Both files hold this entry at the same place, so an edit to one file's content
        // needs the other's numbers kept in step by hand.
        Set inQualifiers = QualifierSets.languageSet("in");
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90929L, 61L);
        Set itQualifiers = QualifierSets.languageSet("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97122L, 77L);
        Set jaQualifiers = QualifierSets.languageSet("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109100L, 85L);
        Set koQualifiers = QualifierSets.languageSet("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96874L, 65L);
        Set nlQualifiers = QualifierSets.languageSet("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95296L, 81L);
        Set plQualifiers = QualifierSets.languageSet("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99381L, 65L);
        Set ptQualifiers = QualifierSets.languageSet("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97098L, 77L);
        Set ruQualifiers = QualifierSets.languageSet("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142625L, 77L);
        Set thQualifiers = QualifierSets.languageSet("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 166789L,
                125L);
        Set trQualifiers = QualifierSets.languageSet("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95407L, 97L);
        Set ukQualifiers = QualifierSets.languageSet("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142657L,
                113L);
        Set viQualifiers = QualifierSets.languageSet("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105037L, 85L);
        // Region entries are built from a two-element array that pairs "zh" with a region code,
        // matching the -rCN, -rHK and -rTW directory suffixes. The plain "zh" set further down
        // covers zh paths with no region.
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84220L,
                73L);
        // HK and TW record the same offset 84604 and size 73, just as zh-rCN and plain zh share
        // 84220 and 73. Each pair must move together if only one of its files is changed.
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84604L,
                73L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                84604L, 73L);
        // Plain zh records the same offset and size as zh-rCN, not those of HK or TW. A zh locale
        // without a region therefore reads the same bytes position as CN.
        Set zhQualifiers = QualifierSets.languageSet("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84220L,
                73L);
        // The unsuffixed values directory uses f7.w_2.P instead of a languageSet call. It is the
        // only entry whose path carries no locale.
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89501L, 69L);
        // The last four entries were built into locals first. Storing them here fills slots 19 to
        // 22, so every slot holds an entry before the array is passed on.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        // The key is "string:" followed by the entry name. Each method returns a fresh object
        // built from its own item set.
        return new C8.C_2("string:model_key_env", itemSet);
    }

    /**
     * Entries in this method and the next two sit back to back in each strings file: the next
     * offset is this offset plus this size plus one byte. For ar, 153366 + 63 + 1 = 153430, which
     * is the ar offset in operatorCfBadAccount. Changing one entry's size therefore moves every
     * later offset in the same file.
     */
    private final Object operatorCfAccount() {
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = QualifierSets.languageSet("ar");
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 153366L, 63L);
        Set deQualifiers = QualifierSets.languageSet("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119309L, 55L);
        Set esQualifiers = QualifierSets.languageSet("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118858L, 67L);
        Set frQualifiers = QualifierSets.languageSet("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124327L, 67L);
        Set hiQualifiers = QualifierSets.languageSet("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 204532L, 83L);
        Set idQualifiers = QualifierSets.languageSet("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109801L, 59L);
        Set inQualifiers = QualifierSets.languageSet("in");
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109801L, 59L);
        Set itQualifiers = QualifierSets.languageSet("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117166L, 63L);
        Set jaQualifiers = QualifierSets.languageSet("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 132256L, 71L);
        Set koQualifiers = QualifierSets.languageSet("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117240L, 51L);
        Set nlQualifiers = QualifierSets.languageSet("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115160L, 59L);
        Set plQualifiers = QualifierSets.languageSet("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119313L, 55L);
        Set ptQualifiers = QualifierSets.languageSet("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117154L, 63L);
        Set ruQualifiers = QualifierSets.languageSet("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 170445L, 79L);
        Set thQualifiers = QualifierSets.languageSet("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 200961L, 83L);
        Set trQualifiers = QualifierSets.languageSet("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114923L, 67L);
        Set ukQualifiers = QualifierSets.languageSet("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 170405L, 67L);
        Set viQualifiers = QualifierSets.languageSet("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127105L, 59L);
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN and plain zh again share an offset (102076) and size (63), while HK and TW share
        // 102572 and 63.
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102076L,
                63L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                102572L, 63L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                102572L, 63L);
        Set zhQualifiers = QualifierSets.languageSet("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102076L,
                63L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default file's entry follows the same spacing as the others. Here 108106 + 63 + 1 =
        // 108170, the default offset in operatorCfBadAccount.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108106L, 63L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_account", itemSet);
    }

    /**
     * This continues the chain from operatorCfAccount into operatorCfBadMax. For ar, 153430 + 171
     * + 1 = 153602. For de, 119365 + 123 + 1 = 119489. For pl, 119369 + 119 + 1 = 119489, so de
     * and pl land on the same number only by coincidence of their own files.
     */
    private final Object operatorCfBadAccount() {
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = QualifierSets.languageSet("ar");
        // Sizes differ per language for the same key (ar 171, de 123, hi 239). Each row's offset
        // and size must come from its own file, never from another language's row.
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 153430L, 171L);
        Set deQualifiers = QualifierSets.languageSet("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119365L, 123L);
        Set esQualifiers = QualifierSets.languageSet("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118926L, 139L);
        Set frQualifiers = QualifierSets.languageSet("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124395L, 167L);
        Set hiQualifiers = QualifierSets.languageSet("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 204616L, 239L);
        Set idQualifiers = QualifierSets.languageSet("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109861L, 123L);
        Set inQualifiers = QualifierSets.languageSet("in");
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109861L, 123L);
        Set itQualifiers = QualifierSets.languageSet("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117230L, 135L);
        Set jaQualifiers = QualifierSets.languageSet("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 132328L, 163L);
        Set koQualifiers = QualifierSets.languageSet("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117292L, 119L);
        Set nlQualifiers = QualifierSets.languageSet("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115220L,
                119L);
        Set plQualifiers = QualifierSets.languageSet("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119369L,
                119L);
        Set ptQualifiers = QualifierSets.languageSet("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117218L,
                127L);
        Set ruQualifiers = QualifierSets.languageSet("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 170525L,
                179L);
        Set thQualifiers = QualifierSets.languageSet("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 201045L,
                195L);
        Set trQualifiers = QualifierSets.languageSet("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114991L,
                131L);
        Set ukQualifiers = QualifierSets.languageSet("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 170473L,
                159L);
        Set viQualifiers = QualifierSets.languageSet("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127165L,
                143L);
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102140L,
                115L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                102636L, 127L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                102636L, 127L);
        Set zhQualifiers = QualifierSets.languageSet("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102140L,
                115L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // Here 108170 + 131 + 1 = 108302, the default offset in operatorCfBadMax.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108170L, 131L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_bad_account", itemSet);
    }

    /**
     * These offsets follow those of operatorCfBadAccount, one byte after each entry ends. For
     * zh-rCN, 102140 + 115 + 1 = 102256. For zh-rHK, 102636 + 127 + 1 = 102764.
     */
    private final Object operatorCfBadMax() {
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = QualifierSets.languageSet("ar");
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 153602L, 99L);
        Set deQualifiers = QualifierSets.languageSet("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119489L, 83L);
        Set esQualifiers = QualifierSets.languageSet("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 119066L, 91L);
        Set frQualifiers = QualifierSets.languageSet("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124563L, 99L);
        Set hiQualifiers = QualifierSets.languageSet("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 204856L, 147L);
        Set idQualifiers = QualifierSets.languageSet("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109985L, 83L);
        Set inQualifiers = QualifierSets.languageSet("in");
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109985L, 83L);
        Set itQualifiers = QualifierSets.languageSet("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117366L, 91L);
        Set jaQualifiers = QualifierSets.languageSet("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 132492L, 119L);
        Set koQualifiers = QualifierSets.languageSet("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117412L, 103L);
        Set nlQualifiers = QualifierSets.languageSet("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115340L, 91L);
        Set plQualifiers = QualifierSets.languageSet("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119489L, 79L);
        Set ptQualifiers = QualifierSets.languageSet("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117346L, 95L);
        Set ruQualifiers = QualifierSets.languageSet("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 170705L,
                111L);
        Set thQualifiers = QualifierSets.languageSet("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 201241L,
                147L);
        Set trQualifiers = QualifierSets.languageSet("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 115123L, 95L);
        Set ukQualifiers = QualifierSets.languageSet("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 170633L,
                119L);
        Set viQualifiers = QualifierSets.languageSet("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127309L,
                111L);
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102256L,
                87L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                102764L, 87L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                102764L, 87L);
        Set zhQualifiers = QualifierSets.languageSet("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102256L,
                87L);
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108302L, 95L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_bad_max", itemSet);
    }
}
