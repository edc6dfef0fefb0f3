package app.resources;

import java.util.Set;
import qualifiers.LanguageSets;

// Builds the string resource for the given id: each entry maps a locale qualifier set to the
// offset and length of the string inside that locale's strings file.
public final class StringResourceProvider13 implements s7.a_2 {
    /**
     * Selects which string key c() builds. Ids 0 to 6 and any id outside 0 to 28 are built inline
     * here, and 7 to 28 are handed to per-key methods. There is no range check, so a negative id
     * or one above 28 silently yields task_grant_row_left rather than failing.
     */
    public final int id;

    /**
     * Each call builds a new key object with 23 entries: 22 language-qualified ones in folder
     * order, then one for the plain values folder. Nothing is cached, so repeated calls allocate
     * all the sets and entries again.
     */
    @Override
    public final Object c() {
        // Every inline branch has the same shape: key string, 23 entries, and per-locale offset
        // and length pairs. A change to the layout of one branch must be made in all of them and
        // in the default branch.
        switch (id) {
            // Id 0 builds string:resources_recommended.
            case 0:
                {
                    // Single-language folders such as values-ar use a qualifier set built from the
                    // language code alone. The region folders further down pair the language with
                    // a region code instead.
                    Set arSet = LanguageSets.forLanguage("ar");
                    // The two longs locate the string inside this one file: offset 172224, length
                    // 45, so the range ends just before 172269. Each locale file has its own
                    // layout, so the same key sits at a different offset in every file. The
                    // numbers cannot be copied from one locale to another.
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            172224L, 45L);
                    // Here the German file holds the key at 134947 with length 41, while the
                    // Spanish one just below uses 134320 and 45. Offset and length both belong to
                    // the file, not to the key.
                    Set deSet = LanguageSets.forLanguage("de");
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            134947L, 41L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            134320L, 45L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            140609L, 45L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    // The Hindi range is 69 long where most others are 45. Reusing another
                    // locale's length would cut this string short or run into the next one.
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            230306L, 69L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            124643L, 45L);
                    // Indonesian appears twice because older Java runtimes report the language as
                    // "in" rather than "id". The values-id and values-in entries carry the same
                    // numbers, 124643 and 45, in every branch. If either file is regenerated on
                    // its own, the two pairs separate and must be updated one by one.
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            124643L, 45L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            132520L, 45L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            150190L, 37L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133390L, 49L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130594L, 45L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134423L, 41L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132444L, 45L);
                    // The length 23 is exactly 22 language entries plus the unqualified one, and
                    // every index from 0 to 22 is filled below. A new locale needs this size
                    // raised and a new index. Writing index 23 without that throws
                    // ArrayIndexOutOfBoundsException, and a slot left unassigned passes null along
                    // with the other entries.
                    C8.r_2[] items = new C8.r_2[23];
                    // Indices follow alphabetical folder order, with the region folders before
                    // plain zh and the unqualified entry last. Keep that sequence when inserting
                    // so the branches stay comparable line by line.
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
                    // Slot 13 is filled inline while slots 14 to 22 are filled after their entries
                    // are built. All 23 slots are set before the array is used at the end of the
                    // branch.
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            192095L, 65L);
                    Set thSet = LanguageSets.forLanguage("th");
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227411L, 49L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130149L, 41L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191855L, 65L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143991L, 49L);
                    // The values-zh-rCN folder gets a two-element set built from "zh" and "CN".
                    // This entry and the plain zh one below both use 116146 and 37 in their
                    // separate files. Keep them in step when either file changes.
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116146L, 37L);
                    // Hong Kong and Taiwan share 116690 and 37 here. The same pairing holds in
                    // every branch, so a change to one of these files usually means updating both
                    // entries.
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116690L, 37L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116690L, 37L);
                    // The plain Chinese entry uses the single-language set, unlike the three
                    // region entries above. It carries the same numbers as the values-zh-rCN
                    // entry.
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116146L, 37L);
                    // This entry is the only one whose folder has no qualifier suffix. It points
                    // at the plain values file, whose offsets differ from every localized file.
                    f7.w_2 noQualifiers = f7.w_2.P;
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            122558L, 45L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    // All 23 array slots are assigned at this point. The entry collection for the
                    // key is built from the whole array.
                    Set itemSet = f7.C_2.g(items);
                    // The key name after the "string:" prefix is the same name used for the
                    // per-key methods' results. Renaming it here changes which string this id
                    // resolves to.
                    return new C8.C_2("string:resources_recommended", itemSet);
                }
            // Id 1 builds string:task_grant_apply.
            case 1:
                {
                    Set arSet = LanguageSets.forLanguage("ar");
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            197906L, 48L);
                    Set deSet = LanguageSets.forLanguage("de");
                    // The German range 156385 to 156424 sits directly after
                    // task_grant_apply_total, which ends at 156383. Each string in this file
                    // starts one position past the end of the previous one.
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            156385L, 40L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            155462L, 36L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            162663L, 36L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    // The Hindi length is 72, against 36 to 40 for most other locales in this
                    // branch.
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            265196L, 72L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            144389L, 36L);
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            144389L, 36L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            153270L, 40L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            174528L, 32L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155332L, 32L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151016L, 36L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154893L, 44L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153206L, 40L);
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
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            220737L, 40L);
                    Set thSet = LanguageSets.forLanguage("th");
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262861L, 44L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150711L, 36L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220273L, 40L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166865L, 40L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134676L, 32L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135328L, 32L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135328L, 32L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134676L, 32L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The plain values file places this key at 141648, one past the end of
                    // task_grant_apply_total, which runs from 141601 for 46. Any length change
                    // earlier in that file moves this offset too.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            141648L, 40L);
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
                    return new C8.C_2("string:task_grant_apply", itemSet);
                }
            // Id 2 builds string:task_grant_apply_per_run. In every file here it is the first of
            // the four adjacent task_grant_apply/buy strings.
            case 2:
                {
                    Set arSet = LanguageSets.forLanguage("ar");
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            197774L, 72L);
                    Set deSet = LanguageSets.forLanguage("de");
                    // The German chain runs as follows. per_run starts at 156273 with length 60
                    // and ends at 156332, and total starts at 156334. total has length 50 and ends
                    // at 156383, and apply starts at 156385. apply has length 40, and buy starts
                    // at 156426. Because of this packing, editing one string shifts every later
                    // offset in the same file, so the pairs must be regenerated together and not
                    // patched by hand.
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            156273L, 60L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            155342L, 68L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            162539L, 72L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            265056L, 88L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            144281L, 60L);
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            144281L, 60L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            153150L, 68L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            174404L, 72L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155196L, 76L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150900L, 64L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154777L, 64L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153090L, 64L);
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
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            220617L, 68L);
                    Set thSet = LanguageSets.forLanguage("th");
                    // The Thai chain shows the same packing. 262689 plus 100 ends before 262789,
                    // and total starts at 262790. 262790 plus 70 leads to apply at 262861, and
                    // 262861 plus 44 leads to buy at 262906.
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262689L, 100L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150587L, 76L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220149L, 68L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166733L, 76L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134556L, 68L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135208L, 68L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135208L, 68L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134556L, 68L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // In the plain file, 141544 plus 56 ends before 141600, and
                    // task_grant_apply_total starts at 141601.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            141544L, 56L);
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
                    return new C8.C_2("string:task_grant_apply_per_run", itemSet);
                }
            // Id 3 builds string:task_grant_apply_total. It sits between apply_per_run and apply
            // in every file shown.
            case 3:
                {
                    Set arSet = LanguageSets.forLanguage("ar");
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            197847L, 58L);
                    Set deSet = LanguageSets.forLanguage("de");
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            156334L, 50L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            155411L, 50L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            162612L, 50L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            265145L, 50L);
                    Set idSet = LanguageSets.forLanguage("id");
                    // Indonesian is 46 long here, as are values-in, Turkish and the plain file.
                    // The two Indonesian entries again match exactly.
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            144342L, 46L);
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            144342L, 46L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            153219L, 50L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            174477L, 50L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155273L, 58L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150965L, 50L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154842L, 50L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153155L, 50L);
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
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            220686L, 50L);
                    Set thSet = LanguageSets.forLanguage("th");
                    // Thai needs 70 here against 50 for most locales. That length is what places
                    // task_grant_apply at 262861 in the Thai file.
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262790L, 70L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150664L, 46L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220218L, 54L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166810L, 54L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134625L, 50L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135277L, 50L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135277L, 50L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134625L, 50L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // Its range ends before 141647, and task_grant_apply begins at 141648 in the
                    // same file.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            141601L, 46L);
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
                    return new C8.C_2("string:task_grant_apply_total", itemSet);
                }
            // Id 4 builds string:task_grant_buy. It comes right after task_grant_apply in every
            // file, for example German 156385 plus 40 gives 156426 minus the one-position gap.
            case 4:
                {
                    Set arSet = LanguageSets.forLanguage("ar");
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            197955L, 38L);
                    Set deSet = LanguageSets.forLanguage("de");
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            156426L, 30L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            155499L, 30L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            162700L, 34L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            265269L, 58L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            144426L, 34L);
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            144426L, 34L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            153311L, 34L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            174561L, 30L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155365L, 30L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151053L, 30L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154938L, 30L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153247L, 30L);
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
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            220778L, 42L);
                    Set thSet = LanguageSets.forLanguage("th");
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262906L, 38L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150748L, 38L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220314L, 42L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    // Vietnamese is the shortest range in this branch at 26. Lengths vary per file
                    // and are not padded to a common size.
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166906L, 26L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134709L, 30L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135361L, 30L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135361L, 30L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134709L, 30L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // 141648 plus 40 ends before 141688, so this entry starting at 141689 follows
                    // task_grant_apply directly.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            141689L, 30L);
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
                    return new C8.C_2("string:task_grant_buy", itemSet);
                }
            // Id 5 builds string:task_grant_card. Its offsets are not adjacent to task_grant_buy,
            // so other strings sit between them in each file.
            case 5:
                {
                    Set arSet = LanguageSets.forLanguage("ar");
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            198540L, 43L);
                    Set deSet = LanguageSets.forLanguage("de");
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            156883L, 31L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            155956L, 35L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            163201L, 31L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    // Hindi starts at 266094, well past task_grant_buy at 265269, which leaves
                    // room for strings not built in this branch.
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            266094L, 43L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            144863L, 31L);
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            144863L, 31L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            153792L, 31L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            175126L, 35L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 155874L, 43L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 151482L, 31L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 155403L, 31L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 153696L, 35L);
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
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            221423L, 39L);
                    Set thSet = LanguageSets.forLanguage("th");
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 263715L, 39L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 151205L, 31L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220959L, 39L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 167407L, 31L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135110L, 35L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135762L, 35L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135762L, 35L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135110L, 35L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            142086L, 31L);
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
                    return new C8.C_2("string:task_grant_card", itemSet);
                }
            // Id 6 builds string:pin_auth_title. Its offsets are far lower than the task_grant
            // ones, for example German 128708 against 156273, so its position in each file is
            // independent of theirs.
            case 6:
                {
                    Set arSet = LanguageSets.forLanguage("ar");
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            164789L, 66L);
                    Set deSet = LanguageSets.forLanguage("de");
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            128708L, 54L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            128249L, 50L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            134110L, 62L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    // The Hindi length of 102 is the largest in this branch and about twice the 50
                    // used by Spanish and Indonesian.
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            219767L, 102L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            118712L, 50L);
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            118712L, 50L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            126409L, 54L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            143171L, 62L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126782L, 58L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 124363L, 54L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 128388L, 54L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126353L, 58L);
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
                    Set ruSet = LanguageSets.forLanguage("ru");
                    // Russian and Ukrainian use separate files with close but different offsets,
                    // 183308 and 183196. Their lengths differ too, 86 and 82, so they are not
                    // interchangeable.
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            183308L, 86L);
                    Set thSet = LanguageSets.forLanguage("th");
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 216736L, 74L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 124174L, 50L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 183196L, 82L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 137056L, 58L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    // The Chinese pairs keep their usual sharing here: CN and plain zh use 110555
                    // and 46, while HK and TW use 111087 and 46.
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110555L, 46L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 111087L, 46L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 111087L, 46L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110555L, 46L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            116766L, 50L);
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
                    return new C8.C_2("string:pin_auth_title", itemSet);
                }
            // Ids 7 through 28 are each built by their own method, and the result is returned
            // unchanged. Changing one of these numbers reassigns which key an id produces.
            case 7:
                return buildTaskGrantCardLimit();
            case 8:
                return buildTaskGrantCardNotAuto();
            case 9:
                return buildTaskGrantCardPhoneOnly();
            case 10:
                return buildTaskGrantChange();
            case 11:
                return buildResourcesTitle();
            case 12:
                return buildTaskGrantDeleteNo();
            case 13:
                return taskGrantDeleteYes();
            case 14:
                return taskGrantDoes();
            case 15:
                return taskGrantLimits();
            case 16:
                return taskGrantLogin();
            case 17:
                return taskGrantLoginLine();
            case 18:
                return pinDelete();
            case 19:
                return taskGrantMessage();
            case 20:
                return taskGrantMonthly();
            case 21:
                return taskGrantNoCount();
            case 22:
                // Id 22 maps to a method named for resources, not task_grant. The id order does
                // not follow key names, so ids cannot be derived from them.
                return buildResourcesUnderMin();
            case 23:
                return taskGrantOnce();
            case 24:
                return taskGrantPerTime();
            case 25:
                return taskGrantQuestion();
            case 26:
                return buildApplyEntry();
            case 27:
                return buildCardEntry();
            case 28:
                return buildChangeEntry();
            // Every id not listed above lands here, including negatives and anything above 28.
            // Those ids all build string:task_grant_row_left instead of raising an error.
            default:
                {
                    Set arSet = LanguageSets.forLanguage("ar");
                    // The Arabic range for task_grant_row_left starts at 199655 with length 59.
                    // That is past the Arabic task_grant_card entry at 198540, which had length
                    // 43.
                    C8.r_2 arItem = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            199655L, 59L);
                    Set deSet = LanguageSets.forLanguage("de");
                    C8.r_2 deItem = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            157806L, 55L);
                    Set esSet = LanguageSets.forLanguage("es");
                    C8.r_2 esItem = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            156863L, 55L);
                    Set frSet = LanguageSets.forLanguage("fr");
                    C8.r_2 frItem = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            164108L, 59L);
                    Set hiSet = LanguageSets.forLanguage("hi");
                    C8.r_2 hiItem = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            267521L, 79L);
                    Set idSet = LanguageSets.forLanguage("id");
                    C8.r_2 idItem = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            145770L, 55L);
                    Set inSet = LanguageSets.forLanguage("in");
                    C8.r_2 inItem = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            145770L, 55L);
                    Set itSet = LanguageSets.forLanguage("it");
                    C8.r_2 itItem = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            154703L, 55L);
                    Set jaSet = LanguageSets.forLanguage("ja");
                    C8.r_2 jaItem = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            176093L, 63L);
                    Set koSet = LanguageSets.forLanguage("ko");
                    C8.r_2 koItem = new C8.r_2(koSet,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 156829L, 63L);
                    Set nlSet = LanguageSets.forLanguage("nl");
                    C8.r_2 nlItem = new C8.r_2(nlSet,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152385L, 51L);
                    Set plSet = LanguageSets.forLanguage("pl");
                    C8.r_2 plItem = new C8.r_2(plSet,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156310L, 55L);
                    Set ptSet = LanguageSets.forLanguage("pt");
                    C8.r_2 ptItem = new C8.r_2(ptSet,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 154603L, 55L);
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
                    Set ruSet = LanguageSets.forLanguage("ru");
                    items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            222634L, 71L);
                    Set thSet = LanguageSets.forLanguage("th");
                    C8.r_2 thItem = new C8.r_2(thSet,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 265086L, 75L);
                    Set trSet = LanguageSets.forLanguage("tr");
                    C8.r_2 trItem = new C8.r_2(trSet,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152120L, 71L);
                    Set ukSet = LanguageSets.forLanguage("uk");
                    C8.r_2 ukItem = new C8.r_2(ukSet,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 222170L, 71L);
                    Set viSet = LanguageSets.forLanguage("vi");
                    C8.r_2 viItem = new C8.r_2(viSet,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168390L, 55L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnSet,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 135949L, 63L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkSet,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 136601L, 63L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwSet,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 136601L, 63L);
                    Set zhSet = LanguageSets.forLanguage("zh");
                    C8.r_2 zhItem = new C8.r_2(zhSet,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 135949L, 63L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The plain values file places this key at 142961 with length 51, past
                    // task_grant_card at 142086. It uses the same unqualified set as every other
                    // branch.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            142961L, 51L);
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
                    // This is the same key every out-of-range id resolves to, so a caller passing
                    // a wrong id sees a real string and no error.
                    return new C8.C_2("string:task_grant_row_left", itemSet);
                }
        }
    }
}
