package app.resources;

import java.util.Set;

/**
 * Builds the localized string resources for the device end-to-end encryption
 * messages: the "not verified" body, the "on" state and the title.
 */
public final class DeviceStringResources implements s7.a_2 {
    public final int key;

    public DeviceStringResources(int key) {
        this.key = key;
    }

    /**
     * Each resource method lists the same 22 locale-qualified entries in the same order, ending
     * with one unqualified entry. Only the file offsets differ, and no entry is ever looked up by
     * name. Add any new locale to all three methods, or one message will lack it.
     */
    private final Object notVerifiedBodyResource() {
        Set v = LanguageSets.LocaleSets.ofLanguage("ar");
        // The two long arguments are fixed per file and per message. If a .cvr file is rebuilt,
        // they must be updated alongside it. Entries that share text share values: id/in,
        // zh-rCN/zh and zh-rHK/zh-rTW each have equal numbers here.
        C8.r_2 response2 = new C8.r_2(v, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 83120L, 261L);
        Set v2 = LanguageSets.LocaleSets.ofLanguage("de");
        C8.r_2 response3 = new C8.r_2(v2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 60726L, 233L);
        Set v3 = LanguageSets.LocaleSets.ofLanguage("es");
        C8.r_2 response4 = new C8.r_2(v3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 61384L, 217L);
        Set v4 = LanguageSets.LocaleSets.ofLanguage("fr");
        C8.r_2 response5 = new C8.r_2(v4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64688L, 225L);
        Set v5 = LanguageSets.LocaleSets.ofLanguage("hi");
        C8.r_2 response6 = new C8.r_2(v5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 104982L, 393L);
        Set v6 = LanguageSets.LocaleSets.ofLanguage("id");
        C8.r_2 response7 = new C8.r_2(v6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 55227L, 213L);
        // Indonesian gets two entries because older java.util.Locale reports the language as "in"
        // rather than "id". Both entries must carry identical numbers, or the text would depend on
        // how the platform spells the code.
        Set v7 = LanguageSets.LocaleSets.ofLanguage("in");
        C8.r_2 response8 = new C8.r_2(v7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 55227L, 213L);
        Set v8 = LanguageSets.LocaleSets.ofLanguage("it");
        C8.r_2 response9 = new C8.r_2(v8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60500L, 233L);
        Set v9 = LanguageSets.LocaleSets.ofLanguage("ja");
        C8.r_2 response10 = new C8.r_2(v9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 65610L, 285L);
        Set v10 = LanguageSets.LocaleSets.ofLanguage("ko");
        C8.r_2 response11 = new C8.r_2(v10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 58291L, 241L);
        Set v11 = LanguageSets.LocaleSets.ofLanguage("nl");
        C8.r_2 response12 = new C8.r_2(v11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58538L, 225L);
        Set v12 = LanguageSets.LocaleSets.ofLanguage("pl");
        C8.r_2 response13 = new C8.r_2(v12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 62847L, 221L);
        Set v13 = LanguageSets.LocaleSets.ofLanguage("pt");
        C8.r_2 response14 = new C8.r_2(v13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60648L, 233L);
        Set v14 = LanguageSets.LocaleSets.ofLanguage("ru");
        C8.r_2 response15 = new C8.r_2(v14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 89927L, 361L);
        Set v15 = LanguageSets.LocaleSets.ofLanguage("th");
        C8.r_2 response16 = new C8.r_2(v15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 101131L, 413L);
        Set v16 = LanguageSets.LocaleSets.ofLanguage("tr");
        C8.r_2 response17 = new C8.r_2(v16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58632L, 253L);
        Set v17 = LanguageSets.LocaleSets.ofLanguage("uk");
        C8.r_2 response18 = new C8.r_2(v17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 90095L, 349L);
        Set v18 = LanguageSets.LocaleSets.ofLanguage("vi");
        C8.r_2 response19 = new C8.r_2(v18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 63843L, 221L);
        Set v19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        C8.r_2 response20 = new C8.r_2(v19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 51094L, 189L);
        // zh-rHK and zh-rTW have the same numbers (51354, 185) but point at different paths.
        // Editing one file's text without the other breaks that equality.
        Set v20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 response21 = new C8.r_2(v20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 51354L, 185L);
        Set v21 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 response22 = new C8.r_2(v21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 51354L, 185L);
        Set v22 = LanguageSets.LocaleSets.ofLanguage("zh");
        C8.r_2 response23 = new C8.r_2(v22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 51094L, 189L);
        // This unqualified entry is the only one not built from a language set. It is always the
        // last element of the array and points at the plain values/ directory.
        C8.r_2 response24 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 55407L, 213L);
        // The array has exactly 23 entries: 18 single-language ones, 4 Chinese ones and the
        // unqualified one. The string id is the only thing that tells this resource apart from the
        // other two.
        return new C8.C_2("string:devices_e2e_not_verified_body", f7.C_2.g(new C8.r_2[]{response2, response3, response4, response5, response6, response7, response8, response9, response10, response11, response12, response13, response14, response15, response16, response17, response18, response19, response20, response21, response22, response23, response24}));
    }

    /**
     * This resource is built the same way as notVerifiedBodyResource, but its numbers lie later in
     * each file. For ar, 83120 + 261 = 83381, which is still before 83475.
     */
    private final Object onResource() {
        Set v = LanguageSets.LocaleSets.ofLanguage("ar");
        // In every file, the titleResource entry starts one past this entry's end. For ar, 83475 +
        // 146 + 1 = 83622, and for de, 61029 + 114 + 1 = 61144. Changing one length means shifting
        // the other.
        C8.r_2 response2 = new C8.r_2(v, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 83475L, 146L);
        Set v2 = LanguageSets.LocaleSets.ofLanguage("de");
        C8.r_2 response3 = new C8.r_2(v2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 61029L, 114L);
        Set v3 = LanguageSets.LocaleSets.ofLanguage("es");
        C8.r_2 response4 = new C8.r_2(v3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 61663L, 118L);
        Set v4 = LanguageSets.LocaleSets.ofLanguage("fr");
        C8.r_2 response5 = new C8.r_2(v4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64975L, 126L);
        Set v5 = LanguageSets.LocaleSets.ofLanguage("hi");
        C8.r_2 response6 = new C8.r_2(v5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 105481L, 238L);
        Set v6 = LanguageSets.LocaleSets.ofLanguage("id");
        C8.r_2 response7 = new C8.r_2(v6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 55510L, 130L);
        Set v7 = LanguageSets.LocaleSets.ofLanguage("in");
        // As with the body, the "in" entry repeats the "id" numbers (55510, 130).
        C8.r_2 response8 = new C8.r_2(v7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 55510L, 130L);
        Set v8 = LanguageSets.LocaleSets.ofLanguage("it");
        C8.r_2 response9 = new C8.r_2(v8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60795L, 130L);
        Set v9 = LanguageSets.LocaleSets.ofLanguage("ja");
        C8.r_2 response10 = new C8.r_2(v9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 65949L, 182L);
        Set v10 = LanguageSets.LocaleSets.ofLanguage("ko");
        C8.r_2 response11 = new C8.r_2(v10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 58590L, 130L);
        Set v11 = LanguageSets.LocaleSets.ofLanguage("nl");
        C8.r_2 response12 = new C8.r_2(v11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58829L, 110L);
        Set v12 = LanguageSets.LocaleSets.ofLanguage("pl");
        C8.r_2 response13 = new C8.r_2(v12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 63130L, 114L);
        Set v13 = LanguageSets.LocaleSets.ofLanguage("pt");
        C8.r_2 response14 = new C8.r_2(v13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60943L, 126L);
        Set v14 = LanguageSets.LocaleSets.ofLanguage("ru");
        C8.r_2 response15 = new C8.r_2(v14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 90370L, 186L);
        Set v15 = LanguageSets.LocaleSets.ofLanguage("th");
        C8.r_2 response16 = new C8.r_2(v15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 101654L, 298L);
        Set v16 = LanguageSets.LocaleSets.ofLanguage("tr");
        C8.r_2 response17 = new C8.r_2(v16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58951L, 110L);
        Set v17 = LanguageSets.LocaleSets.ofLanguage("uk");
        C8.r_2 response18 = new C8.r_2(v17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 90530L, 182L);
        Set v18 = LanguageSets.LocaleSets.ofLanguage("vi");
        C8.r_2 response19 = new C8.r_2(v18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 64126L, 178L);
        Set v19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        C8.r_2 response20 = new C8.r_2(v19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 51337L, 118L);
        Set v20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 response21 = new C8.r_2(v20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 51593L, 118L);
        Set v21 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 response22 = new C8.r_2(v21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 51593L, 118L);
        Set v22 = LanguageSets.LocaleSets.ofLanguage("zh");
        C8.r_2 response23 = new C8.r_2(v22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 51337L, 118L);
        // Unqualified entry for the "on" state: 55678 + 106 + 1 = 55785, which is the first number
        // of the unqualified title entry.
        C8.r_2 response24 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 55678L, 106L);
        return new C8.C_2("string:devices_e2e_on", f7.C_2.g(new C8.r_2[]{response2, response3, response4, response5, response6, response7, response8, response9, response10, response11, response12, response13, response14, response15, response16, response17, response18, response19, response20, response21, response22, response23, response24}));
    }

    /**
     * This method follows the same layout and order as the other two; only the id and the per-file
     * numbers differ. These numbers have the smallest second values of the three, e.g. 45 for
     * every Chinese variant.
     */
    private final Object titleResource() {
        Set v = LanguageSets.LocaleSets.ofLanguage("ar");
        C8.r_2 response2 = new C8.r_2(v, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 83622L, 89L);
        Set v2 = LanguageSets.LocaleSets.ofLanguage("de");
        C8.r_2 response3 = new C8.r_2(v2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 61144L, 65L);
        Set v3 = LanguageSets.LocaleSets.ofLanguage("es");
        C8.r_2 response4 = new C8.r_2(v3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 61782L, 65L);
        Set v4 = LanguageSets.LocaleSets.ofLanguage("fr");
        C8.r_2 response5 = new C8.r_2(v4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 65102L, 61L);
        Set v5 = LanguageSets.LocaleSets.ofLanguage("hi");
        C8.r_2 response6 = new C8.r_2(v5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 105720L, 105L);
        Set v6 = LanguageSets.LocaleSets.ofLanguage("id");
        C8.r_2 response7 = new C8.r_2(v6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 55641L, 53L);
        Set v7 = LanguageSets.LocaleSets.ofLanguage("in");
        C8.r_2 response8 = new C8.r_2(v7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 55641L, 53L);
        Set v8 = LanguageSets.LocaleSets.ofLanguage("it");
        C8.r_2 response9 = new C8.r_2(v8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60926L, 57L);
        Set v9 = LanguageSets.LocaleSets.ofLanguage("ja");
        C8.r_2 response10 = new C8.r_2(v9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 66132L, 69L);
        Set v10 = LanguageSets.LocaleSets.ofLanguage("ko");
        C8.r_2 response11 = new C8.r_2(v10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 58721L, 53L);
        Set v11 = LanguageSets.LocaleSets.ofLanguage("nl");
        C8.r_2 response12 = new C8.r_2(v11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58940L, 57L);
        Set v12 = LanguageSets.LocaleSets.ofLanguage("pl");
        C8.r_2 response13 = new C8.r_2(v12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 63245L, 57L);
        Set v13 = LanguageSets.LocaleSets.ofLanguage("pt");
        C8.r_2 response14 = new C8.r_2(v13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 61070L, 65L);
        Set v14 = LanguageSets.LocaleSets.ofLanguage("ru");
        C8.r_2 response15 = new C8.r_2(v14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 90557L, 77L);
        Set v15 = LanguageSets.LocaleSets.ofLanguage("th");
        // Thai carries the largest second number in every method (413, 298, 161). Sizes are not
        // uniform across languages, so numbers cannot be copied from one locale to another.
        C8.r_2 response16 = new C8.r_2(v15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 101953L, 161L);
        Set v16 = LanguageSets.LocaleSets.ofLanguage("tr");
        C8.r_2 response17 = new C8.r_2(v16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 59062L, 53L);
        Set v17 = LanguageSets.LocaleSets.ofLanguage("uk");
        C8.r_2 response18 = new C8.r_2(v17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 90713L, 77L);
        Set v18 = LanguageSets.LocaleSets.ofLanguage("vi");
        C8.r_2 response19 = new C8.r_2(v18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 64305L, 57L);
        Set v19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN and bare zh again share numbers (51456, 45). That holds in all three methods.
        C8.r_2 response20 = new C8.r_2(v19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 51456L, 45L);
        Set v20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 response21 = new C8.r_2(v20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 51712L, 45L);
        Set v21 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 response22 = new C8.r_2(v21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 51712L, 45L);
        Set v22 = LanguageSets.LocaleSets.ofLanguage("zh");
        C8.r_2 response23 = new C8.r_2(v22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 51456L, 45L);
        // The unqualified title entry ends at 55785 + 53 = 55838, after both earlier unqualified
        // entries in the same file.
        C8.r_2 response24 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 55785L, 53L);
        return new C8.C_2("string:devices_e2e_title", f7.C_2.g(new C8.r_2[]{response2, response3, response4, response5, response6, response7, response8, response9, response10, response11, response12, response13, response14, response15, response16, response17, response18, response19, response20, response21, response22, response23, response24}));
    }
}
