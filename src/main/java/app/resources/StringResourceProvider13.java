package app.resources;

import java.util.Set;

/**
 * Every initializer here hard-codes positions inside the strings.commonMain.cvr files. If any of
 * those files is regenerated with a different layout, all the offsets and sizes below have to be
 * updated together.
 */
public final class StringResourceProvider13 implements s7.a_2 {
    public final int gen;
    public StringResourceProvider13(final int gen) { this.gen = gen; }

    // Each initializer lists the per-locale entries (file, offset, size) of one string resource.
    private final Object initTaskGrantRowApply() {
        Set LS_ar = B.s_2.v("ar");
        // Within one file, consecutive keys sit one byte apart. Here the ar entry ends at 199488 +
        // 60 = 199548, and task_grant_row_card starts at 199549.
        C8.r_2 RF_0 = new C8.r_2(LS_ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 199488L, 60L);
        Set LS_de = B.s_2.v("de");
        C8.r_2 RF_1 = new C8.r_2(LS_de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 157655L, 60L);
        Set LS_es = B.s_2.v("es");
        C8.r_2 RF_2 = new C8.r_2(LS_es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 156720L, 48L);
        Set LS_fr = B.s_2.v("fr");
        C8.r_2 RF_3 = new C8.r_2(LS_fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 163965L, 52L);
        Set LS_hi = B.s_2.v("hi");
        C8.r_2 RF_4 = new C8.r_2(LS_hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 267294L, 104L);
        Set LS_id = B.s_2.v("id");
        C8.r_2 RF_5 = new C8.r_2(LS_id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 145619L, 56L);
        Set LS_in = B.s_2.v("in");
        // values-in repeats the offset and size of values-id (145619, 56). Both files therefore
        // hold this string at the same position, and they have to stay in step when either
        // changes.
        C8.r_2 RF_6 = new C8.r_2(LS_in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 145619L, 56L);
        Set LS_it = B.s_2.v("it");
        C8.r_2 RF_7 = new C8.r_2(LS_it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 154552L, 56L);
        Set LS_ja = B.s_2.v("ja");
        C8.r_2 RF_8 = new C8.r_2(LS_ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 175946L, 48L);
        Set LS_ko = B.s_2.v("ko");
        C8.r_2 RF_9 = new C8.r_2(LS_ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 156690L, 44L);
        Set LS_nl = B.s_2.v("nl");
        C8.r_2 RF_10 = new C8.r_2(LS_nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152234L, 60L);
        Set LS_pl = B.s_2.v("pl");
        C8.r_2 RF_11 = new C8.r_2(LS_pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156163L, 56L);
        Set LS_pt = B.s_2.v("pt");
        C8.r_2 RF_12 = new C8.r_2(LS_pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 154452L, 56L);
        Set LS_ru = B.s_2.v("ru");
        C8.r_2 RF_13 = new C8.r_2(LS_ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 222451L, 76L);
        Set LS_th = B.s_2.v("th");
        C8.r_2 RF_14 = new C8.r_2(LS_th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 264911L, 56L);
        Set LS_tr = B.s_2.v("tr");
        C8.r_2 RF_15 = new C8.r_2(LS_tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151965L, 56L);
        Set LS_uk = B.s_2.v("uk");
        C8.r_2 RF_16 = new C8.r_2(LS_uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221991L, 72L);
        Set LS_vi = B.s_2.v("vi");
        C8.r_2 RF_17 = new C8.r_2(LS_vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168243L, 48L);
        C8.f_2 LQ_zh = new C8.f_2("zh");
        C8.k RQ_CN = new C8.k("CN");
        Set LS_zh_rCN = f7.C_2.g(new C8.j_2[]{LQ_zh, RQ_CN});
        // The Chinese region folders combine two qualifiers, language "zh" and a region, instead
        // of a single-language set. zh-rCN carries the same offset and size as the plain zh entry
        // (135818, 44).
        C8.r_2 RF_18 = new C8.r_2(LS_zh_rCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135818L, 44L);
        C8.f_2 LQ_zh_2 = new C8.f_2("zh");
        C8.k RQ_HK = new C8.k("HK");
        Set LS_zh_rHK = f7.C_2.g(new C8.j_2[]{LQ_zh_2, RQ_HK});
        // zh-rHK and zh-rTW share offset 136470 and size 44, so their files stay aligned for this
        // key.
        C8.r_2 RF_19 = new C8.r_2(LS_zh_rHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 136470L, 44L);
        C8.f_2 LQ_zh_3 = new C8.f_2("zh");
        C8.k RQ_TW = new C8.k("TW");
        Set LS_zh_rTW = f7.C_2.g(new C8.j_2[]{LQ_zh_3, RQ_TW});
        C8.r_2 RF_20 = new C8.r_2(LS_zh_rTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 136470L, 44L);
        Set LS_zh = B.s_2.v("zh");
        C8.r_2 RF_21 = new C8.r_2(LS_zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135818L, 44L);
        // The unqualified values/ folder gets f7.w_2.P as its qualifier set, unlike every locale
        // entry above.
        C8.r_2 RF_22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142818L, 52L);
        // All 23 entries go into one set. A locale whose entry is built above but left out of this
        // array is never attached to the key.
        Set AS = f7.C_2.g(new C8.r_2[]{RF_0, RF_1, RF_2, RF_3, RF_4, RF_5, RF_6, RF_7, RF_8, RF_9, RF_10, RF_11, RF_12, RF_13, RF_14, RF_15, RF_16, RF_17, RF_18, RF_19, RF_20, RF_21, RF_22});
        return new C8.C_2("string:task_grant_row_apply", AS);
    }
    /**
     * Same shape as the apply initializer. Each offset is the apply offset for that file plus its
     * size plus one, e.g. de 157655 + 60 + 1 = 157716 and hi 267294 + 104 + 1 = 267399.
     */
    private final Object initTaskGrantRowCard() {
        Set LS_ar = B.s_2.v("ar");
        C8.r_2 RF_0 = new C8.r_2(LS_ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 199549L, 55L);
        Set LS_de = B.s_2.v("de");
        C8.r_2 RF_1 = new C8.r_2(LS_de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 157716L, 43L);
        Set LS_es = B.s_2.v("es");
        C8.r_2 RF_2 = new C8.r_2(LS_es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 156769L, 47L);
        Set LS_fr = B.s_2.v("fr");
        C8.r_2 RF_3 = new C8.r_2(LS_fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164018L, 43L);
        Set LS_hi = B.s_2.v("hi");
        C8.r_2 RF_4 = new C8.r_2(LS_hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 267399L, 55L);
        Set LS_id = B.s_2.v("id");
        C8.r_2 RF_5 = new C8.r_2(LS_id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 145676L, 43L);
        Set LS_in = B.s_2.v("in");
        C8.r_2 RF_6 = new C8.r_2(LS_in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 145676L, 43L);
        Set LS_it = B.s_2.v("it");
        C8.r_2 RF_7 = new C8.r_2(LS_it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 154609L, 43L);
        Set LS_ja = B.s_2.v("ja");
        C8.r_2 RF_8 = new C8.r_2(LS_ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 175995L, 47L);
        Set LS_ko = B.s_2.v("ko");
        C8.r_2 RF_9 = new C8.r_2(LS_ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 156735L, 43L);
        Set LS_nl = B.s_2.v("nl");
        C8.r_2 RF_10 = new C8.r_2(LS_nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152295L, 43L);
        Set LS_pl = B.s_2.v("pl");
        C8.r_2 RF_11 = new C8.r_2(LS_pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156220L, 43L);
        Set LS_pt = B.s_2.v("pt");
        C8.r_2 RF_12 = new C8.r_2(LS_pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 154509L, 47L);
        Set LS_ru = B.s_2.v("ru");
        C8.r_2 RF_13 = new C8.r_2(LS_ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 222528L, 51L);
        Set LS_th = B.s_2.v("th");
        C8.r_2 RF_14 = new C8.r_2(LS_th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 264968L, 51L);
        Set LS_tr = B.s_2.v("tr");
        C8.r_2 RF_15 = new C8.r_2(LS_tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152022L, 43L);
        Set LS_uk = B.s_2.v("uk");
        C8.r_2 RF_16 = new C8.r_2(LS_uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 222064L, 51L);
        Set LS_vi = B.s_2.v("vi");
        C8.r_2 RF_17 = new C8.r_2(LS_vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168292L, 43L);
        C8.f_2 LQ_zh = new C8.f_2("zh");
        C8.k RQ_CN = new C8.k("CN");
        Set LS_zh_rCN = f7.C_2.g(new C8.j_2[]{LQ_zh, RQ_CN});
        C8.r_2 RF_18 = new C8.r_2(LS_zh_rCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135863L, 39L);
        C8.f_2 LQ_zh_2 = new C8.f_2("zh");
        C8.k RQ_HK = new C8.k("HK");
        Set LS_zh_rHK = f7.C_2.g(new C8.j_2[]{LQ_zh_2, RQ_HK});
        C8.r_2 RF_19 = new C8.r_2(LS_zh_rHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 136515L, 39L);
        C8.f_2 LQ_zh_3 = new C8.f_2("zh");
        C8.k RQ_TW = new C8.k("TW");
        Set LS_zh_rTW = f7.C_2.g(new C8.j_2[]{LQ_zh_3, RQ_TW});
        C8.r_2 RF_20 = new C8.r_2(LS_zh_rTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 136515L, 39L);
        Set LS_zh = B.s_2.v("zh");
        C8.r_2 RF_21 = new C8.r_2(LS_zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135863L, 39L);
        // The default file follows the same one-byte gap: 142818 + 52 + 1 = 142871.
        C8.r_2 RF_22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142871L, 43L);
        Set AS = f7.C_2.g(new C8.r_2[]{RF_0, RF_1, RF_2, RF_3, RF_4, RF_5, RF_6, RF_7, RF_8, RF_9, RF_10, RF_11, RF_12, RF_13, RF_14, RF_15, RF_16, RF_17, RF_18, RF_19, RF_20, RF_21, RF_22});
        return new C8.C_2("string:task_grant_row_card", AS);
    }
    /**
     * Continues the chain from the card entries. For example, ar card ends at 199549 + 55 =
     * 199604, so change starts at 199605. A size change in an earlier key shifts every later
     * offset in that file.
     */
    private final Object initTaskGrantRowChange() {
        Set LS_ar = B.s_2.v("ar");
        C8.r_2 RF_0 = new C8.r_2(LS_ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 199605L, 49L);
        Set LS_de = B.s_2.v("de");
        C8.r_2 RF_1 = new C8.r_2(LS_de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 157760L, 45L);
        Set LS_es = B.s_2.v("es");
        C8.r_2 RF_2 = new C8.r_2(LS_es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 156817L, 45L);
        Set LS_fr = B.s_2.v("fr");
        C8.r_2 RF_3 = new C8.r_2(LS_fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164062L, 45L);
        Set LS_hi = B.s_2.v("hi");
        C8.r_2 RF_4 = new C8.r_2(LS_hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 267455L, 65L);
        Set LS_id = B.s_2.v("id");
        C8.r_2 RF_5 = new C8.r_2(LS_id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 145720L, 49L);
        Set LS_in = B.s_2.v("in");
        // values-in again mirrors values-id (145720, 49), as in the two initializers above.
        C8.r_2 RF_6 = new C8.r_2(LS_in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 145720L, 49L);
        Set LS_it = B.s_2.v("it");
        C8.r_2 RF_7 = new C8.r_2(LS_it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 154653L, 49L);
        Set LS_ja = B.s_2.v("ja");
        C8.r_2 RF_8 = new C8.r_2(LS_ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176043L, 49L);
        Set LS_ko = B.s_2.v("ko");
        C8.r_2 RF_9 = new C8.r_2(LS_ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 156779L, 49L);
        Set LS_nl = B.s_2.v("nl");
        C8.r_2 RF_10 = new C8.r_2(LS_nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152339L, 45L);
        Set LS_pl = B.s_2.v("pl");
        C8.r_2 RF_11 = new C8.r_2(LS_pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156264L, 45L);
        Set LS_pt = B.s_2.v("pt");
        C8.r_2 RF_12 = new C8.r_2(LS_pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 154557L, 45L);
        Set LS_ru = B.s_2.v("ru");
        C8.r_2 RF_13 = new C8.r_2(LS_ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 222580L, 53L);
        Set LS_th = B.s_2.v("th");
        C8.r_2 RF_14 = new C8.r_2(LS_th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 265020L, 65L);
        Set LS_tr = B.s_2.v("tr");
        C8.r_2 RF_15 = new C8.r_2(LS_tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152066L, 53L);
        Set LS_uk = B.s_2.v("uk");
        C8.r_2 RF_16 = new C8.r_2(LS_uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 222116L, 53L);
        Set LS_vi = B.s_2.v("vi");
        C8.r_2 RF_17 = new C8.r_2(LS_vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168336L, 53L);
        C8.f_2 LQ_zh = new C8.f_2("zh");
        C8.k RQ_CN = new C8.k("CN");
        Set LS_zh_rCN = f7.C_2.g(new C8.j_2[]{LQ_zh, RQ_CN});
        C8.r_2 RF_18 = new C8.r_2(LS_zh_rCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135903L, 45L);
        C8.f_2 LQ_zh_2 = new C8.f_2("zh");
        C8.k RQ_HK = new C8.k("HK");
        Set LS_zh_rHK = f7.C_2.g(new C8.j_2[]{LQ_zh_2, RQ_HK});
        C8.r_2 RF_19 = new C8.r_2(LS_zh_rHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 136555L, 45L);
        C8.f_2 LQ_zh_3 = new C8.f_2("zh");
        C8.k RQ_TW = new C8.k("TW");
        Set LS_zh_rTW = f7.C_2.g(new C8.j_2[]{LQ_zh_3, RQ_TW});
        C8.r_2 RF_20 = new C8.r_2(LS_zh_rTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 136555L, 45L);
        Set LS_zh = B.s_2.v("zh");
        C8.r_2 RF_21 = new C8.r_2(LS_zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135903L, 45L);
        // The default file continues the chain: 142871 + 43 + 1 = 142915.
        C8.r_2 RF_22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142915L, 45L);
        Set AS = f7.C_2.g(new C8.r_2[]{RF_0, RF_1, RF_2, RF_3, RF_4, RF_5, RF_6, RF_7, RF_8, RF_9, RF_10, RF_11, RF_12, RF_13, RF_14, RF_15, RF_16, RF_17, RF_18, RF_19, RF_20, RF_21, RF_22});
        return new C8.C_2("string:task_grant_row_change", AS);
    }
}
