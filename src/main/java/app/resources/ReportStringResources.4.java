package app.resources;

import app.resources.model.LocaleSets;
import java.util.Set;

/**
 * Holds one private builder per string key. Each builder lists the same 23 qualifier entries in
 * the same order, and only the key and the two numbers per entry differ.
 */
public final class ReportStringResources implements s7.a_2 {

    /**
     * Builds the entry set for "string:pay_step_pad_none". Every entry points at the
     * strings.commonMain.cvr file in its own qualifier folder, so adding a language folder means
     * adding an entry here and in the other two builders.
     */
    private final Object payStepPadNoneResource() {
        // The length must equal the number of entries written below. Any slot left unassigned
        // stays null and is still passed to f7.C_2.g with the rest.
        C8.r_2[] resources = new C8.r_2[23];
        Set arLocales = LocaleSets.ofLanguage("ar");
        resources[0] = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162037L, 65L);
        Set deLocales = LocaleSets.ofLanguage("de");
        resources[1] = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126556L, 57L);
        Set esLocales = LocaleSets.ofLanguage("es");
        resources[2] = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126049L, 65L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        resources[3] = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131818L, 65L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        resources[4] = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 216179L, 85L);
        Set idLocales = LocaleSets.ofLanguage("id");
        resources[5] = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116620L, 61L);
        // The id and in entries carry identical numbers, 116620 and 61 here, and the same holds in
        // every builder. A change to one of them should be copied to the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        resources[6] = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116620L, 61L);
        Set itLocales = LocaleSets.ofLanguage("it");
        resources[7] = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124217L, 57L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        resources[8] = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140583L, 65L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        resources[9] = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124482L, 69L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        resources[10] = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122239L, 53L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        resources[11] = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126224L, 57L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        resources[12] = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124225L, 53L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        resources[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 180040L, 81L);
        Set thLocales = LocaleSets.ofLanguage("th");
        resources[14] = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 213092L, 73L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        resources[15] = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122110L, 61L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        resources[16] = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179952L, 77L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        resources[17] = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134776L, 49L);
        // The region-specific Chinese entries pair a language part and a region part in one set
        // instead of going through LocaleSets.ofLanguage.
        Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resources[18] = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108623L, 41L);
        // The HK and TW entries share their numbers (109147 and 41). The zh-rCN and plain zh
        // entries also share theirs (108623 and 41).
        Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // This entry and the three after it are built into locals and stored at indices 19 to 22
        // later. The final order is zh-rHK, zh-rTW, zh, then the unqualified default.
        C8.r_2 zhHkResource = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109147L, 41L);
        Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109147L, 41L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        C8.r_2 zhResource = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108623L, 41L);
        // The default entry takes f7.w_2.P instead of a locale set. It reads from the unqualified
        // values folder.
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114818L, 53L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        // All 23 entries go into one set, and the key string on the next line is what this set is
        // registered under.
        Set allLocales = f7.C_2.g(resources);
        return new C8.C_2("string:pay_step_pad_none", allLocales);
    }

    /**
     * Same layout as payStepPadNoneResource, for "string:report_sent_title". The shared pairs here
     * are id/in with 122896 and 69, HK/TW with 114979 and 69, and zh-rCN/zh with 114439 and 73.
     */
    private final Object reportSentTitleResource() {
        // As above, the length must match the 23 entries assigned below, or a null slot reaches
        // f7.C_2.g.
        C8.r_2[] resources = new C8.r_2[23];
        Set arLocales = LocaleSets.ofLanguage("ar");
        resources[0] = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169949L, 77L);
        Set deLocales = LocaleSets.ofLanguage("de");
        resources[1] = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133132L, 69L);
        Set esLocales = LocaleSets.ofLanguage("es");
        resources[2] = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132433L, 73L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        resources[3] = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138658L, 81L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        resources[4] = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 227379L, 109L);
        Set idLocales = LocaleSets.ofLanguage("id");
        resources[5] = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122896L, 69L);
        Set inLocales = LocaleSets.ofLanguage("in");
        resources[6] = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122896L, 69L);
        Set itLocales = LocaleSets.ofLanguage("it");
        resources[7] = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130725L, 77L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        resources[8] = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148047L, 77L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        resources[9] = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131492L, 73L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        resources[10] = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128783L, 77L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        resources[11] = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132664L, 57L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        resources[12] = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130601L, 77L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        resources[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 189460L, 93L);
        Set thLocales = LocaleSets.ofLanguage("th");
        resources[14] = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 224168L, 133L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        resources[15] = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128358L, 65L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        resources[16] = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 189280L, 85L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        resources[17] = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141904L, 101L);
        Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resources[18] = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114439L, 73L);
        Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkResource = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114979L, 69L);
        Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114979L, 69L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        C8.r_2 zhResource = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114439L, 73L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120820L, 69L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set allLocales = f7.C_2.g(resources);
        return new C8.C_2("string:report_sent_title", allLocales);
    }

    /**
     * Same layout as payStepPadNoneResource, for "string:scan_permission_allow". The shared pairs
     * here are id/in with 125455 and 49, HK/TW with 117478 and 53, and zh-rCN/zh with 116914 and
     * 53.
     */
    private final Object scanPermissionAllowResource() {
        // As above, the length must match the 23 entries assigned below, or a null slot reaches
        // f7.C_2.g.
        C8.r_2[] resources = new C8.r_2[23];
        Set arLocales = LocaleSets.ofLanguage("ar");
        resources[0] = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173224L, 73L);
        Set deLocales = LocaleSets.ofLanguage("de");
        resources[1] = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135827L, 49L);
        Set esLocales = LocaleSets.ofLanguage("es");
        resources[2] = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135180L, 53L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        resources[3] = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141533L, 69L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        resources[4] = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 231734L, 97L);
        Set idLocales = LocaleSets.ofLanguage("id");
        resources[5] = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125455L, 49L);
        Set inLocales = LocaleSets.ofLanguage("in");
        resources[6] = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125455L, 49L);
        Set itLocales = LocaleSets.ofLanguage("it");
        resources[7] = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133340L, 57L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        resources[8] = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151170L, 53L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        resources[9] = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134206L, 53L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        resources[10] = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131442L, 49L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        resources[11] = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135255L, 53L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        resources[12] = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133300L, 53L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        resources[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193215L, 73L);
        Set thLocales = LocaleSets.ofLanguage("th");
        resources[14] = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 228863L, 73L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        resources[15] = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130969L, 53L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        resources[16] = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193059L, 73L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        resources[17] = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144899L, 53L);
        Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resources[18] = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116914L, 53L);
        Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkResource = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117478L, 53L);
        Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117478L, 53L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        C8.r_2 zhResource = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116914L, 53L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123368L, 45L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set allLocales = f7.C_2.g(resources);
        return new C8.C_2("string:scan_permission_allow", allLocales);
    }
}
