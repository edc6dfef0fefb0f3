package app.resources;

import java.util.Set;
import languagesets.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds string resource entries; each item points at a locale's .cvr file with the entry's offset and size.
public final class StringResources8 implements s7.a_2 {

    /**
     * Entry for buy_ready_checked, with one item per locale folder. In values-ar and values-de its
     * bytes come before those of the other two entries built here: in values-ar it starts at
     * offset 41670 with size 45, so it ends at byte 41714.
     */
    private final Object buyReadyCheckedEntry() {
        // 18 single-language items, four zh items and one unqualified item make 23. Adding a
        // locale without raising this count makes indexing throw. Dropping one leaves a null slot.
        ResourceItem[] resources = new ResourceItem[23];
        Set arSet = LocaleSets.languageSet("ar");
        // Offset and size apply only within the file named on the same item. The same numbers in
        // another file point at unrelated bytes.
        resources[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41670L, 45L);
        Set deSet = LocaleSets.languageSet("de");
        resources[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26087L, 49L);
        Set esSet = LocaleSets.languageSet("es");
        resources[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27749L, 53L);
        Set frSet = LocaleSets.languageSet("fr");
        resources[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28977L, 57L);
        Set hiSet = LocaleSets.languageSet("hi");
        resources[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 43803L, 65L);
        Set idSet = LocaleSets.languageSet("id");
        resources[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23016L, 53L);
        // "in" is the legacy Java code for Indonesian. It gets its own item reading values-in,
        // with the same offset and size as values-id (23016, 53).
        Set inSet = LocaleSets.languageSet("in");
        resources[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23016L, 53L);
        Set itSet = LocaleSets.languageSet("it");
        resources[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27237L, 49L);
        Set jaSet = LocaleSets.languageSet("ja");
        resources[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26897L, 41L);
        Set koSet = LocaleSets.languageSet("ko");
        resources[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24337L, 49L);
        Set nlSet = LocaleSets.languageSet("nl");
        resources[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25351L, 53L);
        Set plSet = LocaleSets.languageSet("pl");
        resources[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29576L, 53L);
        Set ptSet = LocaleSets.languageSet("pt");
        resources[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27657L, 53L);
        Set ruSet = LocaleSets.languageSet("ru");
        resources[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41420L, 73L);
        Set thSet = LocaleSets.languageSet("th");
        resources[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41092L, 77L);
        Set trSet = LocaleSets.languageSet("tr");
        resources[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25587L, 41L);
        Set ukSet = LocaleSets.languageSet("uk");
        resources[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41612L, 69L);
        Set viSet = LocaleSets.languageSet("vi");
        resources[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26224L, 57L);
        // Region folders carry a language and a region qualifier together, so these sets are built
        // from both rather than through LocaleSets.languageSet.
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // These numbers match values-zh below (21713, 41), while HK and TW both use 21697. Each
        // file's offsets are its own, so a change to one file's layout does not carry over to the
        // others.
        resources[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21713L,
                41L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkResource = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21697L,
                41L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                21697L, 41L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21713L,
                41L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // Item for the unqualified values folder, at offset 23814 with size 41.
        ResourceItem defaultResource = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23814L, 41L);
        // The last four items are built into locals and only stored here. Slots 19 to 22 must all
        // be filled before the array is handed on.
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set allResources = f7.C_2.g(resources);
        // The key is "string:" followed by the resource name. Every offset and size in this method
        // describes the current .cvr files and has to change whenever those files are rebuilt.
        return new C8.C_2("string:buy_ready_checked", allResources);
    }

