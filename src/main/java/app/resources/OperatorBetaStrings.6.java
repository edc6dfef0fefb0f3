package app.resources;

import java.util.Set;
import locale.LocaleSets;

// Builds the string resource entries for the operator beta "not receiving", "note" and
// "notice failed" messages: one item per locale, each with its file path, offset and size.
public final class OperatorBetaStrings implements s7.a_2 {

    /**
     * Builds a new array and result set on every call; nothing is cached here. The return type is
     * Object, though the value is always a C8.C_2 keyed "string:operator_beta_not_receiving".
     */
    private final Object getOperatorBetaNotReceiving() {
        // The length 23 must equal the number of entries: 18 single-language ones, three "zh"
        // regions, plain "zh" and the default folder. A slot left unassigned would stay null and
        // still be passed to f7.C_2.g.
        C8.r_2[] resourceFiles = new C8.r_2[23];
        Set ar = LocaleSets.ofLanguage("ar");
        // The two long values place this string inside a file shared with other strings. The three
        // methods' entries for the same file sit back to back: here 151695 + 207 = 151902, and the
        // note entry for values-ar starts at 151903. Any change to a file's contents invalidates
        // these numbers for that file.
        resourceFiles[0] = new C8.r_2(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 151695L, 207L);
        Set de = LocaleSets.ofLanguage("de");
        resourceFiles[1] = new C8.r_2(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117922L, 147L);
        Set es = LocaleSets.ofLanguage("es");
        resourceFiles[2] = new C8.r_2(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 117475L, 175L);
        Set fr = LocaleSets.ofLanguage("fr");
        resourceFiles[3] = new C8.r_2(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122968L, 143L);
        Set hi = LocaleSets.ofLanguage("hi");
        resourceFiles[4] = new C8.r_2(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 202389L, 275L);
        Set id = LocaleSets.ofLanguage("id");
        resourceFiles[5] = new C8.r_2(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 108502L, 143L);
        Set in = LocaleSets.ofLanguage("in");
        // "in" reads its own folder, values-in, but uses exactly the numbers of values-id (108502,
        // 143). So both files must hold the same bytes at this range.
        resourceFiles[6] = new C8.r_2(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 108502L, 143L);
        Set it = LocaleSets.ofLanguage("it");
        resourceFiles[7] = new C8.r_2(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115835L, 151L);
        Set ja = LocaleSets.ofLanguage("ja");
        resourceFiles[8] = new C8.r_2(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 130669L, 191L);
        Set ko = LocaleSets.ofLanguage("ko");
        resourceFiles[9] = new C8.r_2(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115833L, 155L);
        Set nl = LocaleSets.ofLanguage("nl");
        resourceFiles[10] = new C8.r_2(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113821L, 147L);
        Set pl = LocaleSets.ofLanguage("pl");
        resourceFiles[11] = new C8.r_2(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117986L, 147L);
        Set pt = LocaleSets.ofLanguage("pt");
        resourceFiles[12] = new C8.r_2(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115779L, 139L);
        Set ru = LocaleSets.ofLanguage("ru");
        resourceFiles[13] = new C8.r_2(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 168558L, 243L);
        Set th = LocaleSets.ofLanguage("th");
        resourceFiles[14] = new C8.r_2(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 198766L, 315L);
        Set tr = LocaleSets.ofLanguage("tr");
        resourceFiles[15] = new C8.r_2(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 113664L, 135L);
        Set uk = LocaleSets.ofLanguage("uk");
        resourceFiles[16] = new C8.r_2(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 168638L, 211L);
        Set vi = LocaleSets.ofLanguage("vi");
        resourceFiles[17] = new C8.r_2(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 125602L, 167L);
        // The region entries are built from "zh" plus a region code, matching the values-zh-rCN
        // folder name. values-zh-rCN shares its numbers with plain values-zh (100837, 135).
        // values-zh-rHK and values-zh-rTW share 101317, 139.
        Set zhCN = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(zhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 100837L, 135L);
        Set zhHK = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // The last four entries are built into locals first and stored into slots 19 to 22
        // afterwards. The final slot order is HK, TW, plain zh, then the default.
        C8.r_2 resourceFile = new C8.r_2(zhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 101317L, 139L);
        Set zhTW = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 resourceFile2 = new C8.r_2(zhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 101317L, 139L);
        Set zh = LocaleSets.ofLanguage("zh");
        C8.r_2 resourceFile3 = new C8.r_2(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100837L, 135L);
        // The default "values" folder entry is the only one given f7.w_2.P instead of a locale
        // set. It always ends up in the last slot, 22.
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 resourceFile4 = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 106903L, 139L);
        resourceFiles[19] = resourceFile;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;
        Set items = f7.C_2.g(resourceFiles);
        // Only this key and the numbers tell the three methods' results apart; the locale sets and
        // paths are identical across them.
        final C8.C_2 stringResource = new C8.C_2("string:operator_beta_not_receiving", items);
        return stringResource;
    }

    /**
     * Same 23 locales, paths and slot order as the not-receiving method. Each entry starts one
     * past the end of that method's entry for the same file. For values-de, 117922 + 147 = 118069,
     * so this one starts at 118070.
     */
    private final Object getOperatorBetaNote() {
        C8.r_2[] resourceFiles = new C8.r_2[23];
        Set ar = LocaleSets.ofLanguage("ar");
        // For values-ar this entry covers 151903 to 152292, and the notice-failed entry begins
        // right after, at 152294.
        resourceFiles[0] = new C8.r_2(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 151903L, 390L);
        Set de = LocaleSets.ofLanguage("de");
        resourceFiles[1] = new C8.r_2(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 118070L, 314L);
        Set es = LocaleSets.ofLanguage("es");
        resourceFiles[2] = new C8.r_2(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 117651L, 298L);
        Set fr = LocaleSets.ofLanguage("fr");
        resourceFiles[3] = new C8.r_2(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 123112L, 306L);
        Set hi = LocaleSets.ofLanguage("hi");
        resourceFiles[4] = new C8.r_2(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 202665L, 546L);
        Set id = LocaleSets.ofLanguage("id");
        resourceFiles[5] = new C8.r_2(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 108646L, 274L);
        Set in = LocaleSets.ofLanguage("in");
        // values-in again mirrors values-id exactly (108646, 274), so the two files must stay
        // identical at this range.
        resourceFiles[6] = new C8.r_2(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 108646L, 274L);
        Set it = LocaleSets.ofLanguage("it");
        resourceFiles[7] = new C8.r_2(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115987L, 278L);
        Set ja = LocaleSets.ofLanguage("ja");
        resourceFiles[8] = new C8.r_2(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 130861L, 322L);
        Set ko = LocaleSets.ofLanguage("ko");
        resourceFiles[9] = new C8.r_2(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115989L, 306L);
        Set nl = LocaleSets.ofLanguage("nl");
        resourceFiles[10] = new C8.r_2(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113969L, 282L);
        Set pl = LocaleSets.ofLanguage("pl");
        resourceFiles[11] = new C8.r_2(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 118134L, 302L);
        Set pt = LocaleSets.ofLanguage("pt");
        resourceFiles[12] = new C8.r_2(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115919L, 282L);
        Set ru = LocaleSets.ofLanguage("ru");
        resourceFiles[13] = new C8.r_2(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 168802L, 466L);
        Set th = LocaleSets.ofLanguage("th");
        resourceFiles[14] = new C8.r_2(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 199082L, 534L);
        Set tr = LocaleSets.ofLanguage("tr");
        resourceFiles[15] = new C8.r_2(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 113800L, 270L);
        Set uk = LocaleSets.ofLanguage("uk");
        resourceFiles[16] = new C8.r_2(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 168850L, 450L);
        Set vi = LocaleSets.ofLanguage("vi");
        resourceFiles[17] = new C8.r_2(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 125770L, 338L);
        Set zhCN = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(zhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 100973L, 246L);
        Set zhHK = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 resourceFile = new C8.r_2(zhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 101457L, 250L);
        Set zhTW = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 resourceFile2 = new C8.r_2(zhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 101457L, 250L);
        Set zh = LocaleSets.ofLanguage("zh");
        C8.r_2 resourceFile3 = new C8.r_2(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100973L, 246L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // Default folder: 106903 + 139 = 107042 ends the previous entry, so this one starts at
        // 107043. Its end, 107043 + 234 = 107277, places the next at 107278.
        C8.r_2 resourceFile4 = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107043L, 234L);
        resourceFiles[19] = resourceFile;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;
        Set items = f7.C_2.g(resourceFiles);
        final C8.C_2 stringResource = new C8.C_2("string:operator_beta_note", items);
        return stringResource;
    }

    /**
     * Last of the three back-to-back entries in each file. For values-hi the note entry ends at
     * 202665 + 546 = 203211, and this one starts at 203212.
     */
    private final Object getOperatorBetaNoticeFailed() {
        C8.r_2[] resourceFiles = new C8.r_2[23];
        Set ar = LocaleSets.ofLanguage("ar");
        resourceFiles[0] = new C8.r_2(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 152294L, 111L);
        Set de = LocaleSets.ofLanguage("de");
        resourceFiles[1] = new C8.r_2(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 118385L, 111L);
        Set es = LocaleSets.ofLanguage("es");
        resourceFiles[2] = new C8.r_2(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 117950L, 87L);
        Set fr = LocaleSets.ofLanguage("fr");
        resourceFiles[3] = new C8.r_2(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 123419L, 95L);
        Set hi = LocaleSets.ofLanguage("hi");
        resourceFiles[4] = new C8.r_2(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 203212L, 135L);
        Set id = LocaleSets.ofLanguage("id");
        resourceFiles[5] = new C8.r_2(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 108921L, 87L);
        Set in = LocaleSets.ofLanguage("in");
        // values-in shares values-id's numbers (108921, 87) here too.
        resourceFiles[6] = new C8.r_2(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 108921L, 87L);
        Set it = LocaleSets.ofLanguage("it");
        resourceFiles[7] = new C8.r_2(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 116266L, 91L);
        Set ja = LocaleSets.ofLanguage("ja");
        resourceFiles[8] = new C8.r_2(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 131184L, 115L);
        Set ko = LocaleSets.ofLanguage("ko");
        resourceFiles[9] = new C8.r_2(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 116296L, 91L);
        Set nl = LocaleSets.ofLanguage("nl");
        resourceFiles[10] = new C8.r_2(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 114252L, 103L);
        Set pl = LocaleSets.ofLanguage("pl");
        resourceFiles[11] = new C8.r_2(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 118437L, 95L);
        Set pt = LocaleSets.ofLanguage("pt");
        resourceFiles[12] = new C8.r_2(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 116202L, 99L);
        Set ru = LocaleSets.ofLanguage("ru");
        resourceFiles[13] = new C8.r_2(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 169269L, 135L);
        Set th = LocaleSets.ofLanguage("th");
        resourceFiles[14] = new C8.r_2(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 199617L, 115L);
        Set tr = LocaleSets.ofLanguage("tr");
        resourceFiles[15] = new C8.r_2(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114071L, 79L);
        Set uk = LocaleSets.ofLanguage("uk");
        resourceFiles[16] = new C8.r_2(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 169301L, 131L);
        Set vi = LocaleSets.ofLanguage("vi");
        resourceFiles[17] = new C8.r_2(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 126109L, 111L);
        Set zhCN = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // values-zh-rCN and plain values-zh both use 101220, 87. values-zh-rHK and values-zh-rTW
        // both use 101708, 87.
        resourceFiles[18] = new C8.r_2(zhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 101220L, 87L);
        Set zhHK = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 resourceFile = new C8.r_2(zhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 101708L, 87L);
        Set zhTW = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 resourceFile2 = new C8.r_2(zhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 101708L, 87L);
        Set zh = LocaleSets.ofLanguage("zh");
        C8.r_2 resourceFile3 = new C8.r_2(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 101220L, 87L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default entry starts at 107278, directly after the note entry's end, as the
        // not-receiving and note entries did.
        C8.r_2 resourceFile4 = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107278L, 87L);
        resourceFiles[19] = resourceFile;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;
        Set items = f7.C_2.g(resourceFiles);
        final C8.C_2 stringResource = new C8.C_2("string:operator_beta_notice_failed", items);
        return stringResource;
    }
}
