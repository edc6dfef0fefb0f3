package app.resources;

import java.util.Set;

// Builds string resource entries: each one lists the locale-specific resource
// files (with offset and size) for that string and returns it as a string resource.
public final class ReportStringResources implements s7.a_2 {

    /**
     * Returns the entry keyed "string:scan_open_settings". Its offsets are higher than the
     * report_reason ones in every file, so it sits later in each file. For example, "de" is at
     * 135772 here against 132293 for report_reason_inaccurate.
     */
    private final Object getStringScanOpenSettings() {
        // The length 23 must match the slots filled below, indices 0 to 22. A smaller array throws
        // ArrayIndexOutOfBoundsException on a store. A larger one leaves null slots that are then
        // passed to f7.C_2.g.
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = B.s_2.v("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173161L, 62L);
        Set deSet = B.s_2.v("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135772L, 54L);
        Set esSet = B.s_2.v("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135133L, 46L);
        Set frSet = B.s_2.v("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141474L, 58L);
        Set hiSet = B.s_2.v("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 231659L, 74L);
        Set idSet = B.s_2.v("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125408L, 46L);
        // The "in" entry repeats the "id" offset and size (125408, 46) but names its own values-in
        // path. Java has used "in" as the language code for Indonesian, so both codes get an
        // entry. Keep the two pairs identical whenever the numbers are regenerated.
        Set inSet = B.s_2.v("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125408L, 46L);
        Set itSet = B.s_2.v("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133289L, 50L);
        Set jaSet = B.s_2.v("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151123L, 46L);
        Set koSet = B.s_2.v("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134159L, 46L);
        Set nlSet = B.s_2.v("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131387L, 54L);
        Set plSet = B.s_2.v("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135204L, 50L);
        Set ptSet = B.s_2.v("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133245L, 54L);
        Set ruSet = B.s_2.v("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193144L, 70L);
        Set thSet = B.s_2.v("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 228780L, 82L);
        Set trSet = B.s_2.v("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130922L, 46L);
        Set ukSet = B.s_2.v("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192976L, 82L);
        Set viSet = B.s_2.v("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144848L, 50L);
        // The region-qualified Chinese entries put a language and a region into one set, unlike
        // the single-code entries above. zh-CN shares its position with the plain zh entry
        // (116871, 42).
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116871L,
                42L);
        // zh-HK and zh-TW point to the same position (117435, 42), each in its own file.
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                117435L, 42L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                117435L, 42L);
        Set zhSet = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116871L,
                42L);
        // The default entry is given f7.w_2.P in place of a set built from a code. It points at
        // values/ with no language suffix.
        f7.w_2 defaultQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123321L, 46L);
        // The four entries held in locals are stored only here. Slots 19 to 22 must all be filled
        // before the array reaches f7.C_2.g.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // The returned key uses the "string:" prefix followed by the resource name.
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:scan_open_settings", itemSet);
    }

    /**
     * Returns the entry keyed "string:report_reason_inaccurate". In each file this string ends
     * just before report_reason_label starts. For "ar", 168930 + 80 = 169010, and the label starts
     * at 169011, one position later.
     */
    private final Object getStringReportReasonInaccurate() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = B.s_2.v("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168930L, 80L);
        Set deSet = B.s_2.v("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132293L, 52L);
        Set esSet = B.s_2.v("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131630L, 48L);
        Set frSet = B.s_2.v("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137759L, 60L);
        Set hiSet = B.s_2.v("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 225888L, 104L);
        Set idSet = B.s_2.v("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122105L, 56L);
        Set inSet = B.s_2.v("in");
        // Same "id"/"in" pairing as in the other methods: both use 122105 and 56.
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122105L, 56L);
        Set itSet = B.s_2.v("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129878L, 64L);
        Set jaSet = B.s_2.v("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147188L, 52L);
        Set koSet = B.s_2.v("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130689L, 64L);
        Set nlSet = B.s_2.v("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127924L, 60L);
        Set plSet = B.s_2.v("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131825L, 60L);
        Set ptSet = B.s_2.v("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129750L, 64L);
        Set ruSet = B.s_2.v("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188277L, 84L);
        Set thSet = B.s_2.v("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 222813L,
                116L);
        Set trSet = B.s_2.v("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127559L, 60L);
        Set ukSet = B.s_2.v("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188117L, 76L);
        Set viSet = B.s_2.v("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140981L, 68L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-CN and plain zh again share one position (113688, 52), and zh-HK and zh-TW share
        // another (114260, 52).
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113688L,
                52L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                114260L, 52L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                114260L, 52L);
        Set zhSet = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113688L,
                52L);
        f7.w_2 defaultQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120017L, 64L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:report_reason_inaccurate", itemSet);
    }

    /**
     * Returns the entry keyed "string:report_reason_label". It keeps the one-position gap before
     * the next string. For "de", 132346 + 55 = 132401, and report_reason_other starts at 132402.
     */
    private final Object getStringReportReasonLabel() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = B.s_2.v("ar");
        // This offset equals report_reason_inaccurate's "ar" offset plus its size plus one: 168930
        // + 80 + 1 = 169011. Regenerating one of these entries without the other breaks that
        // relationship.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169011L, 55L);
        Set deSet = B.s_2.v("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132346L, 55L);
        Set esSet = B.s_2.v("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131679L, 59L);
        Set frSet = B.s_2.v("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137820L, 67L);
        Set hiSet = B.s_2.v("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 225993L, 79L);
        Set idSet = B.s_2.v("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122162L, 47L);
        Set inSet = B.s_2.v("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122162L, 47L);
        Set itSet = B.s_2.v("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129943L, 55L);
        Set jaSet = B.s_2.v("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147241L, 79L);
        Set koSet = B.s_2.v("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130754L, 59L);
        Set nlSet = B.s_2.v("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127985L, 55L);
        Set plSet = B.s_2.v("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131886L, 63L);
        Set ptSet = B.s_2.v("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129815L, 55L);
        Set ruSet = B.s_2.v("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188362L, 63L);
        Set thSet = B.s_2.v("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 222930L, 71L);
        Set trSet = B.s_2.v("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127620L, 43L);
        Set ukSet = B.s_2.v("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188194L, 67L);
        Set viSet = B.s_2.v("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141050L, 55L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113741L,
                51L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                114313L, 51L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                114313L, 51L);
        Set zhSet = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113741L,
                51L);
        f7.w_2 defaultQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120082L, 55L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:report_reason_label", itemSet);
    }

    /**
     * Returns the entry keyed "string:report_reason_other". It follows report_reason_label in each
     * file. For "ar", 169011 + 55 + 1 = 169067.
     */
    private final Object getStringReportReasonOther() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = B.s_2.v("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169067L, 47L);
        Set deSet = B.s_2.v("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132402L, 47L);
        Set esSet = B.s_2.v("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131739L, 39L);
        Set frSet = B.s_2.v("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137888L, 43L);
        Set hiSet = B.s_2.v("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 226073L, 51L);
        Set idSet = B.s_2.v("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122210L, 39L);
        Set inSet = B.s_2.v("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122210L, 39L);
        Set itSet = B.s_2.v("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129999L, 35L);
        Set jaSet = B.s_2.v("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147321L, 39L);
        Set koSet = B.s_2.v("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130814L, 35L);
        Set nlSet = B.s_2.v("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128041L, 43L);
        Set plSet = B.s_2.v("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131950L, 43L);
        Set ptSet = B.s_2.v("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129871L, 43L);
        Set ruSet = B.s_2.v("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188426L, 43L);
        Set thSet = B.s_2.v("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 223002L, 63L);
        Set trSet = B.s_2.v("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127664L, 47L);
        Set ukSet = B.s_2.v("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188262L, 39L);
        Set viSet = B.s_2.v("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141106L, 43L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113793L,
                43L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // Here zh-HK and zh-TW have size 35 while zh and zh-CN have size 43. The two Chinese pairs
        // therefore cannot be collapsed into one position even though they share a language code.
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                114365L, 35L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                114365L, 35L);
        Set zhSet = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113793L,
                43L);
        f7.w_2 defaultQualifiers = f7.w_2.P;
        // The default file follows the same spacing: report_reason_label ends at 120082 + 55 =
        // 120137, and this entry starts at 120138.
        C8.r_2 defaultItem = new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120138L, 47L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:report_reason_other", itemSet);
    }
}
