package app.resources;

import java.util.Set;

/**
 * One builder per string key. Every builder lists the same 23 entries in the same order: eighteen
 * single-language entries, three Chinese region entries, plain Chinese, then the default. It pairs
 * them with a key of the form "string:<name>".
 */
public final class StringResources8 implements s7.a_2 {

    /**
     * Entries for "string:agent_approval_allowed". The two numbers on each line belong to this key
     * and this path together. The same path carries other numbers under other keys: values-ar has
     * 22855 here and 41342 under browser_saved_default.
     */
    private final Object agentApprovalAllowed() {
        // The size must stay 23 to match the stores at indices 0 to 22. A smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that are passed on
        // with the rest.
        C8.r_2[] files = new C8.r_2[23];
        Set arSet = LanguageSets.LocaleSets.languageSet("ar");
        files[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22855L, 54L);
        Set deSet = LanguageSets.LocaleSets.languageSet("de");
        files[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10413L, 42L);
        Set esSet = LanguageSets.LocaleSets.languageSet("es");
        files[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12319L, 46L);
        Set frSet = LanguageSets.LocaleSets.languageSet("fr");
        files[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13047L, 46L);
        Set hiSet = LanguageSets.LocaleSets.languageSet("hi");
        files[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18565L, 78L);
        Set idSet = LanguageSets.LocaleSets.languageSet("id");
        files[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8118L, 46L);
        // "in" has its own entry beside "id", pointing at values-in with the same numbers as
        // values-id (8118, 46). Removing either one leaves that code without a matching entry.
        Set inSet = LanguageSets.LocaleSets.languageSet("in");
        files[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8118L, 46L);
        Set itSet = LanguageSets.LocaleSets.languageSet("it");
        files[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12027L, 46L);
        Set jaSet = LanguageSets.LocaleSets.languageSet("ja");
        files[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9602L, 58L);
        Set koSet = LanguageSets.LocaleSets.languageSet("ko");
        files[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8618L, 54L);
        Set nlSet = LanguageSets.LocaleSets.languageSet("nl");
        files[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10169L, 46L);
        Set plSet = LanguageSets.LocaleSets.languageSet("pl");
        files[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14170L, 46L);
        Set ptSet = LanguageSets.LocaleSets.languageSet("pt");
        files[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12335L, 46L);
        Set ruSet = LanguageSets.LocaleSets.languageSet("ru");
        files[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20350L, 58L);
        Set thSet = LanguageSets.LocaleSets.languageSet("th");
        files[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15534L, 70L);
        Set trSet = LanguageSets.LocaleSets.languageSet("tr");
        files[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10181L, 50L);
        Set ukSet = LanguageSets.LocaleSets.languageSet("uk");
        files[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20634L, 58L);
        Set viSet = LanguageSets.LocaleSets.languageSet("vi");
        files[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9498L, 50L);
        // Region variants combine a language qualifier and a region qualifier instead of calling
        // languageSet, so this entry is tied to the pair zh and CN rather than to zh alone.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // The CN entry carries the same numbers as plain zh (7606, 46), while HK and TW share a
        // different pair (7610, 46).
        files[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7606L, 46L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // HK, TW, plain zh and the default are built into locals first and stored at 19 to 22 only
        // after all four exist. The resulting array order is the same as storing each one
        // directly.
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7610L, 46L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7610L, 46L);
        // Plain zh comes after every zh region entry in the array.
        Set zhSet = LanguageSets.LocaleSets.languageSet("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7606L, 46L);
        // The default entry takes the qualifier f7.w_2.P rather than a language set, and its path
        // is values/ with no language suffix.
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9361L, 42L);
        // The default stays last at index 22, after all 22 language-specific entries.
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        // Built from the filled array, so every slot from 0 to 22 must be set before this line.
        Set allSet = f7.C_2.g(files);
        // Each builder uses a distinct key. Copying a builder without changing this string would
        // give two builders the same key.
        return new C8.C_2("string:agent_approval_allowed", allSet);
    }

