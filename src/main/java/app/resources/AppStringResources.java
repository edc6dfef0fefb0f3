package app.resources;

import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the localized string resource entries, one per supported locale plus the default values.
public final class AppStringResources implements s7.a_2 {

    /**
     * Returns the entry for the vault_username string: one ResourceItem per packaged strings file,
     * each pointing at the bytes that hold this string's value inside that file.
     */
    private final Object getVaultUsernameResource() {
        // The size must match the 23 slots filled below: 18 single-language files, three regional
        // Chinese files, plain zh and the default. An unfilled slot stays null, and an extra
        // assignment throws ArrayIndexOutOfBoundsException.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set<Qualifier> arLocales = LocaleSets.forLanguage("ar");
        // The two numbers are the byte offset and length of this string inside the .cvr file, so
        // the Arabic value spans bytes 216534 through 216587 (216534 + 54 - 1). They hold only
        // while the packaged file keeps exactly this content.
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216534L, 54L);
        Set<Qualifier> deLocales = LocaleSets.forLanguage("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 171969L, 38L);
        Set<Qualifier> esLocales = LocaleSets.forLanguage("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170422L, 34L);
        Set<Qualifier> frLocales = LocaleSets.forLanguage("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178631L, 50L);
        Set<Qualifier> hiLocales = LocaleSets.forLanguage("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291588L, 54L);
        Set<Qualifier> idLocales = LocaleSets.forLanguage("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158658L, 42L);
        // "in" is the older code Java uses for Indonesian. Its entry has the same offset and
        // length as the values-id entry (158658, 42), though it points into its own file.
        Set<Qualifier> inLocales = LocaleSets.forLanguage("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158658L, 42L);
        Set<Qualifier> itLocales = LocaleSets.forLanguage("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168174L, 38L);
        Set<Qualifier> jaLocales = LocaleSets.forLanguage("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191932L, 42L);
        Set<Qualifier> koLocales = LocaleSets.forLanguage("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170952L, 34L);
        Set<Qualifier> nlLocales = LocaleSets.forLanguage("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165956L, 42L);
        Set<Qualifier> plLocales = LocaleSets.forLanguage("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169793L, 46L);
        Set<Qualifier> ptLocales = LocaleSets.forLanguage("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167642L, 34L);
        Set<Qualifier> ruLocales = LocaleSets.forLanguage("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 242226L, 66L);
        Set<Qualifier> thLocales = LocaleSets.forLanguage("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 288314L, 62L);
        Set<Qualifier> trLocales = LocaleSets.forLanguage("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165687L, 46L);
        Set<Qualifier> ukLocales = LocaleSets.forLanguage("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241805L, 62L);
        Set<Qualifier> viLocales = LocaleSets.forLanguage("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183349L, 50L);
        // The regional Chinese entries are built from a language and a region qualifier together,
        // unlike the plain zh entry further down, which comes from LocaleSets.forLanguage.
        Set<Qualifier> zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148096L,
                34L);
        // HK and TW share offset 148808 and length 42 in their own files, while CN and plain zh
        // share 148096 and 34. Everything before this entry therefore takes 712 more bytes (148808
        // - 148096) in the HK and TW files than in the CN one.
        Set<Qualifier> zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                148808L, 42L);
        Set<Qualifier> zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                148808L, 42L);
        // Plain zh sits after the three regional entries and before the default, matching the
        // order of the slots it fills.
        Set<Qualifier> zhLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148096L,
                34L);
        // The default file lives under plain values/ with no locale suffix and is tagged with
        // f7.w_2.P instead of a set of qualifiers.
        f7.w_2 defaultQualifier = f7.w_2.P;
        ResourceItem baseFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155700L, 34L);
        // The last four entries are built into locals first and stored only now. Slots 19 to 22
        // must all be set before the array is passed on.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = baseFile;
        // The array is passed on whole, so every slot from 0 to 22 has to be filled by this point.
        Set<ResourceItem> allFiles = f7.C_2.g(resourceFiles);
        // The key is "string:" followed by the resource name. Each method in this class pairs one
        // such key with its own offsets over the same 23 files.
        return new C8.C_2("string:vault_username", allFiles);
    }

    /**
     * Returns the entry for vault_ask_every_time. It has the same layout, paths and locale order
     * as the vault_username entry, but its offsets and lengths belong to this string.
     */
    private final Object getVaultAskEveryTimeResource() {
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set<Qualifier> arLocales = LocaleSets.forLanguage("ar");
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 207008L, 56L);
        Set<Qualifier> deLocales = LocaleSets.forLanguage("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 164007L, 52L);
        Set<Qualifier> esLocales = LocaleSets.forLanguage("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162784L, 52L);
        Set<Qualifier> frLocales = LocaleSets.forLanguage("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 170425L, 60L);
        Set<Qualifier> hiLocales = LocaleSets.forLanguage("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 277634L, 72L);
        Set<Qualifier> idLocales = LocaleSets.forLanguage("id");
        // Indonesian under "id" and "in" again shares one range, offset 151535 and length 52.
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151535L, 52L);
        Set<Qualifier> inLocales = LocaleSets.forLanguage("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151535L, 52L);
        Set<Qualifier> itLocales = LocaleSets.forLanguage("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160668L, 52L);
        Set<Qualifier> jaLocales = LocaleSets.forLanguage("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 183014L, 44L);
        Set<Qualifier> koLocales = LocaleSets.forLanguage("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162935L, 56L);
        Set<Qualifier> nlLocales = LocaleSets.forLanguage("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 158382L, 52L);
        Set<Qualifier> plLocales = LocaleSets.forLanguage("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 162331L, 60L);
        Set<Qualifier> ptLocales = LocaleSets.forLanguage("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 160396L, 52L);
        Set<Qualifier> ruLocales = LocaleSets.forLanguage("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 230995L, 84L);
        Set<Qualifier> thLocales = LocaleSets.forLanguage("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 274655L, 72L);
        Set<Qualifier> trLocales = LocaleSets.forLanguage("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 158245L, 52L);
        Set<Qualifier> ukLocales = LocaleSets.forLanguage("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 230575L, 64L);
        Set<Qualifier> viLocales = LocaleSets.forLanguage("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 174967L, 52L);
        Set<Qualifier> zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 141386L,
                48L);
        Set<Qualifier> zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                142158L, 48L);
        Set<Qualifier> zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                142158L, 48L);
        Set<Qualifier> zhLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 141386L,
                48L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // In the default file this value ends at byte 148585 (148538 + 48 - 1), before
        // vault_username starts at 155700, so the two ranges do not overlap.
        ResourceItem baseFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148538L, 48L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = baseFile;
        Set<ResourceItem> allFiles = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:vault_ask_every_time", allFiles);
    }

    /**
     * Returns the entry for work_wait_restart. Its values are longer than the vault strings, up to
     * 149 bytes for Thai.
     */
    private final Object getWorkWaitRestartResource() {
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set<Qualifier> arLocales = LocaleSets.forLanguage("ar");
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242244L, 97L);
        Set<Qualifier> deLocales = LocaleSets.forLanguage("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192947L, 85L);
        Set<Qualifier> esLocales = LocaleSets.forLanguage("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191484L, 81L);
        Set<Qualifier> frLocales = LocaleSets.forLanguage("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200809L, 73L);
        Set<Qualifier> hiLocales = LocaleSets.forLanguage("hi");
        // Hindi takes 141 bytes here against 73 for French. Lengths belong to each file and cannot
        // be copied from one locale to another.
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327850L, 141L);
        Set<Qualifier> idLocales = LocaleSets.forLanguage("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178412L, 73L);
        // The "in" entry repeats the "id" offset and length (178412, 73).
        Set<Qualifier> inLocales = LocaleSets.forLanguage("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178412L, 73L);
        Set<Qualifier> itLocales = LocaleSets.forLanguage("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189052L, 65L);
        Set<Qualifier> jaLocales = LocaleSets.forLanguage("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215310L, 89L);
        Set<Qualifier> koLocales = LocaleSets.forLanguage("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192010L, 89L);
        Set<Qualifier> nlLocales = LocaleSets.forLanguage("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186638L, 81L);
        Set<Qualifier> plLocales = LocaleSets.forLanguage("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190715L, 89L);
        Set<Qualifier> ptLocales = LocaleSets.forLanguage("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188460L, 73L);
        Set<Qualifier> ruLocales = LocaleSets.forLanguage("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271404L,
                121L);
        Set<Qualifier> thLocales = LocaleSets.forLanguage("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325140L,
                149L);
        Set<Qualifier> trLocales = LocaleSets.forLanguage("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185713L, 77L);
        Set<Qualifier> ukLocales = LocaleSets.forLanguage("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271007L,
                117L);
        Set<Qualifier> viLocales = LocaleSets.forLanguage("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206543L, 89L);
        Set<Qualifier> zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166114L,
                65L);
        Set<Qualifier> zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK and TW share offset 167094 and length 73, while CN and plain zh share 166114 and 65.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                167094L, 73L);
        Set<Qualifier> zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                167094L, 73L);
        Set<Qualifier> zhLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166114L,
                65L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The next string in this file starts right after this one: 174570 + 73 = 174643, and
        // work_watch_check_now begins at 174644.
        ResourceItem baseFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174570L, 73L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = baseFile;
        Set<ResourceItem> allFiles = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:work_wait_restart", allFiles);
    }

    /**
     * Returns the entry for work_watch_check_now. In every file it starts one byte after
     * work_wait_restart ends. For Arabic that is 242244 + 97 = 242341, so this entry begins at
     * 242342. Any change in the length of work_wait_restart shifts every offset in this method.
     */
    private final Object getWorkWatchCheckNowResource() {
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set<Qualifier> arLocales = LocaleSets.forLanguage("ar");
        // German follows the same rule: 192947 + 85 + 1 = 193033.
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242342L, 52L);
        Set<Qualifier> deLocales = LocaleSets.forLanguage("de");
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193033L, 48L);
        Set<Qualifier> esLocales = LocaleSets.forLanguage("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191566L, 48L);
        Set<Qualifier> frLocales = LocaleSets.forLanguage("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200883L, 56L);
        Set<Qualifier> hiLocales = LocaleSets.forLanguage("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327992L, 68L);
        Set<Qualifier> idLocales = LocaleSets.forLanguage("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178486L, 52L);
        // Indonesian under "id" and "in" points at offset 178486 with length 52 in both files.
        Set<Qualifier> inLocales = LocaleSets.forLanguage("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178486L, 52L);
        Set<Qualifier> itLocales = LocaleSets.forLanguage("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189118L, 48L);
        Set<Qualifier> jaLocales = LocaleSets.forLanguage("ja");
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215400L, 48L);
        Set<Qualifier> koLocales = LocaleSets.forLanguage("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192100L, 48L);
        Set<Qualifier> nlLocales = LocaleSets.forLanguage("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186720L, 48L);
        Set<Qualifier> plLocales = LocaleSets.forLanguage("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190805L, 48L);
        Set<Qualifier> ptLocales = LocaleSets.forLanguage("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188534L, 48L);
        Set<Qualifier> ruLocales = LocaleSets.forLanguage("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271526L, 72L);
        Set<Qualifier> thLocales = LocaleSets.forLanguage("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325290L, 68L);
        Set<Qualifier> trLocales = LocaleSets.forLanguage("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185791L, 52L);
        Set<Qualifier> ukLocales = LocaleSets.forLanguage("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271125L, 72L);
        Set<Qualifier> viLocales = LocaleSets.forLanguage("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206633L, 48L);
        Set<Qualifier> zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166180L,
                44L);
        Set<Qualifier> zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK and TW again share one range (167168, 44), which follows their work_wait_restart
        // range: 167094 + 73 + 1 = 167168.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                167168L, 44L);
        Set<Qualifier> zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                167168L, 44L);
        Set<Qualifier> zhLocales = LocaleSets.forLanguage("zh");
        // Plain zh and zh-rCN share offset 166180 and length 44, which follows 166114 + 65 + 1.
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166180L,
                44L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default value is 40 bytes long, shorter than most translations here, which run from
        // 44 to 72 bytes.
        ResourceItem baseFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174644L, 40L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = baseFile;
        Set<ResourceItem> allFiles = f7.C_2.g(resourceFiles);
        return new C8.C_2("string:work_watch_check_now", allFiles);
    }
}
