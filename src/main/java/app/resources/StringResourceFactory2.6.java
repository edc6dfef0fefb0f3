package app.resources;

import java.util.Set;
import locales.LocaleSets;

/**
 * Maps an integer key to one string resource. Each inline branch returns a C8.C_2 built from a
 * resource id such as "string:consent_body" and the set of entries that can supply that string.
 * Every call builds new arrays and entries, so nothing is shared between calls or between keys.
 */
public final class StringResourceFactory2 implements s7.a_2 {
    /**
     * Selects the branch in c(). Keys 0 through 28 have their own cases. Any other value,
     * including a negative one, falls to the default branch and yields "string:agent_open". A new
     * key therefore needs its own case, or it silently resolves to that string.
     */
    public final int key;

    // Builds the string resource selected by key.
    @Override
    public final Object c() {
        // The inline branches always return a new C8.C_2. Cases 8 to 28, except 11, return
        // whatever their helper produces. The case order does not follow the order of the numbers
        // in the files: case 2 and the default branch use much smaller first numbers than cases 0
        // to 7. Reordering the cases does not change which resource a key gets, but each key's
        // number pairs belong to that key alone and must move with it.
        switch (key) {
            case 0: {
                // The array has exactly 23 slots, numbered 0 to 22. They hold 18 single-language
                // folders, three zh region folders, the bare zh folder and the unqualified values
                // folder. Adding a locale without growing the array throws
                // ArrayIndexOutOfBoundsException. Growing the array without filling the new slot
                // leaves a null in what is handed to f7.C_2.g.
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                // Within one file, the strings follow a fixed pattern. A key's first number equals
                // the previous key's first number plus its second number plus one. Here 60224 +
                // 576 + 1 = 60801, which is where case 1 starts in values-ar. Editing one string
                // changes its second number and shifts every later pair in that file, so every
                // branch reading the file must be updated together.
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60224L, 576L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41710L, 456L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43192L, 448L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45084L, 464L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70866L, 1144L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37835L, 440L);
                fileArray[5] = idFile;
                // The in folder repeats the id numbers exactly (37835 and 440). Indonesian has the
                // current code id and the older code in, which some platforms still report, so
                // both are listed. The two files must keep identical layouts, or one of these
                // pairs points at the wrong text.
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37835L, 440L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42600L, 436L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44706L, 580L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40443L, 476L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40578L, 452L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44779L, 444L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42760L, 416L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62787L, 748L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 67415L, 924L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40794L, 484L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 63035L, 720L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43215L, 600L);
                fileArray[17] = viFile;
                // Each of the three region entries pairs "zh" with a region code. zh-rCN reuses
                // the bare zh numbers (35190 and 376), and zh-rHK matches zh-rTW (35358 and 388).
                // Those files therefore line up pairwise, and a change to one file of a pair needs
                // the same change in the other.
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35190L, 376L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35358L, 388L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 35358L, 388L);
                fileArray[20] = zhTwFile;
                // The bare zh entry is kept separate from the three region entries, even though
                // its numbers match zh-rCN.
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35190L, 376L);
                fileArray[21] = zhFile;
                // The unqualified values folder is the only entry not keyed by a locale set. It
                // takes f7.w_2.P instead, and in every multi-entry branch it sits in the last
                // slot.
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38866L, 424L);
                fileArray[22] = defaultFile;
                // The whole array, default entry included, is passed in one call. The id below
                // carries the "string:" prefix before the key name.
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:consent_body", files);
            }
            case 1: {
                // consent_check follows consent_body in every file. Each first number is case 0's
                // first number plus its second number plus one. For example, de gives 41710 + 456
                // + 1 = 42167, and the default file gives 38866 + 424 + 1 = 39291.
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60801L, 81L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42167L, 77L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43641L, 57L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45549L, 81L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                // The hi second number here (225) is far above the others for this key, just as in
                // case 0 (1144). The pattern still holds: 70866 + 1144 + 1 = 72011.
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 72011L, 225L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38276L, 81L);
                fileArray[5] = idFile;
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38276L, 81L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43037L, 57L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 45287L, 97L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40920L, 97L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41031L, 89L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45224L, 69L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43177L, 45L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 63536L, 113L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 68340L, 129L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41279L, 73L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 63756L, 109L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43816L, 81L);
                fileArray[17] = viFile;
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                // zh-rCN and zh again share numbers (35567 and 57), and zh-rHK and zh-rTW share
                // 35747 and 57. 35190 + 376 + 1 = 35567, and 35358 + 388 + 1 = 35747, so each pair
                // advanced by the same amount.
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35567L, 57L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35747L, 57L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 35747L, 57L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35567L, 57L);
                fileArray[21] = zhFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39291L, 69L);
                fileArray[22] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:consent_check", files);
            }
            case 2: {
                // agent_journal_delete sits far earlier in every file than the consent strings.
                // For example, de starts at 11783 here and at 41710 in case 0. The numbers are
                // unrelated to the neighbouring cases in this switch.
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24569L, 56L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11783L, 60L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13701L, 64L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14441L, 72L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20951L, 100L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9472L, 52L);
                fileArray[5] = idFile;
                // As in the other branches, in and id carry identical numbers (9472 and 52).
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9472L, 52L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13377L, 60L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11244L, 48L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10218L, 52L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11543L, 60L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15552L, 60L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13697L, 64L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22112L, 88L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17716L, 92L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11607L, 60L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22436L, 92L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10984L, 56L);
                fileArray[17] = viFile;
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                // zh-rCN and zh share 8892 and 44, and zh-rHK and zh-rTW share 8904 and 44. These
                // pairs hold even where the key sits at a different place in the files.
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8892L, 44L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8904L, 44L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8904L, 44L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8892L, 44L);
                fileArray[21] = zhFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10733L, 56L);
                fileArray[22] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:agent_journal_delete", files);
            }
            case 3: {
                // consent_service_chatgpt continues from case 1 in every file. For ar, 60801 + 81
                // + 1 = 60883, and for the default file, 39291 + 69 + 1 = 39361.
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60883L, 59L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42245L, 47L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43699L, 63L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45631L, 55L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 72237L, 91L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38358L, 55L);
                fileArray[5] = idFile;
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38358L, 55L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43095L, 59L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 45385L, 83L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41018L, 51L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41121L, 55L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45294L, 59L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43223L, 59L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 63650L, 63L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 68470L, 99L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41353L, 55L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 63866L, 63L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43898L, 63L);
                fileArray[17] = viFile;
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35625L, 51L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35805L, 51L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 35805L, 51L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35625L, 51L);
                fileArray[21] = zhFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39361L, 59L);
                fileArray[22] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:consent_service_chatgpt", files);
            }
            case 4: {
                // consent_service_claude continues from case 3. For ar, 60883 + 59 + 1 = 60943,
                // and for ko, 41018 + 51 + 1 = 41070.
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60943L, 58L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42293L, 46L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43763L, 58L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45687L, 54L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 72329L, 90L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38414L, 54L);
                fileArray[5] = idFile;
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38414L, 54L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43155L, 54L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 45469L, 78L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41070L, 50L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41177L, 54L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45354L, 54L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43283L, 58L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 63714L, 62L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 68570L, 98L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41409L, 54L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 63930L, 62L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43962L, 62L);
                fileArray[17] = viFile;
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35677L, 50L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35857L, 50L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 35857L, 50L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35677L, 50L);
                fileArray[21] = zhFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39421L, 58L);
                fileArray[22] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:consent_service_claude", files);
            }
            case 5: {
                // consent_title continues from case 4. For ar, 60943 + 58 + 1 = 61002, and for the
                // default file, 39421 + 58 + 1 = 39480.
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 61002L, 45L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42340L, 53L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43822L, 57L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45742L, 61L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 72420L, 109L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38469L, 57L);
                fileArray[5] = idFile;
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38469L, 57L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43210L, 53L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 45548L, 57L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41121L, 49L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41232L, 57L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45409L, 45L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43342L, 49L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 63777L, 61L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 68669L, 113L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41464L, 61L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 63993L, 69L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 44025L, 61L);
                fileArray[17] = viFile;
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35728L, 45L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35908L, 45L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 35908L, 45L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35728L, 45L);
                fileArray[21] = zhFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39480L, 49L);
                fileArray[22] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:consent_title", files);
            }
            case 6: {
                // consent_use continues from case 5. For ar, 61002 + 45 + 1 = 61048, and for the
                // default file, 39480 + 49 + 1 = 39530.
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 61048L, 43L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42394L, 27L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43880L, 27L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45804L, 35L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 72530L, 71L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38527L, 27L);
                fileArray[5] = idFile;
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38527L, 27L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43264L, 27L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 45606L, 27L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41171L, 35L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41290L, 31L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45455L, 27L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43392L, 27L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 63839L, 51L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 68783L, 31L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41526L, 27L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 64063L, 59L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 44087L, 27L);
                fileArray[17] = viFile;
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35774L, 27L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35954L, 27L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 35954L, 27L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35774L, 27L);
                fileArray[21] = zhFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39530L, 27L);
                fileArray[22] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:consent_use", files);
            }
            case 7: {
                // This key has only two entries, so the array length is 2 rather than 23. Both
                // entries continue from case 6: ko gives 41171 + 35 + 1 = 41207, and the default
                // file gives 39530 + 27 + 1 = 39558. Adding a locale here means growing this
                // array, not copying the 23-slot layout.
                C8.r_2[] fileArray = new C8.r_2[2];
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41207L, 27L);
                fileArray[0] = koFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                // In this branch, the default entry sits in slot 1, the last slot of the shorter
                // array.
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39558L, 27L);
                fileArray[1] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:count_badge_max", files);
            }
            // Keys 8 to 28, except 11, hand off to helper methods and return their result
            // unchanged. Renumbering any of these keys means moving the call, not the helper.
            case 8: {
                return countDevicesString();
            }
            case 9: {
                return countItemsString();
            }
            case 10: {
                return agentTodayString();
            }
            case 11: {
                // Only the default file carries this string. The single entry therefore goes to
                // f7.C_2.f, and no array is built. Its numbers do not follow directly from case 7:
                // 39558 + 27 + 1 = 39586, not 39644.
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39644L, 30L);
                Set files = f7.C_2.f(defaultFile);
                return new C8.C_2("string:date_short_pattern", files);
            }
            case 12: {
                return getDateTimePattern();
            }
            case 13: {
                return getDelete();
            }
            case 14: {
                return getAgentJournalDeleteConfirm();
            }
            case 15: {
                return actionsPeriod30d();
            }
            case 16: {
                return agentJournalDeleted();
            }
            case 17: {
                return agentJournalFailed();
            }
            case 18: {
                return agentJournalOpenai();
            }
            case 19: {
                return pendingResource();
            }
            case 20: {
                return rebuildResource();
            }
            case 21: {
                return getAdminKeyHowOpenai();
            }
            case 22: {
                return rebuildConfirmResource();
            }
            case 23: {
                return rebuiltResource();
            }
            case 24: {
                return agentListSeparator();
            }
            case 25: {
                return agentMore();
            }
            case 26: {
                return agentNews();
            }
            case 27: {
                return actionsPeriod7d();
            }
            case 28: {
                return agentOfflineString();
            }
            default: {
                // This branch is reached by any key outside 0 to 28. The agent_open numbers sit
                // after agent_journal_delete's, but not directly after them. For de, 11783 + 60 +
                // 1 = 11844, while this branch starts at 12634.
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25565L, 66L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12634L, 54L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14464L, 50L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15204L, 62L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22242L, 86L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10211L, 46L);
                fileArray[5] = idFile;
                // The in folder again mirrors id exactly (10211 and 46).
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10211L, 46L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14140L, 50L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12176L, 62L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11078L, 54L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12302L, 50L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16311L, 54L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14460L, 62L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23159L, 82L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19083L, 102L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12374L, 46L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23447L, 90L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11803L, 54L);
                fileArray[17] = viFile;
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                // zh-rCN and zh share 9588 and 46, and zh-rHK and zh-rTW share 9608 and 42. Here
                // the region pair has a smaller second number than the zh pair, so the two pairs
                // can differ in the second number as well as the first.
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9588L, 46L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9608L, 42L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9608L, 42L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9588L, 46L);
                fileArray[21] = zhFile;
                // The default entry fills slot 22, the last slot. This is the same position as in
                // cases 0 to 6.
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11453L, 46L);
                fileArray[22] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:agent_open", files);
            }
        }
    }
}