    /**
     * Entries for "string:browser_saved_default". The slot layout matches the builder above, and
     * only the key and the number pairs differ.
     */
    private final Object browserSavedDefault() {
        C8.r_2[] files = new C8.r_2[23];
        Set arSet = LanguageSets.LocaleSets.languageSet("ar");
        files[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41342L, 45L);
        Set deSet = LanguageSets.LocaleSets.languageSet("de");
        files[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25811L, 45L);
        Set esSet = LanguageSets.LocaleSets.languageSet("es");
        files[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27469L, 41L);
        Set frSet = LanguageSets.LocaleSets.languageSet("fr");
        files[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28685L, 45L);
        Set hiSet = LanguageSets.LocaleSets.languageSet("hi");
        files[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 43347L, 53L);
        Set idSet = LanguageSets.LocaleSets.languageSet("id");
        files[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22772L, 41L);
        Set inSet = LanguageSets.LocaleSets.languageSet("in");
        // As in every builder, values-in repeats the numbers of values-id, here 22772 and 41.
        files[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22772L, 41L);
        Set itSet = LanguageSets.LocaleSets.languageSet("it");
        files[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26973L, 41L);
        Set jaSet = LanguageSets.LocaleSets.languageSet("ja");
        files[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26601L, 45L);
        Set koSet = LanguageSets.LocaleSets.languageSet("ko");
        files[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24047L, 41L);
        Set nlSet = LanguageSets.LocaleSets.languageSet("nl");
        files[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25075L, 45L);
        Set plSet = LanguageSets.LocaleSets.languageSet("pl");
        files[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29316L, 41L);
        Set ptSet = LanguageSets.LocaleSets.languageSet("pt");
        files[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27409L, 37L);
        Set ruSet = LanguageSets.LocaleSets.languageSet("ru");
        files[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41044L, 53L);
        Set thSet = LanguageSets.LocaleSets.languageSet("th");
        files[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 40576L, 69L);
        Set trSet = LanguageSets.LocaleSets.languageSet("tr");
        files[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25295L, 45L);
        Set ukSet = LanguageSets.LocaleSets.languageSet("uk");
        files[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41220L, 53L);
        Set viSet = LanguageSets.LocaleSets.languageSet("vi");
        files[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25920L, 41L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN matches plain zh at 21445, while HK and TW sit at 21433, 12 lower. The region
        // numbers therefore can't be copied from the CN line.
        files[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21445L, 41L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21433L, 41L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21433L, 41L);
        Set zhSet = LanguageSets.LocaleSets.languageSet("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21445L, 41L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default's second number, 37, is the lowest in this builder and is shared only with
        // pt. Each language line keeps its own value.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23544L, 37L);
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        Set allSet = f7.C_2.g(files);
        return new C8.C_2("string:browser_saved_default", allSet);
    }

    /**
     * Entries for "string:buy_ready_about". The second numbers here are far larger than in the
     * other builders: 127 for the default against 35 to 42 elsewhere. They also vary widely by
     * language, from 123 for id to 283 for hi.
     */
    private final Object buyReadyAbout() {
        C8.r_2[] files = new C8.r_2[23];
        Set arSet = LanguageSets.LocaleSets.languageSet("ar");
        files[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41510L, 159L);
        Set deSet = LanguageSets.LocaleSets.languageSet("de");
        files[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25943L, 143L);
        Set esSet = LanguageSets.LocaleSets.languageSet("es");
        files[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27597L, 151L);
        Set frSet = LanguageSets.LocaleSets.languageSet("fr");
        files[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28821L, 155L);
        Set hiSet = LanguageSets.LocaleSets.languageSet("hi");
        // hi carries the largest second number in this builder, 283, more than double the
        // default's 127. A pair from one language says nothing about another.
        files[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 43519L, 283L);
        Set idSet = LanguageSets.LocaleSets.languageSet("id");
        files[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22892L, 123L);
        Set inSet = LanguageSets.LocaleSets.languageSet("in");
        files[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22892L, 123L);
        Set itSet = LanguageSets.LocaleSets.languageSet("it");
        files[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27089L, 147L);
        Set jaSet = LanguageSets.LocaleSets.languageSet("ja");
        files[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26753L, 143L);
        Set koSet = LanguageSets.LocaleSets.languageSet("ko");
        files[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24205L, 131L);
        Set nlSet = LanguageSets.LocaleSets.languageSet("nl");
        files[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25207L, 143L);
        Set plSet = LanguageSets.LocaleSets.languageSet("pl");
        files[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29436L, 139L);
        Set ptSet = LanguageSets.LocaleSets.languageSet("pt");
        files[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27513L, 143L);
        Set ruSet = LanguageSets.LocaleSets.languageSet("ru");
        files[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41204L, 215L);
        Set thSet = LanguageSets.LocaleSets.languageSet("th");
        files[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 40828L, 263L);
        Set trSet = LanguageSets.LocaleSets.languageSet("tr");
        files[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25443L, 143L);
        Set ukSet = LanguageSets.LocaleSets.languageSet("uk");
        files[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41380L, 231L);
        Set viSet = LanguageSets.LocaleSets.languageSet("vi");
        files[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26068L, 155L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        files[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21565L, 147L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21549L, 147L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        // HK and TW share 21549, while CN and plain zh share 21565. That gap of 16 differs from
        // the gap of 12 in browser_saved_default, so each pair has to be taken exactly as listed.
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21549L, 147L);
        Set zhSet = LanguageSets.LocaleSets.languageSet("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21565L, 147L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23686L, 127L);
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        Set allSet = f7.C_2.g(files);
        return new C8.C_2("string:buy_ready_about", allSet);
    }

    /**
     * Entries for "string:buy_ready_check", with the same 23-slot layout as the builders above.
     */
    private final Object buyReadyCheck() {
        C8.r_2[] files = new C8.r_2[23];
        Set arSet = LanguageSets.LocaleSets.languageSet("ar");
        // Across the four keys, values-ar goes 22855, 41342, 41510, 41716. A new entry for a path
        // needs its own pair rather than one copied from another key.
        files[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41716L, 43L);
        Set deSet = LanguageSets.LocaleSets.languageSet("de");
        files[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26137L, 43L);
        Set esSet = LanguageSets.LocaleSets.languageSet("es");
        files[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27803L, 43L);
        Set frSet = LanguageSets.LocaleSets.languageSet("fr");
        files[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29035L, 51L);
        Set hiSet = LanguageSets.LocaleSets.languageSet("hi");
        files[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 43869L, 63L);
        Set idSet = LanguageSets.LocaleSets.languageSet("id");
        files[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23070L, 47L);
        Set inSet = LanguageSets.LocaleSets.languageSet("in");
        files[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23070L, 47L);
        Set itSet = LanguageSets.LocaleSets.languageSet("it");
        files[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27287L, 43L);
        Set jaSet = LanguageSets.LocaleSets.languageSet("ja");
        files[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26939L, 43L);
        Set koSet = LanguageSets.LocaleSets.languageSet("ko");
        files[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24387L, 43L);
        Set nlSet = LanguageSets.LocaleSets.languageSet("nl");
        files[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25405L, 43L);
        Set plSet = LanguageSets.LocaleSets.languageSet("pl");
        files[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29630L, 43L);
        Set ptSet = LanguageSets.LocaleSets.languageSet("pt");
        files[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27711L, 43L);
        Set ruSet = LanguageSets.LocaleSets.languageSet("ru");
        // ru, uk, hi and th carry larger second numbers than the other languages here (63 to 75
        // against 39 to 51). A shared value can't be assumed across languages.
        files[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41494L, 67L);
        Set thSet = LanguageSets.LocaleSets.languageSet("th");
        files[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41170L, 75L);
        Set trSet = LanguageSets.LocaleSets.languageSet("tr");
        files[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25629L, 47L);
        Set ukSet = LanguageSets.LocaleSets.languageSet("uk");
        files[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41682L, 67L);
        Set viSet = LanguageSets.LocaleSets.languageSet("vi");
        files[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26282L, 43L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        files[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21755L, 39L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21739L, 39L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21739L, 39L);
        Set zhSet = LanguageSets.LocaleSets.languageSet("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21755L, 39L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default pair here is 23856 and 35. Its second number is the smallest in this
        // builder, below the 39 shared by all four zh entries.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23856L, 35L);
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        Set allSet = f7.C_2.g(files);
        return new C8.C_2("string:buy_ready_check", allSet);
    }
}
