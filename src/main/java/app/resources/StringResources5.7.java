package app.resources;

import java.util.Set;

/**
 * Maps an int index to one string resource and its per-locale file entries. Each call to c()
 * builds new objects; nothing is cached on the instance.
 */
public final class StringResources5 implements s7.a_2 {
    // Selects which string resource c() builds.
    public final int resourceIndex;

    /**
     * Indices 0 to 28 each map to one fixed key. Any other value, including negatives, falls to
     * the default branch and yields "string:nest_link_not_package", so an out-of-range index never
     * throws.
     */
    @Override
    public final Object c() {
            // The inline cases 0 to 6 and the default all follow one layout. A new key needs all
            // 23 entries with the two long values taken from the matching .cvr file. Copying a
            // neighbour's numbers would point the new key at that neighbour's text.
            switch (this.resourceIndex) {
                case 0:
                {
                    // Every inline case lists the same 23 entries in the same order: 19
                    // single-language sets, then zh-CN, zh-HK, zh-TW and zh, then the unqualified
                    // entry. Adding or dropping a language means changing all eight branches and
                    // the array size in each.
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    // The two long values are tied to this one file. Within a file they chain from
                    // key to key: the next key's third argument is this one's third plus fourth
                    // plus one. Here that is 140937 + 70 + 1 = 141008, the Arabic value in case 2.
                    // If one string's text changes length, every key after it in that file gets
                    // new values.
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 140937L, 70L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108420L, 74L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108197L, 66L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113442L, 70L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187007L, 138L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99876L, 66L);
                    // Indonesian appears under both "id" and "in", the older code that
                    // java.util.Locale may still report, so either code finds an entry. The two
                    // files hold matching values in every branch, here 99876 and 66, so both
                    // entries must be edited together.
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99876L, 66L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106517L, 78L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 119939L, 94L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106415L, 66L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104703L, 78L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108720L, 82L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106553L, 66L);
                    // The size must equal the number of slots filled below. A slot left unassigned
                    // stays null and is passed into the set with the rest.
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    // The Russian entry goes straight into slot 13 rather than through a local
                    // variable. Slots 14 to 22 are filled only after the remaining entries are
                    // built, but all 23 are set before the array is read.
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 155716L, 118L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183372L, 110L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104746L, 58L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155624L, 118L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115604L, 98L);
                    // The region-qualified Chinese entries use a set of two elements, "zh" and
                    // "CN", instead of the single-language helper. This matches the "-rCN" suffix
                    // in the path.
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    // zh-CN and plain zh carry the same pair in every branch, here 92603 and 66.
                    // Changing one without the other makes the two files disagree.
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92603L, 66L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    // zh-HK and zh-TW share one pair, here 93079 and 66, which differs from the
                    // zh-CN and zh pair. Keep the HK and TW entries in step.
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93079L, 66L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93079L, 66L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92603L, 66L);
                    // The entry for the plain "values" folder is the only one built from f7.w_2.P
                    // instead of a locale set. It is also the only path with no locale suffix.
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // Its numbers follow the same chain as the localized files: 98469 + 66 + 1 =
                    // 98536, the default value in case 2.
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98469L, 66L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    // The set is built only here, after all 23 slots are filled, so the order of
                    // the assignments above does not matter to what it receives.
                    Set resourceSet = f7.C_2.g(resources);
                    // The key is the first argument and is unique per index. The paired values
                    // above must belong to this same key in every file.
                    return new C8.C_2("string:nest_contents_open", resourceSet);
                }
                // This key comes from a different stretch of each file than the other inline
                // cases. Arabic starts at 127422 here, against about 141000 for the "nest_" keys,
                // so its values do not chain with theirs.
                case 1:
                {
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    // The fourth values differ widely by language for the same key. Here Arabic
                    // has 140, German 92 and Hindi 196, so one language's value cannot stand in
                    // for another's.
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127422L, 140L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97413L, 92L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97166L, 112L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102275L, 92L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 168432L, 196L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89709L, 96L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89709L, 96L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 95766L, 100L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107540L, 136L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95442L, 116L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94016L, 108L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98109L, 104L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 95814L, 100L);
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 140897L, 136L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 164457L, 216L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94103L, 96L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 140917L, 144L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103613L, 128L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83036L, 88L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83408L, 88L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83408L, 88L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83036L, 88L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88321L, 92L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:model_cli_ok_unknown", resourceSet);
                }
                // This key follows case 0's key in every file shown. Arabic gives 140937 + 70 + 1
                // = 141008, and German gives 108420 + 74 + 1 = 108495.
                case 2:
                {
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    // If the case 0 Arabic string changes length, this 141008 and every later
                    // Arabic value must move with it.
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141008L, 67L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108495L, 55L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108264L, 55L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113513L, 55L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187146L, 91L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99943L, 51L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99943L, 51L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106596L, 59L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120034L, 71L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106482L, 51L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104782L, 59L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108803L, 63L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106620L, 55L);
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 155835L, 83L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183483L, 103L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104805L, 51L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155743L, 75L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115703L, 79L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92670L, 51L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93146L, 51L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93146L, 51L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92670L, 51L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // The default file chains the same way: 98469 + 66 + 1 = 98536.
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98536L, 55L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:nest_contents_title", resourceSet);
                }
                // This key follows case 2's key in each file. Arabic gives 141008 + 67 + 1 =
                // 141076, and the default file gives 98536 + 55 + 1 = 98592.
                case 3:
                {
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141076L, 55L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108551L, 47L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108320L, 47L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113569L, 47L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    // Hindi has the same chain with different numbers: 187146 + 91 + 1 = 187238.
                    // Each file has its own values even for the same key.
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187238L, 47L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99995L, 43L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99995L, 43L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106656L, 47L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120106L, 43L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106534L, 43L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104842L, 47L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108867L, 43L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106676L, 47L);
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 155919L, 47L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183587L, 47L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104857L, 43L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155819L, 51L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115783L, 51L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92722L, 39L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93198L, 39L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93198L, 39L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92722L, 39L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98592L, 47L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:nest_contents_total", resourceSet);
                }
                // This key follows case 3's key in each file. Arabic gives 141076 + 55 + 1 =
                // 141132, and German gives 108551 + 47 + 1 = 108599.
                case 4:
                {
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141132L, 86L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108599L, 58L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108368L, 54L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113617L, 62L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187286L, 114L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100039L, 58L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100039L, 58L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106704L, 70L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120150L, 70L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106578L, 70L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104890L, 62L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108911L, 62L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106724L, 54L);
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 155967L, 86L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183635L, 122L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104901L, 70L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155871L, 110L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115835L, 54L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92762L, 54L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93238L, 54L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93238L, 54L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92762L, 54L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98640L, 58L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:nest_contents_warnings", resourceSet);
                }
                // Within each file this key comes after case 6's key, not case 4's. Arabic gives
                // 141219 + 101 + 1 = 141321, and German gives 108658 + 105 + 1 = 108764. Index
                // order here does not follow the order inside the files.
                case 5:
                {
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    // Case 4's Arabic pair ends at 141132 + 86 = 141218, which does not reach
                    // 141321. Checking this chain against case 4 instead of case 6 would give the
                    // wrong result.
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141321L, 27L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108764L, 31L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108501L, 31L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113774L, 31L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187555L, 39L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100180L, 27L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100180L, 27L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106853L, 31L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120323L, 27L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106751L, 27L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105059L, 35L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109060L, 27L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106865L, 31L);
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 156160L, 39L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183876L, 27L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105050L, 23L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 156096L, 43L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115968L, 27L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92899L, 27L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93383L, 27L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93383L, 27L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92899L, 27L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98777L, 27L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:nest_delete", resourceSet);
                }
                // This key sits between case 4's and case 5's keys in every file. Arabic gives
                // 141132 + 86 + 1 = 141219, and that value plus 101 + 1 gives case 5's 141321.
                case 6:
                {
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    // A length change in this key's Arabic text moves case 5's Arabic values as
                    // well, because case 5 comes after it in the file.
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141219L, 101L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108658L, 105L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108423L, 77L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113680L, 93L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187401L, 153L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100098L, 81L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100098L, 81L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106775L, 77L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120221L, 101L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106649L, 101L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104953L, 105L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108974L, 85L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106779L, 85L);
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 156054L, 105L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183758L, 117L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104972L, 77L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155982L, 113L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115890L, 77L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92817L, 81L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93293L, 89L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93293L, 89L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92817L, 81L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98699L, 77L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:nest_delete_q", resourceSet);
                }
                // Indices 7 to 28 are each handed to one method that returns the resource for that
                // index. Only 0 to 6 and the default are built inline here.
                case 7:   return getNestDraft();
                case 8:   return getNestFrom();
                case 9:   return nestGoneResource();
                case 10:  return locationAskPrivateResource();
                case 11:  return nestInstallResource();
                case 12:  return getModelCliUnreachable();
                case 13:  return buildNestInstalled();
                case 14:  return buildNestKindConnector();
                case 15:  return buildNestKindCustomSkill();
                case 16:  return buildNestKindExtension();
                case 17:  return nestKindSkill();
                case 18:  return nestLinkAlready();
                case 19:  return nestLinkAlreadyVersion();
                case 20:  return nestLinkChanged();
                case 21:  return nestLinkCheckResource();
                case 22:  return locationAskReadingResource();
                case 23:  return modelCliUpdateAvailableResource();
                case 24:  return getMemoryPassUndoGone();
                case 25:  return nestLinkExpiredResource();
                case 26:  return nestLinkFailed();
                case 27:  return nestLinkHint();
                case 28:  return nestLinkNotLink();
                // Reached for 29 and above and for any negative index, not only for one intended
                // value. All of these return the same "string:nest_link_not_package" resource.
                default:
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    // None of the inline cases chain into these values. Arabic starts at 142638,
                    // well past case 5's 141321 + 27 = 141348, so other keys lie between them in
                    // the file.
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 142638L, 105L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 109965L, 85L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 109602L, 97L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114935L, 77L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 189472L, 161L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101201L, 81L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101201L, 81L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107998L, 85L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 121756L, 121L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 107908L, 93L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106216L, 85L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110229L, 81L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107950L, 97L);
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 157757L, 109L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 185789L, 137L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106123L, 65L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 157713L, 117L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117173L, 85L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    // zh-CN and zh again share 93916 and 77, and zh-HK and zh-TW share 94412 and
                    // 77, as in every inline case.
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93916L, 77L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 94412L, 77L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 94412L, 77L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93916L, 77L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99826L, 77L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:nest_link_not_package", resourceSet);
            }
    }
}
