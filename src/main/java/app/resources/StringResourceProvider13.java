/*
 * Returns one localized string entry chosen by an int index. The constructor stores the index, and
 * c() switches on it: indexes 0 to 6 and every unmatched value build the entry inline, while 7 to
 * 28 each call one private builder. Every path pairs a "string:..." key with a set of 23 records,
 * each holding a qualifier set, a path and two long numbers. Only the final index is shared, so
 * c() may run any number of times and builds a new result each call. Within one locale file the
 * number pairs of neighbouring keys chain end to start, so an edit to one entry shifts the next.
 */
package app.resources;

import java.util.Set;
import app.resources.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;
import qualifiers.QualifierSets;
import app.qualifiers.LanguageSets;

/**
 * Each instance stays tied to one entry, because the index is final and c() reads nothing else.
 * The override shown for the s7.a_2 contract is c(), whose return type is Object. Callers
 * therefore receive either a C8.C_2 or a StringResource and must cast to whichever type they
 * expect.
 */
public final class StringResourceProvider13 implements s7.a_2 {
    /**
     * Holds the constructor argument and always equals id, which is the field c() actually
     * switches on. Two instances built with the same number therefore behave the same.
     */
    public final int gen;
    /**
     * Copies the single argument into both final fields without any range check, so every int is
     * accepted. Values 0 through 28 select a named case in c(). Anything else, for example -1 or
     * 29, reaches the default branch and yields the "string:task_grant_row_left" entry instead of
     * failing.
     */
    public StringResourceProvider13(final int gen) { this.gen = gen; this.id = gen; }

