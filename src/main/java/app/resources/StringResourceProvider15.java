/*
 * Turns an integer index, fixed when the object is built, into a descriptor for one localized
 * string key. c() switches on that index: indexes 0 to 7, and every index outside 0 to 28, build
 * their descriptor inline, while 8 to 28 each call one private builder. A descriptor pairs a
 * "string:" key id with a set of entries. Each entry ties a set of locale qualifiers to a
 * strings.commonMain.cvr path under a values folder, plus two long values. The index is the only
 * state kept, so each call to c() creates new objects and calls can come in any order.
 */
package app.resources;

import app.locale.LocaleSets;
import java.util.Set;
import app.resources.model.LocaleQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.DefaultQualifier;
import app.resources.util.LanguageSets;
import app.resources.util.SetUtils;

// Builds string resource descriptors with one entry per bundled locale.
public final class StringResourceProvider15 implements s7.a_2 {

    /**
     * Chooses the key that c() builds. The constructor sets it once and only the switch in c()
     * reads it. Values 0 to 28 have named cases. Any other int, negative ones included, reaches
     * the default branch and yields wallet_limit_spent. So an index that is off by one gives a
     * neighbouring key, or that fallback, rather than an exception.
     */
    public final int index;

    /**
     * Stores the index without a range check, since c() accepts every int. Two instances built
     * with the same index produce descriptors with the same key id, paths and numeric literals,
     * because the builders read nothing but the index.
     */
    public StringResourceProvider15(int i) {
        this.index = i;
    }

