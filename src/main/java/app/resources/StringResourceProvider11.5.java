package app.resources;

import java.util.Set;
import qualifiers.LanguageSets;

// Supplies the localized string resources, picked by the variant index. Each entry points at the
// packed strings file of one locale, with the offset and size of the string in that file.
public final class StringResourceProvider11 implements s7.a_2 {
    /**
     * Selects the string that c() returns. Cases 0 to 6 and the default branch build their entries
     * inline, 7 to 28 come from the named methods below, and any other value falls to the default
     * branch.
     */
    public final int variant;

    /**
     * Returns the key and the per-locale entries for the string chosen by variant. Every call
     * builds all entries and their qualifier sets anew, since nothing here caches a result.
     */
    @Override
    public final Object c() {
        // The inline branches share one 23-entry layout and differ only in the key, the offsets
        // and the sizes. A variant outside 0 to 28, negatives included, does not raise an error:
        // it returns the briefing_kind_approval entry.
        switch (variant) {
            // beta_send sits in each file between beta_sending (case 1) and beta_sent (case 2), so
            // its offsets change whenever a neighbouring string's length changes.
            case 0:
                {
                    // The language code here matches the values-ar suffix of the path below, and
                    // keeping the two in step is what ties the entry to the right file. The other
                    // single-language entries follow the same rule.
                    Set arLocale = LanguageSets.of("ar");
                    // Offset 35291 and size 33 cover bytes 35291 to 35323 of the ar file.
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            35291L, 33L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            20684L, 25L);
                    Set esLocale = LanguageSets.of("es");
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            22450L, 25L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            23406L, 29L);
                    Set hiLocale = LanguageSets.of("hi");
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            34740L, 37L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            17937L, 25L);
                    // "in" is the older ISO 639 code for Indonesian, which Java's Locale has long
                    // reported in place of "id". Both codes get an entry, and in every branch the
                    // two share offset and size, so the string is listed under either form.
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            17937L, 25L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            22030L, 25L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            20958L, 25L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19124L, 29L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20052L, 29L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24357L, 29L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22310L, 25L);
                    // The array has exactly 23 slots. Slots 0 to 12 are filled here, ru goes in
                    // slot 13, and th, tr, uk, vi, the four zh entries and the default entry fill
                    // slots 14 to 22. Adding a locale needs a larger size, because an assignment
                    // past index 22 throws ArrayIndexOutOfBoundsException and an unfilled slot
                    // leaves a null in the array.
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    // The ru entry goes straight into slot 13 without a local. Slots 14 to 22 stay
                    // null until the assignments after the default entry, and nothing reads the
                    // array before then.
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            34021L, 41L);
                    Set thLocale = LanguageSets.of("th");
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 31825L, 29L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20248L, 29L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34161L, 41L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20337L, 25L);
                    // The regional Chinese entries pair "zh" with a region string instead of using
                    // a single-language set. The region strings CN, HK and TW match the -rCN, -rHK
                    // and -rTW suffixes of their directories.
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16954L, 25L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16946L, 25L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16946L, 25L);
                    // Plain zh shares offset and size with zh-CN in every branch (16954 and 25
                    // here), and zh-HK shares its numbers with zh-TW (16946 and 25). The two pairs
                    // hold different numbers, so one pair cannot stand in for the other.
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16954L, 25L);
                    // This is the only entry whose path lies in the bare values directory with no
                    // locale suffix. It is built from f7.w_2.P rather than from a language set.
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // In the unqualified file, beta_sending spans 18908 to 18943 and this string
                    // spans 18945 to 18969. beta_sent then starts at 18971, each entry one byte
                    // past the end of the one before.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            18945L, 25L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    // All 23 entries go into one set together. Nothing here checks that a path
                    // exists or that offset plus size stays inside its file, so the numbers are
                    // used exactly as written.
                    Set itemSet = f7.C_2.g(items);
                    // The key joins the "string:" prefix to the resource name. The offsets above
                    // locate this one string, so changing the key without the numbers, or the
                    // numbers without the key, links the name to some other text.
                    return new C8.C_2("string:beta_send", itemSet);
                }
            // beta_sending comes just before beta_send in every file. In de it covers 20639 to
            // 20682 (44 bytes), and beta_send starts at 20684, one byte past that end.
            case 1:
                {
                    Set arLocale = LanguageSets.of("ar");
                    // 35234 + 56 = 35290 in the ar file, and case 0's ar entry begins at 35291.
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            35234L, 56L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            20639L, 44L);
                    Set esLocale = LanguageSets.of("es");
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            22413L, 36L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            23373L, 32L);
                    Set hiLocale = LanguageSets.of("hi");
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            34667L, 72L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            17900L, 36L);
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            17900L, 36L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            21997L, 32L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            20921L, 36L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19079L, 44L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19999L, 52L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24316L, 40L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22273L, 36L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            33972L, 48L);
                    Set thLocale = LanguageSets.of("th");
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 31768L, 56L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20203L, 44L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34108L, 52L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20296L, 40L);
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    // zh-CN and plain zh both sit at 16913 with size 40, while zh-HK and zh-TW sit
                    // at 16905. The regional files place this string 8 bytes apart.
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16913L, 40L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16905L, 40L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16905L, 40L);
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16913L, 40L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            18908L, 36L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    return new C8.C_2("string:beta_sending", itemSet);
                }
            // beta_sent follows beta_send in every file. In ar, 35291 + 33 = 35324, and this entry
            // begins at 35325.
            case 2:
                {
                    Set arLocale = LanguageSets.of("ar");
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            35325L, 177L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            20710L, 165L);
                    Set esLocale = LanguageSets.of("es");
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            22476L, 145L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            23436L, 145L);
                    Set hiLocale = LanguageSets.of("hi");
                    // hi and th carry the longest beta_sent entries, at 301 and 317 bytes against
                    // 145 for es and fr. Sizes belong to each file and cannot be copied between
                    // locales, even for the same string.
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            34778L, 301L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            17963L, 161L);
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            17963L, 161L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            22056L, 145L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            20984L, 213L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19154L, 173L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20082L, 153L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24387L, 153L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22336L, 165L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            34063L, 245L);
                    Set thLocale = LanguageSets.of("th");
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 31855L, 317L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20278L, 165L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34203L, 249L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20363L, 201L);
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    // Here zh-CN and plain zh take 133 bytes but zh-HK and zh-TW take 129. The
                    // regional texts differ in length, not only in position.
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16980L, 133L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16972L, 129L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16972L, 129L);
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16980L, 133L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            18971L, 133L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    return new C8.C_2("string:beta_sent", itemSet);
                }
            // beta_sheet_note follows beta_sent. In ru, 34063 + 245 = 34308, and this entry starts
            // at 34309.
            case 3:
                {
                    Set arLocale = LanguageSets.of("ar");
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            35503L, 283L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            20876L, 259L);
                    Set esLocale = LanguageSets.of("es");
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            22622L, 247L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            23582L, 263L);
                    Set hiLocale = LanguageSets.of("hi");
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            35080L, 419L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            18125L, 267L);
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            18125L, 267L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            22202L, 215L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            21198L, 307L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19328L, 255L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20236L, 243L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24541L, 223L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22502L, 259L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            34309L, 335L);
                    Set thLocale = LanguageSets.of("th");
                    // At 539 bytes, th is the largest single entry in the inline branches. It
                    // spans 32173 to 32711 of the th file.
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 32173L, 539L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20444L, 215L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34453L, 335L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20565L, 275L);
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17114L, 211L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17102L, 215L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17102L, 215L);
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17114L, 211L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // In the unqualified file this entry spans 19105 to 19303, directly after
                    // beta_sent's 18971 to 19103.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            19105L, 199L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    return new C8.C_2("string:beta_sheet_note", itemSet);
                }
            // agent_schedules_empty lies well before the beta strings in each file (de at 15475
            // against 20639 to 20876), so its numbers do not move when the beta strings change.
            case 4:
                {
                    Set arLocale = LanguageSets.of("ar");
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            29006L, 169L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            15475L, 141L);
                    Set esLocale = LanguageSets.of("es");
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            17385L, 149L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            18157L, 145L);
                    Set hiLocale = LanguageSets.of("hi");
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            26523L, 289L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            13028L, 141L);
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            13028L, 141L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            16941L, 157L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            15213L, 193L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13871L, 149L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15119L, 121L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19132L, 141L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17297L, 145L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            26980L, 197L);
                    Set thLocale = LanguageSets.of("th");
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 23724L, 289L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15147L, 161L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27000L, 205L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14832L, 165L);
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    // In this branch zh-CN and plain zh take 145 bytes while zh-HK and zh-TW take
                    // 125. A 20-byte difference rules out reusing one pair's size for the other.
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12273L, 145L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12261L, 125L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12261L, 125L);
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12273L, 145L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            14122L, 137L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    return new C8.C_2("string:agent_schedules_empty", itemSet);
                }
            // admin_key_safety lies earlier still in each file. The unqualified entry spans 8882
            // to 9049.
            case 5:
                {
                    Set arLocale = LanguageSets.of("ar");
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            22164L, 252L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            9850L, 204L);
                    Set esLocale = LanguageSets.of("es");
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            11792L, 168L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            12444L, 208L);
                    Set hiLocale = LanguageSets.of("hi");
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            17542L, 428L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            7587L, 188L);
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            7587L, 188L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            11516L, 176L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            8911L, 268L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7995L, 236L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9634L, 180L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13607L, 196L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11820L, 172L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            19527L, 292L);
                    Set thLocale = LanguageSets.of("th");
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 14399L, 428L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9610L, 204L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 19779L, 312L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8871L, 224L);
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    // In this branch zh-CN (7091) starts before zh-HK (7095), the reverse of case
                    // 0, where zh-HK (16946) comes first. The relative order of the regional
                    // offsets is not fixed across strings.
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7091L, 160L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7095L, 160L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7095L, 160L);
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7091L, 160L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            8882L, 168L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    return new C8.C_2("string:admin_key_safety", itemSet);
                }
            // a11y_expanded has the shortest entries of the inline branches, 33 to 53 bytes.
            case 6:
                {
                    Set arLocale = LanguageSets.of("ar");
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            20130L, 37L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            8092L, 37L);
                    Set esLocale = LanguageSets.of("es");
                    // es and pt both start at 10110 here but lie in different files with different
                    // sizes (37 and 33), so matching offsets across files mean nothing on their
                    // own. Only id with in, and the two zh pairs, share numbers in every branch.
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            10110L, 37L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            10714L, 33L);
                    Set hiLocale = LanguageSets.of("hi");
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            14944L, 53L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            5953L, 33L);
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            5953L, 33L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            9862L, 33L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            6917L, 33L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6161L, 33L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 7912L, 37L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 11893L, 37L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10110L, 33L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            17177L, 49L);
                    Set thLocale = LanguageSets.of("th");
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 11513L, 53L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 7836L, 41L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 17453L, 49L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 6981L, 45L);
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 5549L, 33L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 5561L, 33L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 5561L, 33L);
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 5549L, 33L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            7352L, 33L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    return new C8.C_2("string:a11y_expanded", itemSet);
                }
            // Indices 7 to 28 are built by helper methods of this class. The case labels alone fix
            // which string each index yields, so renumbering them changes what every caller gets.
            case 7:
                return createBriefingAboutString();
            case 8:
                return createBriefingComingUpString();
            case 9:
                return createBriefingConnectionsString();
            case 10:
                return briefingEarlyOpen();
            case 11:
                return briefingEarlyOpenAbout();
            case 12:
                return briefingEventWhere();
            case 13:
                return briefingFixedAt();
            case 14:
                return briefingHoursChange();
            case 15:
                return createAdminKeyAddString();
            case 16:
                return briefingHoursKeep();
            case 17:
                return briefingHoursWeekday();
            case 18:
                return getAdminKeySave();
            case 19:
                return getBriefingHoursWeekend();
            case 20:
                return getBriefingKeyAdd();
            case 21:
                return getBriefingKeyDelete();
            case 22:
                return buildHelpKmaEntry();
            case 23:
                return buildHelpWeatherapiEntry();
            case 24:
                return buildBriefingNoneEntry();
            case 25:
                return createBriefingKeyPlaceholder();
            case 26:
                return agentSourceBackground();
            case 27:
                return createBriefingKeySave();
            case 28:
                return createBriefingKeySaved();
            // Every value not matched above ends here, including negatives and anything above 28.
            default:
                {
                    Set arLocale = LanguageSets.of("ar");
                    // 37795 + 46 = 37841, so this string fills bytes 37795 to 37840 of the ar
                    // file, past all the beta strings.
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            37795L, 46L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            22924L, 42L);
                    Set esLocale = LanguageSets.of("es");
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            24598L, 46L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            25646L, 46L);
                    Set hiLocale = LanguageSets.of("hi");
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            38532L, 58L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            20049L, 46L);
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            20049L, 46L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            24130L, 46L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            23406L, 38L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21320L, 50L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22204L, 46L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26429L, 50L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24474L, 46L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            37037L, 66L);
                    Set thLocale = LanguageSets.of("th");
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35549L, 70L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22432L, 38L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37205L, 66L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22709L, 46L);
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18854L, 42L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18838L, 42L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18838L, 42L);
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18854L, 42L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            20865L, 42L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    // This key is also what any unmatched variant receives, so its entry set must
                    // stay complete even though no case label names it.
                    return new C8.C_2("string:briefing_kind_approval", itemSet);
                }
        }
    }
}