    // Each initializer lists the per-locale entries (file, offset, size) of one string resource.
    private final Object initTaskGrantRowApply() {
        // B.s_2.v takes a single language code. The same call shape repeats for the next 17 codes,
        // and each result feeds only the record built on the following line.
        Set LS_ar = B.s_2.v("ar");
        // The record takes four arguments: the qualifier set, the path inside the values directory
        // named after the same code, then two long numbers. Here 199488 plus 60 gives 199548. The
        // Arabic record of task_grant_row_card starts one higher, at 199549, so the numbers of
        // neighbouring keys in one file are linked.
        C8.r_2 RF_0 = new C8.r_2(LS_ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 199488L, 60L);
        Set LS_de = B.s_2.v("de");
        // German follows the same chain. 157655 plus 60 is 157715, and the German record of
        // task_grant_row_card begins at 157716. Changing this size without moving the later starts
        // would break that pattern.
        C8.r_2 RF_1 = new C8.r_2(LS_de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 157655L, 60L);
        Set LS_es = B.s_2.v("es");
        C8.r_2 RF_2 = new C8.r_2(LS_es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 156720L, 48L);
        Set LS_fr = B.s_2.v("fr");
        C8.r_2 RF_3 = new C8.r_2(LS_fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 163965L, 52L);
        Set LS_hi = B.s_2.v("hi");
        // Hindi carries the largest size in this method, 104, so sizes are specific to each file.
        // A pair copied from another language would not fit the chain of that language's file.
        C8.r_2 RF_4 = new C8.r_2(LS_hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 267294L, 104L);
        Set LS_id = B.s_2.v("id");
        // The id record here and the in record below carry identical numbers, 145619 and 56,
        // though each points into its own directory's file. A change to one pair needs the same
        // change to the other to keep the two codes in step.
        C8.r_2 RF_5 = new C8.r_2(LS_id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 145619L, 56L);
        Set LS_in = B.s_2.v("in");
        // Pairs with the id record above. Same numbers, different directory name in the path and a
        // different one-code qualifier set.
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
        // Russian and Ukrainian, two lines down, both have sizes in the seventies (76 and 72)
        // here. This is a reminder that each locale's pair must be taken from its own file.
        C8.r_2 RF_13 = new C8.r_2(LS_ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 222451L, 76L);
        Set LS_th = B.s_2.v("th");
        C8.r_2 RF_14 = new C8.r_2(LS_th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 264911L, 56L);
        Set LS_tr = B.s_2.v("tr");
        C8.r_2 RF_15 = new C8.r_2(LS_tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151965L, 56L);
        Set LS_uk = B.s_2.v("uk");
        C8.r_2 RF_16 = new C8.r_2(LS_uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221991L, 72L);
        Set LS_vi = B.s_2.v("vi");
        C8.r_2 RF_17 = new C8.r_2(LS_vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168243L, 48L);
        // The Chinese variants are built differently from the single-code records. A language
        // qualifier and a region qualifier are created as two separate objects instead of coming
        // from a one-code helper.
        C8.f_2 LQ_zh = new C8.f_2("zh");
        // The region qualifier is built from a two-letter code. It is combined with the language
        // qualifier on the next line, so one record carries both.
        C8.k RQ_CN = new C8.k("CN");
        // f7.C_2.g receives a two-element C8.j_2 array, language first, so this qualifier set
        // holds both parts, unlike the single-code sets above. The same function is later called
        // with the full C8.r_2 array to make the record set.
        Set LS_zh_rCN = f7.C_2.g(new C8.j_2[]{LQ_zh, RQ_CN});
        // The zh-rCN numbers, 135818 and 44, equal those of the plain zh record further down. Both
        // pairs must move together whenever either file's layout changes.
        C8.r_2 RF_18 = new C8.r_2(LS_zh_rCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135818L, 44L);
        // A fresh zh language qualifier is made for each region instead of reusing LQ_zh. As a
        // result, no qualifier object is shared between the three region sets.
        C8.f_2 LQ_zh_2 = new C8.f_2("zh");
        C8.k RQ_HK = new C8.k("HK");
        Set LS_zh_rHK = f7.C_2.g(new C8.j_2[]{LQ_zh_2, RQ_HK});
        // The HK and TW records share 136470 and 44, just as zh-rCN shares its pair with plain zh.
        // This makes two separate pairs of Chinese files that stay in step.
        C8.r_2 RF_19 = new C8.r_2(LS_zh_rHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 136470L, 44L);
        C8.f_2 LQ_zh_3 = new C8.f_2("zh");
        C8.k RQ_TW = new C8.k("TW");
        Set LS_zh_rTW = f7.C_2.g(new C8.j_2[]{LQ_zh_3, RQ_TW});
        C8.r_2 RF_20 = new C8.r_2(LS_zh_rTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 136470L, 44L);
        // The region-free zh record comes after the three regional ones and uses the one-code
        // helper again, so its set holds only the language.
        Set LS_zh = B.s_2.v("zh");
        C8.r_2 RF_21 = new C8.r_2(LS_zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135818L, 44L);
        // This record, for the unsuffixed values directory, passes f7.w_2.P where the others pass
        // a built set. Its pair, 142818 and 52, ends at 142870, and the matching record of
        // task_grant_row_card starts at 142871.
        C8.r_2 RF_22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142818L, 52L);
        // Collects all 23 records. The array literal sizes itself, so adding a locale only needs a
        // new record listed here. Leaving one out silently drops that locale from the entry with
        // no error.
        Set AS = f7.C_2.g(new C8.r_2[]{RF_0, RF_1, RF_2, RF_3, RF_4, RF_5, RF_6, RF_7, RF_8, RF_9, RF_10, RF_11, RF_12, RF_13, RF_14, RF_15, RF_16, RF_17, RF_18, RF_19, RF_20, RF_21, RF_22});
        // Pairs the key with the record set. The key text is what sets this entry apart from the
        // others built the same way, so it must stay unique across the cases of c().
        return new C8.C_2("string:task_grant_row_apply", AS);
    }
    /**
     * Builds "string:task_grant_row_card" for id 27, in the same locale order as the row-apply
     * builder. Its numbers continue that chain: the German record starts at 157716 because the
     * row-apply German pair, 157655 and 60, ends at 157715.
     */
    private final Object initTaskGrantRowCard() {
        Set LS_ar = B.s_2.v("ar");
        // Arabic 199549 plus 55 ends at 199604. That is one before the Arabic start of
        // task_grant_row_change at 199605, so this entry sits between row-apply and row-change in
        // that file.
        C8.r_2 RF_0 = new C8.r_2(LS_ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 199549L, 55L);
        Set LS_de = B.s_2.v("de");
        C8.r_2 RF_1 = new C8.r_2(LS_de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 157716L, 43L);
        Set LS_es = B.s_2.v("es");
        C8.r_2 RF_2 = new C8.r_2(LS_es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 156769L, 47L);
        Set LS_fr = B.s_2.v("fr");
        C8.r_2 RF_3 = new C8.r_2(LS_fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164018L, 43L);
        Set LS_hi = B.s_2.v("hi");
        // Hindi and Arabic share the largest size here, 55, while several languages use 43. Each
        // size belongs to its own file and cannot be reused across languages.
        C8.r_2 RF_4 = new C8.r_2(LS_hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 267399L, 55L);
        Set LS_id = B.s_2.v("id");
        C8.r_2 RF_5 = new C8.r_2(LS_id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 145676L, 43L);
        // As in the other builders, id and in share one pair, here 145676 and 43, pointing into
        // their respective directories.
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
        // The region variants again use separate language and region qualifier objects. zh-rCN and
        // plain zh both use 135863 and 39, while HK and TW share 136515 and 39.
        C8.f_2 LQ_zh = new C8.f_2("zh");
        C8.k RQ_CN = new C8.k("CN");
        // The language and region objects go into one set through f7.C_2.g, with the same argument
        // order as in row-apply, language then region.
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
        // The default record 142871 plus 43 reaches 142914, and the row-change default starts at
        // 142915. This continues the same end-to-start pattern seen in the locale files.
        C8.r_2 RF_22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142871L, 43L);
        // All 23 records, including the four Chinese ones, must be named here to become part of
        // the entry. A built record that is not listed is discarded when the method returns.
        Set AS = f7.C_2.g(new C8.r_2[]{RF_0, RF_1, RF_2, RF_3, RF_4, RF_5, RF_6, RF_7, RF_8, RF_9, RF_10, RF_11, RF_12, RF_13, RF_14, RF_15, RF_16, RF_17, RF_18, RF_19, RF_20, RF_21, RF_22});
        // The key differs from the row-apply one only in its suffix, so copying this method for a
        // new entry means changing both the key and every number pair.
        return new C8.C_2("string:task_grant_row_card", AS);
    }
    /**
     * Builds "string:task_grant_row_change" for id 28. Its pairs end one before the starts used by
     * the default branch of c(). For example, Arabic 199605 plus 49 is 199654, and
     * task_grant_row_left starts at 199655.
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
        // Hindi has the largest size in this method, 65, tied with Thai. The smallest, 45, is
        // shared by several European languages and the Chinese files.
        C8.r_2 RF_4 = new C8.r_2(LS_hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 267455L, 65L);
        Set LS_id = B.s_2.v("id");
        C8.r_2 RF_5 = new C8.r_2(LS_id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 145720L, 49L);
        // id and in share 145720 and 49. Both records follow the same pattern as the earlier
        // builders, with the directory name as the only difference in the path.
        Set LS_in = B.s_2.v("in");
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
        // The Chinese block repeats the two-object construction. zh-rCN shares 135903 and 45 with
        // plain zh, and HK and TW share 136555 and 45.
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
        // The default record 142915 plus 45 is 142960. The default record in the default branch of
        // c() starts at 142961, which closes the row group.
        C8.r_2 RF_22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142915L, 45L);
        // The gathering array lists records 0 through 22. The last one is the unsuffixed default,
        // as in every other builder.
        Set AS = f7.C_2.g(new C8.r_2[]{RF_0, RF_1, RF_2, RF_3, RF_4, RF_5, RF_6, RF_7, RF_8, RF_9, RF_10, RF_11, RF_12, RF_13, RF_14, RF_15, RF_16, RF_17, RF_18, RF_19, RF_20, RF_21, RF_22});
        return new C8.C_2("string:task_grant_row_change", AS);
    }

  /**
   * Builds "string:resources_title" for id 11 as one nested expression rather than named locals.
   * The records use ResourceFile and LocaleSets.forLanguage, but the argument order is the same as
   * in the C8.r_2 builders: qualifier set, path, then two longs.
   */
  private final Object buildResourcesTitle() {
    // Arabic 172270 follows the resources_recommended Arabic pair from case 0 of c(), since 172224
    // plus 45 is 172269. The shared pairs are: zh-rCN and zh at 116184 and 51, HK and TW at 116728
    // and 51, and id and in at 124689 and 55.
    Set qualifiers = SetUtils.of(new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172270L, 55L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134989L, 59L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134366L, 63L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140655L, 59L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 230376L, 87L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124689L, 55L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124689L, 55L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132566L, 55L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150228L, 67L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133440L, 47L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130640L, 59L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134465L, 51L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132490L, 59L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 192161L, 71L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227461L, 107L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130191L, 59L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191921L, 71L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144041L, 63L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116184L, 51L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116728L, 51L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116728L, 51L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116184L, 51L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122604L, 51L));
    // Wraps the 23-record set with the key. The local named qualifiers holds ResourceFile records,
    // not qualifier objects.
    return new StringResource("string:resources_title", qualifiers);
  }

  /**
   * Builds "string:task_grant_card_limit" for id 7. Its Arabic pair starts at 197994, right after
   * task_grant_buy from case 4 of c() ends: 197955 plus 38 is 197993.
   */
  private final Object buildTaskGrantCardLimit() {
    // Sizes here run larger than in the row builders, from 121 for the default record to 257 for
    // Thai. The shared pairs are: id and in at 144461 and 129, zh-rCN and zh at 134740 and 129,
    // and HK and TW at 135392 and 129.
    Set qualifiers = SetUtils.of(new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 197994L, 205L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 156457L, 141L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 155530L, 157L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 162735L, 165L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 265328L, 241L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144461L, 129L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144461L, 129L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 153346L, 169L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 174592L, 185L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155396L, 165L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151084L, 145L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154969L, 161L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153278L, 153L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 220821L, 193L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262945L, 257L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150787L, 145L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220357L, 205L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166933L, 161L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134740L, 129L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135392L, 129L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135392L, 129L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134740L, 129L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141720L, 121L));
    // Returns a StringResource rather than a C8.C_2. c() hands it on unchanged as Object.
    return new StringResource("string:task_grant_card_limit", qualifiers);
  }

  /**
   * Builds "string:task_grant_card_not_auto" for id 8. Arabic 198200 equals the card-limit Arabic
   * pair, 197994 plus 205, plus one. This shows how a longer text in one key pushes every later
   * start in that file.
   */
  private final Object buildTaskGrantCardNotAuto() {
    // The shared pairs are: id and in at 144591 and 128, zh-rCN and zh at 134870 and 116, and HK
    // and TW at 135522 and 116. The default record is 141842 and 116, which is 141720 plus 121
    // plus one from card-limit.
    Set qualifiers = SetUtils.of(new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 198200L, 180L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 156599L, 128L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 155688L, 116L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 162901L, 132L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 265570L, 256L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144591L, 128L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144591L, 128L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 153516L, 128L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 174778L, 172L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155562L, 156L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151230L, 120L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155131L, 116L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153432L, 120L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 221015L, 176L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 263203L, 184L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150933L, 132L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220563L, 176L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 167095L, 136L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134870L, 116L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135522L, 116L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135522L, 116L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134870L, 116L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141842L, 116L));
    // The key names this entry. Its number pairs lead directly into the phone-only builder that
    // follows.
    return new StringResource("string:task_grant_card_not_auto", qualifiers);
  }

    /**
     * Builds "string:task_grant_card_phone_only" for id 9, listing one ResourceFile per line
     * inside SetUtils.setOf. Arabic 198381 is 198200 plus 180 plus one, continuing from
     * card_not_auto.
     */
    private Object buildTaskGrantCardPhoneOnly() {
        // setOf takes the records as separate arguments, while the earlier builders pass them to
        // SetUtils.of. Thai has the largest size, 326. The shared pairs are: id and in at 144720
        // and 142, zh-rCN and zh at 134987 and 122, and HK and TW at 135639 and 122.
        Set<ResourceFile> files = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 198381L, 158L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 156728L, 154L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 155805L, 150L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 163034L, 166L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 265827L, 266L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144720L, 142L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144720L, 142L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 153645L, 146L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 174951L, 174L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155719L, 154L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151351L, 130L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155248L, 154L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153553L, 142L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 221192L, 230L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 263388L, 326L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151066L, 138L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220740L, 218L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 167232L, 174L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134987L, 122L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135639L, 122L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135639L, 122L),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134987L, 122L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141959L, 126L)
        );
        // Returns the key together with the typed Set of ResourceFile. The generic type is lost
        // once c() passes the result on as Object.
        return new StringResource("string:task_grant_card_phone_only", files);
    }

    /**
     * Builds "string:task_grant_change" for id 10. Arabic 198584 comes from the task_grant_card
     * pair in case 5 of c(): 198540 plus 43, plus one.
     */
    private Object buildTaskGrantChange() {
        // Sizes stay small here, from 33 for Spanish and Portuguese to 53 for Thai. The shared
        // pairs are: id and in at 144895 and 37, zh-rCN and zh at 135146 and 41, and HK and TW at
        // 135798 and 41.
        Set<ResourceFile> files = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 198584L, 41L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 156915L, 37L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 155992L, 33L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 163233L, 37L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 266138L, 45L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144895L, 37L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144895L, 37L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 153824L, 37L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 175162L, 49L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155918L, 41L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151514L, 37L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155435L, 37L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153732L, 33L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 221463L, 49L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 263755L, 53L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151237L, 41L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220999L, 41L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 167439L, 41L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135146L, 41L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135798L, 41L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135798L, 41L),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135146L, 41L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142118L, 37L)
        );
        // The default record in this set, 142118 and 37, starts one past the card default 142086
        // plus 31.
        return new StringResource("string:task_grant_change", files);
    }

    /**
     * Builds "string:resources_under_min" for id 22. Arabic 172326 follows resources_title's
     * 172270 plus 55, plus one, so this entry sits after the title in each file even though its
     * case number is far from 11.
     */
    private Object buildResourcesUnderMin() {
        // The shared pairs are: id and in at 124745 and 59, zh-rCN and zh at 116236 and 63, and HK
        // and TW at 116780 and 63. The default record 122656 is the title default 122604 plus 51,
        // plus one.
        Set<ResourceFile> files = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172326L, 83L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135049L, 55L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134430L, 67L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140715L, 59L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 230464L, 87L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124745L, 59L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124745L, 59L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132622L, 59L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150296L, 55L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133488L, 67L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130700L, 55L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134517L, 59L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132550L, 63L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 192233L, 71L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227569L, 95L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130251L, 63L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191993L, 75L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144105L, 75L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116236L, 63L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116780L, 63L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116780L, 63L),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116236L, 63L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122656L, 55L)
        );
        // The key belongs to the resources group, and its numbers fall in the lower range shared
        // with case 0 and resources_title, not with the task_grant chain.
        return new StringResource("string:resources_under_min", files);
    }

    /**
     * Builds "string:task_grant_delete_no" for id 12. Arabic 198626 is 198584 plus 41, plus one,
     * continuing from task_grant_change.
     */
    private Object buildTaskGrantDeleteNo() {
        // Hindi has the largest size, 80. The shared pairs are: id and in at 144933 and 60, zh-rCN
        // and zh at 135188 and 44, and HK and TW at 135840 and 44.
        Set<ResourceFile> files = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 198626L, 60L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 156953L, 44L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 156026L, 44L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 163271L, 52L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 266184L, 80L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144933L, 60L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144933L, 60L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 153862L, 48L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 175212L, 56L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155960L, 56L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151552L, 52L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155473L, 48L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153766L, 44L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 221513L, 76L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 263809L, 60L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151279L, 44L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221041L, 72L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 167481L, 56L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135188L, 44L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135840L, 44L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135840L, 44L),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135188L, 44L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142156L, 48L)
        );
        // The default record 142156 and 48 ends at 142204, which is one before the delete_yes
        // default at 142205.
        return new StringResource("string:task_grant_delete_no", files);
    }

  /**
   * Builds "string:task_grant_delete_yes" for id 13 directly inside the return statement, using
   * C8.r_2 records and QualifierSets.forLanguage. The numbers are int literals without an L
   * suffix, all small enough for an int, and Java widens them unchanged where a long is expected.
   * Arabic 198687 is 198626 plus 60, plus one.
   */
  private final Object taskGrantDeleteYes() {
    // The records are created inside the array literal, so its length follows however many are
    // listed rather than a declared size. The shared pairs are: id and in at 144994 and 49, zh-rCN
    // and zh at 135233 and 45, and HK and TW at 135885 and 45.
    return new C8.C_2("string:task_grant_delete_yes", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 198687, 57),
        new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 156998, 53),
        new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 156071, 53),
        new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 163324, 61),
        new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 266265, 85),
        new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144994, 49),
        new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144994, 49),
        new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 153911, 61),
        new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 175269, 49),
        new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 156017, 53),
        new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151605, 61),
        new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155522, 53),
        new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153811, 57),
        new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 221590, 77),
        new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 263870, 73),
        new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151324, 53),
        new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221114, 81),
        new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 167538, 49),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135233, 45),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135885, 45),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135885, 45),
        new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135233, 45),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142205, 53)
    }));
  }

  /**
   * Builds "string:task_grant_does" for id 14 in the same inline style. Arabic 198745 is 198687
   * plus 57, plus one, and the default 142259 is 142205 plus 53, plus one.
   */
  private final Object taskGrantDoes() {
    // The shared pairs are: id and in at 145044 and 35, zh-rCN and zh at 135279 and 35, and HK and
    // TW at 135931 and 35. Most sizes here fall between 35 and 51.
    return new C8.C_2("string:task_grant_does", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 198745, 51),
        new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 157052, 35),
        new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 156125, 39),
        new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 163386, 35),
        new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 266351, 51),
        new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 145044, 35),
        new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 145044, 35),
        new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 153973, 39),
        new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 175319, 39),
        new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 156071, 35),
        new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151667, 35),
        new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155576, 39),
        new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153869, 39),
        new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 221668, 51),
        new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 263944, 39),
        new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151378, 39),
        new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221196, 51),
        new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 167588, 35),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135279, 35),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135931, 35),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135931, 35),
        new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135279, 35),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142259, 35)
    }));
  }

  /**
   * Builds "string:task_grant_limits" for id 15. Arabic 198797 is 198745 plus 51, plus one. Its
   * own end, 198797 plus 41, is 198838, just before the login_line Arabic start.
   */
  private final Object taskGrantLimits() {
    // The shared pairs are: id and in at 145080 and 33, zh-rCN and zh at 135315 and 33, and HK and
    // TW at 135967 and 33. The default record is 142295 and 33.
    return new C8.C_2("string:task_grant_limits", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 198797, 41),
        new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 157088, 37),
        new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 156165, 37),
        new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 163422, 37),
        new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 266403, 49),
        new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 145080, 33),
        new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 145080, 33),
        new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 154013, 33),
        new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 175359, 33),
        new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 156107, 33),
        new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151703, 37),
        new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155616, 33),
        new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153909, 37),
        new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 221720, 41),
        new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 263984, 49),
        new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151418, 41),
        new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221248, 41),
        new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 167624, 41),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135315, 33),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135967, 33),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135967, 33),
        new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135315, 33),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142295, 33)
    }));
  }

  /**
   * Builds "string:task_grant_login" for id 16. Although its case comes before login_line, in the
   * Arabic file it follows it: login_line starts at 198839, plus 77 and one gives 198917 here.
   */
  private final Object taskGrantLogin() {
    // Thai has the largest size, 68. The shared pairs are: id and in at 145168 and 32, zh-rCN and
    // zh at 135415 and 32, and HK and TW at 136067 and 32. The default 142383 follows the
    // login_line default.
    return new C8.C_2("string:task_grant_login", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 198917, 56),
        new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 157188, 36),
        new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 156273, 48),
        new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 163522, 36),
        new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 266527, 52),
        new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 145168, 32),
        new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 145168, 32),
        new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 154105, 36),
        new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 175475, 40),
        new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 156215, 36),
        new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151795, 36),
        new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155712, 36),
        new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 154001, 32),
        new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 221824, 36),
        new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 264128, 68),
        new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151526, 32),
        new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221352, 36),
        new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 167736, 44),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135415, 32),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 136067, 32),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 136067, 32),
        new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135415, 32),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142383, 36)
    }));
  }

    /**
     * Builds "string:task_grant_login_line" for id 17 with hexadecimal starts. For example,
     * 0x308B7 equals 198839, which is the limits Arabic pair, 198797 plus 41, plus one. Likewise
     * the default 0x22BF9 equals 142329, which is 142295 plus 33, plus one.
     */
    private final Object taskGrantLoginLine() {
        // The shared pairs are: id and in at 0x236DA with 53, zh-rCN and zh at 0x210B5 with 65,
        // and HK and TW at 0x21341 with 65. The hex form changes only how the literal is written,
        // not its value.
        return new StringResource("string:task_grant_login_line", SetUtils.of(
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 0x308B7L, 77L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 0x265C6L, 61L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 0x2622BL, 69L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 0x27E84L, 61L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 0x410D5L, 73L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 0x236DAL, 53L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 0x236DAL, 53L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 0x259BFL, 57L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 0x2AD21L, 81L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 0x261EDL, 73L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 0x250BDL, 53L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 0x26002L, 61L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 0x2595BL, 53L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 0x36242L, 61L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 0x40762L, 93L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 0x24FA4L, 65L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 0x3606AL, 61L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 0x28EF2L, 69L),
                new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x210B5L, 65L),
                new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x21341L, 65L),
                new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x21341L, 65L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x210B5L, 65L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x22BF9L, 53L)));
    }

    /**
     * Builds "string:pin_delete" for id 18, mixing hexadecimal and decimal sizes. 0x1AL is 26 and
     * 0x16L, used for Turkish, is 22, while other locales use 30, 34, 38 or 42.
     */
    private final Object pinDelete() {
        // The shared pairs are: id and in at 0x1D063, zh-rCN and zh at 0x1B076, and HK and TW at
        // 0x1B28A, all with size 0x1AL. This follows the same sharing pattern as the task_grant
        // builders.
        return new StringResource("string:pin_delete", SetUtils.of(
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 0x28490L, 0x1AL),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 0x1F78FL, 30L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 0x1F59CL, 30L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 0x20C81L, 30L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 0x35BC6L, 38L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 0x1D063L, 0x1AL),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 0x1D063L, 0x1AL),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 0x1EE70L, 30L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 0x23006L, 0x1AL),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 0x1F001L, 0x1AL),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 0x1E67EL, 34L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 0x1F63BL, 0x1AL),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 0x1EE40L, 30L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 0x2CD1BL, 38L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 0x34FB7L, 0x1AL),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 0x1E5A1L, 0x16L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 0x2CCA7L, 42L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 0x21827L, 0x1AL),
                new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x1B076L, 0x1AL),
                new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x1B28AL, 0x1AL),
                new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x1B28AL, 0x1AL),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x1B076L, 0x1AL),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x1C8C1L, 0x1AL)));
    }

    /**
     * Builds "string:task_grant_message" for id 19. The Arabic start 0x3093E equals 198974, which
     * is the login pair, 198917 plus 56, plus one. Ukrainian writes its size as 0x3AL, which is
     * 58.
     */
    private final Object taskGrantMessage() {
        // The default start 0x22C54 equals 142420, the login default 142383 plus 36, plus one. The
        // shared pairs are: id and in at 0x23731 with 34, and zh-rCN and zh at 0x21118 with 34.
        return new StringResource("string:task_grant_message", SetUtils.of(
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 0x3093EL, 46L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 0x26629L, 38L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 0x262A2L, 38L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 0x27EE7L, 38L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 0x41154L, 46L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 0x23731L, 34L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 0x23731L, 34L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 0x25A1EL, 38L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 0x2AD9CL, 46L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 0x2625CL, 46L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 0x25118L, 38L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 0x26065L, 42L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 0x259B2L, 38L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 0x362A5L, 50L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 0x40805L, 54L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 0x25007L, 34L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 0x360CDL, 0x3AL),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 0x28F65L, 42L),
                new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x21118L, 34L),
                new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x213A4L, 34L),
                new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x213A4L, 34L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x21118L, 34L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x22C54L, 38L)));
    }

    /**
     * Builds "string:task_grant_monthly" for id 20. The Arabic start 0x3096D equals 199021, which
     * is the message pair, 198974 plus 46, plus one.
     */
    private final Object taskGrantMonthly() {
        // Hindi uses the largest size, 94. The default start 0x22C7B equals 142459, which is
        // 142420 plus 38, plus one. HK and TW share 0x213C7 with 50.
        return new StringResource("string:task_grant_monthly", SetUtils.of(
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 0x3096DL, 70L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 0x26650L, 58L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 0x262C9L, 58L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 0x27F0EL, 54L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 0x41183L, 94L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 0x23754L, 62L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 0x23754L, 62L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 0x25A45L, 58L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 0x2ADCBL, 46L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 0x2628BL, 54L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 0x2513FL, 58L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 0x26090L, 62L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 0x259D9L, 58L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 0x362D8L, 74L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 0x4083CL, 90L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 0x2502AL, 50L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 0x36108L, 82L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 0x28F90L, 62L),
                new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x2113BL, 50L),
                new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x213C7L, 50L),
                new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x213C7L, 50L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x2113BL, 50L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x22C7BL, 54L)));
    }

  /**
   * Builds "string:task_grant_no_count" for id 21 using LocaleSets.languageSet for the single
   * codes. Arabic 199092 is the monthly end, 199021 plus 70, plus one.
   */
  private final Object taskGrantNoCount() {
    // Hindi and Thai share the largest size, 99. The shared pairs are: id and in at 145299 and 51,
    // zh-rCN and zh at 135534 and 43, and HK and TW at 136186 and 43. The default record 142514
    // follows monthly's 142459 plus 54, plus one.
    return new C8.C_2("string:task_grant_no_count", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 199092L, 59L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 157323L, 63L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 156420L, 55L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 163653L, 55L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 266722L, 99L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 145299L, 51L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 145299L, 51L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 154240L, 55L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 175610L, 51L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 156354L, 55L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151930L, 55L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155855L, 51L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 154132L, 55L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 221987L, 83L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 264343L, 99L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151645L, 55L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221531L, 87L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 167887L, 67L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135534L, 43L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 136186L, 43L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 136186L, 43L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135534L, 43L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142514L, 63L)}));
  }

  /**
   * Builds "string:task_grant_once" for id 23. Arabic 199152 is 199092 plus 59, plus one.
   */
  private final Object taskGrantOnce() {
    // Sizes are larger here, reaching 259 for Hindi. The shared pairs are: id and in at 145351 and
    // 119, and zh-rCN and zh at 135578 and 95. The default 142578 is 142514 plus 63, plus one.
    return new C8.C_2("string:task_grant_once", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 199152L, 151L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 157387L, 119L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 156476L, 103L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 163709L, 107L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 266822L, 259L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 145351L, 119L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 145351L, 119L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 154296L, 111L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 175662L, 127L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 156410L, 115L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151986L, 107L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155907L, 115L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 154188L, 119L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 222071L, 187L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 264443L, 179L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151701L, 123L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221619L, 179L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 167955L, 111L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135578L, 95L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 136230L, 95L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 136230L, 95L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135578L, 95L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142578L, 99L)}));
  }

  /**
   * Builds "string:task_grant_per_time" for id 24. Arabic 199304 is the once pair, 199152 plus
   * 151, plus one, and the default 142678 is 142578 plus 99, plus one.
   */
  private final Object taskGrantPerTime() {
    // The shared pairs are: id and in at 145471 and 59, zh-rCN and zh at 135674 and 51, and HK and
    // TW at 136326 and 51. Thai has the largest size, 91.
    return new C8.C_2("string:task_grant_per_time", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 199304L, 63L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 157507L, 59L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 156580L, 51L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 163817L, 59L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 267082L, 83L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 145471L, 59L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 145471L, 59L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 154408L, 55L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 175790L, 47L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 156526L, 59L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152094L, 51L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156023L, 51L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 154308L, 51L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 222259L, 55L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 264623L, 91L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151825L, 55L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221799L, 55L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168067L, 63L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135674L, 51L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 136326L, 51L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 136326L, 51L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135674L, 51L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142678L, 55L)}));
  }

  /**
   * Builds "string:task_grant_question" for id 25. Arabic 199368 is 199304 plus 63, plus one. Its
   * own end, 199368 plus 119, is 199487, so the Arabic chain continues at 199488 in the row-apply
   * builder.
   */
  private final Object taskGrantQuestion() {
    // Thai has the largest size, 195. The default 142734 plus 83 is 142817, one before the
    // row-apply default 142818. id and in share 145531 and 87.
    return new C8.C_2("string:task_grant_question", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 199368L, 119L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 157567L, 87L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 156632L, 87L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 163877L, 87L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 267166L, 127L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 145531L, 87L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 145531L, 87L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 154464L, 87L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 175838L, 107L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 156586L, 103L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152146L, 87L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156075L, 87L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 154360L, 91L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 222315L, 135L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 264715L, 195L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151881L, 83L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221855L, 135L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168131L, 111L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135726L, 91L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 136378L, 91L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 136378L, 91L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135726L, 91L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 142734L, 83L)}));
  }

    /**
     * Holds the index that c() switches on. It is declared after the builders, but as a final
     * instance field it is assigned in the constructor before any method on the instance can run.
     */
    public final int id;

    /**
     * Selects the entry for id. Cases 0 to 6 and the default build their records inline in one
     * 23-slot layout, and cases 7 to 28 return whatever one builder method creates. Nothing is
     * cached, so two calls on one instance return two separate objects built from the same
     * numbers.
     */
    @Override
    public final Object c() {
        // Every case ends in a return, so there is no fall-through. The switch covers 0 to 28
        // explicitly and leaves all other ints to the default block.
        switch (id) {
            // Case 0 builds "string:resources_recommended". Its Arabic pair, 172224 and 45, ends
            // at 172269, right before resources_title at 172270.
            case 0:
                {
                    // LanguageSets.forLanguage fills the same role as B.s_2.v and LocaleSets in
                    // the builders: it takes one code and gives one qualifier set for the next
                    // record.
                    Set arSet = LanguageSets.forLanguage("ar");
                    // Each record is first kept in a local and copied into the array only after
                    // the first 13 are built. The order of locals therefore does not affect the
                    // array position; the index on each store does.
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            172224L, 45L);
                    Set deSet = LanguageSets.forLanguage("de");
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            134947L, 41L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            134320L, 45L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            140609L, 45L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            230306L, 69L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            124643L, 45L);
                    // id and in share 124643 and 45, in line with the sharing used in every other
                    // entry.
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            124643L, 45L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            132520L, 45L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            150190L, 37L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133390L, 49L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130594L, 45L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134423L, 41L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132444L, 45L);
                    // The array is sized for all 23 records up front. Slots 0 to 12 are filled
                    // now, slot 13 on the next statement, and 14 to 22 only after the remaining
                    // records are built, so the array is complete only just before it becomes a
                    // set.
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
                    // The Russian record goes straight into slot 13 without a local. Here the slot
                    // index alone fixes its place in the array.
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            192095L, 65L);
                    Set thSet = LanguageSets.forLanguage("th");
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227411L, 49L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130149L, 41L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191855L, 65L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143991L, 49L);
                    // zh-rCN shares 116146 and 37 with plain zh, and HK and TW share 116690 and
                    // 37. 116146 plus 37 plus one is 116184, the zh-rCN start of resources_title.
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116146L, 37L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116690L, 37L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116690L, 37L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116146L, 37L);
                    // f7.w_2.P is held in a local typed f7.w_2 and passed as the qualifier
                    // argument of the unsuffixed values record, matching the default records in
                    // the builders.
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default pair, 122558 and 45, ends at 122603. The resources_title default
                    // starts at 122604.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            122558L, 45L);
                    // Slots 14 to 22 take the remaining records in the builders' locale order.
                    // Adding a locale means raising the array size first, otherwise the extra
                    // store throws ArrayIndexOutOfBoundsException, and any slot left unassigned
                    // stays null.
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    // The complete array goes to f7.C_2.g, the same call the builders use for
                    // their record arrays. The resulting Set is untyped here.
                    Set itemSet = f7.C_2.g(items);
                    // Wraps the set with the case 0 key. The result is returned straight from c()
                    // without leaving the switch block.
                    return new C8.C_2("string:resources_recommended", itemSet);
                }
            // Case 1 builds "string:task_grant_apply". In the Arabic file it follows apply_total
            // from case 3: 197847 plus 58, plus one, is 197906. Its end, 197906 plus 48, leads to
            // the buy start at 197955.
            case 1:
                {
                    Set arSet = LanguageSets.forLanguage("ar");
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            197906L, 48L);
                    Set deSet = LanguageSets.forLanguage("de");
                    // German 156385 continues from apply_total's German pair, 156334 plus 50, plus
                    // one. The same rule holds in each locale file.
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            156385L, 40L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            155462L, 36L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            162663L, 36L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            265196L, 72L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            144389L, 36L);
                    // id and in share 144389 and 36.
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            144389L, 36L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            153270L, 40L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            174528L, 32L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155332L, 32L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151016L, 36L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154893L, 44L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153206L, 40L);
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
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            220737L, 40L);
                    Set thSet = LanguageSets.forLanguage("th");
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262861L, 44L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150711L, 36L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220273L, 40L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166865L, 40L);
                    // zh-rCN shares 134676 and 32 with plain zh, and HK and TW share 135328 and
                    // 32.
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134676L, 32L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135328L, 32L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135328L, 32L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134676L, 32L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default pair, 141648 and 40, sits between the apply_total default 141601
                    // plus 46 and the buy default 141689.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            141648L, 40L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    // Returns the apply entry. Case 1 is therefore third in file order among the
                    // three apply keys, after per_run and total.
                    return new C8.C_2("string:task_grant_apply", itemSet);
                }
            // Case 2 builds "string:task_grant_apply_per_run". It has the lowest Arabic start of
            // the task_grant group, 197774, and 197774 plus 72 plus one gives 197847, the
            // apply_total start.
            case 2:
                {
                    Set arSet = LanguageSets.forLanguage("ar");
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            197774L, 72L);
                    Set deSet = LanguageSets.forLanguage("de");
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            156273L, 60L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            155342L, 68L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            162539L, 72L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            265056L, 88L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            144281L, 60L);
                    // id and in share 144281 and 60.
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            144281L, 60L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            153150L, 68L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            174404L, 72L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155196L, 76L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150900L, 64L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154777L, 64L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153090L, 64L);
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
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            220617L, 68L);
                    Set thSet = LanguageSets.forLanguage("th");
                    // Thai has the largest size in this case, 100. The Chinese pairs use 68, and
                    // the default uses 56.
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262689L, 100L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150587L, 76L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220149L, 68L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166733L, 76L);
                    // zh-rCN shares 134556 and 68 with plain zh, and HK and TW share 135208 and
                    // 68.
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134556L, 68L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135208L, 68L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135208L, 68L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134556L, 68L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default pair, 141544 and 56, ends at 141600, and the apply_total default
                    // begins at 141601.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            141544L, 56L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    // Returns the per-run entry built from the 23 slots above.
                    return new C8.C_2("string:task_grant_apply_per_run", itemSet);
                }
            // Case 3 builds "string:task_grant_apply_total". Arabic 197847 plus 58 is 197905, one
            // before the apply start in case 1.
            case 3:
                {
                    Set arSet = LanguageSets.forLanguage("ar");
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            197847L, 58L);
                    Set deSet = LanguageSets.forLanguage("de");
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            156334L, 50L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            155411L, 50L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            162612L, 50L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            265145L, 50L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            144342L, 46L);
                    // id and in share 144342 and 46.
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            144342L, 46L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            153219L, 50L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            174477L, 50L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155273L, 58L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150965L, 50L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154842L, 50L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153155L, 50L);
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
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            220686L, 50L);
                    Set thSet = LanguageSets.forLanguage("th");
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262790L, 70L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150664L, 46L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220218L, 54L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166810L, 54L);
                    // zh-rCN shares 134625 and 50 with plain zh, and HK and TW share 135277 and
                    // 50.
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134625L, 50L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135277L, 50L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135277L, 50L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134625L, 50L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default pair, 141601 and 46, ends at 141647, one before the apply
                    // default 141648.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            141601L, 46L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    // Returns the total entry. It sits between per_run and apply in every file
                    // shown.
                    return new C8.C_2("string:task_grant_apply_total", itemSet);
                }
            // Case 4 builds "string:task_grant_buy". Arabic 197955 plus 38 is 197993, and the
            // card_limit builder begins at 197994.
            case 4:
                {
                    Set arSet = LanguageSets.forLanguage("ar");
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            197955L, 38L);
                    Set deSet = LanguageSets.forLanguage("de");
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            156426L, 30L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            155499L, 30L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            162700L, 34L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            265269L, 58L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            144426L, 34L);
                    // id and in share 144426 and 34.
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            144426L, 34L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            153311L, 34L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            174561L, 30L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155365L, 30L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151053L, 30L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154938L, 30L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153247L, 30L);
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
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            220778L, 42L);
                    Set thSet = LanguageSets.forLanguage("th");
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262906L, 38L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150748L, 38L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220314L, 42L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    // Vietnamese has the smallest size in this case, 26, so the next Vietnamese
                    // start in card_limit, 166933, is 166906 plus 26 plus one.
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166906L, 26L);
                    // zh-rCN shares 134709 and 30 with plain zh, and HK and TW share 135361 and
                    // 30.
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134709L, 30L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135361L, 30L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135361L, 30L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134709L, 30L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default pair, 141689 and 30, ends at 141719. The card_limit default
                    // starts at 141720.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            141689L, 30L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    // Returns the buy entry, which links the apply group to the card group in each
                    // file.
                    return new C8.C_2("string:task_grant_buy", itemSet);
                }
            // Case 5 builds "string:task_grant_card". Arabic 198540 is the phone_only pair, 198381
            // plus 158, plus one. Its end leads to task_grant_change at 198584.
            case 5:
                {
                    Set arSet = LanguageSets.forLanguage("ar");
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            198540L, 43L);
                    Set deSet = LanguageSets.forLanguage("de");
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            156883L, 31L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            155956L, 35L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            163201L, 31L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            266094L, 43L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            144863L, 31L);
                    // id and in share 144863 and 31.
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            144863L, 31L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            153792L, 31L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            175126L, 35L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155874L, 43L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151482L, 31L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155403L, 31L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153696L, 35L);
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
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            221423L, 39L);
                    Set thSet = LanguageSets.forLanguage("th");
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 263715L, 39L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151205L, 31L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220959L, 39L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 167407L, 31L);
                    // zh-rCN shares 135110 and 35 with plain zh, and HK and TW share 135762 and
                    // 35.
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135110L, 35L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135762L, 35L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135762L, 35L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135110L, 35L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default pair, 142086 and 31, follows the phone_only default 141959 plus
                    // 126, plus one.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            142086L, 31L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    // Returns the card entry. Its case number is lower than those of the
                    // card_limit, not_auto and phone_only builders that come before it in file
                    // order.
                    return new C8.C_2("string:task_grant_card", itemSet);
                }
            // Case 6 builds "string:pin_auth_title". Its Arabic start, 164789, lies below every
            // task_grant and resources start shown, and Hindi uses the largest size, 102.
            case 6:
                {
                    Set arSet = LanguageSets.forLanguage("ar");
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            164789L, 66L);
                    Set deSet = LanguageSets.forLanguage("de");
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            128708L, 54L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            128249L, 50L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            134110L, 62L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            219767L, 102L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            118712L, 50L);
                    // id and in share 118712 and 50.
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            118712L, 50L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            126409L, 54L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            143171L, 62L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126782L, 58L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 124363L, 54L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 128388L, 54L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126353L, 58L);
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
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            183308L, 86L);
                    Set thSet = LanguageSets.forLanguage("th");
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 216736L, 74L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 124174L, 50L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 183196L, 82L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 137056L, 58L);
                    // zh-rCN shares 110555 and 46 with plain zh, and HK and TW share 111087 and
                    // 46.
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110555L, 46L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 111087L, 46L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 111087L, 46L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110555L, 46L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default pair here is 116766 and 50.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            116766L, 50L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    // Returns the pin_auth_title entry, the last one built inline before the
                    // delegating cases.
                    return new C8.C_2("string:pin_auth_title", itemSet);
                }
            // Cases 7 to 28 delegate, and their numbers do not follow file order. For example,
            // case 11 returns resources_title while its neighbours return task_grant entries.
            case 7:
                return buildTaskGrantCardLimit();
            case 8:
                return buildTaskGrantCardNotAuto();
            case 9:
                return buildTaskGrantCardPhoneOnly();
            case 10:
                return buildTaskGrantChange();
            // Case 11 calls buildResourcesTitle. Its numbers sit with case 0 and case 22 in the
            // lower resources range.
            case 11:
                return buildResourcesTitle();
            case 12:
                return buildTaskGrantDeleteNo();
            case 13:
                return taskGrantDeleteYes();
            case 14:
                return taskGrantDoes();
            case 15:
                return taskGrantLimits();
            case 16:
                return taskGrantLogin();
            // Case 17 calls taskGrantLoginLine, whose Arabic start precedes that of case 16 in the
            // file.
            case 17:
                return taskGrantLoginLine();
            case 18:
                return pinDelete();
            case 19:
                return taskGrantMessage();
            case 20:
                return taskGrantMonthly();
            case 21:
                return taskGrantNoCount();
            // Case 22 calls buildResourcesUnderMin, which continues the resources range after the
            // title.
            case 22:
                return buildResourcesUnderMin();
            case 23:
                return taskGrantOnce();
            case 24:
                return taskGrantPerTime();
            case 25:
                return taskGrantQuestion();
            // Cases 26 to 28 call the three row builders, which chain one after another and end
            // just before the default branch's starts.
            case 26:
                return initTaskGrantRowApply();
            case 27:
                return initTaskGrantRowCard();
            case 28:
                return initTaskGrantRowChange();
            // Reached for 29 and above and for every negative id. It builds
            // "string:task_grant_row_left", whose Arabic pair, 199655 and 59, starts one past the
            // row-change end at 199654.
            default:
                {
                    Set arSet = LanguageSets.forLanguage("ar");
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            199655L, 59L);
                    Set deSet = LanguageSets.forLanguage("de");
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            157806L, 55L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            156863L, 55L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            164108L, 59L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            267521L, 79L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            145770L, 55L);
                    // id and in share 145770 and 55.
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            145770L, 55L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            154703L, 55L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            176093L, 63L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 156829L, 63L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152385L, 51L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156310L, 55L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 154603L, 55L);
                    // The same 23-slot array layout as cases 0 to 6. A size too small would throw
                    // at the first store beyond it, and unused slots would stay null.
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
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            222634L, 71L);
                    Set thSet = LanguageSets.forLanguage("th");
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 265086L, 75L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152120L, 71L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 222170L, 71L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168390L, 55L);
                    // zh-rCN shares 135949 and 63 with plain zh, and HK and TW share 136601 and
                    // 63.
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135949L, 63L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 136601L, 63L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 136601L, 63L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135949L, 63L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default pair, 142961 and 51, starts one past the row-change default end
                    // at 142960.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            142961L, 51L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    // Returns the row_left entry, which is also the result for every id the switch
                    // does not name.
                    return new C8.C_2("string:task_grant_row_left", itemSet);
                }
        }
    }
}
