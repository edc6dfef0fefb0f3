package app.resources;

import app.locale.LocaleSets;

/**
 * Each create method lists one string key's entries across 23 files. There are 18 single-language
 * directories, then the zh regions CN, HK and TW, then plain zh, and last the unqualified values
 * directory. A locale's path is identical in every method, but the two numbers after it differ per
 * key, so numbers can never be copied from one method to another.
 */
public final class StringResourceIndex implements s7.a_2 {
    public final int variant;

    public StringResourceIndex(int i) {
        variant = i;
    }

    /**
     * Entries for "string:report_sent_reason", with the same 23 paths in the same order as the
     * other methods.
     */
    private final Object createReportSentReasonItem() {
        C8.r_2 up = new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169776L, 98L);
        C8.r_2 up2 = new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132987L, 82L);
        C8.r_2 up3 = new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132288L, 82L);
        C8.r_2 up4 = new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138501L, 90L);
        C8.r_2 up5 = new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 227122L, 114L);
        // id and in have separate directories but carry identical numbers here (122755, 78). They
        // are also equal to each other in every method, so a change to one entry needs the same
        // change in the other.
        C8.r_2 up6 = new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122755L, 78L);
        C8.r_2 up7 = new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122755L, 78L);
        C8.r_2 up8 = new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130588L, 78L);
        C8.r_2 up9 = new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147930L, 66L);
        C8.r_2 up10 = new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131363L, 66L);
        C8.r_2 up11 = new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128634L, 86L);
        C8.r_2 up12 = new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132531L, 78L);
        C8.r_2 up13 = new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130440L, 86L);
        C8.r_2 up14 = new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 189251L, 106L);
        C8.r_2 up15 = new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 223923L, 150L);
        C8.r_2 up16 = new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128233L, 70L);
        C8.r_2 up17 = new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 189083L, 94L);
        C8.r_2 up18 = new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141735L, 90L);
        // Region-qualified zh entries are built from a language part and a region part, not from
        // LocaleSets.forLanguage. zh-rCN has the same numbers as plain zh (114318, 70), and zh-rHK
        // the same as zh-rTW (114854, 70). These pairings repeat in each method.
        C8.r_2 obj = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114318L, 70L);
        C8.r_2 obj2 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114854L, 70L);
        C8.r_2 obj3 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114854L, 70L);
        // Plain zh comes after the three region entries.
        C8.r_2 obj4 = new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114318L, 70L);
        // The values directory has no language code and is passed as the final array element.
        C8.r_2 obj5 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120679L, 78L);
        // The name after "string:" matches the method's name. The array order follows the
        // declaration order above.
        return new C8.C_2("string:report_sent_reason", f7.C_2.g(new C8.r_2[]{up, up2, up3, up4, up5, up6, up7, up8, up9, up10, up11, up12, up13, up14, up15, up16, up17, up18, obj, obj2, obj3, obj4, obj5}));
    }

    /**
     * Entries for "string:update_checking". For a given path the numbers differ from the
     * report_sent_reason ones. For example, values-ar is 201308 with 55 here, against 169776 with
     * 98 there.
     */
    private final Object createUpdateCheckingItem() {
        C8.r_2 up = new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201308L, 55L);
        C8.r_2 up2 = new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159251L, 47L);
        C8.r_2 up3 = new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158196L, 43L);
        C8.r_2 up4 = new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165533L, 47L);
        C8.r_2 up5 = new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 269938L, 75L);
        C8.r_2 up6 = new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147091L, 39L);
        C8.r_2 up7 = new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147091L, 39L);
        C8.r_2 up8 = new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156084L, 39L);
        C8.r_2 up9 = new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177758L, 39L);
        C8.r_2 up10 = new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158298L, 43L);
        C8.r_2 up11 = new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153770L, 43L);
        C8.r_2 up12 = new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157695L, 43L);
        C8.r_2 up13 = new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155940L, 43L);
        C8.r_2 up14 = new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224635L, 51L);
        C8.r_2 up15 = new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267247L, 75L);
        C8.r_2 up16 = new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153525L, 43L);
        C8.r_2 up17 = new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224155L, 51L);
        C8.r_2 up18 = new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169859L, 51L);
        C8.r_2 obj = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137202L, 43L);
        C8.r_2 obj2 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137874L, 43L);
        C8.r_2 obj3 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137874L, 43L);
        C8.r_2 obj4 = new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137202L, 43L);
        C8.r_2 obj5 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144250L, 39L);
        return new C8.C_2("string:update_checking", f7.C_2.g(new C8.r_2[]{up, up2, up3, up4, up5, up6, up7, up8, up9, up10, up11, up12, up13, up14, up15, up16, up17, up18, obj, obj2, obj3, obj4, obj5}));
    }

    /**
     * Entries for "string:update_downloaded". In each path the first number lies past
     * update_checking's, but not directly after it. For values, 144250 + 39 = 144289, while this
     * entry starts at 144335. For values-ar, 201308 + 55 = 201363, while this entry starts at
     * 201433. So one key's numbers cannot be derived from the previous key's.
     */
    private final Object createUpdateDownloadedItem() {
        C8.r_2 up = new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201433L, 105L);
        C8.r_2 up2 = new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159348L, 85L);
        C8.r_2 up3 = new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158293L, 77L);
        C8.r_2 up4 = new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165642L, 89L);
        // The hi entry carries the largest second number in this method (197), and th follows with
        // 153. The second number varies widely per locale for the same key, from 65 for values up
        // to 197 here.
        C8.r_2 up5 = new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 270083L, 197L);
        C8.r_2 up6 = new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147176L, 85L);
        C8.r_2 up7 = new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147176L, 85L);
        C8.r_2 up8 = new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156177L, 73L);
        C8.r_2 up9 = new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177855L, 93L);
        C8.r_2 up10 = new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158391L, 93L);
        C8.r_2 up11 = new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153867L, 85L);
        C8.r_2 up12 = new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157788L, 85L);
        C8.r_2 up13 = new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156037L, 69L);
        C8.r_2 up14 = new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224760L, 133L);
        C8.r_2 up15 = new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267392L, 153L);
        C8.r_2 up16 = new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153622L, 89L);
        C8.r_2 up17 = new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224280L, 137L);
        C8.r_2 up18 = new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169964L, 101L);
        C8.r_2 obj = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137283L, 73L);
        C8.r_2 obj2 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137955L, 73L);
        C8.r_2 obj3 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137955L, 73L);
        C8.r_2 obj4 = new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137283L, 73L);
        C8.r_2 obj5 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144335L, 65L);
        return new C8.C_2("string:update_downloaded", f7.C_2.g(new C8.r_2[]{up, up2, up3, up4, up5, up6, up7, up8, up9, up10, up11, up12, up13, up14, up15, up16, up17, up18, obj, obj2, obj3, obj4, obj5}));
    }

}
