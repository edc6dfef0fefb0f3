package app.resources;

import java.util.Set;

// Supplies the string resource entries. Each method builds the resource items for one
// string key, covering every locale and the default set.
public final class StringResources10 implements s7.a_2 {
    /**
     * Builds the item for comparison_choose_say from 23 entries: eighteen language-only locales,
     * three Chinese regions, plain Chinese and the fallback. Every call creates fresh sets and
     * entries.
     */
    private final Object getComparisonChooseSay() {
        Set arSet = LanguageSets.LocaleSets.forLanguage("ar");
        C8.r_2 arFile = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52960L, 61L);
        Set deSet = LanguageSets.LocaleSets.forLanguage("de");
        C8.r_2 deFile = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35570L, 57L);
        Set esSet = LanguageSets.LocaleSets.forLanguage("es");
        C8.r_2 esFile = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37008L, 49L);
        Set frSet = LanguageSets.LocaleSets.forLanguage("fr");
        C8.r_2 frFile = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38720L, 53L);
        Set hiSet = LanguageSets.LocaleSets.forLanguage("hi");
        C8.r_2 hiFile = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 60322L, 69L);
        Set idSet = LanguageSets.LocaleSets.forLanguage("id");
        C8.r_2 idFile = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31847L, 49L);
        Set inSet = LanguageSets.LocaleSets.forLanguage("in");
        // The "in" entry repeats the "id" pair 31847 and 49 under its own values-in path. Both
        // tags stay listed, and a change to the "id" pair has to be copied here or the two entries
        // stop matching.
        C8.r_2 inFile = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31847L, 49L);
        Set itSet = LanguageSets.LocaleSets.forLanguage("it");
        C8.r_2 itFile = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36544L, 57L);
        Set jaSet = LanguageSets.LocaleSets.forLanguage("ja");
        C8.r_2 jaFile = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37746L, 53L);
        Set koSet = LanguageSets.LocaleSets.forLanguage("ko");
        C8.r_2 koFile = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34243L, 53L);
        Set nlSet = LanguageSets.LocaleSets.forLanguage("nl");
        C8.r_2 nlFile = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34514L, 61L);
        Set plSet = LanguageSets.LocaleSets.forLanguage("pl");
        C8.r_2 plFile = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38715L, 49L);
        Set ptSet = LanguageSets.LocaleSets.forLanguage("pt");
        C8.r_2 ptFile = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36760L, 49L);
        Set ruSet = LanguageSets.LocaleSets.forLanguage("ru");
        C8.r_2 ruFile = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 54347L, 69L);
        Set thSet = LanguageSets.LocaleSets.forLanguage("th");
        C8.r_2 thFile = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56727L, 85L);
        Set trSet = LanguageSets.LocaleSets.forLanguage("tr");
        C8.r_2 trFile = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34742L, 57L);
        Set ukSet = LanguageSets.LocaleSets.forLanguage("uk");
        C8.r_2 ukFile = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54567L, 69L);
        Set viSet = LanguageSets.LocaleSets.forLanguage("vi");
        C8.r_2 viFile = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36315L, 53L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // The region entries combine a language qualifier with a region qualifier instead of
        // calling forLanguage. So zh-CN, zh-HK and zh-TW each carry two qualifiers, while the
        // plain zh entry below carries one.
        C8.r_2 zhCnFile = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29666L, 49L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // HK and TW share the pair 29794 and 49, and CN shares 29666 and 49 with plain zh, each
        // under its own path. When one pair of a matching group is edited, the others have to
        // follow.
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29794L, 49L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29794L, 49L);
        Set zhSet = LanguageSets.LocaleSets.forLanguage("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29666L, 49L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The fallback entry is the only one built from f7.w_2.P rather than a locale set. It
        // points at the unqualified values path and always sits last in the array.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32977L, 53L);
        // Only entries named in this array reach the returned item. A locale built above but left
        // out here has no effect. The key string must keep the "string:" prefix and the resource
        // name that the method name mirrors.
        return new C8.C_2("string:comparison_choose_say", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
    }

    /**
     * Builds the item for comparison_recommended. It keeps the same 23 locales, the same order and
     * the same paths as the other methods, and only the number pairs differ.
     */
    private final Object getComparisonRecommended() {
        Set arSet = LanguageSets.LocaleSets.forLanguage("ar");
        // Within one file the first number rises with the key order of this class. For values-ar
        // it is 52960, 53072, 53123 and 53180 across the four methods. For the default file it is
        // 32977, 33073, 33120 and 33161. A pair belongs to its own path and key, so it can't be
        // copied to another entry.
        C8.r_2 arFile = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 53072L, 50L);
        Set deSet = LanguageSets.LocaleSets.forLanguage("de");
        C8.r_2 deFile = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35670L, 42L);
        Set esSet = LanguageSets.LocaleSets.forLanguage("es");
        C8.r_2 esFile = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37100L, 46L);
        Set frSet = LanguageSets.LocaleSets.forLanguage("fr");
        C8.r_2 frFile = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38816L, 46L);
        Set hiSet = LanguageSets.LocaleSets.forLanguage("hi");
        C8.r_2 hiFile = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 60446L, 70L);
        Set idSet = LanguageSets.LocaleSets.forLanguage("id");
        C8.r_2 idFile = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31939L, 46L);
        Set inSet = LanguageSets.LocaleSets.forLanguage("in");
        C8.r_2 inFile = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31939L, 46L);
        Set itSet = LanguageSets.LocaleSets.forLanguage("it");
        C8.r_2 itFile = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36644L, 46L);
        Set jaSet = LanguageSets.LocaleSets.forLanguage("ja");
        C8.r_2 jaFile = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37846L, 46L);
        Set koSet = LanguageSets.LocaleSets.forLanguage("ko");
        C8.r_2 koFile = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34339L, 38L);
        Set nlSet = LanguageSets.LocaleSets.forLanguage("nl");
        C8.r_2 nlFile = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34614L, 46L);
        Set plSet = LanguageSets.LocaleSets.forLanguage("pl");
        C8.r_2 plFile = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38807L, 42L);
        Set ptSet = LanguageSets.LocaleSets.forLanguage("pt");
        C8.r_2 ptFile = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36856L, 46L);
        Set ruSet = LanguageSets.LocaleSets.forLanguage("ru");
        C8.r_2 ruFile = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 54471L, 66L);
        Set thSet = LanguageSets.LocaleSets.forLanguage("th");
        C8.r_2 thFile = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56867L, 50L);
        Set trSet = LanguageSets.LocaleSets.forLanguage("tr");
        C8.r_2 trFile = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34838L, 42L);
        Set ukSet = LanguageSets.LocaleSets.forLanguage("uk");
        C8.r_2 ukFile = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54687L, 66L);
        Set viSet = LanguageSets.LocaleSets.forLanguage("vi");
        C8.r_2 viFile = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36411L, 58L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // CN again matches plain zh at 29758 and 38. HK and TW both use 29886 and 38.
        C8.r_2 zhCnFile = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29758L, 38L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29886L, 38L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29886L, 38L);
        Set zhSet = LanguageSets.LocaleSets.forLanguage("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29758L, 38L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33073L, 46L);
        return new C8.C_2("string:comparison_recommended", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
    }

    /**
     * Builds the item for connect_checking. Here the regions split in both numbers: CN and plain
     * zh use 29797 and 44, while HK and TW use 29925 and 40. A change to the simplified text
     * therefore touches two entries, and a change to the traditional text touches the other two.
     */
    private final Object getConnectChecking() {
        Set arSet = LanguageSets.LocaleSets.forLanguage("ar");
        C8.r_2 arFile = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 53123L, 56L);
        Set deSet = LanguageSets.LocaleSets.forLanguage("de");
        C8.r_2 deFile = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35713L, 48L);
        Set esSet = LanguageSets.LocaleSets.forLanguage("es");
        C8.r_2 esFile = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37147L, 44L);
        Set frSet = LanguageSets.LocaleSets.forLanguage("fr");
        C8.r_2 frFile = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38863L, 48L);
        Set hiSet = LanguageSets.LocaleSets.forLanguage("hi");
        C8.r_2 hiFile = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 60517L, 80L);
        Set idSet = LanguageSets.LocaleSets.forLanguage("id");
        C8.r_2 idFile = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31986L, 40L);
        Set inSet = LanguageSets.LocaleSets.forLanguage("in");
        // As in the other methods, the values-in entry repeats the values-id pair, here 31986 and
        // 40.
        C8.r_2 inFile = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31986L, 40L);
        Set itSet = LanguageSets.LocaleSets.forLanguage("it");
        C8.r_2 itFile = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36691L, 40L);
        Set jaSet = LanguageSets.LocaleSets.forLanguage("ja");
        C8.r_2 jaFile = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37893L, 40L);
        Set koSet = LanguageSets.LocaleSets.forLanguage("ko");
        C8.r_2 koFile = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34378L, 44L);
        Set nlSet = LanguageSets.LocaleSets.forLanguage("nl");
        C8.r_2 nlFile = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34661L, 44L);
        Set plSet = LanguageSets.LocaleSets.forLanguage("pl");
        C8.r_2 plFile = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38850L, 40L);
        Set ptSet = LanguageSets.LocaleSets.forLanguage("pt");
        C8.r_2 ptFile = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36903L, 44L);
        Set ruSet = LanguageSets.LocaleSets.forLanguage("ru");
        C8.r_2 ruFile = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 54538L, 52L);
        Set thSet = LanguageSets.LocaleSets.forLanguage("th");
        C8.r_2 thFile = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56918L, 76L);
        Set trSet = LanguageSets.LocaleSets.forLanguage("tr");
        C8.r_2 trFile = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34881L, 52L);
        Set ukSet = LanguageSets.LocaleSets.forLanguage("uk");
        C8.r_2 ukFile = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54754L, 52L);
        Set viSet = LanguageSets.LocaleSets.forLanguage("vi");
        C8.r_2 viFile = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36470L, 52L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        C8.r_2 zhCnFile = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29797L, 44L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29925L, 40L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29925L, 40L);
        Set zhSet = LanguageSets.LocaleSets.forLanguage("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29797L, 44L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33120L, 40L);
        return new C8.C_2("string:connect_checking", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
    }

    /**
     * Builds the item for connect_confirm_body. Its second numbers are much larger than in the
     * other methods: 264 for the fallback against 40 to 53 elsewhere. They also vary widely by
     * locale, from 260 for tr to 660 for th, so a pair from one locale can't stand in for another.
     */
    private final Object getConnectConfirmBody() {
        Set arSet = LanguageSets.LocaleSets.forLanguage("ar");
        C8.r_2 arFile = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 53180L, 352L);
        Set deSet = LanguageSets.LocaleSets.forLanguage("de");
        C8.r_2 deFile = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35762L, 304L);
        Set esSet = LanguageSets.LocaleSets.forLanguage("es");
        C8.r_2 esFile = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37192L, 284L);
        Set frSet = LanguageSets.LocaleSets.forLanguage("fr");
        C8.r_2 frFile = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38912L, 344L);
        Set hiSet = LanguageSets.LocaleSets.forLanguage("hi");
        C8.r_2 hiFile = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 60598L, 584L);
        Set idSet = LanguageSets.LocaleSets.forLanguage("id");
        C8.r_2 idFile = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32027L, 292L);
        Set inSet = LanguageSets.LocaleSets.forLanguage("in");
        C8.r_2 inFile = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32027L, 292L);
        Set itSet = LanguageSets.LocaleSets.forLanguage("it");
        C8.r_2 itFile = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36732L, 272L);
        Set jaSet = LanguageSets.LocaleSets.forLanguage("ja");
        C8.r_2 jaFile = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37934L, 356L);
        Set koSet = LanguageSets.LocaleSets.forLanguage("ko");
        C8.r_2 koFile = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34423L, 268L);
        Set nlSet = LanguageSets.LocaleSets.forLanguage("nl");
        C8.r_2 nlFile = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34706L, 272L);
        Set plSet = LanguageSets.LocaleSets.forLanguage("pl");
        C8.r_2 plFile = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38891L, 288L);
        Set ptSet = LanguageSets.LocaleSets.forLanguage("pt");
        C8.r_2 ptFile = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36948L, 296L);
        Set ruSet = LanguageSets.LocaleSets.forLanguage("ru");
        C8.r_2 ruFile = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 54591L, 516L);
        Set thSet = LanguageSets.LocaleSets.forLanguage("th");
        C8.r_2 thFile = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56995L, 660L);
        Set trSet = LanguageSets.LocaleSets.forLanguage("tr");
        C8.r_2 trFile = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34934L, 260L);
        Set ukSet = LanguageSets.LocaleSets.forLanguage("uk");
        C8.r_2 ukFile = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54807L, 492L);
        Set viSet = LanguageSets.LocaleSets.forLanguage("vi");
        C8.r_2 viFile = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36523L, 388L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        C8.r_2 zhCnFile = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29842L, 272L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // HK and TW share 29966 and 260, while CN and plain zh share 29842 and 272.
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29966L, 260L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29966L, 260L);
        Set zhSet = LanguageSets.LocaleSets.forLanguage("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29842L, 272L);
        // The fallback qualifier is the same constant in every method, so all four keys resolve
        // their fallback through one shared value.
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The fallback path is the only one without a locale suffix. Every locale above has its
        // own values-xx or values-zh-rXX directory in the same composeResources tree.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33161L, 264L);
        return new C8.C_2("string:connect_confirm_body", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
    }
}
