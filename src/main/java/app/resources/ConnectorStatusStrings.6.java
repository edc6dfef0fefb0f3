package app.resources;

import java.util.Set;

// Builds the localized string resources for the connector screen texts, each from its
// per-locale resource file entries.
public final class ConnectorStatusStrings implements s7.a_2 {

    /**
     * Describes where the connectors_back_to_popular text lives in each locale's strings file. On
     * each entry, the first number acts as a start position and the second as a length within that
     * file. The next string in the same file begins one past their sum: the ar entry of
     * connectors_empty starts at 59879 + 94 + 1 = 59974.
     */
    private final Object connectorsBackToPopular() {
        // The array has exactly 23 slots, one for each entry filled below. Adding or dropping a
        // locale means changing this size as well; otherwise a slot stays null or an index runs
        // past the end.
        C8.r_2[] resourceFiles = new C8.r_2[23];
        Set arLocales = LanguageSets.LocaleSets.ofLanguage("ar");
        // These positions are tied to the current bytes of each strings file. Any edit to an
        // earlier string in the same file shifts every later start, so the numbers must be
        // regenerated together rather than adjusted one at a time.
        resourceFiles[0] = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59879L, 94L);
        Set deLocales = LanguageSets.LocaleSets.ofLanguage("de");
        resourceFiles[1] = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41417L, 70L);
        Set esLocales = LanguageSets.LocaleSets.ofLanguage("es");
        resourceFiles[2] = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42875L, 78L);
        Set frLocales = LanguageSets.LocaleSets.ofLanguage("fr");
        resourceFiles[3] = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44767L, 74L);
        Set hiLocales = LanguageSets.LocaleSets.ofLanguage("hi");
        resourceFiles[4] = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70337L, 142L);
        Set idLocales = LanguageSets.LocaleSets.ofLanguage("id");
        resourceFiles[5] = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37522L, 74L);
        // "in" is the older ISO code for Indonesian, which Java locale handling can still report,
        // so it gets its own entry. It uses the same start and length as "id" (37522, 74), so the
        // two files must stay identical up to and including this string.
        Set inLocales = LanguageSets.LocaleSets.ofLanguage("in");
        resourceFiles[6] = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37522L, 74L);
        Set itLocales = LanguageSets.LocaleSets.ofLanguage("it");
        resourceFiles[7] = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42299L, 74L);
        Set jaLocales = LanguageSets.LocaleSets.ofLanguage("ja");
        resourceFiles[8] = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44365L, 78L);
        Set koLocales = LanguageSets.LocaleSets.ofLanguage("ko");
        resourceFiles[9] = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40126L, 78L);
        Set nlLocales = LanguageSets.LocaleSets.ofLanguage("nl");
        resourceFiles[10] = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40273L, 78L);
        Set plLocales = LanguageSets.LocaleSets.ofLanguage("pl");
        resourceFiles[11] = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44466L, 74L);
        Set ptLocales = LanguageSets.LocaleSets.ofLanguage("pt");
        resourceFiles[12] = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42443L, 82L);
        Set ruLocales = LanguageSets.LocaleSets.ofLanguage("ru");
        resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62410L, 98L);
        Set thLocales = LanguageSets.LocaleSets.ofLanguage("th");
        resourceFiles[14] = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66902L, 122L);
        Set trLocales = LanguageSets.LocaleSets.ofLanguage("tr");
        resourceFiles[15] = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40481L, 86L);
        Set ukLocales = LanguageSets.LocaleSets.ofLanguage("uk");
        resourceFiles[16] = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62642L, 90L);
        Set viLocales = LanguageSets.LocaleSets.ofLanguage("vi");
        resourceFiles[17] = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42842L, 86L);
        // The Chinese entries combine a language with a region. They are built from two separate
        // qualifiers rather than from a language-only set.
        Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34909L,
                62L);
        // Hong Kong and Taiwan share start and length (35077, 62), and mainland China shares them
        // with the plain zh file (34909, 62). A change to one file of a pair must also be made to
        // the other, or the shared numbers go stale for one of them.
        Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35077L,
                62L);
        Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                35077L, 62L);
        // The region-free zh entry is built after the three regional ones and is stored after them
        // in the array.
        Set zhLocales = LanguageSets.LocaleSets.ofLanguage("zh");
        C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34909L,
                62L);
        // The default entry takes a single qualifier instead of a locale set. It goes in the last
        // slot, after every language-specific file.
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38581L, 70L);
        // The last three zh entries and the default are stored only here, at fixed indices 19 to
        // 22. This keeps the array order as: single-language files, zh with CN, HK, TW, plain zh,
        // then the default.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // All 23 slots are filled by this point, and the whole array is handed to f7.C_2.g in one
        // call.
        Set allLocales = f7.C_2.g(resourceFiles);
        // The key names the text these positions were read for. Pairing it with positions taken
        // from a different string would yield that other string's text under this name.
        return new C8.C_2("string:connectors_back_to_popular", allLocales);
    }

    /**
     * Same layout as connectors_back_to_popular, for the connectors_empty text. Each start is the
     * previous string's start plus its length plus one in the same file; in the default file,
     * 38581 + 70 + 1 = 38652.
     */
    private final Object connectorsEmpty() {
        C8.r_2[] resourceFiles = new C8.r_2[23];
        Set arLocales = LanguageSets.LocaleSets.ofLanguage("ar");
        // ar continues directly from the connectors_back_to_popular entry (59879 + 94 + 1 =
        // 59974). The same step holds in every other file, for example de: 41417 + 70 + 1 = 41488.
        resourceFiles[0] = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59974L, 68L);
        Set deLocales = LanguageSets.LocaleSets.ofLanguage("de");
        resourceFiles[1] = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41488L, 60L);
        Set esLocales = LanguageSets.LocaleSets.ofLanguage("es");
        resourceFiles[2] = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42954L, 68L);
        Set frLocales = LanguageSets.LocaleSets.ofLanguage("fr");
        resourceFiles[3] = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44842L, 64L);
        Set hiLocales = LanguageSets.LocaleSets.ofLanguage("hi");
        resourceFiles[4] = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70480L, 144L);
        Set idLocales = LanguageSets.LocaleSets.ofLanguage("id");
        resourceFiles[5] = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37597L, 76L);
        Set inLocales = LanguageSets.LocaleSets.ofLanguage("in");
        // Still identical to the "id" entry (37597, 76); the two files must keep matching through
        // this string.
        resourceFiles[6] = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37597L, 76L);
        Set itLocales = LanguageSets.LocaleSets.ofLanguage("it");
        resourceFiles[7] = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42374L, 64L);
        Set jaLocales = LanguageSets.LocaleSets.ofLanguage("ja");
        resourceFiles[8] = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44444L, 88L);
        Set koLocales = LanguageSets.LocaleSets.ofLanguage("ko");
        resourceFiles[9] = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40205L, 68L);
        Set nlLocales = LanguageSets.LocaleSets.ofLanguage("nl");
        resourceFiles[10] = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40352L, 64L);
        Set plLocales = LanguageSets.LocaleSets.ofLanguage("pl");
        resourceFiles[11] = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44541L, 68L);
        Set ptLocales = LanguageSets.LocaleSets.ofLanguage("pt");
        resourceFiles[12] = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42526L, 64L);
        Set ruLocales = LanguageSets.LocaleSets.ofLanguage("ru");
        resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62509L, 64L);
        Set thLocales = LanguageSets.LocaleSets.ofLanguage("th");
        resourceFiles[14] = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 67025L, 128L);
        Set trLocales = LanguageSets.LocaleSets.ofLanguage("tr");
        resourceFiles[15] = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40568L, 68L);
        Set ukLocales = LanguageSets.LocaleSets.ofLanguage("uk");
        resourceFiles[16] = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62733L, 96L);
        Set viLocales = LanguageSets.LocaleSets.ofLanguage("vi");
        resourceFiles[17] = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42929L, 88L);
        Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34972L,
                64L);
        Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35140L,
                64L);
        Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                35140L, 64L);
        Set zhLocales = LanguageSets.LocaleSets.ofLanguage("zh");
        C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34972L,
                64L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38652L, 56L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set allLocales = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:connectors_empty", allLocales);
    }

    /**
     * Same layout for connectors_filter_all. The default file start follows from connectors_empty:
     * 38652 + 56 + 1 = 38709.
     */
    private final Object connectorsFilterAll() {
        C8.r_2[] resourceFiles = new C8.r_2[23];
        Set arLocales = LanguageSets.LocaleSets.ofLanguage("ar");
        // ar start follows from connectors_empty: 59974 + 68 + 1 = 60043.
        resourceFiles[0] = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60043L, 41L);
        Set deLocales = LanguageSets.LocaleSets.ofLanguage("de");
        resourceFiles[1] = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41549L, 37L);
        Set esLocales = LanguageSets.LocaleSets.ofLanguage("es");
        resourceFiles[2] = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43023L, 37L);
        Set frLocales = LanguageSets.LocaleSets.ofLanguage("fr");
        resourceFiles[3] = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44907L, 37L);
        Set hiLocales = LanguageSets.LocaleSets.ofLanguage("hi");
        resourceFiles[4] = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70625L, 41L);
        Set idLocales = LanguageSets.LocaleSets.ofLanguage("id");
        resourceFiles[5] = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37674L, 37L);
        Set inLocales = LanguageSets.LocaleSets.ofLanguage("in");
        resourceFiles[6] = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37674L, 37L);
        Set itLocales = LanguageSets.LocaleSets.ofLanguage("it");
        resourceFiles[7] = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42439L, 37L);
        Set jaLocales = LanguageSets.LocaleSets.ofLanguage("ja");
        resourceFiles[8] = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44533L, 41L);
        Set koLocales = LanguageSets.LocaleSets.ofLanguage("ko");
        resourceFiles[9] = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40274L, 37L);
        Set nlLocales = LanguageSets.LocaleSets.ofLanguage("nl");
        resourceFiles[10] = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40417L, 37L);
        Set plLocales = LanguageSets.LocaleSets.ofLanguage("pl");
        resourceFiles[11] = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44610L, 41L);
        Set ptLocales = LanguageSets.LocaleSets.ofLanguage("pt");
        resourceFiles[12] = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42591L, 37L);
        Set ruLocales = LanguageSets.LocaleSets.ofLanguage("ru");
        resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62574L, 37L);
        Set thLocales = LanguageSets.LocaleSets.ofLanguage("th");
        resourceFiles[14] = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 67154L, 57L);
        Set trLocales = LanguageSets.LocaleSets.ofLanguage("tr");
        resourceFiles[15] = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40637L, 37L);
        Set ukLocales = LanguageSets.LocaleSets.ofLanguage("uk");
        resourceFiles[16] = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62830L, 37L);
        Set viLocales = LanguageSets.LocaleSets.ofLanguage("vi");
        resourceFiles[17] = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43018L, 45L);
        Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35037L,
                37L);
        Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35205L,
                37L);
        Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                35205L, 37L);
        Set zhLocales = LanguageSets.LocaleSets.ofLanguage("zh");
        C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35037L,
                37L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38709L, 33L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set allLocales = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:connectors_filter_all", allLocales);
    }

    /**
     * Same layout for connectors_pinned. The four methods in this class read consecutive strings
     * in each file, so inserting or reordering text between them in any strings file changes the
     * starts in every later method.
     */
    private final Object connectorsPinned() {
        C8.r_2[] resourceFiles = new C8.r_2[23];
        Set arLocales = LanguageSets.LocaleSets.ofLanguage("ar");
        // ar start follows from connectors_filter_all: 60043 + 41 + 1 = 60085.
        resourceFiles[0] = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60085L, 49L);
        Set deLocales = LanguageSets.LocaleSets.ofLanguage("de");
        resourceFiles[1] = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41587L, 37L);
        Set esLocales = LanguageSets.LocaleSets.ofLanguage("es");
        resourceFiles[2] = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43061L, 41L);
        Set frLocales = LanguageSets.LocaleSets.ofLanguage("fr");
        resourceFiles[3] = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44945L, 41L);
        Set hiLocales = LanguageSets.LocaleSets.ofLanguage("hi");
        resourceFiles[4] = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70667L, 65L);
        Set idLocales = LanguageSets.LocaleSets.ofLanguage("id");
        resourceFiles[5] = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37712L, 41L);
        Set inLocales = LanguageSets.LocaleSets.ofLanguage("in");
        resourceFiles[6] = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37712L, 41L);
        Set itLocales = LanguageSets.LocaleSets.ofLanguage("it");
        resourceFiles[7] = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42477L, 37L);
        Set jaLocales = LanguageSets.LocaleSets.ofLanguage("ja");
        resourceFiles[8] = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44575L, 41L);
        Set koLocales = LanguageSets.LocaleSets.ofLanguage("ko");
        resourceFiles[9] = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40312L, 37L);
        Set nlLocales = LanguageSets.LocaleSets.ofLanguage("nl");
        resourceFiles[10] = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40455L, 37L);
        Set plLocales = LanguageSets.LocaleSets.ofLanguage("pl");
        resourceFiles[11] = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44652L, 41L);
        Set ptLocales = LanguageSets.LocaleSets.ofLanguage("pt");
        resourceFiles[12] = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42629L, 41L);
        Set ruLocales = LanguageSets.LocaleSets.ofLanguage("ru");
        resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62612L, 57L);
        Set thLocales = LanguageSets.LocaleSets.ofLanguage("th");
        resourceFiles[14] = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 67212L, 77L);
        Set trLocales = LanguageSets.LocaleSets.ofLanguage("tr");
        resourceFiles[15] = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40675L, 37L);
        Set ukLocales = LanguageSets.LocaleSets.ofLanguage("uk");
        resourceFiles[16] = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62868L, 53L);
        Set viLocales = LanguageSets.LocaleSets.ofLanguage("vi");
        resourceFiles[17] = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43064L, 49L);
        Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35075L,
                37L);
        Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35243L,
                37L);
        Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                35243L, 37L);
        Set zhLocales = LanguageSets.LocaleSets.ofLanguage("zh");
        C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35075L,
                37L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // Default file start follows from connectors_filter_all: 38709 + 33 + 1 = 38743.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38743L, 37L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set allLocales = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:connectors_pinned", allLocales);
    }
}
