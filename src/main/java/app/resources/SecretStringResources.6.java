package app.resources;

import java.util.Set;
import qualifiers.LocaleSets;

/*
 * Builds the localized string resources for the secret_* keys, each backed by one
 * entry per locale variant plus the default values file.
 */
public final class SecretStringResources implements s7.a_2 {

    /**
     * Builds the resource for "string:secret_title_key" from 23 entries: 18 languages matched by
     * LocaleSets.forLanguage, three zh region variants, plain zh and a default. Every entry for a
     * given locale points at the same strings.commonMain.cvr file that the other secret_* keys
     * use, so only the two numbers differ from key to key.
     */
    private final Object getSECRET_TITLE_KEY() {
        // The length must match the number of slots assigned below. A new locale means raising 23
        // and filling the extra slot, otherwise that slot stays null when the array is handed to
        // f7.C_2.g.
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LocaleSets.forLanguage("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178371L, 56L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140122L, 64L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139331L, 56L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145952L, 60L);
        Set hiSet = LocaleSets.forLanguage("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238821L, 84L);
        Set idSet = LocaleSets.forLanguage("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129442L, 60L);
        // "in" gets its own entry with exactly the numbers of the "id" entry (129442, 56 vs 60
        // aside, here 129442 and 60 in both), so both language codes give the same text. Change
        // them together.
        Set inSet = LocaleSets.forLanguage("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129442L, 60L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137467L, 64L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155985L, 80L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138597L, 64L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135565L, 64L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139302L, 52L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137419L, 56L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198994L, 72L);
        Set thSet = LocaleSets.forLanguage("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235750L, 84L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135172L, 60L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198650L, 72L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149450L, 52L);
        // Region entries combine a language qualifier with a region qualifier instead of going
        // through LocaleSets.forLanguage. This lets zh-CN, zh-HK and zh-TW each match apart from
        // the plain zh entry.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120717L,
                56L);
        // HK and TW carry identical numbers (121293, 56), and CN matches plain zh (120717, 56).
        // Any regenerated value has to stay equal within each pair.
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                121293L, 56L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                121293L, 56L);
        Set zhSet = LocaleSets.forLanguage("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120717L,
                56L);
        // The default entry takes f7.w_2.P in place of a language set. Its path is the only one
        // under values/ with no locale suffix.
        f7.w_2 defaultSet = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127215L, 52L);
        // Slots 19 to 22 are filled only after all four trailing entries are built. They must stay
        // distinct from 0 to 18, or an earlier locale is overwritten and lost.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // All 23 entries, default included, go into one set that is paired with the key string.
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:secret_title_key", itemSet);
    }

    /**
     * Same 23-entry layout and slot order as getSECRET_TITLE_KEY, under
     * "string:secret_title_login". For each file, the first number here is larger than in
     * getSECRET_TITLE_KEY (ar 178371 to 178428, de 140122 to 140187). That rise continues through
     * getSECRET_USE_AI and getSECRET_USE_CARD.
     */
    private final Object getSECRET_TITLE_LOGIN() {
        // Fixed at 23 like the other methods. Adding a locale to one key without the others leaves
        // the keys resolving different locale sets.
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LocaleSets.forLanguage("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178428L, 78L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140187L, 54L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139388L, 62L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146013L, 58L);
        Set hiSet = LocaleSets.forLanguage("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238906L, 82L);
        Set idSet = LocaleSets.forLanguage("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129503L, 50L);
        // Same pairing as for the other keys: "in" repeats the "id" numbers (129503, 50).
        Set inSet = LocaleSets.forLanguage("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129503L, 50L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137532L, 50L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156066L, 98L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138662L, 82L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135630L, 58L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139355L, 50L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137476L, 46L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199067L, 54L);
        Set thSet = LocaleSets.forLanguage("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235835L,
                114L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135233L, 62L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198723L, 54L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149503L, 70L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120774L,
                66L);
        // HK and TW again share numbers (121350, 66), and CN again matches plain zh (120774, 66).
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                121350L, 66L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                121350L, 66L);
        Set zhSet = LocaleSets.forLanguage("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120774L,
                66L);
        // Default entry under values/ with the f7.w_2.P set, as in the other keys.
        f7.w_2 defaultSet = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127268L, 50L);
        // Late fill of slots 19 to 22, same order as the other methods.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:secret_title_login", itemSet);
    }

    /**
     * Builds "string:secret_use_ai" with the same 23 entries and slot order. Each first number
     * sits above its getSECRET_TITLE_LOGIN counterpart (ar 178428 to 178596).
     */
    private final Object getSECRET_USE_AI() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LocaleSets.forLanguage("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178596L, 81L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140331L, 49L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139520L, 53L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146153L, 49L);
        Set hiSet = LocaleSets.forLanguage("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239142L, 65L);
        Set idSet = LocaleSets.forLanguage("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129631L, 45L);
        // "in" mirrors "id" (129631, 45).
        Set inSet = LocaleSets.forLanguage("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129631L, 45L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137648L, 53L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156238L, 53L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138814L, 45L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135762L, 53L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139471L, 45L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137584L, 53L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199207L, 61L);
        Set thSet = LocaleSets.forLanguage("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236067L, 65L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135369L, 61L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198859L, 61L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149655L, 49L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120902L,
                41L);
        // HK and TW share 121478, and CN and plain zh share 120902. All four zh entries and the
        // default use 41 as the second number here.
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                121478L, 41L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                121478L, 41L);
        Set zhSet = LocaleSets.forLanguage("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120902L,
                41L);
        f7.w_2 defaultSet = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127384L, 41L);
        // Slots 19 to 22 are assigned last, after every zh entry exists.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:secret_use_ai", itemSet);
    }

    /**
     * Builds "string:secret_use_card" with the same 23 entries. Each first number is the largest
     * of the four methods for its file (ar 178678, default 127426).
     */
    private final Object getSECRET_USE_CARD() {
        // Must keep the same slot count as the other three methods so every key covers the same
        // locales.
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LocaleSets.forLanguage("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178678L, 47L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140381L, 43L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139574L, 43L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146203L, 47L);
        Set hiSet = LocaleSets.forLanguage("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239208L, 71L);
        Set idSet = LocaleSets.forLanguage("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129677L, 47L);
        // "in" mirrors "id" (129677, 47).
        Set inSet = LocaleSets.forLanguage("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129677L, 47L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137702L, 47L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156292L, 47L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138860L, 43L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135816L, 39L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139517L, 47L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137638L, 51L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199269L, 63L);
        Set thSet = LocaleSets.forLanguage("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236133L, 71L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135431L, 43L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198921L, 63L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149705L, 47L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120944L,
                35L);
        // HK and TW share 121520, and CN and plain zh share 120944, all with 35.
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                121520L, 35L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                121520L, 35L);
        Set zhSet = LocaleSets.forLanguage("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120944L,
                35L);
        f7.w_2 defaultSet = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127426L, 39L);
        // Last four slots are filled here. Reordering is harmless only while each index is still
        // assigned exactly once.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:secret_use_card", itemSet);
    }
}
