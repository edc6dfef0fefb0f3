package resources;

import java.util.Set;
import locale.LanguageSets;

/*
 * Builds string resource entries, each pointing at the per-locale resource files
 * with the offset and size of the entry in that file.
 */
public final class StringResources implements s7.a_2 {

    /**
     * Builds the entry for the device notification disclosure title. It has 23 locale entries, and
     * the layout is the same as in the other two methods. Only the offsets and sizes differ, and
     * each pair belongs to its own file.
     */
    private final Object createDeviceNotifDisclosureTitle() {
        // The length 23 must match the number of slots filled below. Any slot left unfilled stays
        // null and is still passed into the set.
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LanguageSets.of("ar");
        // The offset and size mark this entry's span within the ar file. For example, offset 79328
        // with size 97 covers bytes 79328 through 79424.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 79328L, 97L);
        Set deSet = LanguageSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57690L, 85L);
        Set esSet = LanguageSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 58412L, 85L);
        Set frSet = LanguageSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 61452L, 93L);
        Set hiSet = LanguageSets.of("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 99478L, 149L);
        Set idSet = LanguageSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 52431L, 73L);
        // The "in" entry repeats the "id" numbers, offset 52431 and size 73, but each points into
        // its own file. If only one of those files is rebuilt with a new layout, only that file's
        // line needs new numbers.
        Set inSet = LanguageSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 52431L, 73L);
        Set itSet = LanguageSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57652L, 85L);
        Set jaSet = LanguageSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 62318L, 89L);
        Set koSet = LanguageSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 55531L, 81L);
        Set nlSet = LanguageSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55790L, 73L);
        Set plSet = LanguageSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59911L, 81L);
        Set ptSet = LanguageSets.of("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57748L, 89L);
        Set ruSet = LanguageSets.of("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 85611L, 109L);
        Set thSet = LanguageSets.of("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 95575L, 133L);
        Set trSet = LanguageSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55796L, 93L);
        Set ukSet = LanguageSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 85679L, 105L);
        Set viSet = LanguageSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 60519L, 81L);
        // A region set holds two qualifiers, language "zh" and region "CN". Here zh-CN has the
        // same numbers as plain zh (48538, 77), while HK and TW share 48818, 77.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48538L,
                77L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48818L,
                77L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                48818L, 77L);
        Set zhSet = LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48538L,
                77L);
        // This is the only entry with no language or region qualifier, and it points at the
        // unsuffixed values folder.
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52755L, 77L);
        // Slots 19 to 22 are filled only after all four entries exist. They continue straight
        // after slot 18, so adding a locale means growing the array and shifting these indices.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        // The key is the "string:" prefix followed by the resource name. All 23 locale entries are
        // collected under this one key.
        return new C8.C_2("string:device_notif_disclosure_title", itemSet);
    }

    /**
     * Builds the entry for the desktop wallet "unfinished" body text. The locale list and slot
     * order match the other methods, but the sizes here run larger, from 150 up to 314.
     */
    private final Object createDesktopOpsWalletUnfinishedBody() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LanguageSets.of("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 68996L, 230L);
        Set deSet = LanguageSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 49158L, 186L);
        Set esSet = LanguageSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 50192L, 182L);
        Set frSet = LanguageSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 52560L, 202L);
        Set hiSet = LanguageSets.of("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 84442L, 302L);
        Set idSet = LanguageSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 44539L, 162L);
        // As in the other methods, "in" repeats the "id" numbers, here 44539 and 162.
        Set inSet = LanguageSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 44539L, 162L);
        Set itSet = LanguageSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 49524L, 170L);
        Set jaSet = LanguageSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 52922L, 230L);
        Set koSet = LanguageSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 47355L, 198L);
        Set nlSet = LanguageSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 47550L, 186L);
        Set plSet = LanguageSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 51715L, 154L);
        Set ptSet = LanguageSets.of("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 49576L, 162L);
        Set ruSet = LanguageSets.of("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 73487L, 250L);
        Set thSet = LanguageSets.of("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 80699L, 314L);
        Set trSet = LanguageSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 47680L, 178L);
        Set ukSet = LanguageSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 73599L, 234L);
        Set viSet = LanguageSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 51347L, 202L);
        // Plain zh and zh-CN share 41170 and 158, while HK and TW share 41394 and 150. The two
        // pairs differ in both offset and size.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 41170L,
                158L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 41394L,
                150L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                41394L, 150L);
        Set zhSet = LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 41170L,
                158L);
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 45263L, 174L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:desktop_ops_wallet_unfinished_body", itemSet);
    }

    /**
     * Builds the entry for the handover-solved string, with the same 23 locales in the same slot
     * order.
     */
    private final Object createHandoverSolved() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LanguageSets.of("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102584L, 67L);
        Set deSet = LanguageSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77195L, 63L);
        Set esSet = LanguageSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77556L, 55L);
        Set frSet = LanguageSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81569L, 67L);
        Set hiSet = LanguageSets.of("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 133294L, 127L);
        Set idSet = LanguageSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70751L, 63L);
        // Here "in" again repeats the "id" numbers, 70751 and 63.
        Set inSet = LanguageSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70751L, 63L);
        Set itSet = LanguageSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76388L, 59L);
        Set jaSet = LanguageSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84526L, 91L);
        Set koSet = LanguageSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75186L, 95L);
        Set nlSet = LanguageSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74634L, 63L);
        Set plSet = LanguageSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78707L, 67L);
        Set ptSet = LanguageSets.of("pt");
        // Offset 76388 also appears for "it" above. These are separate files, so equal offsets
        // across different locale files are unrelated to each other.
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76388L, 75L);
        Set ruSet = LanguageSets.of("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 112247L, 79L);
        Set thSet = LanguageSets.of("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 129119L,
                115L);
        Set trSet = LanguageSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74589L, 67L);
        Set ukSet = LanguageSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112399L, 79L);
        Set viSet = LanguageSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81639L, 71L);
        // Plain zh and zh-CN share 65626 and 67, while HK and TW share 65950 and 67. Only the
        // offset tells the two pairs apart.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 65626L,
                67L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65950L,
                67L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                65950L, 67L);
        Set zhSet = LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65626L,
                67L);
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70146L, 63L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:handover_solved", itemSet);
    }
}