    /**
     * Builds the wallet_limit_remove descriptor, which case 26 returns. Each locale gets two
     * locals, its qualifier set and its entry, created in the order they are later listed, and the
     * final array gathers all 23 entries. Language-only sets come from LocaleSets.forLanguage. The
     * three Chinese regional sets are built from an explicit language part and region part.
     */
    private final Object walletLimitRemove() {
        // In every single-language entry the code passed in matches the suffix of the folder in
        // the path, here "ar" with values-ar. A mismatch would tie one language's qualifiers to
        // another language's file without any error at construction.
        Set arSet = LocaleSets.forLanguage("ar");
        // The two long values differ from entry to entry and from key to key. Here ar has 228257
        // and 67, while the same values-ar file gets 228325 and 74 for wallet_limit_reset. Each
        // pair therefore belongs to one key and one locale and cannot be copied from a neighbour.
        C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 228257L, 67L);
        Set deSet = LocaleSets.forLanguage("de");
        C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 181408L, 59L);
        Set esSet = LocaleSets.forLanguage("es");
        C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179953L, 51L);
        Set frSet = LocaleSets.forLanguage("fr");
        C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188714L, 55L);
        Set hiSet = LocaleSets.forLanguage("hi");
        C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 308427L, 83L);
        // Indonesian is listed twice: under "id" and under "in", the legacy code that
        // java.util.Locale has used for Indonesian. Both entries carry 167561 and 55 and differ
        // only in their qualifier code and folder, so a locale written either way has an entry.
        // Every 23-entry key in this class gives id and in the same pair.
        Set idSet = LocaleSets.forLanguage("id");
        C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167561L, 55L);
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
        // th has the largest second value in this key, 91, and hi the largest first value, 308427.
        // Values range widely across locales, so none can be derived from another entry.
        Set thSet = LocaleSets.forLanguage("th");
        C8.r_2 thItem = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 305381L, 91L);
        Set trSet = LocaleSets.forLanguage("tr");
        C8.r_2 trItem = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174618L, 59L);
        // ru and uk both carry 75 as second value here, with first values 255481 and 255112. They
        // still point to separate folders, so each needs its own entry.
        Set ukSet = LocaleSets.forLanguage("uk");
        C8.r_2 ukItem = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 255112L, 75L);
        Set viSet = LocaleSets.forLanguage("vi");
        C8.r_2 viItem = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193988L, 59L);
        // First of three regional Chinese entries: f7.C_2.g gathers a language qualifier for zh
        // and a region qualifier for CN into one set. Its pair, 156095 and 47, equals the plain zh
        // entry's, while HK and TW below share 156931 and 51. In every key of this class that
        // lists Chinese, CN matches plain zh and HK matches TW.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // The folder name values-zh-rCN follows Android-style resource naming, where "-r"
        // introduces a region. The region written in the path is the same code as the region
        // qualifier built on the line above.
        C8.r_2 zhCnItem = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156095L, 47L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156931L, 51L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156931L, 51L);
        // Plain zh comes after the regional entries. In every 23-entry key the Chinese entries
        // appear in the order CN, HK, TW and then plain zh, just before the default.
        Set zhSet = LocaleSets.forLanguage("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156095L, 47L);
        // f7.w_2.P takes the qualifier position for the entry whose path is the bare values
        // folder. Every key in this class ends with such an entry, including the two keys that
        // list only Korean besides it.
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164155L, 55L);
        // The 23 entries go to f7.C_2.g as one array, and the resulting set goes with the key id
        // to the C8.C_2 constructor. The result is returned as Object because c() declares Object.
        return new C8.C_2("string:wallet_limit_remove", f7.C_2.g(new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
    }

    /**
     * Builds wallet_limit_reset, which case 28 returns. It uses the same 23 locals as
     * walletLimitRemove; only the numbers and the key id change. All 23-entry keys here share this
     * qualifier layout, so a locale added to one key has to be added to the others to keep the
     * layouts identical.
     */
    private final Object walletLimitReset() {
        Set arSet = LocaleSets.forLanguage("ar");
        C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 228325L, 74L);
        Set deSet = LocaleSets.forLanguage("de");
        // de gets 181468 and 62 for this key, against 181408 and 59 for wallet_limit_remove. Every
        // locale's pair changes between the two builders, even though the surrounding code is
        // identical.
        C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 181468L, 62L);
        Set esSet = LocaleSets.forLanguage("es");
        C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 180005L, 62L);
        Set frSet = LocaleSets.forLanguage("fr");
        C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188770L, 70L);
        Set hiSet = LocaleSets.forLanguage("hi");
        C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 308511L, 94L);
        Set idSet = LocaleSets.forLanguage("id");
        C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167617L, 54L);
        // id and in again share a pair, here 167617 and 54.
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
        // pt and ru both carry 50 here, while uk, whose second value matched ru's in
        // wallet_limit_remove, carries 74. Neighbouring or related languages need not share
        // values.
        C8.r_2 ptItem = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177113L, 50L);
        Set ruSet = LocaleSets.forLanguage("ru");
        C8.r_2 ruItem = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 255557L, 50L);
        Set thSet = LocaleSets.forLanguage("th");
        // th has 110 as second value here, more than double the 42 on each Chinese entry. Second
        // values cannot be assumed similar across languages.
        C8.r_2 thItem = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 305473L, 110L);
        Set trSet = LocaleSets.forLanguage("tr");
        C8.r_2 trItem = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174678L, 54L);
        Set ukSet = LocaleSets.forLanguage("uk");
        C8.r_2 ukItem = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 255188L, 74L);
        Set viSet = LocaleSets.forLanguage("vi");
        C8.r_2 viItem = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 194048L, 62L);
        // Every Chinese entry in this key carries 42 as second value. The first value is 156143
        // for CN and plain zh, and 156983 for HK and TW.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        C8.r_2 zhCnItem = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156143L, 42L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156983L, 42L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156983L, 42L);
        Set zhSet = LocaleSets.forLanguage("zh");
        // Plain zh repeats zh-rCN's 156143 and 42, but points to its own folder.
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156143L, 42L);
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164211L, 50L);
        return new C8.C_2("string:wallet_limit_reset", f7.C_2.g(new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
    }

    /**
     * Builds vault_result_code_needed, which case 16 returns, with the same local-variable
     * pattern. Its first values sit lower than the wallet_limit keys' for each locale: ar starts
     * at 215158 here and at 228257 in walletLimitRemove. So every pair has to be looked up for its
     * own key, not estimated from another.
     */
    private final Object vaultResultCodeNeeded() {
        Set arSet = LocaleSets.forLanguage("ar");
        C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 215158L, 80L);
        Set deSet = LocaleSets.forLanguage("de");
        // de, it and pt carry 88, and es, fr, ja and ko carry 92, the common band for this key. id
        // and in are lower at 72.
        C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170777L, 88L);
        Set esSet = LocaleSets.forLanguage("es");
        C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 169270L, 92L);
        Set frSet = LocaleSets.forLanguage("fr");
        C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 177415L, 92L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi has the largest second value in this key, 140. The next largest, 112, is shared by
        // ru, th and uk.
        C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 289676L, 140L);
        Set idSet = LocaleSets.forLanguage("id");
        C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 157642L, 72L);
        Set inSet = LocaleSets.forLanguage("in");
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
        // ru, th and uk share 112 as second value, although their first values lie far apart:
        // 240698, 286334 and 240225.
        C8.r_2 ruItem = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 240698L, 112L);
        Set thSet = LocaleSets.forLanguage("th");
        C8.r_2 thItem = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 286334L, 112L);
        Set trSet = LocaleSets.forLanguage("tr");
        // tr carries 68, the same as every Chinese entry and the smallest second value among the
        // single languages in this key.
        C8.r_2 trItem = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 164567L, 68L);
        Set ukSet = LocaleSets.forLanguage("uk");
        C8.r_2 ukItem = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 240225L, 112L);
        Set viSet = LocaleSets.forLanguage("vi");
        C8.r_2 viItem = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 182113L, 80L);
        // All four Chinese entries use 68 as second value. CN and plain zh start at 147112, and HK
        // and TW at 147832.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        C8.r_2 zhCnItem = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147112L, 68L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 147832L, 68L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        // TW repeats HK's 147832 and 68. The two regions point at different folders but carry
        // matching values.
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 147832L, 68L);
        Set zhSet = LocaleSets.forLanguage("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147112L, 68L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default entry, 154640 and 84, comes last in the array, after every qualified entry,
        // as in each builder of this class.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 154640L, 84L);
        return new C8.C_2("string:vault_result_code_needed", f7.C_2.g(new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
    }

    /**
     * Builds vault_action_locked, which case 8 returns, as one nested expression: the 23 entries
     * are constructed inside the array initializer. B.s_2.v produces the language-only qualifier
     * sets where the local-variable builders call LocaleSets.forLanguage. The numbers are written
     * as int literals without the L suffix; Java widens an int argument to long wherever the
     * parameter is long, so they keep their values.
     */
    private final Object createVaultActionLockedString() {
        // ko and the default both carry 35 as second value, th 43 and hi 59. First values begin at
        // 140295 for CN and plain zh and reach 275791 for hi.
        return new C8.C_2(
                "string:vault_action_locked",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205541, 39),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162784, 39),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161617, 39),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 169202, 43),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275791, 59),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150428, 39),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150428, 39),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159493, 39),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181751, 39),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161804, 35),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 157199, 43),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161160, 43),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159253, 39),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229308, 63),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272888, 43),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157038, 43),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228884, 59),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173720, 43),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140295, 39),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141059, 39),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141059, 39),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140295, 39),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147475, 35)}));
    }

    /**
     * Builds wallet_history_title, which case 9 returns, in the same nested style. th carries the
     * largest second value, 100, and hi carries 88, while every Chinese entry carries 44.
     */
    private final Object createWalletHistoryTitleString() {
        // id and in share 166471 and 52, and the default entry has 163145 and 48. CN and plain zh
        // share 155117, and HK and TW share 155957.
        return new C8.C_2(
                "string:wallet_history_title",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226927, 64),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180298, 48),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178835, 52),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187528, 60),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 306597, 88),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166471, 52),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166471, 52),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176375, 52),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201237, 48),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179197, 48),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174161, 52),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178074, 56),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175919, 60),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 254019, 72),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 303371, 100),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173524, 52),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 253626, 72),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192702, 60),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155117, 44),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155957, 44),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155957, 44),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155117, 44),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163145, 48)}));
    }

    /**
     * Builds wallet_keyguard_needed_body, which case 10 returns. Its second values are much larger
     * than those of the short keys: 163 for the default, 483 for th, 363 for hi and 311 for ru.
     */
    private final Object createWalletKeyguardNeededBodyString() {
        // uk carries 327 and ja 263. The Chinese entries carry 179, the same as ko and tr, and id
        // and in share 166524 and 175.
        return new C8.C_2(
                "string:wallet_keyguard_needed_body",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226992, 243),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180347, 195),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178888, 203),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187589, 215),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 306686, 363),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166524, 175),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166524, 175),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176428, 215),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201286, 263),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179246, 179),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174214, 199),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178131, 219),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175980, 203),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 254092, 311),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 303472, 483),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173577, 179),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 253699, 327),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192763, 235),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155162, 179),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156002, 179),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156002, 179),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155162, 179),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163194, 163)}));
    }

    /**
     * Builds wallet_keyguard_needed_title, which case 11 returns. Unlike the builders above, it
     * hands the 23 entries to f7.C_2.g as separate arguments rather than an explicit array. The
     * qualifier sets and paths keep the same order. Second values run from 68 on the default to
     * 140 on th.
     */
    private final Object keyguardNeededTitle() {
        // ko and ru carry 104 and uk 112, and the Chinese entries all carry 72. id and in share
        // 166700 and 84, and the default entry has 163358 and 68.
        return new C8.C_2(
                "string:wallet_keyguard_needed_title",
                f7.C_2.g(
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 227236L, 108L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180543L, 88L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179092L, 88L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187805L, 96L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 307050L, 128L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166700L, 84L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166700L, 84L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176644L, 92L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201550L, 96L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179426L, 104L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174414L, 92L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178351L, 92L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176184L, 96L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 254404L, 104L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 303956L, 140L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173757L, 88L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 254027L, 112L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192999L, 88L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155342L, 72L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156182L, 72L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156182L, 72L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155342L, 72L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163358L, 68L)
                )
        );
    }

    /**
     * Builds wallet_kind_approved, which case 12 returns, also passing the entries as separate
     * arguments. pl has 64 as second value and hi 84. Every Chinese entry has 44, and the default
     * has 163427 and 48.
     */
    private final Object kindApprovedTitle() {
        // id and in share 166785 and 52. ru and uk both carry 72, th 68, and de and nl 56.
        return new C8.C_2(
                "string:wallet_kind_approved",
                f7.C_2.g(
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 227345L, 52L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180632L, 56L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179181L, 48L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187902L, 52L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 307179L, 84L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166785L, 52L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166785L, 52L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176737L, 48L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201647L, 52L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179531L, 48L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174507L, 56L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178444L, 64L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176281L, 52L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 254509L, 72L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 304097L, 68L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173846L, 48L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 254140L, 72L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193088L, 60L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155415L, 44L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156255L, 44L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156255L, 44L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155415L, 44L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163427L, 48L)
                )
        );
    }

    /**
     * Builds wallet_kind_auto, which case 13 returns. The default entry has the smallest second
     * value here, 36, against 40 for de, ko and every Chinese entry, and 76 for th.
     */
    private final Object kindAutoTitle() {
        // hi has 48 here, near the low end, while th has 76. id and in share 166838 and 44.
        return new C8.C_2(
                "string:wallet_kind_auto",
                f7.C_2.g(
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 227398L, 52L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180689L, 40L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179230L, 48L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187955L, 52L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 307264L, 48L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166838L, 44L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166838L, 44L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176786L, 52L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201700L, 44L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179580L, 40L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174564L, 52L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178509L, 56L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176334L, 52L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 254582L, 52L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 304166L, 76L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173895L, 44L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 254213L, 52L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193149L, 56L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155460L, 40L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156300L, 40L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156300L, 40L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155460L, 40L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163476L, 36L)
                )
        );
    }

    /**
     * Builds wallet_limit_added, which case 14 returns. The Chinese second values split here: CN
     * and plain zh carry 50, while HK and TW carry 46. So HK and TW do not always match plain zh's
     * second value.
     */
    private final Object limitAddedTitle() {
        // hi carries 82, th 90 and ru 74. id and in share 166883 and 50, and the default has
        // 163513 and 46, the same second value as HK and TW.
        return new C8.C_2(
                "string:wallet_limit_added",
                f7.C_2.g(
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 227451L, 54L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180730L, 58L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179279L, 46L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188008L, 46L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 307313L, 82L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166883L, 50L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166883L, 50L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176839L, 46L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201745L, 50L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179621L, 50L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174617L, 50L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178566L, 46L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176387L, 50L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 254635L, 74L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 304243L, 90L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173940L, 54L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 254266L, 62L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193206L, 58L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155501L, 50L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156341L, 46L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156341L, 46L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155501L, 50L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163513L, 46L)
                )
        );
    }

    /**
     * Builds wallet_limit_bad_number, which case 15 returns, with the named model types.
     * ResourceFile entries are collected by SetUtils.setOf into a StringResource. Language sets
     * come from LanguageSets.LocaleSets.forLanguage, Chinese regional sets from a
     * LanguageQualifier plus a RegionQualifier, and DefaultQualifier.DEFAULT marks the bare values
     * folder. The layout matches the other full keys: 23 entries in the same order.
     */
    private final Object walletLimitBadNumber() {
        // hi carries 111 and th 87 as second values. id and in share 166934 and 51, all four
        // Chinese entries carry 55, and the default has 163560 and 63.
        return new StringResource("string:wallet_limit_bad_number", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 227506L, 79L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180789L, 63L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179326L, 59L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188055L, 59L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 307396L, 111L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166934L, 51L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166934L, 51L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176886L, 59L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201796L, 79L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179672L, 67L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174668L, 55L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178613L, 51L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176438L, 55L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 254710L, 67L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 304334L, 87L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173995L, 63L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 254329L, 67L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193265L, 71L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155552L, 55L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156388L, 55L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156388L, 55L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155552L, 55L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163560L, 63L)}));
    }

    /**
     * Builds vault_result_failed, which case 27 returns, with the same named types as
     * walletLimitBadNumber. Its values sit just above vault_result_code_needed's for each locale
     * shown, e.g. ar 215239 here against 215158 there. th carries the largest second value, 159.
     */
    private final Object vaultResultFailed() {
        // Every Chinese entry carries 51: CN and plain zh at 147181, HK and TW at 147901. id and
        // in share 157715 and 55, and the default has 154725 and 55.
        return new StringResource("string:vault_result_failed", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 215239L, 71L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170866L, 75L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 169363L, 75L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 177508L, 71L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 289817L, 99L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 157715L, 55L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 157715L, 55L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 167139L, 67L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 190705L, 83L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 169841L, 79L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 164913L, 63L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 168774L, 75L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 166639L, 59L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 240811L, 87L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 286447L, 159L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 164636L, 67L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 240338L, 87L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 182194L, 87L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147181L, 51L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 147901L, 51L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 147901L, 51L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147181L, 51L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 154725L, 55L)}));
    }

    /**
     * Builds wallet_limit_custom, which case 17 returns. Second values are small throughout: 35
     * for tr, HK, TW and the default; 39 for ar, de, nl, pl, ru, CN and plain zh; and at most 59,
     * on th.
     */
    private final Object walletLimitCustom() {
        // id and in share 166986 and 43. CN and plain zh start at 155608, and HK and TW at 156444.
        return new StringResource("string:wallet_limit_custom", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 227586L, 39L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180853L, 39L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179386L, 47L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188115L, 47L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 307508L, 47L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166986L, 43L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166986L, 43L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176946L, 47L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201876L, 43L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179740L, 47L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174724L, 39L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178665L, 39L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176494L, 47L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 254778L, 39L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 304422L, 59L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174059L, 35L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 254397L, 47L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193337L, 43L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155608L, 39L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156444L, 35L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156444L, 35L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155608L, 39L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163624L, 35L)}));
    }

    /**
     * Builds wallet_limit_default, which case 18 returns. Every Chinese entry carries 36 and the
     * default 40, while th has 72 and hi and ru have 60.
     */
    private final Object walletLimitDefault() {
        // id and in share 167124 and 40, the same second value as de, ko, nl, pl, pt and the
        // default. CN and plain zh start at 155730, HK and TW at 156562.
        return new StringResource("string:wallet_limit_default", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 227744L, 48L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180987L, 40L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179528L, 48L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188265L, 44L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 307710L, 60L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167124L, 40L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167124L, 40L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177092L, 44L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 202006L, 48L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179866L, 40L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174862L, 40L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178811L, 40L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176636L, 40L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 254944L, 60L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 304648L, 72L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174193L, 44L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 254563L, 44L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193487L, 48L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155730L, 36L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156562L, 36L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156562L, 36L), new ResourceFile(LanguageSets.LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155730L, 36L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163750L, 40L)}));
    }

    /**
     * Builds wallet_limit_default_line, which case 19 returns. SetUtils.of takes separate
     * arguments here, both for the entry set and for the Chinese qualifier sets, and
     * LocaleSets.forLanguage supplies the single languages. th has the largest second value, 165,
     * then hi at 153 and ru at 125.
     */
    private final Object walletLimitDefaultLine() {
        // id and in share 167030 and 93. All Chinese entries carry 81: CN and plain zh start at
        // 155648, HK and TW at 156480. The default has 163660 and 89.
        return new StringResource("string:wallet_limit_default_line", SetUtils.of(new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 227626L, 117L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180893L, 93L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179434L, 93L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188163L, 101L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 307556L, 153L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167030L, 93L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167030L, 93L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176994L, 97L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201920L, 85L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179788L, 77L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174764L, 97L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178705L, 105L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176542L, 93L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 254818L, 125L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 304482L, 165L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174095L, 97L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 254445L, 117L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193381L, 105L), new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155648L, 81L), new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156480L, 81L), new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156480L, 81L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155648L, 81L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163660L, 89L)));
    }

    /**
     * Builds vault_action_rejected, which case 20 returns, in the same style. Like
     * limitAddedTitle, its Chinese entries split: CN and plain zh carry 140335 and 49, while HK
     * and TW carry 141099 and 45.
     */
    private final Object vaultActionRejected() {
        // ar carries 61, ru and uk 65, hi 69 and th 81. id and in share 150468 and 49, and the
        // default has 147511 and 45.
        return new StringResource("string:vault_action_rejected", SetUtils.of(new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205581L, 61L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162824L, 57L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161657L, 49L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 169246L, 49L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275851L, 69L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150468L, 49L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150468L, 49L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159533L, 53L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181791L, 45L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161840L, 45L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 157243L, 53L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161204L, 49L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159293L, 49L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229372L, 65L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272932L, 81L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157082L, 53L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228944L, 65L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173764L, 61L), new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140335L, 49L), new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141099L, 45L), new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141099L, 45L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140335L, 49L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147511L, 45L)));
    }

    /**
     * Builds wallet_limit_line, which case 21 returns. hi has the largest second value, 113, ahead
     * of th at 109. ja and ko both carry 53, the smallest among the single languages here.
     */
    private final Object walletLimitLine() {
        // id and in share 167165 and 73, the value most single languages carry here. CN and plain
        // zh start at 155767 and HK and TW at 156599, all with 61, and the default has 69.
        return new StringResource("string:wallet_limit_line", SetUtils.of(new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 227793L, 81L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 181028L, 73L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179577L, 65L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188310L, 73L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 307771L, 113L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167165L, 73L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167165L, 73L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177137L, 73L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 202055L, 53L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179907L, 53L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174903L, 73L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178852L, 81L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176677L, 73L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 255005L, 85L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 304721L, 109L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174238L, 73L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 254608L, 89L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193536L, 77L), new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155767L, 61L), new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156599L, 61L), new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156599L, 61L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155767L, 61L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163791L, 69L)));
    }

    /**
     * Builds wallet_limit_month, which case 22 returns. th has 94 as second value, hi 82, uk 74,
     * and ru and vi 70. Chinese entries carry 58, and the default has 163861 and 54.
     */
    private final Object walletLimitMonth() {
        // id and in share 167239 and 54. CN and plain zh start at 155829, and HK and TW at 156661.
        return new StringResource("string:wallet_limit_month", SetUtils.of(new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 227875L, 66L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 181102L, 50L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179643L, 58L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188384L, 58L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 307885L, 82L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167239L, 54L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167239L, 54L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177211L, 54L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 202109L, 58L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179961L, 50L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174977L, 50L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178934L, 58L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176751L, 54L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 255091L, 70L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 304831L, 94L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174312L, 54L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 254698L, 74L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193614L, 70L), new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155829L, 58L), new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156661L, 58L), new ResourceFile(SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156661L, 58L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155829L, 58L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163861L, 54L)));
    }

  /**
   * Builds wallet_limit_never, which case 23 returns. Language-only sets come from
   * LocaleSets.setOf, and SetUtils.setOf gathers the entries from an explicit array. The Chinese
   * values split: CN and plain zh carry 155888 and 66, HK and TW 156720 and 70. th has the largest
   * second value, 162.
   */
  private final Object getWalletLimitNever() {
    // Even with setOf in place of forLanguage, the code passed still matches each path's folder
    // suffix. id and in share 167294 and 86, and the default has 163916 and 66.
    return new StringResource(
      "string:wallet_limit_never",
      SetUtils.setOf(new ResourceFile[] {new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 227942L, 90L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 181153L, 78L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179702L, 78L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188443L, 90L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 307968L, 134L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167294L, 86L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167294L, 86L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177266L, 86L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 202168L, 90L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180012L, 90L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 175028L, 82L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178993L, 90L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176806L, 78L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 255162L, 98L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 304926L, 162L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174367L, 78L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 254773L, 102L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193685L, 106L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155888L, 66L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156720L, 70L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156720L, 70L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155888L, 66L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163916L, 66L)})
    );
  }

  /**
   * Builds wallet_limit_per, which case 24 returns. ko has the smallest second value, 48, and hi
   * the largest, 96. Every Chinese entry and the default carry 56.
   */
  private final Object getWalletLimitPer() {
    // id and in share 167500 and 60. CN and plain zh start at 156038, and HK and TW at 156874.
    return new StringResource(
      "string:wallet_limit_per",
      SetUtils.setOf(new ResourceFile[] {new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 228180L, 76L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 181351L, 56L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179896L, 56L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188653L, 60L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 308330L, 96L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167500L, 60L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167500L, 60L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177464L, 60L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 202370L, 56L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180202L, 48L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 175226L, 60L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 179207L, 60L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177000L, 60L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 255408L, 72L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 305288L, 92L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174553L, 64L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 255039L, 72L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193923L, 64L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156038L, 56L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156874L, 56L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156874L, 56L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156038L, 56L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164098L, 56L)})
    );
  }

  /**
   * Builds wallet_limit_per_above, which case 25 returns. Second values run from 82 on every
   * Chinese entry to 226 on hi, with th at 198, uk at 162 and the default at 114.
   */
  private final Object getWalletLimitPerAbove() {
    // id and in share 167381 and 118. For each locale the first value here is lower than in
    // wallet_limit_per, e.g. ar 228033 against 228180 and the default 163983 against 164098.
    return new StringResource(
      "string:wallet_limit_per_above",
      SetUtils.setOf(new ResourceFile[] {new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 228033L, 146L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 181232L, 118L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 179781L, 114L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188534L, 118L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 308103L, 226L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167381L, 118L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167381L, 118L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177353L, 110L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 202259L, 110L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180103L, 98L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 175111L, 114L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 179084L, 122L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 176885L, 114L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 255261L, 146L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 305089L, 198L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174446L, 106L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 254876L, 162L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 193792L, 130L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155955L, 82L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 156791L, 82L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 156791L, 82L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155955L, 82L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163983L, 114L)})
    );
  }

  /**
   * Implements the interface method by dispatching on index. Cases 0 to 7 and the default fill a
   * local array slot by slot and wrap it, while cases 8 to 28 each return one private builder's
   * result. Each builder is reached from exactly one case, so removing a case leaves its builder
   * uncalled, and a new key needs both a builder or inline block and an unused case number.
   */
  @Override
  public final Object c() {
    // Every case ends in a return, so none falls through into the next, and exactly one descriptor
    // is built per call. The index order is not alphabetical by key: 5 is usage_today, between
    // wallet_gate_title at 4 and wallet_history_empty at 6.
    switch(this.index) {
      // wallet_field_number_hint lists only two entries, Korean and the unqualified default, so no
      // other language has its own entry for this key. Both entries carry 60 as second value.
      case 0: {
        // The array length must equal the number of slots assigned below. An unassigned slot stays
        // null and would be handed to f7.C_2.g along with the real entries.
        C8.r_2[] resourceFiles = new C8.r_2[2];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178605L, 60L);
        // The default entry fills the last slot, as in the full keys. Without it, only Korean
        // would have any entry for this key.
        resourceFiles[1] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162601L, 60L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        // The key id keeps the form used by every descriptor here: "string:" followed by the key
        // name.
        return new C8.C_2("string:wallet_field_number_hint", resolvingSet);
      }
      // wallet_field_postal fills all 23 slots by index. Slots 0 to 17 hold the single languages
      // in alphabetical order of code, 18 to 20 hold zh with CN, HK and TW, 21 holds plain zh and
      // 22 the default. A repeated index would overwrite an earlier entry, and a skipped one would
      // leave null.
      case 1: {
        // Length 23 is the highest slot, 22, plus one. If a locale is added, both the length and
        // every slot number after it must change.
        C8.r_2[] resourceFiles = new C8.r_2[23];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226469L, 63L);
        resourceFiles[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179944L, 43L);
        resourceFiles[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178449L, 47L);
        resourceFiles[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187130L, 43L);
        resourceFiles[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305947L, 55L);
        resourceFiles[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166129L, 39L);
        resourceFiles[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166129L, 39L);
        // it and pt carry 31, the smallest second value in this key.
        resourceFiles[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176017L, 31L);
        resourceFiles[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200831L, 43L);
        resourceFiles[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178791L, 43L);
        resourceFiles[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173811L, 39L);
        resourceFiles[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177708L, 43L);
        resourceFiles[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175541L, 31L);
        resourceFiles[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253537L, 43L);
        // th carries 75, uk 67 and ar 63, the three largest second values here. Most other
        // languages carry 43.
        resourceFiles[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 302649L, 75L);
        resourceFiles[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173186L, 43L);
        resourceFiles[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 253108L, 67L);
        resourceFiles[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192268L, 47L);
        // regionQualifiers is one local reused for all three regional sets. Each entry receives
        // the set the variable holds when that entry is constructed, so reassigning the variable
        // afterwards does not change the entry already stored in slot 18.
        Set regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154783L, 43L);
        // HK and TW get separate sets with the same language part, and their entries share 155623
        // and 43. CN and plain zh share 154783 and 43.
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFiles[19] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155623L, 43L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFiles[20] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155623L, 43L);
        // Plain zh goes in slot 21, after the regional sets, and repeats CN's 154783 and 43.
        resourceFiles[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154783L, 43L);
        resourceFiles[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162779L, 43L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:wallet_field_postal", resolvingSet);
      }
      // wallet_field_postal_hint uses the same slot layout as case 1. th carries 200 as second
      // value, and hi 120. The Chinese entries and the default all carry 72.
      case 2: {
        C8.r_2[] resourceFiles = new C8.r_2[23];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226360L, 108L);
        resourceFiles[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179879L, 64L);
        resourceFiles[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178360L, 88L);
        resourceFiles[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187045L, 84L);
        resourceFiles[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305826L, 120L);
        resourceFiles[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166056L, 72L);
        resourceFiles[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166056L, 72L);
        resourceFiles[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175940L, 76L);
        resourceFiles[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200750L, 80L);
        resourceFiles[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178714L, 76L);
        resourceFiles[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173742L, 68L);
        resourceFiles[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177619L, 88L);
        resourceFiles[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175472L, 68L);
        // ru carries 116, and uk and ar 108. Second values in this key run from 64 for de to 200
        // for th.
        resourceFiles[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253420L, 116L);
        resourceFiles[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 302448L, 200L);
        resourceFiles[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173105L, 80L);
        resourceFiles[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252999L, 108L);
        resourceFiles[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192167L, 100L);
        Set regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // CN in slot 18 carries 154710 and 72, the same as plain zh in slot 21. HK and TW in slots
        // 19 and 20 share 155550 and 72.
        resourceFiles[18] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154710L, 72L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFiles[19] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155550L, 72L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFiles[20] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155550L, 72L);
        resourceFiles[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154710L, 72L);
        resourceFiles[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162706L, 72L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:wallet_field_postal_hint", resolvingSet);
      }
      // wallet_first_site_rule has the largest second values of the inline cases: 450 for th, 382
      // for hi, 278 for ru and uk, 262 for ar and 174 for the default.
      case 3: {
        C8.r_2[] resourceFiles = new C8.r_2[23];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226533L, 262L);
        resourceFiles[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179988L, 194L);
        resourceFiles[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178497L, 226L);
        resourceFiles[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187174L, 214L);
        // hi's 382 is nearly twice de's 194. es carries 226, ja and pt 222, and ko 186.
        resourceFiles[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 306003L, 382L);
        resourceFiles[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166169L, 190L);
        resourceFiles[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166169L, 190L);
        resourceFiles[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176049L, 202L);
        resourceFiles[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200875L, 222L);
        resourceFiles[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178835L, 186L);
        resourceFiles[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173851L, 198L);
        resourceFiles[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177752L, 210L);
        resourceFiles[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175573L, 222L);
        resourceFiles[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253581L, 278L);
        resourceFiles[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 302725L, 450L);
        resourceFiles[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173230L, 182L);
        resourceFiles[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 253176L, 278L);
        resourceFiles[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192316L, 250L);
        Set regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // All four Chinese entries carry 182, more than the default's 174. CN and plain zh start
        // at 154827, and HK and TW at 155667.
        resourceFiles[18] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154827L, 182L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFiles[19] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155667L, 182L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFiles[20] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155667L, 182L);
        resourceFiles[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154827L, 182L);
        resourceFiles[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162823L, 174L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:wallet_first_site_rule", resolvingSet);
      }
      // wallet_gate_title keeps the same layout. ru carries 85 and th and uk 89, the largest
      // second values here. The Chinese entries carry 45 and the default 49.
      case 4: {
        C8.r_2[] resourceFiles = new C8.r_2[23];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226796L, 65L);
        resourceFiles[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180183L, 57L);
        resourceFiles[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178724L, 57L);
        resourceFiles[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187389L, 65L);
        resourceFiles[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 306386L, 93L);
        resourceFiles[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166360L, 53L);
        resourceFiles[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166360L, 53L);
        resourceFiles[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176252L, 61L);
        resourceFiles[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201098L, 61L);
        resourceFiles[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179022L, 53L);
        resourceFiles[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174050L, 53L);
        resourceFiles[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177963L, 57L);
        resourceFiles[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175796L, 61L);
        resourceFiles[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253860L, 85L);
        resourceFiles[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 303176L, 89L);
        resourceFiles[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173413L, 57L);
        resourceFiles[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 253455L, 89L);
        resourceFiles[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192567L, 57L);
        Set regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // CN and plain zh share 155010, and HK and TW share 155850.
        resourceFiles[18] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155010L, 45L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFiles[19] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155850L, 45L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFiles[20] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155850L, 45L);
        resourceFiles[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155010L, 45L);
        resourceFiles[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162998L, 49L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:wallet_gate_title", resolvingSet);
      }
      // usage_today is the one inline key without the wallet_ prefix. Its first values sit below
      // the vault keys' for the locales shown, e.g. ar 205037 against 205541 for
      // vault_action_locked and 205581 for vault_action_rejected.
      case 5: {
        C8.r_2[] resourceFiles = new C8.r_2[23];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205037L, 35L);
        resourceFiles[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162344L, 27L);
        resourceFiles[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161193L, 23L);
        resourceFiles[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168750L, 39L);
        resourceFiles[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275191L, 27L);
        resourceFiles[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149996L, 31L);
        // id and in share 149996 and 31. de, hi, it, ja, ko, pt, tr and every Chinese entry carry
        // 27, and es carries 23, the smallest second value in this key.
        resourceFiles[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149996L, 31L);
        resourceFiles[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159065L, 27L);
        resourceFiles[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181327L, 27L);
        resourceFiles[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161408L, 27L);
        resourceFiles[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156771L, 31L);
        resourceFiles[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160720L, 31L);
        resourceFiles[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158837L, 27L);
        resourceFiles[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228756L, 39L);
        resourceFiles[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272288L, 43L);
        resourceFiles[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156582L, 27L);
        resourceFiles[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228320L, 43L);
        resourceFiles[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173232L, 31L);
        Set regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // CN and plain zh share 139875, and HK and TW share 140635, all with 27.
        resourceFiles[18] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139875L, 27L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFiles[19] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140635L, 27L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFiles[20] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140635L, 27L);
        resourceFiles[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139875L, 27L);
        resourceFiles[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147071L, 27L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:usage_today", resolvingSet);
      }
      // wallet_history_empty: hi carries 116 and th 104, while ja, ko and vi share 76. The Chinese
      // entries carry 60 and the default 52.
      case 6: {
        C8.r_2[] resourceFiles = new C8.r_2[23];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226862L, 64L);
        resourceFiles[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 180241L, 56L);
        resourceFiles[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178782L, 52L);
        resourceFiles[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 187455L, 72L);
        resourceFiles[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 306480L, 116L);
        resourceFiles[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166414L, 56L);
        resourceFiles[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166414L, 56L);
        resourceFiles[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 176314L, 60L);
        resourceFiles[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 201160L, 76L);
        resourceFiles[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179076L, 76L);
        resourceFiles[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 174104L, 56L);
        resourceFiles[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 178021L, 52L);
        resourceFiles[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175858L, 60L);
        resourceFiles[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253946L, 72L);
        resourceFiles[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 303266L, 104L);
        resourceFiles[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173471L, 52L);
        resourceFiles[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 253545L, 80L);
        resourceFiles[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192625L, 76L);
        Set regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // CN and plain zh share 155056 and HK and TW share 155896, all with 60, more than the
        // default's 52.
        resourceFiles[18] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 155056L, 60L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFiles[19] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155896L, 60L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFiles[20] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155896L, 60L);
        resourceFiles[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 155056L, 60L);
        resourceFiles[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163048L, 52L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:wallet_history_empty", resolvingSet);
      }
      // wallet_history_meta, like case 0, has only a Korean entry and the default. Any locale
      // other than Korean has no entry of its own for this key.
      case 7: {
        // Both entries carry 43. The first values are 179153 for ko and 163101 for the default.
        C8.r_2[] resourceFiles = new C8.r_2[2];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 179153L, 43L);
        resourceFiles[1] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 163101L, 43L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        // A language added to this key means growing the array and inserting its slot before the
        // default, which every key keeps last.
        return new C8.C_2("string:wallet_history_meta", resolvingSet);
      }
      // Cases 8 to 28 delegate to the private builders above. The case number is the only link
      // between an index and its key: index 26 yields wallet_limit_remove and 28
      // wallet_limit_reset, with vault_result_failed at 27 between them.
      case 8:
        return this.createVaultActionLockedString();
      case 9:
        return this.createWalletHistoryTitleString();
      case 10:
        return this.createWalletKeyguardNeededBodyString();
      case 11:
        return this.keyguardNeededTitle();
      case 12:
        return this.kindApprovedTitle();
      case 13:
        return this.kindAutoTitle();
      case 14:
        return this.limitAddedTitle();
      // Index 16 goes to vault_result_code_needed, between wallet_limit_bad_number at 15 and
      // wallet_limit_custom at 17. Keys with different prefixes are interleaved in the numbering.
      case 15:
        return this.walletLimitBadNumber();
      case 16:
        return this.vaultResultCodeNeeded();
      case 17:
        return this.walletLimitCustom();
      // Indexes 17, 18 and 19 give wallet_limit_custom, wallet_limit_default and
      // wallet_limit_default_line, in that order.
      case 18:
        return this.walletLimitDefault();
      case 19:
        return this.walletLimitDefaultLine();
      // Index 20 is vault_action_rejected, another vault_ key inside the run of wallet_limit keys.
      case 20:
        return this.vaultActionRejected();
      case 21:
        return this.walletLimitLine();
      case 22:
        return this.walletLimitMonth();
      // Indexes 23, 24 and 25 give wallet_limit_never, wallet_limit_per and
      // wallet_limit_per_above.
      case 23:
        return this.getWalletLimitNever();
      case 24:
        return this.getWalletLimitPer();
      case 25:
        return this.getWalletLimitPerAbove();
      case 26:
        return this.walletLimitRemove();
      case 27:
        return this.vaultResultFailed();
      case 28:
        return this.walletLimitReset();
      // Reached by 29 and by every index outside 0 to 28, negative ones too, so no index throws.
      // It builds wallet_limit_spent inline. A new key must take a new case label above this
      // branch, or its index would land here.
      default:
        // The length of 23 and the slots 0 to 22 follow the same layout as cases 1 to 6.
        C8.r_2[] resourceFiles = new C8.r_2[23];
        resourceFiles[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 228400L, 102L);
        resourceFiles[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 181531L, 78L);
        resourceFiles[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 180068L, 78L);
        resourceFiles[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188841L, 82L);
        resourceFiles[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 308606L, 86L);
        resourceFiles[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167672L, 70L);
        resourceFiles[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167672L, 70L);
        resourceFiles[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177640L, 78L);
        resourceFiles[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 202542L, 66L);
        resourceFiles[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180370L, 66L);
        resourceFiles[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 175402L, 74L);
        // pl and vi carry 90 as second value, ar and ru 102, uk 98 and th 118. Every Chinese entry
        // and the default carry 62.
        resourceFiles[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 179375L, 90L);
        resourceFiles[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177164L, 74L);
        resourceFiles[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 255608L, 102L);
        resourceFiles[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 305584L, 118L);
        resourceFiles[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174733L, 66L);
        resourceFiles[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 255263L, 98L);
        resourceFiles[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 194111L, 90L);
        // CN and plain zh share 156186, and HK and TW share 157026.
        Set regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156186L, 62L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFiles[19] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 157026L, 62L);
        regionQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFiles[20] = new C8.r_2(regionQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 157026L, 62L);
        resourceFiles[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156186L, 62L);
        // The default entry carries 164262 and 62, the same second value as the Chinese entries.
        resourceFiles[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164262L, 62L);
        Set resolvingSet = f7.C_2.g(resourceFiles);
        // wallet_limit_spent is the key returned for every index without a case. Renaming it
        // changes the fallback for every out-of-range index.
        return new C8.C_2("string:wallet_limit_spent", resolvingSet);
    }
  }
}
