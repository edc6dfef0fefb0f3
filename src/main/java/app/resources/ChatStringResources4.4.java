package app.resources;

import app.locales.LocaleSets;
import java.util.Set;

/**
 * Supplies one string resource per instance, chosen by caseIndex. Every inline branch pairs a
 * "string:" key with 23 entries: 22 language or language-plus-region files and one unsuffixed
 * values/ file. The language list, its order and the file paths are the same in every branch. Only
 * the key and the two numbers on each entry change.
 */
public final class ChatStringResources4 implements s7.a_2 {
    /**
     * Fixed per instance. Values 0 through 28 each select their own branch. Any other value,
     * negative ones included, reaches the default branch instead of failing.
     */
    public final int caseIndex;

    @Override
    public final Object c() {
        // caseIndex selects which string resource this instance supplies.
        switch (caseIndex) {
            // Key "string:agent_decision_once". The two numbers on each entry in this block belong
            // to this key only. An entry copied from another branch would bring that branch's
            // numbers with it.
            case 0:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    // Each entry takes a locale set, the path of that language's strings file and
                    // two numbers. The same path appears in every branch with different numbers,
                    // so keep each pair of numbers with the path it was written for.
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 24208L, 63L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 11490L, 47L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 13380L, 51L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 14112L, 51L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 20470L, 83L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 9175L, 51L);
                    // "in" gets its own entry beside "id", with a different folder path but
                    // identical numbers (9175 and 51 here). A locale reported under either code,
                    // including the older Java code "in" for Indonesian, therefore resolves to the
                    // same values.
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 9175L, 51L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 13064L, 55L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 10899L, 51L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 9838L, 51L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 11226L, 55L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 15251L, 47L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 13388L, 51L);
                    // Sized for exactly the 23 entries stored below. Adding a language without
                    // enlarging the array throws ArrayIndexOutOfBoundsException at the extra
                    // store. Enlarging it without filling the new slot hands a null element to
                    // f7.C_2.g.
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    // Slot 13 is filled in place rather than through a local. Only the slot index
                    // matters, so the th through default entries that follow still land in slots
                    // 14 to 22.
                    files[13] = new C8.r_2(ruLocales, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 21735L, 75L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 17299L, 91L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 11294L, 55L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 22047L, 75L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 10671L, 55L);
                    // The three Chinese regional sets combine the "zh" value with a region value
                    // through f7.C_2.g. The plain zh entry further down uses the language-only set
                    // instead.
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    // In this and every other inline branch, zh-rCN carries the same numbers as
                    // the plain zh entry (8603 and 43 here), and zh-rHK carries the same numbers
                    // as zh-rTW (8607 and 43 here).
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 8603L, 43L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 8607L, 43L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 8607L, 43L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 8603L, 43L);
                    // The unsuffixed values/ file takes f7.w_2.P in place of a locale set. It is
                    // the only entry not built from LocaleSets or a region pair.
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 10405L, 43L);
                    // Slots 14 to 22 are filled only after their entries exist. Every slot from 0
                    // to 22 holds an entry before the array is turned into a set.
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    // This set is built from the 23 file entries themselves, through the same
                    // f7.C_2.g helper that builds the Chinese region sets above.
                    Set allLocales = f7.C_2.g(files);
                    // The key string is what tells this branch's result apart. The entry layout is
                    // identical to every other inline branch.
                    return new C8.C_2("string:agent_decision_once", allLocales);
                }
            // Key "string:connector_forget_delete". Same 23-entry layout as case 0. Here id and in
            // share 34818 and 39, zh-rCN and zh share 32417 and 39, and zh-rHK and zh-rTW share
            // 32549 and 39.
            case 1:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 56539L, 39L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 38721L, 43L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 40059L, 39L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 41947L, 43L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 65825L, 55L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 34818L, 39L);
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 34818L, 39L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 39627L, 43L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 41333L, 39L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 37286L, 43L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 37533L, 47L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 41730L, 39L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 39799L, 39L);
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 58830L, 51L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 62458L, 39L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 37761L, 35L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 59014L, 55L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 39802L, 39L);
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 32417L, 39L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 32549L, 39L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 32549L, 39L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 32417L, 39L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 35993L, 39L);
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:connector_forget_delete", allLocales);
                }
            // Key "string:connector_forget_done". Here id and in share 34858 and 49, zh-rCN and zh
            // share 32457 and 53, and zh-rHK and zh-rTW share 32589 and 53.
            case 2:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 56579L, 57L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 38765L, 49L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 40099L, 49L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 41991L, 53L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 65881L, 73L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 34858L, 49L);
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 34858L, 49L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 39671L, 49L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 41373L, 61L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 37330L, 53L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 37581L, 53L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 41770L, 49L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 39839L, 49L);
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 58882L, 57L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 62498L, 61L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 37797L, 49L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 59070L, 61L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 39842L, 49L);
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 32457L, 53L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 32589L, 53L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 32589L, 53L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 32457L, 53L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 36033L, 49L);
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:connector_forget_done", allLocales);
                }
            // Key "string:agent_task_approvals". Here id and in share 14326 and 64, and zh-rCN and
            // zh share 13603 and 64. zh-rHK and zh-rTW share 13551 and 68, so in this branch the
            // regional pair differs from zh-rCN in both numbers.
            case 3:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 30676L, 100L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 16885L, 68L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 18811L, 76L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 19559L, 80L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 28773L, 124L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 14326L, 64L);
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 14326L, 64L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 18351L, 80L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 16835L, 64L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 15269L, 64L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 16413L, 60L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 20494L, 76L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 18663L, 76L);
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 28846L, 88L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 25790L, 108L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 16545L, 72L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 28878L, 108L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 16266L, 80L);
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 13603L, 64L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 13551L, 68L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 13551L, 68L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 13603L, 64L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 15376L, 72L);
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:agent_task_approvals", allLocales);
                }
            // Key "string:connector_forget_files". Here id and in share 34908 and 46, zh-rCN and
            // zh share 32511 and 46, and zh-rHK and zh-rTW share 32643 and 46.
            case 4:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 56637L, 58L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 38815L, 50L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 40149L, 50L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 42045L, 50L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 65955L, 66L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 34908L, 46L);
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 34908L, 46L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 39721L, 46L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 41435L, 58L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 37384L, 50L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 37635L, 50L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 41820L, 46L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 39889L, 50L);
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 58940L, 54L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 62560L, 54L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 37847L, 46L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 59132L, 54L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 39892L, 46L);
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 32511L, 46L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 32643L, 46L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 32643L, 46L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 32511L, 46L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 36083L, 46L);
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:connector_forget_files", allLocales);
                }
            // Key "string:connector_forget_items". Here id and in share 34955 and 46, zh-rCN and
            // zh share 32558 and 46, and zh-rHK and zh-rTW share 32690 and 46.
            case 5:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 56696L, 58L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 38866L, 50L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 40200L, 50L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 42096L, 54L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 66022L, 54L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 34955L, 46L);
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 34955L, 46L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 39768L, 50L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 41494L, 50L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 37435L, 50L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 37686L, 46L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 41867L, 50L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 39940L, 46L);
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 58995L, 62L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 62615L, 62L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 37894L, 46L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 59187L, 62L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 39939L, 46L);
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 32558L, 46L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 32690L, 46L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 32690L, 46L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 32558L, 46L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 36130L, 46L);
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:connector_forget_items", allLocales);
                }
            // Key "string:connector_forget_keep". Here id and in share 35002 and 37, zh-rCN and zh
            // share 32605 and 37, and zh-rHK and zh-rTW share 32737 and 37.
            case 6:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 56755L, 45L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 38917L, 41L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 40251L, 41L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 42151L, 37L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 66077L, 45L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 35002L, 37L);
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 35002L, 37L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 39819L, 41L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 41545L, 37L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 37486L, 45L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 37733L, 41L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 41918L, 41L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 39987L, 37L);
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 59058L, 53L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 62678L, 57L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 37941L, 37L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 59250L, 53L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 39986L, 45L);
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 32605L, 37L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 32737L, 37L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 32737L, 37L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 32605L, 37L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 36177L, 37L);
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:connector_forget_keep", allLocales);
                }
            // Each index from 7 through 28 goes to the helper whose name carries the same number.
            // When renumbering, keep the case labels and the helper names in step.
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Catches every index outside 0 to 28, negatives included, and returns
            // "string:connector_method_mail". An unexpected caseIndex therefore yields this string
            // rather than an exception.
            default:
                {
                    Set arLocales = LocaleSets.languageSet("ar");
                    // Same 23-entry layout as the numbered branches. Here id and in share 36034
                    // and 57, and zh-rCN and zh share 33561 and 61. zh-rHK and zh-rTW share 33709
                    // and 53, so the regional pair's second number differs from zh-rCN's.
                    C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 58079L, 85L);
                    Set deLocales = LocaleSets.languageSet("de");
                    C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 39921L, 53L);
                    Set esLocales = LocaleSets.languageSet("es");
                    C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 41343L, 77L);
                    Set frLocales = LocaleSets.languageSet("fr");
                    C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 43235L, 85L);
                    Set hiLocales = LocaleSets.languageSet("hi");
                    C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 67677L, 81L);
                    Set idLocales = LocaleSets.languageSet("id");
                    C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 36034L, 57L);
                    Set inLocales = LocaleSets.languageSet("in");
                    C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 36034L, 57L);
                    Set itLocales = LocaleSets.languageSet("it");
                    C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 40843L, 69L);
                    Set jaLocales = LocaleSets.languageSet("ja");
                    C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 42693L, 77L);
                    Set koLocales = LocaleSets.languageSet("ko");
                    C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 38526L, 61L);
                    Set nlLocales = LocaleSets.languageSet("nl");
                    C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 38793L, 61L);
                    Set plLocales = LocaleSets.languageSet("pl");
                    C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 42934L, 65L);
                    Set ptLocales = LocaleSets.languageSet("pt");
                    C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 41023L, 61L);
                    C8.r_2[] files = new C8.r_2[23];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = esFile;
                    files[3] = frFile;
                    files[4] = hiFile;
                    files[5] = idFile;
                    files[6] = inFile;
                    files[7] = itFile;
                    files[8] = jaFile;
                    files[9] = koFile;
                    files[10] = nlFile;
                    files[11] = plFile;
                    files[12] = ptFile;
                    Set ruLocales = LocaleSets.languageSet("ru");
                    files[13] = new C8.r_2(ruLocales, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 60362L, 97L);
                    Set thLocales = LocaleSets.languageSet("th");
                    C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 64334L, 117L);
                    Set trLocales = LocaleSets.languageSet("tr");
                    C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 38977L, 65L);
                    Set ukLocales = LocaleSets.languageSet("uk");
                    C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 60578L, 97L);
                    Set viLocales = LocaleSets.languageSet("vi");
                    C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 41142L, 69L);
                    Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 33561L, 61L);
                    Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 33709L, 53L);
                    Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 33709L, 53L);
                    Set zhLocales = LocaleSets.languageSet("zh");
                    C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 33561L, 61L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 37145L, 53L);
                    files[14] = thFile;
                    files[15] = trFile;
                    files[16] = ukFile;
                    files[17] = viFile;
                    files[18] = zhCnFile;
                    files[19] = zhHkFile;
                    files[20] = zhTwFile;
                    files[21] = zhFile;
                    files[22] = defaultFile;
                    Set allLocales = f7.C_2.g(files);
                    return new C8.C_2("string:connector_method_mail", allLocales);
                }
        }
    }
}