    /**
     * Entry for buy_ready_login. In values-ar its 55 bytes start at 41893, after
     * buy_ready_login_kept, which ends at 41835.
     */
    private final Object buyReadyLoginEntry() {
        ResourceItem[] resources = new ResourceItem[23];
        Set arSet = LocaleSets.languageSet("ar");
        resources[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41893L, 55L);
        Set deSet = LocaleSets.languageSet("de");
        resources[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26282L, 35L);
        Set esSet = LocaleSets.languageSet("es");
        resources[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27948L, 47L);
        Set frSet = LocaleSets.languageSet("fr");
        resources[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29172L, 35L);
        Set hiSet = LocaleSets.languageSet("hi");
        resources[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44106L, 51L);
        Set idSet = LocaleSets.languageSet("id");
        resources[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23199L, 31L);
        Set inSet = LocaleSets.languageSet("in");
        // values-id and values-in both read 31 bytes at 23199 for this entry.
        resources[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23199L, 31L);
        Set itSet = LocaleSets.languageSet("it");
        resources[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27416L, 35L);
        Set jaSet = LocaleSets.languageSet("ja");
        resources[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27096L, 39L);
        Set koSet = LocaleSets.languageSet("ko");
        resources[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24524L, 35L);
        Set nlSet = LocaleSets.languageSet("nl");
        resources[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25542L, 35L);
        Set plSet = LocaleSets.languageSet("pl");
        resources[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29763L, 35L);
        Set ptSet = LocaleSets.languageSet("pt");
        resources[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27840L, 31L);
        Set ruSet = LocaleSets.languageSet("ru");
        resources[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41691L, 35L);
        Set thSet = LocaleSets.languageSet("th");
        resources[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41423L, 67L);
        Set trSet = LocaleSets.languageSet("tr");
        resources[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25794L, 39L);
        Set ukSet = LocaleSets.languageSet("uk");
        resources[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41879L, 35L);
        Set viSet = LocaleSets.languageSet("vi");
        resources[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26439L, 43L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN again matches values-zh (21880, 31), and zh-HK and zh-TW share 21864.
        resources[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21880L,
                31L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkResource = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21864L,
                31L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                21864L, 31L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21880L,
                31L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // Here the default item's 35 bytes start at 23985, which lies after buy_ready_login_kept's
        // range in the same file (23892 to 23939).
        ResourceItem defaultResource = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23985L, 35L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set allResources = f7.C_2.g(resources);
        return new C8.C_2("string:buy_ready_login", allResources);
    }

    /**
     * Entry for buy_ready_login_kept, built the same way as the other two. In values-de it covers
     * 26181 to 26236. That is between buy_ready_checked, which ends at 26135, and buy_ready_login,
     * which starts at 26282.
     */
    private final Object buyReadyLoginKeptEntry() {
        ResourceItem[] resources = new ResourceItem[23];
        Set arSet = LocaleSets.languageSet("ar");
        resources[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41760L, 76L);
        Set deSet = LocaleSets.languageSet("de");
        resources[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26181L, 56L);
        Set esSet = LocaleSets.languageSet("es");
        resources[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27847L, 52L);
        Set frSet = LocaleSets.languageSet("fr");
        resources[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29087L, 40L);
        Set hiSet = LocaleSets.languageSet("hi");
        resources[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 43933L, 92L);
        Set idSet = LocaleSets.languageSet("id");
        resources[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23118L, 44L);
        Set inSet = LocaleSets.languageSet("in");
        // Indonesian once more: values-id and values-in both use offset 23118 and size 44.
        resources[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23118L, 44L);
        Set itSet = LocaleSets.languageSet("it");
        resources[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27331L, 40L);
        Set jaSet = LocaleSets.languageSet("ja");
        resources[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26983L, 56L);
        Set koSet = LocaleSets.languageSet("ko");
        resources[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24431L, 44L);
        Set nlSet = LocaleSets.languageSet("nl");
        resources[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25449L, 52L);
        Set plSet = LocaleSets.languageSet("pl");
        resources[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29674L, 44L);
        Set ptSet = LocaleSets.languageSet("pt");
        resources[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27755L, 40L);
        Set ruSet = LocaleSets.languageSet("ru");
        resources[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41562L, 64L);
        Set thSet = LocaleSets.languageSet("th");
        resources[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41246L, 92L);
        Set trSet = LocaleSets.languageSet("tr");
        resources[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25677L, 60L);
        Set ukSet = LocaleSets.languageSet("uk");
        resources[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41750L, 64L);
        Set viSet = LocaleSets.languageSet("vi");
        resources[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26326L, 60L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and values-zh both use 21795 with size 44, while zh-HK and zh-TW use 21779.
        resources[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21795L,
                44L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkResource = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21779L,
                44L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                21779L, 44L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21795L,
                44L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // Size 48 here against 44 for the zh items, so sizes differ per file even for the same
        // entry.
        ResourceItem defaultResource = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23892L, 48L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set allResources = f7.C_2.g(resources);
        return new C8.C_2("string:buy_ready_login_kept", allResources);
    }
}
