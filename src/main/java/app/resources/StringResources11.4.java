package app.resources;

import java.util.Set;

/**
 * Builds string resources. Each item pairs a locale qualifier set with the strings file
 * of that locale and the byte offset and length of the entry inside it; the last item,
 * with no qualifiers, is the default.
 */
public final class StringResources11 implements s7.a_2 {
    /**
     * Builds the entries for the key "string:storage_owner_only": one per locale directory, plus
     * the default. In each entry the first number is where the entry starts in that file and the
     * second is its length. In every file the entries of the four methods here come one after
     * another.
     */
    private final Object storageOwnerOnly() {
        // The array size must equal the number of filled slots: slots 0 to 18 are assigned by
        // index, and slots 19 to 22 are assigned further down. Adding a locale means growing the
        // array, because a slot left unassigned stays null.
        C8.r_2[] resources = new C8.r_2[23];
        // Each single-language set is built from the code alone, and that code matches the
        // directory suffix, for example "ar" with values-ar.
        Set arSet = B.s_2.v("ar");
        resources[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196755L, 102L);
        Set deSet = B.s_2.v("de");
        resources[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155426L, 102L);
        Set esSet = B.s_2.v("es");
        resources[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154515L, 90L);
        Set frSet = B.s_2.v("fr");
        resources[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161676L, 90L);
        Set hiSet = B.s_2.v("hi");
        resources[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 263777L, 162L);
        Set idSet = B.s_2.v("id");
        resources[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143494L, 86L);
        // "in" has its own file but the same offset and length as "id", 143494 and 86. The two
        // files must keep this entry at the same place, or one of them reads the wrong bytes.
        Set inSet = B.s_2.v("in");
        resources[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143494L, 86L);
        Set itSet = B.s_2.v("it");
        resources[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152339L, 94L);
        Set jaSet = B.s_2.v("ja");
        resources[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173489L, 98L);
        Set koSet = B.s_2.v("ko");
        resources[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154393L, 82L);
        Set nlSet = B.s_2.v("nl");
        resources[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150109L, 90L);
        Set plSet = B.s_2.v("pl");
        resources[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 153986L, 86L);
        Set ptSet = B.s_2.v("pt");
        resources[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152307L, 74L);
        Set ruSet = B.s_2.v("ru");
        resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219494L, 122L);
        Set thSet = B.s_2.v("th");
        resources[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261334L, 190L);
        Set trSet = B.s_2.v("tr");
        resources[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149772L, 82L);
        Set ukSet = B.s_2.v("uk");
        resources[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219126L, 110L);
        Set viSet = B.s_2.v("vi");
        resources[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165862L, 94L);
        // Regional sets are built from two values, "zh" and the region, which matches the -rCN
        // suffix of the directory. The plain "zh" entry further down is built from the language
        // only.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resources[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133837L, 78L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // HK and TW share offset 134481 and length 78, and CN shares 133837 and 78 with plain zh.
        // Each pair of files has to keep the same layout for this entry.
        C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134481L, 78L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134481L, 78L);
        Set zhSet = B.s_2.v("zh");
        C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133837L, 78L);
        // The default entry takes f7.w_2.P in place of a built set, and its path has no locale
        // suffix.
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140805L, 78L);
        // These four entries are built into locals first and placed only here. The regional zh
        // entries therefore come before plain zh, and the default sits in slot 22, the last slot.
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set allSet = f7.C_2.g(resources);
        return new C8.C_2("string:storage_owner_only", allSet);
    }

    /**
     * Builds the entries for "string:storage_row_critical". Each entry starts one byte after the
     * storage_owner_only entry in the same file ends: for ar, 196755 + 102 + 1 = 196858. Changing
     * the length of an earlier entry therefore moves every offset after it in that file.
     */
    private final Object storageRowCritical() {
        C8.r_2[] resources = new C8.r_2[23];
        Set arSet = B.s_2.v("ar");
        resources[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196858L, 64L);
        Set deSet = B.s_2.v("de");
        resources[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155529L, 40L);
        Set esSet = B.s_2.v("es");
        resources[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154606L, 44L);
        Set frSet = B.s_2.v("fr");
        resources[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161767L, 48L);
        Set hiSet = B.s_2.v("hi");
        resources[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 263940L, 60L);
        Set idSet = B.s_2.v("id");
        resources[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143581L, 44L);
        // The offset and length again match the "id" entry, 143581 and 44.
        Set inSet = B.s_2.v("in");
        resources[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143581L, 44L);
        Set itSet = B.s_2.v("it");
        resources[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152434L, 44L);
        Set jaSet = B.s_2.v("ja");
        resources[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173588L, 52L);
        Set koSet = B.s_2.v("ko");
        resources[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154476L, 44L);
        Set nlSet = B.s_2.v("nl");
        resources[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150200L, 40L);
        Set plSet = B.s_2.v("pl");
        resources[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154073L, 48L);
        Set ptSet = B.s_2.v("pt");
        resources[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152382L, 44L);
        Set ruSet = B.s_2.v("ru");
        resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219617L, 68L);
        Set thSet = B.s_2.v("th");
        resources[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261525L, 60L);
        Set trSet = B.s_2.v("tr");
        resources[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149855L, 48L);
        Set ukSet = B.s_2.v("uk");
        resources[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219237L, 68L);
        Set viSet = B.s_2.v("vi");
        resources[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 165957L, 44L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN and plain zh again share an offset and length here, 133916 and 40. HK and TW
        // share 134560 and 40.
        resources[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133916L, 40L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134560L, 40L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134560L, 40L);
        Set zhSet = B.s_2.v("zh");
        C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133916L, 40L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default file follows the same chain: 140805 + 78 + 1 = 140884.
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140884L, 44L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set allSet = f7.C_2.g(resources);
        return new C8.C_2("string:storage_row_critical", allSet);
    }

    /**
     * Builds the entries for "string:storage_row_host". Each entry starts one byte after the
     * storage_row_critical entry ends: for de, 155529 + 40 + 1 = 155570.
     */
    private final Object storageRowHost() {
        C8.r_2[] resources = new C8.r_2[23];
        Set arSet = B.s_2.v("ar");
        resources[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196923L, 72L);
        Set deSet = B.s_2.v("de");
        resources[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155570L, 52L);
        Set esSet = B.s_2.v("es");
        resources[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154651L, 48L);
        Set frSet = B.s_2.v("fr");
        resources[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161816L, 52L);
        Set hiSet = B.s_2.v("hi");
        resources[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264001L, 76L);
        Set idSet = B.s_2.v("id");
        resources[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143626L, 48L);
        // "in" and "id" again carry the same numbers, 143626 and 48.
        Set inSet = B.s_2.v("in");
        resources[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143626L, 48L);
        Set itSet = B.s_2.v("it");
        resources[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152479L, 48L);
        Set jaSet = B.s_2.v("ja");
        resources[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173641L, 48L);
        Set koSet = B.s_2.v("ko");
        resources[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154521L, 48L);
        Set nlSet = B.s_2.v("nl");
        resources[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150241L, 48L);
        Set plSet = B.s_2.v("pl");
        resources[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154122L, 48L);
        Set ptSet = B.s_2.v("pt");
        resources[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152427L, 48L);
        Set ruSet = B.s_2.v("ru");
        resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219686L, 72L);
        Set thSet = B.s_2.v("th");
        resources[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261586L, 76L);
        Set trSet = B.s_2.v("tr");
        resources[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149904L, 52L);
        Set ukSet = B.s_2.v("uk");
        resources[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219306L, 80L);
        Set viSet = B.s_2.v("vi");
        resources[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166002L, 56L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resources[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133957L, 40L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134601L, 40L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134601L, 40L);
        Set zhSet = B.s_2.v("zh");
        C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133957L, 40L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140929L, 48L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set allSet = f7.C_2.g(resources);
        return new C8.C_2("string:storage_row_host", allSet);
    }

    /**
     * Builds the entries for "string:storage_row_warn". Each entry starts one byte after the
     * storage_row_host entry ends: for the default file, 140929 + 48 + 1 = 140978.
     */
    private final Object storageRowWarn() {
        C8.r_2[] resources = new C8.r_2[23];
        Set arSet = B.s_2.v("ar");
        resources[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196996L, 52L);
        Set deSet = B.s_2.v("de");
        resources[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155623L, 44L);
        Set esSet = B.s_2.v("es");
        resources[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154700L, 40L);
        Set frSet = B.s_2.v("fr");
        resources[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161869L, 48L);
        Set hiSet = B.s_2.v("hi");
        resources[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264078L, 48L);
        Set idSet = B.s_2.v("id");
        resources[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143675L, 44L);
        Set inSet = B.s_2.v("in");
        resources[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143675L, 44L);
        Set itSet = B.s_2.v("it");
        resources[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152528L, 44L);
        Set jaSet = B.s_2.v("ja");
        resources[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173690L, 44L);
        Set koSet = B.s_2.v("ko");
        resources[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154570L, 44L);
        Set nlSet = B.s_2.v("nl");
        resources[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150290L, 40L);
        Set plSet = B.s_2.v("pl");
        resources[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154171L, 48L);
        Set ptSet = B.s_2.v("pt");
        resources[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152476L, 40L);
        Set ruSet = B.s_2.v("ru");
        resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 219759L, 52L);
        Set thSet = B.s_2.v("th");
        resources[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261663L, 56L);
        Set trSet = B.s_2.v("tr");
        resources[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149957L, 40L);
        Set ukSet = B.s_2.v("uk");
        resources[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 219387L, 52L);
        Set viSet = B.s_2.v("vi");
        resources[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166059L, 48L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // In this method the CN and plain zh entries are 44 long, while HK and TW are 48. Lengths
        // differ between the pairs but stay equal within each pair.
        resources[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133998L, 44L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134642L, 48L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134642L, 48L);
        Set zhSet = B.s_2.v("zh");
        C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133998L, 44L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140978L, 40L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set allSet = f7.C_2.g(resources);
        return new C8.C_2("string:storage_row_warn", allSet);
    }
}
