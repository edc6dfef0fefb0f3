package resources;

import java.util.Set;

/**
 * Each method builds one keyed resource for an operator_cf string. All four methods list the same
 * 23 files in the same order. They differ only in the key and in the two numbers given for each
 * file.
 */
public final class StringResourceProvider implements s7.a_2 {

    // Each resource lists one item per locale; the last item has no qualifiers and is the default.
    private final Object reclaimResource() {
        // The size must match the items below: 18 single-tag entries, four "zh" entries and the
        // default. A larger count throws ArrayIndexOutOfBoundsException. A smaller count leaves a
        // null slot that reaches f7.C_2.g.
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = B.s_2.v("ar");
        // Within one file, these numbers chain across the four methods. Each first number is the
        // previous entry's first number plus its second number plus one. In the "ar" file, 154910
        // + 84 + 1 = 154995 here, then 154995 + 59 + 1 = 155055 in stateResource. Changing one
        // second number without shifting every later first number breaks the chain.
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 154995L, 59L);
        Set deQualifiers = B.s_2.v("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120686L, 51L);
        Set esQualifiers = B.s_2.v("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120239L, 47L);
        Set frQualifiers = B.s_2.v("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125820L, 59L);
        Set hiQualifiers = B.s_2.v("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 206841L, 71L);
        Set idQualifiers = B.s_2.v("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111094L, 59L);
        Set inQualifiers = B.s_2.v("in");
        // "in" repeats the "id" numbers exactly in every method, here 111094 and 59. Keep the two
        // pairs equal whenever either changes.
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111094L, 59L);
        Set itQualifiers = B.s_2.v("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118507L, 43L);
        Set jaQualifiers = B.s_2.v("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133893L, 47L);
        Set koQualifiers = B.s_2.v("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118593L, 55L);
        Set nlQualifiers = B.s_2.v("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116501L, 47L);
        Set plQualifiers = B.s_2.v("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120594L, 47L);
        Set ptQualifiers = B.s_2.v("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118547L, 47L);
        Set ruQualifiers = B.s_2.v("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172194L, 71L);
        Set thQualifiers = B.s_2.v("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203142L, 83L);
        Set trQualifiers = B.s_2.v("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116324L, 47L);
        Set ukQualifiers = B.s_2.v("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172178L, 67L);
        Set viQualifiers = B.s_2.v("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128542L, 47L);
        // These entries carry two qualifiers, "zh" and a region tag, so they are more specific
        // than the lone "zh" entry further down.
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103325L,
                43L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // The "HK" and "TW" entries share numbers, 103849 and 43. The "CN" entry and plain "zh"
        // share 103325 and 43.
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                103849L, 43L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                103849L, 43L);
        Set zhQualifiers = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103325L,
                43L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The chain holds for the default file too: 109334 + 64 + 1 = 109399, from
        // reclaimNoneResource.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109399L, 43L);
        // Slots 19 to 22 stay null until these four assignments. The default must go in slot 22 to
        // remain the last item.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // All 23 slots are filled by this point, so no null element reaches f7.C_2.g.
        Set itemSet = f7.C_2.g(items);
        // Each of the four methods uses its own key, differing only in the suffix after
        // "string:operator_cf_".
        return new C8.C_2("string:operator_cf_reclaim", itemSet);
    }

    /**
     * Same layout as reclaimResource, under the key "string:operator_cf_reclaim_none". Its entries
     * come first in the chain. For "ar" the chain starts at 154910 with 84, which gives
     * reclaimResource 154995.
     */
    private final Object reclaimNoneResource() {
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = B.s_2.v("ar");
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 154910L, 84L);
        Set deQualifiers = B.s_2.v("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120609L, 76L);
        Set esQualifiers = B.s_2.v("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120162L, 76L);
        Set frQualifiers = B.s_2.v("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125747L, 72L);
        Set hiQualifiers = B.s_2.v("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 206708L, 132L);
        Set idQualifiers = B.s_2.v("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111009L, 84L);
        Set inQualifiers = B.s_2.v("in");
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111009L, 84L);
        Set itQualifiers = B.s_2.v("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118430L, 76L);
        Set jaQualifiers = B.s_2.v("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133800L, 92L);
        Set koQualifiers = B.s_2.v("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118516L, 76L);
        Set nlQualifiers = B.s_2.v("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116424L, 76L);
        Set plQualifiers = B.s_2.v("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120521L, 72L);
        Set ptQualifiers = B.s_2.v("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118470L, 76L);
        Set ruQualifiers = B.s_2.v("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172113L, 80L);
        Set thQualifiers = B.s_2.v("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203017L,
                124L);
        Set trQualifiers = B.s_2.v("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116255L, 68L);
        Set ukQualifiers = B.s_2.v("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172077L,
                100L);
        Set viQualifiers = B.s_2.v("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128449L, 92L);
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103256L,
                68L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // Two pairs share numbers here too: "HK" and "TW" have 103780 and 68, and "CN" and plain
        // "zh" have 103256 and 68. Chained forward, 103780 + 68 + 1 = 103849 and 103256 + 68 + 1 =
        // 103325 give the reclaimResource values.
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                103780L, 68L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                103780L, 68L);
        Set zhQualifiers = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103256L,
                68L);
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109334L, 64L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_reclaim_none", itemSet);
    }

    /**
     * Same layout, under the key "string:operator_cf_state". Its first numbers follow
     * reclaimResource, for example "de": 120686 + 51 + 1 = 120738. Most second numbers here are
     * 33.
     */
    private final Object stateResource() {
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = B.s_2.v("ar");
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155055L, 41L);
        Set deQualifiers = B.s_2.v("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120738L, 33L);
        Set esQualifiers = B.s_2.v("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120287L, 33L);
        Set frQualifiers = B.s_2.v("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125880L, 33L);
        Set hiQualifiers = B.s_2.v("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 206913L, 49L);
        Set idQualifiers = B.s_2.v("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111154L, 33L);
        Set inQualifiers = B.s_2.v("in");
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111154L, 33L);
        Set itQualifiers = B.s_2.v("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118551L, 33L);
        Set jaQualifiers = B.s_2.v("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133941L, 33L);
        Set koQualifiers = B.s_2.v("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118649L, 33L);
        Set nlQualifiers = B.s_2.v("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116549L, 33L);
        Set plQualifiers = B.s_2.v("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120642L, 33L);
        Set ptQualifiers = B.s_2.v("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118595L, 33L);
        Set ruQualifiers = B.s_2.v("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172266L, 41L);
        Set thQualifiers = B.s_2.v("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203226L, 45L);
        Set trQualifiers = B.s_2.v("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116372L, 33L);
        Set ukQualifiers = B.s_2.v("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172246L, 37L);
        Set viQualifiers = B.s_2.v("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128590L, 45L);
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103369L,
                33L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                103893L, 33L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                103893L, 33L);
        Set zhQualifiers = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103369L,
                33L);
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109443L, 33L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_state", itemSet);
    }

    /**
     * Same layout, under the key "string:operator_cf_title", and last in the chain. For "de",
     * 120738 + 33 + 1 = 120772. The second number is 41 for every file in this method.
     */
    private final Object titleResource() {
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = B.s_2.v("ar");
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155097L, 41L);
        Set deQualifiers = B.s_2.v("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120772L, 41L);
        Set esQualifiers = B.s_2.v("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120321L, 41L);
        Set frQualifiers = B.s_2.v("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125914L, 41L);
        Set hiQualifiers = B.s_2.v("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 206963L, 41L);
        Set idQualifiers = B.s_2.v("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111188L, 41L);
        Set inQualifiers = B.s_2.v("in");
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111188L, 41L);
        Set itQualifiers = B.s_2.v("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118585L, 41L);
        Set jaQualifiers = B.s_2.v("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133975L, 41L);
        Set koQualifiers = B.s_2.v("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118683L, 41L);
        Set nlQualifiers = B.s_2.v("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116583L, 41L);
        Set plQualifiers = B.s_2.v("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120676L, 41L);
        Set ptQualifiers = B.s_2.v("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118629L, 41L);
        Set ruQualifiers = B.s_2.v("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172308L, 41L);
        Set thQualifiers = B.s_2.v("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203272L, 41L);
        Set trQualifiers = B.s_2.v("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116406L, 41L);
        Set ukQualifiers = B.s_2.v("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172284L, 41L);
        Set viQualifiers = B.s_2.v("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128636L, 41L);
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103403L,
                41L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                103927L, 41L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                103927L, 41L);
        Set zhQualifiers = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103403L,
                41L);
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109477L, 41L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_title", itemSet);
    }
}
