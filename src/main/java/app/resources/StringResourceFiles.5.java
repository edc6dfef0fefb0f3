package app.resources;

import app.resources.locales.LocaleSets;
import java.util.Set;

/**
 * Builds the string resources of the app, each with the per-locale slice
 * (file, offset and size) of the compiled strings files it is read from.
 */
public final class StringResourceFiles implements s7.a_2 {

    /**
     * Builds the resource for "string:vault_card_done_now" with 23 slices of the compiled strings
     * files: one per locale directory plus the unqualified "values" directory. The offsets and
     * sizes are fixed by the layout of those files, so they have to change together with the
     * files.
     */
    private final Object vaultCardDoneNow() {
        // The length 23 must equal the number of entries. Slots 19 to 22 are filled only at the
        // end of the method, so adding or removing a locale means changing this length and those
        // trailing assignments together.
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LocaleSets.of("ar");
        // Within each file the four vault_card strings sit back to back with a gap of one. This
        // slice ends at 208343 + 55 = 208398, and vault_card_done_once starts at 208399. Growing
        // one string therefore shifts every later offset in that same file.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 208343L, 55L);
        Set deSet = LocaleSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 165138L, 47L);
        Set esSet = LocaleSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 163883L, 43L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 171592L, 47L);
        Set hiSet = LocaleSets.of("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 279681L, 67L);
        Set idSet = LocaleSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 152486L, 47L);
        // "in" and "id" use the same offset and size, 152486 and 47, each in its own directory's
        // file. The two entries have to be kept in step whenever either file changes.
        Set inSet = LocaleSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 152486L, 47L);
        Set itSet = LocaleSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 161723L, 43L);
        Set jaSet = LocaleSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 184353L, 59L);
        Set koSet = LocaleSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 164110L, 55L);
        Set nlSet = LocaleSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 159453L, 47L);
        Set plSet = LocaleSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 163386L, 43L);
        Set ptSet = LocaleSets.of("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 161375L, 39L);
        Set ruSet = LocaleSets.of("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 232594L, 59L);
        Set thSet = LocaleSets.of("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 276602L, 75L);
        Set trSet = LocaleSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 159260L, 47L);
        Set ukSet = LocaleSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 232130L, 59L);
        Set viSet = LocaleSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176134L, 47L);
        // The zh-rCN entry is keyed by a two-element set of "zh" and "CN". It has the same offset
        // and size as the plain "zh" entry below (142285, 47).
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 142285L,
                47L);
        // zh-rHK and zh-rTW share offset 143045 and size 47, which differ from the zh and zh-rCN
        // pair.
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                143045L, 47L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                143045L, 47L);
        Set zhSet = LocaleSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 142285L,
                47L);
        // The unqualified "values" file is the one entry built without a locale set. Its slice is
        // 149465 plus 39, ending at 149504, just before vault_card_done_once at 149505.
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 149465L, 39L);
        // These four go into the last slots in this order. Any slot left unassigned stays null in
        // the array passed on below.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:vault_card_done_now", itemSet);
    }

    /**
     * Same layout as vaultCardDoneNow, for "string:vault_card_done_once". Each slice starts one
     * past where the done_now slice in the same file ends.
     */
    private final Object vaultCardDoneOnce() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LocaleSets.of("ar");
        // For example, 208399 + 108 = 208507, so vault_card_hosts in the ar file begins at 208508.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 208399L, 108L);
        Set deSet = LocaleSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 165186L, 104L);
        Set esSet = LocaleSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 163927L, 92L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 171640L, 108L);
        Set hiSet = LocaleSets.of("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 279749L, 208L);
        Set idSet = LocaleSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 152534L, 84L);
        // As in the other methods, "in" mirrors "id" exactly: 152534 and 84.
        Set inSet = LocaleSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 152534L, 84L);
        Set itSet = LocaleSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 161767L, 100L);
        Set jaSet = LocaleSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 184413L, 108L);
        Set koSet = LocaleSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 164166L, 88L);
        Set nlSet = LocaleSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 159501L,
                108L);
        Set plSet = LocaleSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 163430L, 92L);
        Set ptSet = LocaleSets.of("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 161415L, 96L);
        Set ruSet = LocaleSets.of("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 232654L,
                144L);
        Set thSet = LocaleSets.of("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 276678L,
                164L);
        Set trSet = LocaleSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 159308L, 84L);
        Set ukSet = LocaleSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 232190L,
                144L);
        Set viSet = LocaleSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176182L, 96L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 142333L,
                88L);
        // As before, zh-rHK and zh-rTW share one slice (143093, 96), and zh-rCN matches plain zh
        // (142333, 88).
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                143093L, 96L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                143093L, 96L);
        Set zhSet = LocaleSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 142333L,
                88L);
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 149505L, 88L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:vault_card_done_once", itemSet);
    }

    /**
     * Same layout for "string:vault_card_hosts", which follows vault_card_done_once in every file.
     */
    private final Object vaultCardHosts() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LocaleSets.of("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 208508L, 176L);
        Set deSet = LocaleSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 165291L, 172L);
        Set esSet = LocaleSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 164020L, 156L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 171749L, 184L);
        Set hiSet = LocaleSets.of("hi");
        // hi has the largest slice here, 356 bytes at 279958. It ends at 280314, so
        // vault_card_needed starts at 280315.
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 279958L, 356L);
        Set idSet = LocaleSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 152619L, 172L);
        Set inSet = LocaleSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 152619L, 172L);
        Set itSet = LocaleSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 161868L, 160L);
        Set jaSet = LocaleSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 184522L, 188L);
        Set koSet = LocaleSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 164255L, 172L);
        Set nlSet = LocaleSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 159610L,
                168L);
        Set plSet = LocaleSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 163523L,
                144L);
        Set ptSet = LocaleSets.of("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 161512L,
                144L);
        Set ruSet = LocaleSets.of("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 232799L,
                220L);
        Set thSet = LocaleSets.of("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 276843L,
                288L);
        Set trSet = LocaleSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 159393L,
                152L);
        Set ukSet = LocaleSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 232335L,
                236L);
        Set viSet = LocaleSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176279L,
                200L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 142422L,
                152L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                143190L, 132L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                143190L, 132L);
        Set zhSet = LocaleSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 142422L,
                152L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // In the unqualified file, 149594 + 148 = 149742, and vault_card_needed follows at 149743.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 149594L, 148L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:vault_card_hosts", itemSet);
    }

    /**
     * Last of the four methods, for "string:vault_card_needed". Its slices begin one past the
     * vault_card_hosts slices; for ar that is 208508 + 176 + 1 = 208685.
     */
    private final Object vaultCardNeeded() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LocaleSets.of("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 208685L, 49L);
        Set deSet = LocaleSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 165464L, 45L);
        Set esSet = LocaleSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 164177L, 49L);
        Set frSet = LocaleSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 171934L, 41L);
        Set hiSet = LocaleSets.of("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 280315L, 53L);
        Set idSet = LocaleSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 152792L, 41L);
        Set inSet = LocaleSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 152792L, 41L);
        Set itSet = LocaleSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 162029L, 41L);
        Set jaSet = LocaleSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 184711L, 53L);
        Set koSet = LocaleSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 164428L, 53L);
        Set nlSet = LocaleSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 159779L, 41L);
        Set plSet = LocaleSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 163668L, 45L);
        Set ptSet = LocaleSets.of("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 161657L, 49L);
        Set ruSet = LocaleSets.of("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 233020L, 49L);
        Set thSet = LocaleSets.of("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 277132L, 61L);
        Set trSet = LocaleSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 159546L, 45L);
        Set ukSet = LocaleSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 232572L, 57L);
        Set viSet = LocaleSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176480L, 41L);
        // Here the Chinese entries and the unqualified one all have size 41. Still, the zh/zh-rCN
        // pair sits at 142575 and the zh-rHK/zh-rTW pair at 143323, so equal sizes do not imply
        // equal offsets.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 142575L,
                41L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                143323L, 41L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                143323L, 41L);
        Set zhSet = LocaleSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 142575L,
                41L);
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 149743L, 41L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:vault_card_needed", itemSet);
    }
}
