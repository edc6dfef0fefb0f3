package app.resources;

import app.resources.model.LocaleSets;
import java.util.Set;

// Builds string resource descriptors with one entry per bundled locale.
public final class StringResourceProvider15 implements s7.a_2 {

    public final int index;

    public StringResourceProvider15(int i) {
        this.index = i;
    }

    /**
     * Each method lists the same 23 entries in the same order: 18 single-language folders, three
     * zh region folders, plain zh, then the unsuffixed values folder. Every entry points at a
     * strings.commonMain.cvr file and carries two long values specific to this key.
     */
    private final Object walletLimitRemove() {
        Set arSet = LocaleSets.forLanguage("ar");
        // Within one file, this pair chains into the wallet_limit_reset pair: first plus second
        // plus one gives the reset entry's first value. For ar, 228257 + 67 + 1 = 228325. Changing
        // one of these numbers without the other breaks that relation.
        C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 228257L, 67L);
        Set deSet = LocaleSets.forLanguage("de");
        C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 181408L, 59L);
        Set esSet = LocaleSets.forLanguage("es");
        C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179953L, 51L);
        Set frSet = LocaleSets.forLanguage("fr");
        C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188714L, 55L);
        Set hiSet = LocaleSets.forLanguage("hi");
        C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 308427L, 83L);
        Set idSet = LocaleSets.forLanguage("id");
        C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167561L, 55L);
        // The in folder gets its own entry. Its numbers match the id entry in every method:
        // 167561/55 here, 167617/54 and 157642/72 below.
        Set inSet = LocaleSets.forLanguage("in");
        C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167561L, 55L);
        Set itSet = LocaleSets.forLanguage("it");
        C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177525L, 55L);
        Set jaSet = LocaleSets.forLanguage("ja");
        C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 202427L, 55L);
        Set koSet = LocaleSets.forLanguage("ko");
        C8.r_2 koItem = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180251L, 51L);
        Set nlSet = LocaleSets.forLanguage("nl");
        C8.r_2 nlItem = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 175287L, 59L);
        Set plSet = LocaleSets.forLanguage("pl");
        C8.r_2 plItem = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 179268L, 51L);
        Set ptSet = LocaleSets.forLanguage("pt");
        C8.r_2 ptItem = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177061L, 51L);
        Set ruSet = LocaleSets.forLanguage("ru");
        C8.r_2 ruItem = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 255481L, 75L);
        Set thSet = LocaleSets.forLanguage("th");
        C8.r_2 thItem = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 305381L, 91L);
        Set trSet = LocaleSets.forLanguage("tr");
        C8.r_2 trItem = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174618L, 59L);
        Set ukSet = LocaleSets.forLanguage("uk");
        C8.r_2 ukItem = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 255112L, 75L);
        Set viSet = LocaleSets.forLanguage("vi");
        C8.r_2 viItem = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193988L, 59L);
        // Region-qualified Chinese entries are built from "zh" plus a region code, matching the
        // -rCN, -rHK and -rTW folder suffixes. All three come before the plain zh entry.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        C8.r_2 zhCnItem = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156095L, 47L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156931L, 51L);
        // The TW numbers equal the HK numbers in every method (156931/51 here), while CN has its
        // own.
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156931L, 51L);
        // Plain zh repeats the zh-rCN numbers in every method (156095/47 here), even though it
        // points at a different folder.
        Set zhSet = LocaleSets.forLanguage("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156095L, 47L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // This unsuffixed folder is always the last entry. Its numbers follow the same chaining as
        // the others: 164155 + 55 + 1 = 164211, the reset entry's first value.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164155L, 55L);
        // The key carries a "string:" prefix before the resource name. An item built above but
        // left out of this array is never part of the result, so a new locale needs both its line
        // pair and a slot here.
        return new C8.C_2("string:wallet_limit_remove", f7.C_2.g(new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
    }

    /**
     * Same layout as walletLimitRemove. In each file, this entry's first value is one past the end
     * of the remove entry's span: de, 181408 + 59 + 1 = 181468.
     */
    private final Object walletLimitReset() {
        Set arSet = LocaleSets.forLanguage("ar");
        C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 228325L, 74L);
        Set deSet = LocaleSets.forLanguage("de");
        C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 181468L, 62L);
        Set esSet = LocaleSets.forLanguage("es");
        C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 180005L, 62L);
        Set frSet = LocaleSets.forLanguage("fr");
        C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188770L, 70L);
        Set hiSet = LocaleSets.forLanguage("hi");
        C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 308511L, 94L);
        Set idSet = LocaleSets.forLanguage("id");
        C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167617L, 54L);
        Set inSet = LocaleSets.forLanguage("in");
        C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167617L, 54L);
        Set itSet = LocaleSets.forLanguage("it");
        C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177581L, 58L);
        Set jaSet = LocaleSets.forLanguage("ja");
        C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 202483L, 58L);
        Set koSet = LocaleSets.forLanguage("ko");
        C8.r_2 koItem = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180303L, 66L);
        Set nlSet = LocaleSets.forLanguage("nl");
        C8.r_2 nlItem = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 175347L, 54L);
        Set plSet = LocaleSets.forLanguage("pl");
        C8.r_2 plItem = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 179320L, 54L);
        Set ptSet = LocaleSets.forLanguage("pt");
        C8.r_2 ptItem = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177113L, 50L);
        Set ruSet = LocaleSets.forLanguage("ru");
        C8.r_2 ruItem = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 255557L, 50L);
        Set thSet = LocaleSets.forLanguage("th");
        // The th span here is 110, longer than the other languages' spans for this key. The number
        // is per file and per key, not shared across locales.
        C8.r_2 thItem = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 305473L, 110L);
        Set trSet = LocaleSets.forLanguage("tr");
        C8.r_2 trItem = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174678L, 54L);
        Set ukSet = LocaleSets.forLanguage("uk");
        C8.r_2 ukItem = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 255188L, 74L);
        Set viSet = LocaleSets.forLanguage("vi");
        C8.r_2 viItem = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 194048L, 62L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        C8.r_2 zhCnItem = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156143L, 42L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156983L, 42L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156983L, 42L);
        Set zhSet = LocaleSets.forLanguage("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156143L, 42L);
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164211L, 50L);
        // Key name and array order mirror walletLimitRemove. Keep the two arrays aligned when
        // adding or removing a locale.
        return new C8.C_2("string:wallet_limit_reset", f7.C_2.g(new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
    }

    /**
     * Same 23-entry layout. For every file, the first values here sit below both wallet entries'
     * first values (de 170777 vs 181408), so the numbers follow no alphabetical key order within
     * this class.
     */
    private final Object vaultResultCodeNeeded() {
        Set arSet = LocaleSets.forLanguage("ar");
        C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 215158L, 80L);
        Set deSet = LocaleSets.forLanguage("de");
        C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170777L, 88L);
        Set esSet = LocaleSets.forLanguage("es");
        C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 169270L, 92L);
        Set frSet = LocaleSets.forLanguage("fr");
        C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 177415L, 92L);
        Set hiSet = LocaleSets.forLanguage("hi");
        C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 289676L, 140L);
        Set idSet = LocaleSets.forLanguage("id");
        C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 157642L, 72L);
        Set inSet = LocaleSets.forLanguage("in");
        // The in entry again copies the id numbers, 157642/72.
        C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 157642L, 72L);
        Set itSet = LocaleSets.forLanguage("it");
        C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 167050L, 88L);
        Set jaSet = LocaleSets.forLanguage("ja");
        C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 190612L, 92L);
        Set koSet = LocaleSets.forLanguage("ko");
        C8.r_2 koItem = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 169748L, 92L);
        Set nlSet = LocaleSets.forLanguage("nl");
        C8.r_2 nlItem = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 164832L, 80L);
        Set plSet = LocaleSets.forLanguage("pl");
        C8.r_2 plItem = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 168689L, 84L);
        Set ptSet = LocaleSets.forLanguage("pt");
        C8.r_2 ptItem = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 166550L, 88L);
        Set ruSet = LocaleSets.forLanguage("ru");
        C8.r_2 ruItem = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 240698L, 112L);
        Set thSet = LocaleSets.forLanguage("th");
        C8.r_2 thItem = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 286334L, 112L);
        Set trSet = LocaleSets.forLanguage("tr");
        C8.r_2 trItem = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 164567L, 68L);
        Set ukSet = LocaleSets.forLanguage("uk");
        C8.r_2 ukItem = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 240225L, 112L);
        Set viSet = LocaleSets.forLanguage("vi");
        C8.r_2 viItem = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 182113L, 80L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // The zh-rCN pair equals the plain zh pair (147112/68), and zh-rHK equals zh-rTW
        // (147832/68), as in the other two methods.
        C8.r_2 zhCnItem = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147112L, 68L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 147832L, 68L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 147832L, 68L);
        Set zhSet = LocaleSets.forLanguage("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147112L, 68L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The unsuffixed entry stays last, as in the other methods.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 154640L, 84L);
        // The key prefix and array order match the two wallet methods.
        return new C8.C_2("string:vault_result_code_needed", f7.C_2.g(new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
    }
}
