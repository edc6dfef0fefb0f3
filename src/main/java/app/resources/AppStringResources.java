package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import collections.DefaultQualifier;
import collections.SetUtils;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import kotlin.collections.EmptySet;
import qualifiers.LanguageSets;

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

    // Each entry maps a string key to its per-locale file, with the byte offset and length of the value in that file.
    private final Object buildWatchCheckedEntry() {
        // Offsets are absolute byte positions inside each locale's file, and values sit nearly
        // back to back. In the default file this value covers 174685 to 174726 (42 bytes), and
        // work_watch_checking starts at 174728. Any change to a value's byte length shifts every
        // later offset in that same file, so all entries pointing into that file must be
        // regenerated together.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242395L, 46L),
                new ResourceFile(LocaleSets.forLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193082L, 50L),
                new ResourceFile(LocaleSets.forLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191615L, 50L),
                new ResourceFile(LocaleSets.forLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200940L, 58L),
                new ResourceFile(LocaleSets.forLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328061L, 70L),
                new ResourceFile(LocaleSets.forLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178539L, 50L),
                new ResourceFile(LocaleSets.forLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178539L, 50L),
                new ResourceFile(LocaleSets.forLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189167L, 50L),
                new ResourceFile(LocaleSets.forLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215449L, 46L),
                new ResourceFile(LocaleSets.forLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192149L, 50L),
                new ResourceFile(LocaleSets.forLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186769L, 54L),
                new ResourceFile(LocaleSets.forLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190854L, 54L),
                new ResourceFile(LocaleSets.forLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188583L, 54L),
                new ResourceFile(LocaleSets.forLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271599L, 74L),
                new ResourceFile(LocaleSets.forLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325359L, 66L),
                new ResourceFile(LocaleSets.forLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185844L, 42L),
                new ResourceFile(LocaleSets.forLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271198L, 70L),
                new ResourceFile(LocaleSets.forLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206682L, 58L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166225L, 42L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167213L, 42L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167213L, 42L),
                new ResourceFile(LocaleSets.forLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166225L, 42L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174685L, 42L)
        });
        // Declared as Object, but this always returns a StringResource. Callers need a cast to
        // reach its key and files.
        return new StringResource("string:work_watch_checked", files);
    }

    /**
     * Locations of work_watch_checking. In every file it begins one byte after work_watch_checked
     * ends, e.g. de 193082 + 50 + 1 = 193133.
     */
    private final Object buildWatchCheckingEntry() {
        // The "id" and "in" entries name different files but share one offset and length (178590,
        // 43). The same holds for zh-rHK and zh-rTW (167256, 43) and for zh-rCN and plain zh
        // (166268, 47). Each pair stays correct only while both files keep the same byte layout up
        // to this value.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242442L, 59L),
                new ResourceFile(LocaleSets.forLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193133L, 51L),
                new ResourceFile(LocaleSets.forLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191666L, 43L),
                new ResourceFile(LocaleSets.forLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200999L, 51L),
                new ResourceFile(LocaleSets.forLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328132L, 83L),
                new ResourceFile(LocaleSets.forLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178590L, 43L),
                new ResourceFile(LocaleSets.forLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178590L, 43L),
                new ResourceFile(LocaleSets.forLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189218L, 43L),
                new ResourceFile(LocaleSets.forLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215496L, 43L),
                new ResourceFile(LocaleSets.forLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192200L, 55L),
                new ResourceFile(LocaleSets.forLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186824L, 47L),
                new ResourceFile(LocaleSets.forLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190909L, 43L),
                new ResourceFile(LocaleSets.forLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188638L, 47L),
                new ResourceFile(LocaleSets.forLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271674L, 55L),
                new ResourceFile(LocaleSets.forLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325426L, 67L),
                new ResourceFile(LocaleSets.forLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185887L, 55L),
                new ResourceFile(LocaleSets.forLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271269L, 55L),
                new ResourceFile(LocaleSets.forLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206741L, 55L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166268L, 47L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167256L, 43L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167256L, 43L),
                new ResourceFile(LocaleSets.forLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166268L, 47L),
                new ResourceFile(DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174728L, 43L)
        });
        return new StringResource("string:work_watch_checking", files);
    }

    /**
     * Locations of work_watch_delete. Its offsets depend on everything stored before it in each
     * file, including work_watch_delete_confirm.
     */
    private final Object buildWatchDeleteEntry() {
        // This value lies after work_watch_delete_confirm in every file, not before it. In the
        // default file the confirm text ends at 174772 + 73 = 174845 and this one begins at
        // 174885. Key order therefore says nothing about position, and offsets cannot be derived
        // from key names.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242635L, 57L),
                new ResourceFile(LocaleSets.forLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193310L, 53L),
                new ResourceFile(LocaleSets.forLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191835L, 53L),
                new ResourceFile(LocaleSets.forLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201176L, 53L),
                new ResourceFile(LocaleSets.forLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328401L, 81L),
                new ResourceFile(LocaleSets.forLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178743L, 45L),
                new ResourceFile(LocaleSets.forLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178743L, 45L),
                new ResourceFile(LocaleSets.forLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189391L, 53L),
                new ResourceFile(LocaleSets.forLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215689L, 49L),
                new ResourceFile(LocaleSets.forLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192385L, 57L),
                new ResourceFile(LocaleSets.forLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186997L, 53L),
                new ResourceFile(LocaleSets.forLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191074L, 49L),
                new ResourceFile(LocaleSets.forLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188811L, 53L),
                new ResourceFile(LocaleSets.forLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271879L, 77L),
                new ResourceFile(LocaleSets.forLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325651L, 69L),
                new ResourceFile(LocaleSets.forLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186064L, 45L),
                new ResourceFile(LocaleSets.forLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271478L, 77L),
                new ResourceFile(LocaleSets.forLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206918L, 53L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166437L, 41L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167421L, 41L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167421L, 41L),
                new ResourceFile(LocaleSets.forLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166437L, 41L),
                new ResourceFile(DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174885L, 41L)
        });
        return new StringResource("string:work_watch_delete", files);
    }

    /**
     * Locations of work_watch_delete_confirm. In every file it begins one byte after
     * work_watch_checking ends, e.g. ar 242442 + 59 + 1 = 242502.
     */
    private final Object buildWatchDeleteConfirmEntry() {
        // Lengths count bytes, so the same message differs per locale. It is 73 bytes in the
        // default file but 105 for hi and th and 101 for ru and uk. A length copied from one
        // locale to another would cut or overrun the value.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242502L, 81L),
                new ResourceFile(LocaleSets.forLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193185L, 81L),
                new ResourceFile(LocaleSets.forLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191710L, 81L),
                new ResourceFile(LocaleSets.forLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201051L, 81L),
                new ResourceFile(LocaleSets.forLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328216L, 105L),
                new ResourceFile(LocaleSets.forLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178634L, 69L),
                new ResourceFile(LocaleSets.forLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178634L, 69L),
                new ResourceFile(LocaleSets.forLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189262L, 85L),
                new ResourceFile(LocaleSets.forLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215540L, 93L),
                new ResourceFile(LocaleSets.forLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192256L, 81L),
                new ResourceFile(LocaleSets.forLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186872L, 81L),
                new ResourceFile(LocaleSets.forLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190953L, 77L),
                new ResourceFile(LocaleSets.forLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188686L, 81L),
                new ResourceFile(LocaleSets.forLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271730L, 101L),
                new ResourceFile(LocaleSets.forLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325494L, 105L),
                new ResourceFile(LocaleSets.forLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185943L, 81L),
                new ResourceFile(LocaleSets.forLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271325L, 101L),
                new ResourceFile(LocaleSets.forLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206797L, 77L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166316L, 77L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167300L, 77L),
                new ResourceFile(SetUtils.setOf(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167300L, 77L),
                new ResourceFile(LocaleSets.forLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166316L, 77L),
                new ResourceFile(DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174772L, 73L)
        });
        return new StringResource("string:work_watch_delete_confirm", files);
    }

    // Each entry points at the string's bytes (offset, size) in the locale's resource file.
    private final Object workWatchDeleted() {
        // The offset for a key is different in each locale file. In values-ar this string starts
        // at 242584, far from the 174846 it has in the unqualified file, so offsets cannot be
        // copied between locales.
        C8.r_2 resourceFile = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242584L, 50L);
        C8.r_2 resourceFile2 = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193267L, 42L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191792L, 42L);
        C8.r_2 resourceFile4 = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201133L, 42L);
        C8.r_2 resourceFile5 = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328322L, 78L);
        C8.r_2 resourceFile6 = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178704L, 38L);
        // The "in" entry repeats the "id" numbers exactly (178704, 38) but reads a separate file.
        // This only holds while values-in and values-id keep an identical byte layout.
        C8.r_2 resourceFile7 = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178704L, 38L);
        C8.r_2 resourceFile8 = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189348L, 42L);
        C8.r_2 resourceFile9 = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215634L, 54L);
        C8.r_2 resourceFile10 = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192338L, 46L);
        C8.r_2 resourceFile11 = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186954L, 42L);
        C8.r_2 resourceFile12 = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191031L, 42L);
        C8.r_2 resourceFile13 = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188768L, 42L);
        C8.r_2 resourceFile14 = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271832L, 46L);
        C8.r_2 resourceFile15 = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325600L, 50L);
        C8.r_2 resourceFile16 = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186025L, 38L);
        C8.r_2 resourceFile17 = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271427L, 50L);
        C8.r_2 resourceFile18 = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206875L, 42L);
        // The region entries are built from two parts, a language "zh" and a region "CN", rather
        // than a single language value. zh-rCN shares its numbers with plain zh (166394, 42).
        C8.r_2 resourceFile19 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166394L, 42L);
        // zh-rHK and zh-rTW share one offset and size (167378, 42) in their own files, so those
        // two files must stay byte-identical up to and through this string.
        C8.r_2 resourceFile20 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167378L, 42L);
        C8.r_2 resourceFile21 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167378L, 42L);
        // There are 23 entries: the 21 above, then plain zh, then the unqualified values/ file.
        // The unqualified entry is the only one without a language part.
        return new C8.C_2("string:work_watch_deleted", f7.C_2.g(new C8.r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166394L, 42L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174846L, 38L)}));
    }

    /**
     * Lookup data for "string:work_watch_done". It sits later in each file than
     * work_watch_deleted, for example values-de 193364 against 193267.
     */
    private final Object workWatchDone() {
        C8.r_2 resourceFile = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242693L, 51L);
        C8.r_2 resourceFile2 = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193364L, 47L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191889L, 51L);
        C8.r_2 resourceFile4 = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201230L, 47L);
        C8.r_2 resourceFile5 = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328483L, 71L);
        C8.r_2 resourceFile6 = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178789L, 47L);
        C8.r_2 resourceFile7 = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178789L, 47L);
        C8.r_2 resourceFile8 = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189445L, 55L);
        C8.r_2 resourceFile9 = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215739L, 59L);
        C8.r_2 resourceFile10 = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192443L, 43L);
        C8.r_2 resourceFile11 = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187051L, 47L);
        C8.r_2 resourceFile12 = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191124L, 47L);
        C8.r_2 resourceFile13 = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188865L, 51L);
        C8.r_2 resourceFile14 = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271957L, 67L);
        C8.r_2 resourceFile15 = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325721L, 83L);
        C8.r_2 resourceFile16 = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186110L, 47L);
        C8.r_2 resourceFile17 = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271556L, 59L);
        C8.r_2 resourceFile18 = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206972L, 59L);
        C8.r_2 resourceFile19 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166479L, 43L);
        C8.r_2 resourceFile20 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167463L, 43L);
        C8.r_2 resourceFile21 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167463L, 43L);
        // In the unqualified file this string ends at 174927 + 43 = 174970, and work_watch_error
        // starts at 174971.
        return new C8.C_2("string:work_watch_done", f7.C_2.g(new C8.r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166479L, 43L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174927L, 43L)}));
    }

    /**
     * Lookup data for "string:work_watch_error". In every locale it starts one byte past the end
     * of work_watch_done. For example, values-de gives 193364 + 47 = 193411, and the offset below
     * is 193412. Resizing work_watch_done in a file shifts this offset by the same amount.
     */
    private final Object workWatchError() {
        // values-ar follows the same pattern: 242693 + 51 = 242744, so the error string begins at
        // 242745.
        C8.r_2 resourceFile = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242745L, 48L);
        C8.r_2 resourceFile2 = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193412L, 56L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191941L, 52L);
        C8.r_2 resourceFile4 = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201278L, 60L);
        C8.r_2 resourceFile5 = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328555L, 60L);
        C8.r_2 resourceFile6 = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178837L, 48L);
        C8.r_2 resourceFile7 = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178837L, 48L);
        C8.r_2 resourceFile8 = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189501L, 56L);
        C8.r_2 resourceFile9 = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215799L, 44L);
        C8.r_2 resourceFile10 = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192487L, 44L);
        C8.r_2 resourceFile11 = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187099L, 48L);
        C8.r_2 resourceFile12 = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191172L, 52L);
        C8.r_2 resourceFile13 = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188917L, 56L);
        C8.r_2 resourceFile14 = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272025L, 64L);
        C8.r_2 resourceFile15 = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325805L, 76L);
        C8.r_2 resourceFile16 = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186158L, 52L);
        C8.r_2 resourceFile17 = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271616L, 76L);
        C8.r_2 resourceFile18 = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207032L, 56L);
        C8.r_2 resourceFile19 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166523L, 40L);
        C8.r_2 resourceFile20 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167507L, 40L);
        C8.r_2 resourceFile21 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167507L, 40L);
        // The numbers match the work_watch_done pattern: plain zh repeats zh-rCN (166523, 40), and
        // zh-rHK and zh-rTW share 167507.
        return new C8.C_2("string:work_watch_error", f7.C_2.g(new C8.r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166523L, 40L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174971L, 40L)}));
    }

    /**
     * Lookup data for "string:vault_verifying". Its offsets are lower than those of the work_watch
     * strings in every file, for example values-de 172008 against 193267. Growing this string
     * therefore moves all three work_watch entries of that locale.
     */
    private final Object vaultVerifying() {
        // These entries are several times longer than the work_watch ones: 203 bytes in values-ar
        // and 295 in values-th. A single-byte size slip would cut the text short or run into the
        // next string.
        C8.r_2 resourceFile = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216589L, 203L);
        C8.r_2 resourceFile2 = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172008L, 167L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170457L, 163L);
        C8.r_2 resourceFile4 = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178682L, 183L);
        C8.r_2 resourceFile5 = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291643L, 279L);
        C8.r_2 resourceFile6 = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158701L, 143L);
        C8.r_2 resourceFile7 = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158701L, 143L);
        C8.r_2 resourceFile8 = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168213L, 155L);
        C8.r_2 resourceFile9 = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191975L, 191L);
        C8.r_2 resourceFile10 = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170987L, 151L);
        C8.r_2 resourceFile11 = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165999L, 155L);
        C8.r_2 resourceFile12 = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169840L, 151L);
        C8.r_2 resourceFile13 = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167677L, 143L);
        C8.r_2 resourceFile14 = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 242293L, 219L);
        C8.r_2 resourceFile15 = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 288377L, 295L);
        C8.r_2 resourceFile16 = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165734L, 159L);
        C8.r_2 resourceFile17 = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241868L, 215L);
        C8.r_2 resourceFile18 = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183400L, 159L);
        C8.r_2 resourceFile19 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148131L, 127L);
        C8.r_2 resourceFile20 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148851L, 119L);
        // As in the other methods, zh-rHK and zh-rTW point at the same range (148851, 119). That
        // range differs from zh-rCN's (148131, 127).
        C8.r_2 resourceFile21 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148851L, 119L);
        // The unqualified file holds this string at 155735 for 147 bytes. Plain zh reuses the
        // zh-rCN numbers.
        return new C8.C_2("string:vault_verifying", f7.C_2.g(new C8.r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148131L, 127L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155735L, 147L)}));
    }

  /**
   * Describes the string keyed work_watch_ev_check. There are 23 items: 18 plain languages, three
   * zh region variants, plain zh, and a last item with an empty qualifier set. That last item is
   * the default values file used when no locale item matches.
   */
  private final Object workWatchEvCheck() {
    // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset into that file and a
    // byte length. An offset only makes sense for its own file. The id and in entries carry
    // identical numbers, as do zh-rHK and zh-rTW, and zh-rCN and zh. If one file of such a pair
    // changes, its numbers no longer match the other's.
    return new C8.C_2("string:work_watch_ev_check", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242794L, 47L), new ResourceItem(LocaleSets.ofLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193469L, 39L), new ResourceItem(LocaleSets.ofLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191994L, 39L), new ResourceItem(LocaleSets.ofLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201339L, 39L), new ResourceItem(LocaleSets.ofLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328616L, 63L), new ResourceItem(LocaleSets.ofLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178886L, 39L), new ResourceItem(LocaleSets.ofLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178886L, 39L), new ResourceItem(LocaleSets.ofLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189558L, 43L), new ResourceItem(LocaleSets.ofLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215844L, 35L), new ResourceItem(LocaleSets.ofLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192532L, 35L), new ResourceItem(LocaleSets.ofLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187148L, 47L), new ResourceItem(LocaleSets.ofLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191225L, 43L), new ResourceItem(LocaleSets.ofLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188974L, 43L), new ResourceItem(LocaleSets.ofLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272090L, 51L), new ResourceItem(LocaleSets.ofLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325882L, 59L), new ResourceItem(LocaleSets.ofLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186211L, 47L), new ResourceItem(LocaleSets.ofLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271693L, 55L), new ResourceItem(LocaleSets.ofLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207089L, 47L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166564L, 39L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167548L, 39L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167548L, 39L), new ResourceItem(LocaleSets.ofLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166564L, 39L), new ResourceItem(EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175012L, 39L)}));
  }

  /**
   * Describes the string keyed vault_auto_allow_off. It uses the same 23 locale files and the same
   * empty-qualifier default item as the other two methods.
   */
  private final Object vaultAutoAllowOff() {
    // This entry is much longer than the two work watch entries: 168 bytes for the default versus
    // 39 and 35. Its offsets also sit far earlier in every file, so it is not adjacent to them.
    // Each of its 23 offsets has to be kept in step with its own file.
    return new C8.C_2("string:vault_auto_allow_off", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 207065L, 208L), new ResourceItem(LocaleSets.ofLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 164060L, 180L), new ResourceItem(LocaleSets.ofLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162837L, 184L), new ResourceItem(LocaleSets.ofLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 170486L, 204L), new ResourceItem(LocaleSets.ofLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 277707L, 344L), new ResourceItem(LocaleSets.ofLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151588L, 160L), new ResourceItem(LocaleSets.ofLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151588L, 160L), new ResourceItem(LocaleSets.ofLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160721L, 172L), new ResourceItem(LocaleSets.ofLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 183059L, 204L), new ResourceItem(LocaleSets.ofLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162992L, 188L), new ResourceItem(LocaleSets.ofLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 158435L, 176L), new ResourceItem(LocaleSets.ofLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 162392L, 176L), new ResourceItem(LocaleSets.ofLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 160449L, 156L), new ResourceItem(LocaleSets.ofLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 231080L, 268L), new ResourceItem(LocaleSets.ofLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 274728L, 372L), new ResourceItem(LocaleSets.ofLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 158298L, 156L), new ResourceItem(LocaleSets.ofLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 230640L, 264L), new ResourceItem(LocaleSets.ofLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 175020L, 196L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 141435L, 148L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 142207L, 144L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 142207L, 144L), new ResourceItem(LocaleSets.ofLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 141435L, 148L), new ResourceItem(EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148587L, 168L)}));
  }

  /**
   * Describes the string keyed work_watch_ev_error. It covers the same 23 locale files as
   * work_watch_ev_check, and in every file its entry sits right after that one.
   */
  private final Object workWatchEvError() {
    // Each error entry starts one byte past the end of the check entry in the same file. For
    // example, in the Arabic file the check entry covers bytes 242794 to 242840, and this entry
    // starts at 242842. German follows the same pattern: 193469 + 39 = 193508, and this entry
    // starts at 193509. Editing or reordering strings in a .cvr file shifts every later offset, so
    // all these numbers must be regenerated with the files.
    return new C8.C_2("string:work_watch_ev_error", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242842L, 35L), new ResourceItem(LocaleSets.ofLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193509L, 47L), new ResourceItem(LocaleSets.ofLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192034L, 35L), new ResourceItem(LocaleSets.ofLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201379L, 35L), new ResourceItem(LocaleSets.ofLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328680L, 43L), new ResourceItem(LocaleSets.ofLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178926L, 35L), new ResourceItem(LocaleSets.ofLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178926L, 35L), new ResourceItem(LocaleSets.ofLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189602L, 43L), new ResourceItem(LocaleSets.ofLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215880L, 35L), new ResourceItem(LocaleSets.ofLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192568L, 35L), new ResourceItem(LocaleSets.ofLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187196L, 39L), new ResourceItem(LocaleSets.ofLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191269L, 47L), new ResourceItem(LocaleSets.ofLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189018L, 35L), new ResourceItem(LocaleSets.ofLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272142L, 39L), new ResourceItem(LocaleSets.ofLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325942L, 63L), new ResourceItem(LocaleSets.ofLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186259L, 43L), new ResourceItem(LocaleSets.ofLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271749L, 55L), new ResourceItem(LocaleSets.ofLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207137L, 43L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166604L, 35L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167588L, 35L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167588L, 35L), new ResourceItem(LocaleSets.ofLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166604L, 35L), new ResourceItem(EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175052L, 35L)}));
  }

    // Each entry points at the string's bytes (offset, length) inside the per-locale .cvr file.
    private final Object buildEvents() {
        // The "id" and "in" entries name different folders but share one offset and length. Both
        // codes are listed because Java has long reported Indonesian as "in", so dropping either
        // can miss one form of the locale. The same sharing holds in every builder for zh-rHK with
        // zh-rTW and for zh-rCN with plain zh. Those folders hold these strings at the same
        // positions, so regenerating one folder's file without its partner breaks the match.
        return new StringResource("string:work_watch_events",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243081L, 45L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193728L, 37L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192269L, 37L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201610L, 41L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328987L, 53L),
                        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179137L, 37L),
                        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179137L, 37L),
                        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189857L, 37L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216123L, 33L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192779L, 33L),
                        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187407L, 37L),
                        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191488L, 37L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189245L, 37L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272429L, 41L),
                        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326245L, 49L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186490L, 37L),
                        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272048L, 41L),
                        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207372L, 37L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166819L, 33L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167795L, 33L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167795L, 33L),
                        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166819L, 33L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175247L, 37L)
                }));
    }

    /**
     * Builds "string:work_watch_ev_fired". In the base values file its range is 175088 plus 47,
     * which ends at byte 175135. ev_off starts at 175136 and ev_on at 175166 (175136 + 29 + 1). So
     * the three strings sit one after another with a single byte between each. A length change in
     * any of them moves the offsets of those stored after it in the same file.
     */
    private final Object buildEvFired() {
        // The zh region variants use a two-qualifier set, language plus region, rather than
        // LocaleSets.of. That keeps them separate entries from plain "zh" even where their ranges
        // agree.
        return new StringResource("string:work_watch_ev_fired",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242878L, 55L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193557L, 51L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192070L, 55L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201415L, 51L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328724L, 75L),
                        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178962L, 51L),
                        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178962L, 51L),
                        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189646L, 59L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215916L, 63L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192604L, 47L),
                        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187236L, 51L),
                        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191317L, 51L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189054L, 55L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272182L, 71L),
                        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326006L, 71L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186303L, 51L),
                        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271805L, 63L),
                        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207181L, 55L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166640L, 47L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167624L, 47L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167624L, 47L),
                        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166640L, 47L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175088L, 47L)
                }));
    }

    /**
     * Builds "string:work_watch_ev_on", the last of the three neighbouring strings. Its offset in
     * each file depends on the lengths of both ev_fired and ev_off. In the de file, ev_off starts
     * at 193557 + 51 + 1 = 193609, and ev_on starts at 193609 + 29 + 1 = 193639.
     */
    private final Object buildEvOn() {
        // The DEFAULT entry is the only one without a locale qualifier, and it reads from the base
        // values folder rather than a values-xx folder.
        return new StringResource("string:work_watch_ev_on",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242976L, 40L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193639L, 28L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192168L, 36L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201509L, 36L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328838L, 40L),
                        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179048L, 32L),
                        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179048L, 32L),
                        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189748L, 36L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216014L, 32L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192682L, 28L),
                        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187318L, 28L),
                        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191403L, 32L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189148L, 32L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272304L, 48L),
                        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326116L, 40L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186397L, 36L),
                        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271919L, 48L),
                        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207271L, 32L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166726L, 36L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167706L, 32L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167706L, 32L),
                        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166726L, 36L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175166L, 28L)
                }));
    }

    /**
     * Builds "string:work_watch_ev_off", which sits between ev_fired and ev_on in every file
     * listed. Its length differs per locale, for example 29 bytes in de and 49 in ru. So the
     * offset of the string after it has to be worked out per file and cannot be copied from
     * another locale.
     */
    private final Object buildEvOff() {
        // Each locale appears once. Adding a locale means adding a line to each builder, with that
        // file's own offset and length for the string.
        return new StringResource("string:work_watch_ev_off",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242934L, 41L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193609L, 29L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192126L, 41L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201467L, 41L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328800L, 37L),
                        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179014L, 33L),
                        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179014L, 33L),
                        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189706L, 41L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215980L, 33L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192652L, 29L),
                        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187288L, 29L),
                        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191369L, 33L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189110L, 37L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272254L, 49L),
                        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326078L, 37L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186355L, 41L),
                        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271869L, 49L),
                        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207237L, 33L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166688L, 37L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167672L, 33L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167672L, 33L),
                        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166688L, 37L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175136L, 29L)
                }));
    }

    /**
     * Selects which string resource getStringResource returns. 0 to 6 and any value outside 0 to
     * 28 are built inline. 7 to 28 are handed to other methods of this class.
     */
    public final int kind;

    /**
     * Returns a StringResource that pairs one key with every file that holds its text, one entry
     * per locale plus one default. The inline branches build new objects on every call, and
     * nothing in this method caches them.
     */
    @Override
    public final Object getStringResource() {
        // The switch has no lower bound. A negative kind, or any kind above 28, reaches default
        // and yields "string:work_watch_last_check" without an error.
        switch (this.kind) {
            // Every inline case has the same shape: 22 locale entries and one default entry, all
            // placed in a 23-slot array. Only the key and the two long values in each entry differ
            // between cases.
            case 0:
                Set forLanguage = LocaleSets.forLanguage("ar");
                // The two longs act as a start position and a length inside the file. Records sit
                // back to back with one byte between them. In values-ar, case 1 starts at 241627
                // with length 65, so 241627 + 65 + 1 = 241693, which is where this entry starts.
                ResourceFile resourceFile = new ResourceFile(forLanguage, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241693L, 37L);
                // Each plain language gets its qualifier set from LocaleSets.forLanguage. Only the
                // Chinese region entries build their qualifier sets by hand.
                Set forLanguage2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(forLanguage2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192500L, 37L);
                Set forLanguage3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(forLanguage3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191057L, 41L);
                Set forLanguage4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(forLanguage4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200346L, 33L);
                Set forLanguage5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile5 = new ResourceFile(forLanguage5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327099L, 53L);
                Set forLanguage6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile6 = new ResourceFile(forLanguage6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177989L, 37L);
                // "id" and "in" point at two directories that carry identical numbers, 177989 and
                // 37. Java's Locale has long reported Indonesian as "in", so each spelling gets
                // its own match. If one of the two files changes, the other must keep the same
                // layout, or the two spellings will read different bytes.
                Set forLanguage7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile7 = new ResourceFile(forLanguage7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177989L, 37L);
                Set forLanguage8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile8 = new ResourceFile(forLanguage8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188621L, 33L);
                Set forLanguage9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile9 = new ResourceFile(forLanguage9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214835L, 37L);
                Set forLanguage10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile10 = new ResourceFile(forLanguage10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191571L, 45L);
                Set forLanguage11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile11 = new ResourceFile(forLanguage11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186223L, 37L);
                Set forLanguage12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile12 = new ResourceFile(forLanguage12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190292L, 33L);
                Set forLanguage13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile13 = new ResourceFile(forLanguage13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188061L, 33L);
                Set forLanguage14 = LocaleSets.forLanguage("ru");
                // 23 slots: 22 locale entries at indexes 0 to 21 and the default at 22. Any slot
                // left unassigned is null when the array goes to setOf, so adding or removing a
                // locale means changing this size and every index after the change.
                ResourceFile[] resourceFileArr = new ResourceFile[23];
                resourceFileArr[0] = resourceFile;
                resourceFileArr[1] = resourceFile2;
                resourceFileArr[2] = resourceFile3;
                resourceFileArr[3] = resourceFile4;
                resourceFileArr[4] = resourceFile5;
                resourceFileArr[5] = resourceFile6;
                resourceFileArr[6] = resourceFile7;
                resourceFileArr[7] = resourceFile8;
                resourceFileArr[8] = resourceFile9;
                resourceFileArr[9] = resourceFile10;
                resourceFileArr[10] = resourceFile11;
                resourceFileArr[11] = resourceFile12;
                resourceFileArr[12] = resourceFile13;
                // The ru entry goes straight into slot 13. Its qualifier set is the last one
                // created before the array exists.
                resourceFileArr[13] = new ResourceFile(forLanguage14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270833L, 37L);
                Set forLanguage15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile14 = new ResourceFile(forLanguage15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324389L, 69L);
                Set forLanguage16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile15 = new ResourceFile(forLanguage16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185278L, 37L);
                Set forLanguage17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile16 = new ResourceFile(forLanguage17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270436L, 33L);
                Set forLanguage18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile17 = new ResourceFile(forLanguage18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206064L, 37L);
                // These entries carry both a language and a region qualifier. That keeps zh-rCN,
                // zh-rHK and zh-rTW apart from one another and from plain zh at slot 21.
                LocaleQualifier[] localeQualifierArr = new LocaleQualifier[2];
                localeQualifierArr[0] = new LanguageQualifier("zh");
                localeQualifierArr[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of = SetUtils.setOf(localeQualifierArr);
                // zh-rCN carries the same numbers as plain zh further down, 165759 and 37. The two
                // files share this layout, so changing one entry without the other makes the two
                // lookups read different bytes.
                ResourceFile resourceFile18 = new ResourceFile(of, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165759L, 37L);
                LocaleQualifier[] localeQualifierArr2 = new LocaleQualifier[2];
                localeQualifierArr2[0] = new LanguageQualifier("zh");
                localeQualifierArr2[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of2 = SetUtils.setOf(localeQualifierArr2);
                // zh-rHK and zh-rTW share 166723 and 37. This is the same pairing as zh-rCN with
                // zh, but on a different offset.
                ResourceFile resourceFile19 = new ResourceFile(of2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166723L, 37L);
                LocaleQualifier[] localeQualifierArr3 = new LocaleQualifier[2];
                localeQualifierArr3[0] = new LanguageQualifier("zh");
                localeQualifierArr3[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of3 = SetUtils.setOf(localeQualifierArr3);
                ResourceFile resourceFile20 = new ResourceFile(of3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166723L, 37L);
                Set forLanguage19 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile21 = new ResourceFile(forLanguage19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165759L, 37L);
                // This entry has no locale qualifiers and points at the bare values directory. It
                // sits in slot 22, after every locale entry.
                DefaultQualifier set = DefaultQualifier.DEFAULT;
                ResourceFile resourceFile22 = new ResourceFile(set, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174163L, 33L);
                // Slots 14 to 22 are filled only after all the later entries are built. Together
                // with slots 0 to 13 above, this leaves no slot null.
                resourceFileArr[14] = resourceFile14;
                resourceFileArr[15] = resourceFile15;
                resourceFileArr[16] = resourceFile16;
                resourceFileArr[17] = resourceFile17;
                resourceFileArr[18] = resourceFile18;
                resourceFileArr[19] = resourceFile19;
                resourceFileArr[20] = resourceFile20;
                resourceFileArr[21] = resourceFile21;
                resourceFileArr[22] = resourceFile22;
                // The key must match the key of the same record in every listed file. The set is
                // built from all 23 slots.
                return new StringResource("string:work_upcoming", SetUtils.setOf(resourceFileArr));
            // Going by start positions, this key's record comes just before case 0's in every
            // file. In values-de: 192454 + 45 + 1 = 192500, which is case 0's start.
            case 1:
                Set forLanguage20 = LocaleSets.forLanguage("ar");
                // The records in values-ar chain from here through case 5: 241627 (length 65),
                // then 241693 (37), 241731 (96), 241828 (117), 241946 (153), then 242100. Growing
                // any one of these lengths moves the start of every later record in the file.
                ResourceFile resourceFile23 = new ResourceFile(forLanguage20, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241627L, 65L);
                Set forLanguage21 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile24 = new ResourceFile(forLanguage21, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192454L, 45L);
                Set forLanguage22 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile25 = new ResourceFile(forLanguage22, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191003L, 53L);
                Set forLanguage23 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile26 = new ResourceFile(forLanguage23, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200288L, 57L);
                Set forLanguage24 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile27 = new ResourceFile(forLanguage24, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327025L, 73L);
                Set forLanguage25 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile28 = new ResourceFile(forLanguage25, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177935L, 53L);
                // Same "id" and "in" pairing as in case 0, both at 177935 with length 53.
                Set forLanguage26 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile29 = new ResourceFile(forLanguage26, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177935L, 53L);
                Set forLanguage27 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile30 = new ResourceFile(forLanguage27, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188571L, 49L);
                Set forLanguage28 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile31 = new ResourceFile(forLanguage28, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214781L, 53L);
                Set forLanguage29 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile32 = new ResourceFile(forLanguage29, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191497L, 73L);
                Set forLanguage30 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile33 = new ResourceFile(forLanguage30, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186161L, 61L);
                Set forLanguage31 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile34 = new ResourceFile(forLanguage31, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190234L, 57L);
                Set forLanguage32 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile35 = new ResourceFile(forLanguage32, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187999L, 61L);
                Set forLanguage33 = LocaleSets.forLanguage("ru");
                ResourceFile[] resourceFileArr2 = new ResourceFile[23];
                resourceFileArr2[0] = resourceFile23;
                resourceFileArr2[1] = resourceFile24;
                resourceFileArr2[2] = resourceFile25;
                resourceFileArr2[3] = resourceFile26;
                resourceFileArr2[4] = resourceFile27;
                resourceFileArr2[5] = resourceFile28;
                resourceFileArr2[6] = resourceFile29;
                resourceFileArr2[7] = resourceFile30;
                resourceFileArr2[8] = resourceFile31;
                resourceFileArr2[9] = resourceFile32;
                resourceFileArr2[10] = resourceFile33;
                resourceFileArr2[11] = resourceFile34;
                resourceFileArr2[12] = resourceFile35;
                resourceFileArr2[13] = new ResourceFile(forLanguage33, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270771L, 61L);
                Set forLanguage34 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile36 = new ResourceFile(forLanguage34, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324295L, 93L);
                Set forLanguage35 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile37 = new ResourceFile(forLanguage35, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185220L, 57L);
                Set forLanguage36 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile38 = new ResourceFile(forLanguage36, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270382L, 53L);
                Set forLanguage37 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile39 = new ResourceFile(forLanguage37, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206006L, 57L);
                LocaleQualifier[] localeQualifierArr4 = new LocaleQualifier[2];
                localeQualifierArr4[0] = new LanguageQualifier("zh");
                localeQualifierArr4[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of4 = SetUtils.setOf(localeQualifierArr4);
                // zh-rCN again matches plain zh at 165705 and 53. zh-rHK and zh-rTW match each
                // other at 166669 and 53.
                ResourceFile resourceFile40 = new ResourceFile(of4, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165705L, 53L);
                LocaleQualifier[] localeQualifierArr5 = new LocaleQualifier[2];
                localeQualifierArr5[0] = new LanguageQualifier("zh");
                localeQualifierArr5[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of5 = SetUtils.setOf(localeQualifierArr5);
                ResourceFile resourceFile41 = new ResourceFile(of5, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166669L, 53L);
                LocaleQualifier[] localeQualifierArr6 = new LocaleQualifier[2];
                localeQualifierArr6[0] = new LanguageQualifier("zh");
                localeQualifierArr6[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of6 = SetUtils.setOf(localeQualifierArr6);
                ResourceFile resourceFile42 = new ResourceFile(of6, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166669L, 53L);
                Set forLanguage38 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile43 = new ResourceFile(forLanguage38, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165705L, 53L);
                DefaultQualifier set2 = DefaultQualifier.DEFAULT;
                resourceFileArr2[14] = resourceFile36;
                resourceFileArr2[15] = resourceFile37;
                resourceFileArr2[16] = resourceFile38;
                resourceFileArr2[17] = resourceFile39;
                resourceFileArr2[18] = resourceFile40;
                resourceFileArr2[19] = resourceFile41;
                resourceFileArr2[20] = resourceFile42;
                resourceFileArr2[21] = resourceFile43;
                // The default entry chains into case 0: 174113 + 49 + 1 = 174163, which is case
                // 0's default start.
                resourceFileArr2[22] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174113L, 49L);
                return new StringResource("string:work_upcoming_unscheduled", SetUtils.setOf(resourceFileArr2));
            // This record follows case 0's in each file. In values-ar, 241693 + 37 + 1 = 241731.
            case 2:
                Set forLanguage39 = LocaleSets.forLanguage("ar");
                // In values-ar, this record ends where case 3 begins: 241731 + 96 + 1 = 241828.
                ResourceFile resourceFile44 = new ResourceFile(forLanguage39, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241731L, 96L);
                Set forLanguage40 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile45 = new ResourceFile(forLanguage40, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192538L, 96L);
                Set forLanguage41 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile46 = new ResourceFile(forLanguage41, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191099L, 76L);
                Set forLanguage42 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile47 = new ResourceFile(forLanguage42, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200380L, 88L);
                Set forLanguage43 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile48 = new ResourceFile(forLanguage43, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327153L, 168L);
                Set forLanguage44 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile49 = new ResourceFile(forLanguage44, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178027L, 96L);
                Set forLanguage45 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile50 = new ResourceFile(forLanguage45, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178027L, 96L);
                Set forLanguage46 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile51 = new ResourceFile(forLanguage46, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188655L, 80L);
                Set forLanguage47 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile52 = new ResourceFile(forLanguage47, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214873L, 100L);
                Set forLanguage48 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile53 = new ResourceFile(forLanguage48, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191617L, 92L);
                Set forLanguage49 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile54 = new ResourceFile(forLanguage49, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186261L, 88L);
                Set forLanguage50 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile55 = new ResourceFile(forLanguage50, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190326L, 100L);
                Set forLanguage51 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile56 = new ResourceFile(forLanguage51, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188095L, 84L);
                Set forLanguage52 = LocaleSets.forLanguage("ru");
                ResourceFile[] resourceFileArr3 = new ResourceFile[23];
                resourceFileArr3[0] = resourceFile44;
                resourceFileArr3[1] = resourceFile45;
                resourceFileArr3[2] = resourceFile46;
                resourceFileArr3[3] = resourceFile47;
                resourceFileArr3[4] = resourceFile48;
                resourceFileArr3[5] = resourceFile49;
                resourceFileArr3[6] = resourceFile50;
                resourceFileArr3[7] = resourceFile51;
                resourceFileArr3[8] = resourceFile52;
                resourceFileArr3[9] = resourceFile53;
                resourceFileArr3[10] = resourceFile54;
                resourceFileArr3[11] = resourceFile55;
                resourceFileArr3[12] = resourceFile56;
                resourceFileArr3[13] = new ResourceFile(forLanguage52, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270871L, 132L);
                Set forLanguage53 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile57 = new ResourceFile(forLanguage53, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324459L, 164L);
                Set forLanguage54 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile58 = new ResourceFile(forLanguage54, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185316L, 88L);
                Set forLanguage55 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile59 = new ResourceFile(forLanguage55, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270470L, 120L);
                Set forLanguage56 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile60 = new ResourceFile(forLanguage56, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206102L, 100L);
                LocaleQualifier[] localeQualifierArr7 = new LocaleQualifier[2];
                localeQualifierArr7[0] = new LanguageQualifier("zh");
                localeQualifierArr7[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of7 = SetUtils.setOf(localeQualifierArr7);
                ResourceFile resourceFile61 = new ResourceFile(of7, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165797L, 76L);
                LocaleQualifier[] localeQualifierArr8 = new LocaleQualifier[2];
                localeQualifierArr8[0] = new LanguageQualifier("zh");
                localeQualifierArr8[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of8 = SetUtils.setOf(localeQualifierArr8);
                ResourceFile resourceFile62 = new ResourceFile(of8, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166761L, 80L);
                LocaleQualifier[] localeQualifierArr9 = new LocaleQualifier[2];
                localeQualifierArr9[0] = new LanguageQualifier("zh");
                localeQualifierArr9[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of9 = SetUtils.setOf(localeQualifierArr9);
                ResourceFile resourceFile63 = new ResourceFile(of9, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166761L, 80L);
                Set forLanguage57 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile64 = new ResourceFile(forLanguage57, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165797L, 76L);
                DefaultQualifier set3 = DefaultQualifier.DEFAULT;
                resourceFileArr3[14] = resourceFile57;
                resourceFileArr3[15] = resourceFile58;
                resourceFileArr3[16] = resourceFile59;
                resourceFileArr3[17] = resourceFile60;
                resourceFileArr3[18] = resourceFile61;
                resourceFileArr3[19] = resourceFile62;
                resourceFileArr3[20] = resourceFile63;
                resourceFileArr3[21] = resourceFile64;
                // Default chain: 174163 + 33 + 1 = 174197, where this entry starts.
                resourceFileArr3[22] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174197L, 80L);
                return new StringResource("string:work_wait_answer", SetUtils.setOf(resourceFileArr3));
            // This record follows case 2's. In values-de, 192538 + 96 + 1 = 192635.
            case 3:
                Set forLanguage58 = LocaleSets.forLanguage("ar");
                // In values-ar: 241828 + 117 + 1 = 241946, which is case 4's start.
                ResourceFile resourceFile65 = new ResourceFile(forLanguage58, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241828L, 117L);
                Set forLanguage59 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile66 = new ResourceFile(forLanguage59, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192635L, 85L);
                Set forLanguage60 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile67 = new ResourceFile(forLanguage60, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191176L, 97L);
                Set forLanguage61 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile68 = new ResourceFile(forLanguage61, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200469L, 89L);
                Set forLanguage62 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile69 = new ResourceFile(forLanguage62, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327322L, 165L);
                Set forLanguage63 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile70 = new ResourceFile(forLanguage63, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178124L, 81L);
                Set forLanguage64 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile71 = new ResourceFile(forLanguage64, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178124L, 81L);
                Set forLanguage65 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile72 = new ResourceFile(forLanguage65, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188736L, 89L);
                Set forLanguage66 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile73 = new ResourceFile(forLanguage66, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214974L, 109L);
                Set forLanguage67 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile74 = new ResourceFile(forLanguage67, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191710L, 93L);
                Set forLanguage68 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile75 = new ResourceFile(forLanguage68, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186350L, 77L);
                Set forLanguage69 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile76 = new ResourceFile(forLanguage69, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190427L, 81L);
                Set forLanguage70 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile77 = new ResourceFile(forLanguage70, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188180L, 85L);
                Set forLanguage71 = LocaleSets.forLanguage("ru");
                ResourceFile[] resourceFileArr4 = new ResourceFile[23];
                resourceFileArr4[0] = resourceFile65;
                resourceFileArr4[1] = resourceFile66;
                resourceFileArr4[2] = resourceFile67;
                resourceFileArr4[3] = resourceFile68;
                resourceFileArr4[4] = resourceFile69;
                resourceFileArr4[5] = resourceFile70;
                resourceFileArr4[6] = resourceFile71;
                resourceFileArr4[7] = resourceFile72;
                resourceFileArr4[8] = resourceFile73;
                resourceFileArr4[9] = resourceFile74;
                resourceFileArr4[10] = resourceFile75;
                resourceFileArr4[11] = resourceFile76;
                resourceFileArr4[12] = resourceFile77;
                resourceFileArr4[13] = new ResourceFile(forLanguage71, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271004L, 109L);
                Set forLanguage72 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile78 = new ResourceFile(forLanguage72, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324624L, 129L);
                Set forLanguage73 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile79 = new ResourceFile(forLanguage73, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185405L, 93L);
                Set forLanguage74 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile80 = new ResourceFile(forLanguage74, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270591L, 105L);
                Set forLanguage75 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile81 = new ResourceFile(forLanguage75, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206203L, 89L);
                LocaleQualifier[] localeQualifierArr10 = new LocaleQualifier[2];
                localeQualifierArr10[0] = new LanguageQualifier("zh");
                localeQualifierArr10[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of10 = SetUtils.setOf(localeQualifierArr10);
                ResourceFile resourceFile82 = new ResourceFile(of10, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165874L, 73L);
                LocaleQualifier[] localeQualifierArr11 = new LocaleQualifier[2];
                localeQualifierArr11[0] = new LanguageQualifier("zh");
                localeQualifierArr11[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of11 = SetUtils.setOf(localeQualifierArr11);
                ResourceFile resourceFile83 = new ResourceFile(of11, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166842L, 85L);
                LocaleQualifier[] localeQualifierArr12 = new LocaleQualifier[2];
                localeQualifierArr12[0] = new LanguageQualifier("zh");
                localeQualifierArr12[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of12 = SetUtils.setOf(localeQualifierArr12);
                ResourceFile resourceFile84 = new ResourceFile(of12, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166842L, 85L);
                Set forLanguage76 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile85 = new ResourceFile(forLanguage76, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165874L, 73L);
                DefaultQualifier set4 = DefaultQualifier.DEFAULT;
                resourceFileArr4[14] = resourceFile78;
                resourceFileArr4[15] = resourceFile79;
                resourceFileArr4[16] = resourceFile80;
                resourceFileArr4[17] = resourceFile81;
                resourceFileArr4[18] = resourceFile82;
                resourceFileArr4[19] = resourceFile83;
                resourceFileArr4[20] = resourceFile84;
                resourceFileArr4[21] = resourceFile85;
                // Default chain: 174197 + 80 + 1 = 174278.
                resourceFileArr4[22] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174278L, 89L);
                return new StringResource("string:work_wait_blocked", SetUtils.setOf(resourceFileArr4));
            // This record follows case 3's. In values-de, 192635 + 85 + 1 = 192721.
            case 4:
                Set forLanguage77 = LocaleSets.forLanguage("ar");
                // In values-ar: 241946 + 153 + 1 = 242100, which is case 5's start.
                ResourceFile resourceFile86 = new ResourceFile(forLanguage77, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241946L, 153L);
                Set forLanguage78 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile87 = new ResourceFile(forLanguage78, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192721L, 105L);
                Set forLanguage79 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile88 = new ResourceFile(forLanguage79, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191274L, 93L);
                Set forLanguage80 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile89 = new ResourceFile(forLanguage80, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200559L, 121L);
                Set forLanguage81 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile90 = new ResourceFile(forLanguage81, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327488L, 181L);
                Set forLanguage82 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile91 = new ResourceFile(forLanguage82, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178206L, 113L);
                Set forLanguage83 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile92 = new ResourceFile(forLanguage83, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178206L, 113L);
                Set forLanguage84 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile93 = new ResourceFile(forLanguage84, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188826L, 121L);
                Set forLanguage85 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile94 = new ResourceFile(forLanguage85, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215084L, 101L);
                Set forLanguage86 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile95 = new ResourceFile(forLanguage86, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191804L, 97L);
                Set forLanguage87 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile96 = new ResourceFile(forLanguage87, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186428L, 101L);
                Set forLanguage88 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile97 = new ResourceFile(forLanguage88, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190509L, 93L);
                Set forLanguage89 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile98 = new ResourceFile(forLanguage89, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188266L, 97L);
                Set forLanguage90 = LocaleSets.forLanguage("ru");
                ResourceFile[] resourceFileArr5 = new ResourceFile[23];
                resourceFileArr5[0] = resourceFile86;
                resourceFileArr5[1] = resourceFile87;
                resourceFileArr5[2] = resourceFile88;
                resourceFileArr5[3] = resourceFile89;
                resourceFileArr5[4] = resourceFile90;
                resourceFileArr5[5] = resourceFile91;
                resourceFileArr5[6] = resourceFile92;
                resourceFileArr5[7] = resourceFile93;
                resourceFileArr5[8] = resourceFile94;
                resourceFileArr5[9] = resourceFile95;
                resourceFileArr5[10] = resourceFile96;
                resourceFileArr5[11] = resourceFile97;
                resourceFileArr5[12] = resourceFile98;
                resourceFileArr5[13] = new ResourceFile(forLanguage90, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271114L, 133L);
                Set forLanguage91 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile99 = new ResourceFile(forLanguage91, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324754L, 165L);
                Set forLanguage92 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile100 = new ResourceFile(forLanguage92, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185499L, 105L);
                Set forLanguage93 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile101 = new ResourceFile(forLanguage93, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270697L, 149L);
                Set forLanguage94 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile102 = new ResourceFile(forLanguage94, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206293L, 113L);
                LocaleQualifier[] localeQualifierArr13 = new LocaleQualifier[2];
                localeQualifierArr13[0] = new LanguageQualifier("zh");
                localeQualifierArr13[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of13 = SetUtils.setOf(localeQualifierArr13);
                ResourceFile resourceFile103 = new ResourceFile(of13, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165948L, 81L);
                LocaleQualifier[] localeQualifierArr14 = new LocaleQualifier[2];
                localeQualifierArr14[0] = new LanguageQualifier("zh");
                localeQualifierArr14[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of14 = SetUtils.setOf(localeQualifierArr14);
                ResourceFile resourceFile104 = new ResourceFile(of14, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166928L, 81L);
                LocaleQualifier[] localeQualifierArr15 = new LocaleQualifier[2];
                localeQualifierArr15[0] = new LanguageQualifier("zh");
                localeQualifierArr15[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of15 = SetUtils.setOf(localeQualifierArr15);
                ResourceFile resourceFile105 = new ResourceFile(of15, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166928L, 81L);
                Set forLanguage95 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile106 = new ResourceFile(forLanguage95, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165948L, 81L);
                DefaultQualifier set5 = DefaultQualifier.DEFAULT;
                resourceFileArr5[14] = resourceFile99;
                resourceFileArr5[15] = resourceFile100;
                resourceFileArr5[16] = resourceFile101;
                resourceFileArr5[17] = resourceFile102;
                resourceFileArr5[18] = resourceFile103;
                resourceFileArr5[19] = resourceFile104;
                resourceFileArr5[20] = resourceFile105;
                resourceFileArr5[21] = resourceFile106;
                // Default chain: 174278 + 89 + 1 = 174368.
                resourceFileArr5[22] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174368L, 101L);
                return new StringResource("string:work_wait_control", SetUtils.setOf(resourceFileArr5));
            // This record follows case 4's. In values-de, 192721 + 105 + 1 = 192827. It is the
            // last of the six back-to-back records shown.
            case 5:
                Set forLanguage96 = LocaleSets.forLanguage("ar");
                // In values-ar this record runs from 242100 to 242242. The next byte, 242243, is
                // the separator.
                ResourceFile resourceFile107 = new ResourceFile(forLanguage96, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242100L, 143L);
                Set forLanguage97 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile108 = new ResourceFile(forLanguage97, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192827L, 119L);
                Set forLanguage98 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile109 = new ResourceFile(forLanguage98, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191368L, 115L);
                Set forLanguage99 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile110 = new ResourceFile(forLanguage99, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200681L, 127L);
                Set forLanguage100 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile111 = new ResourceFile(forLanguage100, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 327670L, 179L);
                Set forLanguage101 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile112 = new ResourceFile(forLanguage101, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178320L, 91L);
                Set forLanguage102 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile113 = new ResourceFile(forLanguage102, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178320L, 91L);
                Set forLanguage103 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile114 = new ResourceFile(forLanguage103, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188948L, 103L);
                Set forLanguage104 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile115 = new ResourceFile(forLanguage104, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215186L, 123L);
                Set forLanguage105 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile116 = new ResourceFile(forLanguage105, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191902L, 107L);
                Set forLanguage106 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile117 = new ResourceFile(forLanguage106, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186530L, 107L);
                Set forLanguage107 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile118 = new ResourceFile(forLanguage107, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190603L, 111L);
                Set forLanguage108 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile119 = new ResourceFile(forLanguage108, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188364L, 95L);
                Set forLanguage109 = LocaleSets.forLanguage("ru");
                ResourceFile[] resourceFileArr6 = new ResourceFile[23];
                resourceFileArr6[0] = resourceFile107;
                resourceFileArr6[1] = resourceFile108;
                resourceFileArr6[2] = resourceFile109;
                resourceFileArr6[3] = resourceFile110;
                resourceFileArr6[4] = resourceFile111;
                resourceFileArr6[5] = resourceFile112;
                resourceFileArr6[6] = resourceFile113;
                resourceFileArr6[7] = resourceFile114;
                resourceFileArr6[8] = resourceFile115;
                resourceFileArr6[9] = resourceFile116;
                resourceFileArr6[10] = resourceFile117;
                resourceFileArr6[11] = resourceFile118;
                resourceFileArr6[12] = resourceFile119;
                resourceFileArr6[13] = new ResourceFile(forLanguage109, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271248L, 155L);
                Set forLanguage110 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile120 = new ResourceFile(forLanguage110, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324920L, 219L);
                Set forLanguage111 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile121 = new ResourceFile(forLanguage111, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185605L, 107L);
                Set forLanguage112 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile122 = new ResourceFile(forLanguage112, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270847L, 159L);
                Set forLanguage113 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile123 = new ResourceFile(forLanguage113, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206407L, 135L);
                LocaleQualifier[] localeQualifierArr16 = new LocaleQualifier[2];
                localeQualifierArr16[0] = new LanguageQualifier("zh");
                localeQualifierArr16[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of16 = SetUtils.setOf(localeQualifierArr16);
                ResourceFile resourceFile124 = new ResourceFile(of16, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166030L, 83L);
                LocaleQualifier[] localeQualifierArr17 = new LocaleQualifier[2];
                localeQualifierArr17[0] = new LanguageQualifier("zh");
                localeQualifierArr17[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of17 = SetUtils.setOf(localeQualifierArr17);
                ResourceFile resourceFile125 = new ResourceFile(of17, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167010L, 83L);
                LocaleQualifier[] localeQualifierArr18 = new LocaleQualifier[2];
                localeQualifierArr18[0] = new LanguageQualifier("zh");
                localeQualifierArr18[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of18 = SetUtils.setOf(localeQualifierArr18);
                ResourceFile resourceFile126 = new ResourceFile(of18, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167010L, 83L);
                Set forLanguage114 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile127 = new ResourceFile(forLanguage114, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166030L, 83L);
                DefaultQualifier set6 = DefaultQualifier.DEFAULT;
                resourceFileArr6[14] = resourceFile120;
                resourceFileArr6[15] = resourceFile121;
                resourceFileArr6[16] = resourceFile122;
                resourceFileArr6[17] = resourceFile123;
                resourceFileArr6[18] = resourceFile124;
                resourceFileArr6[19] = resourceFile125;
                resourceFileArr6[20] = resourceFile126;
                resourceFileArr6[21] = resourceFile127;
                // Default chain: 174368 + 101 + 1 = 174470.
                resourceFileArr6[22] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174470L, 99L);
                return new StringResource("string:work_wait_login", SetUtils.setOf(resourceFileArr6));
            // This key sits in a separate part of every file, below the work records. In values-ar
            // it starts at 216489, not near 242000. Its numbers do not chain with cases 0 to 5.
            case 6:
                Set forLanguage115 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile128 = new ResourceFile(forLanguage115, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216489L, 44L);
                Set forLanguage116 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile129 = new ResourceFile(forLanguage116, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 171932L, 36L);
                Set forLanguage117 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile130 = new ResourceFile(forLanguage117, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170385L, 36L);
                Set forLanguage118 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile131 = new ResourceFile(forLanguage118, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178590L, 40L);
                Set forLanguage119 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile132 = new ResourceFile(forLanguage119, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291527L, 60L);
                Set forLanguage120 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile133 = new ResourceFile(forLanguage120, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158621L, 36L);
                Set forLanguage121 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile134 = new ResourceFile(forLanguage121, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158621L, 36L);
                Set forLanguage122 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile135 = new ResourceFile(forLanguage122, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168141L, 32L);
                Set forLanguage123 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile136 = new ResourceFile(forLanguage123, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191891L, 40L);
                Set forLanguage124 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile137 = new ResourceFile(forLanguage124, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170911L, 40L);
                Set forLanguage125 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile138 = new ResourceFile(forLanguage125, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165919L, 36L);
                Set forLanguage126 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile139 = new ResourceFile(forLanguage126, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169760L, 32L);
                Set forLanguage127 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile140 = new ResourceFile(forLanguage127, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167605L, 36L);
                Set forLanguage128 = LocaleSets.forLanguage("ru");
                ResourceFile[] resourceFileArr7 = new ResourceFile[23];
                resourceFileArr7[0] = resourceFile128;
                resourceFileArr7[1] = resourceFile129;
                resourceFileArr7[2] = resourceFile130;
                resourceFileArr7[3] = resourceFile131;
                resourceFileArr7[4] = resourceFile132;
                resourceFileArr7[5] = resourceFile133;
                resourceFileArr7[6] = resourceFile134;
                resourceFileArr7[7] = resourceFile135;
                resourceFileArr7[8] = resourceFile136;
                resourceFileArr7[9] = resourceFile137;
                resourceFileArr7[10] = resourceFile138;
                resourceFileArr7[11] = resourceFile139;
                resourceFileArr7[12] = resourceFile140;
                resourceFileArr7[13] = new ResourceFile(forLanguage128, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 242165L, 60L);
                Set forLanguage129 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile141 = new ResourceFile(forLanguage129, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 288265L, 48L);
                Set forLanguage130 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile142 = new ResourceFile(forLanguage130, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165650L, 36L);
                Set forLanguage131 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile143 = new ResourceFile(forLanguage131, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241752L, 52L);
                Set forLanguage132 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile144 = new ResourceFile(forLanguage132, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183312L, 36L);
                LocaleQualifier[] localeQualifierArr19 = new LocaleQualifier[2];
                localeQualifierArr19[0] = new LanguageQualifier("zh");
                localeQualifierArr19[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of19 = SetUtils.setOf(localeQualifierArr19);
                // zh-rCN still mirrors plain zh (148067, 28) and zh-rHK still mirrors zh-rTW
                // (148771, 36). Here the two pairs differ in length as well as start.
                ResourceFile resourceFile145 = new ResourceFile(of19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148067L, 28L);
                LocaleQualifier[] localeQualifierArr20 = new LocaleQualifier[2];
                localeQualifierArr20[0] = new LanguageQualifier("zh");
                localeQualifierArr20[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of20 = SetUtils.setOf(localeQualifierArr20);
                ResourceFile resourceFile146 = new ResourceFile(of20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148771L, 36L);
                LocaleQualifier[] localeQualifierArr21 = new LocaleQualifier[2];
                localeQualifierArr21[0] = new LanguageQualifier("zh");
                localeQualifierArr21[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of21 = SetUtils.setOf(localeQualifierArr21);
                ResourceFile resourceFile147 = new ResourceFile(of21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148771L, 36L);
                Set forLanguage133 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile148 = new ResourceFile(forLanguage133, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148067L, 28L);
                DefaultQualifier set7 = DefaultQualifier.DEFAULT;
                resourceFileArr7[14] = resourceFile141;
                resourceFileArr7[15] = resourceFile142;
                resourceFileArr7[16] = resourceFile143;
                resourceFileArr7[17] = resourceFile144;
                resourceFileArr7[18] = resourceFile145;
                resourceFileArr7[19] = resourceFile146;
                resourceFileArr7[20] = resourceFile147;
                resourceFileArr7[21] = resourceFile148;
                // In this case the default length, 28, equals the zh-rCN and zh lengths, not the
                // 32 to 40 used by most other languages.
                resourceFileArr7[22] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155671L, 28L);
                return new StringResource("string:vault_unlock", SetUtils.setOf(resourceFileArr7));
            // Kinds 7 to 28 return whatever the named method builds. Nothing in this method checks
            // or wraps those results.
            case 7:
                return getVaultUsernameResource();
            case 8:
                return getVaultAskEveryTimeResource();
            case 9:
                return getWorkWaitRestartResource();
            case 10:
                return getWorkWatchCheckNowResource();
            case 11:
                return buildWatchCheckedEntry();
            case 12:
                return buildWatchCheckingEntry();
            case 13:
                return buildWatchDeleteEntry();
            case 14:
                return buildWatchDeleteConfirmEntry();
            case 15:
                return workWatchDeleted();
            case 16:
                return workWatchDone();
            case 17:
                return workWatchError();
            case 18:
                return vaultVerifying();
            case 19:
                return workWatchEvCheck();
            case 20:
                return vaultAutoAllowOff();
            case 21:
                return workWatchEvError();
            case 22:
                return buildEvFired();
            case 23:
                return buildEvOff();
            case 24:
                return buildEvOn();
            case 25:
                return buildEvents();
            case 26:
                return loadEventsEmpty();
            case 27:
                return loadWatchEvery();
            case 28:
                return loadFiredAt();
            // Catch-all branch. Besides any kind above 28, it also catches negative kinds, so
            // every int gets some resource.
            default:
                Set forLanguage134 = LocaleSets.forLanguage("ar");
                // This key sits above the case 0 to 5 block. In values-ar it starts at 243228,
                // past 242243, where case 5's record ends.
                ResourceFile resourceFile149 = new ResourceFile(forLanguage134, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243228L, 61L);
                Set forLanguage135 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile150 = new ResourceFile(forLanguage135, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193863L, 69L);
                Set forLanguage136 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile151 = new ResourceFile(forLanguage136, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192404L, 73L);
                Set forLanguage137 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile152 = new ResourceFile(forLanguage137, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201753L, 81L);
                Set forLanguage138 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile153 = new ResourceFile(forLanguage138, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 329174L, 101L);
                Set forLanguage139 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile154 = new ResourceFile(forLanguage139, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179268L, 65L);
                Set forLanguage140 = LocaleSets.forLanguage("in");
                // The "id" and "in" pair again shares one layout, 179268 and 65.
                ResourceFile resourceFile155 = new ResourceFile(forLanguage140, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179268L, 65L);
                Set forLanguage141 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile156 = new ResourceFile(forLanguage141, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 190000L, 65L);
                Set forLanguage142 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile157 = new ResourceFile(forLanguage142, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216266L, 57L);
                Set forLanguage143 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile158 = new ResourceFile(forLanguage143, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192910L, 61L);
                Set forLanguage144 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile159 = new ResourceFile(forLanguage144, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187542L, 65L);
                Set forLanguage145 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile160 = new ResourceFile(forLanguage145, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191623L, 69L);
                Set forLanguage146 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile161 = new ResourceFile(forLanguage146, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189380L, 77L);
                Set forLanguage147 = LocaleSets.forLanguage("ru");
                ResourceFile[] resourceFileArr8 = new ResourceFile[23];
                resourceFileArr8[0] = resourceFile149;
                resourceFileArr8[1] = resourceFile150;
                resourceFileArr8[2] = resourceFile151;
                resourceFileArr8[3] = resourceFile152;
                resourceFileArr8[4] = resourceFile153;
                resourceFileArr8[5] = resourceFile154;
                resourceFileArr8[6] = resourceFile155;
                resourceFileArr8[7] = resourceFile156;
                resourceFileArr8[8] = resourceFile157;
                resourceFileArr8[9] = resourceFile158;
                resourceFileArr8[10] = resourceFile159;
                resourceFileArr8[11] = resourceFile160;
                resourceFileArr8[12] = resourceFile161;
                resourceFileArr8[13] = new ResourceFile(forLanguage147, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272600L, 101L);
                Set forLanguage148 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile162 = new ResourceFile(forLanguage148, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326452L, 89L);
                Set forLanguage149 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile163 = new ResourceFile(forLanguage149, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186625L, 53L);
                Set forLanguage150 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile164 = new ResourceFile(forLanguage150, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272211L, 105L);
                Set forLanguage151 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile165 = new ResourceFile(forLanguage151, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207519L, 77L);
                LocaleQualifier[] localeQualifierArr22 = new LocaleQualifier[2];
                localeQualifierArr22[0] = new LanguageQualifier("zh");
                localeQualifierArr22[1] = new RegionQualifier("CN");
                Set<? extends LocaleQualifier> of22 = SetUtils.setOf(localeQualifierArr22);
                // zh-rCN mirrors plain zh at 166938 and 53. zh-rHK and zh-rTW mirror each other at
                // 167914 and 53.
                ResourceFile resourceFile166 = new ResourceFile(of22, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166938L, 53L);
                LocaleQualifier[] localeQualifierArr23 = new LocaleQualifier[2];
                localeQualifierArr23[0] = new LanguageQualifier("zh");
                localeQualifierArr23[1] = new RegionQualifier("HK");
                Set<? extends LocaleQualifier> of23 = SetUtils.setOf(localeQualifierArr23);
                ResourceFile resourceFile167 = new ResourceFile(of23, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167914L, 53L);
                LocaleQualifier[] localeQualifierArr24 = new LocaleQualifier[2];
                localeQualifierArr24[0] = new LanguageQualifier("zh");
                localeQualifierArr24[1] = new RegionQualifier("TW");
                Set<? extends LocaleQualifier> of24 = SetUtils.setOf(localeQualifierArr24);
                ResourceFile resourceFile168 = new ResourceFile(of24, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167914L, 53L);
                Set forLanguage152 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile169 = new ResourceFile(forLanguage152, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166938L, 53L);
                DefaultQualifier set8 = DefaultQualifier.DEFAULT;
                resourceFileArr8[14] = resourceFile162;
                resourceFileArr8[15] = resourceFile163;
                resourceFileArr8[16] = resourceFile164;
                resourceFileArr8[17] = resourceFile165;
                resourceFileArr8[18] = resourceFile166;
                resourceFileArr8[19] = resourceFile167;
                resourceFileArr8[20] = resourceFile168;
                resourceFileArr8[21] = resourceFile169;
                // The default record for this key starts at 175374, also above the case 0 to 5
                // defaults, which end at 174568.
                resourceFileArr8[22] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175374L, 53L);
                // Any kind that matches no case returns this key, so a misspelled or out-of-range
                // kind shows up as this text and not as a failure.
                return new StringResource("string:work_watch_last_check", SetUtils.setOf(resourceFileArr8));
        }
    }

  /**
   * Fixed for the life of the instance and read only by c(). Values 0 through 28 each select their
   * own key, and any other value selects the default key.
   */
  public final int caseIndex;

  // Builds the string resource selected by caseIndex; most cases delegate to other builders of this class.
  @Override
  public final Object c() {
    // Nothing is cached: each call allocates a new set of entries and a new result object, even
    // for the same instance.
    switch (caseIndex) {
      // 23 entries in all: 18 language-only codes, 4 Chinese variants and the root file.
      case 0: {
        // The two numbers differ from key to key even though the path for a language is the same
        // in every case. For example, the ar file has 22910 and 129 here but 42211 and 104 in case
        // 1. An entry copied into another case must take that key's own numbers, not these.
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22910L, 129L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10456L, 97L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12366L, 97L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13094L, 81L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18644L, 185L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8165L, 97L);
        // "in" points at its own values-in file but carries exactly the same two numbers as "id"
        // in every case. Keep the two entries in step when either file is regenerated.
        // java.util.Locale can report Indonesian as "in" rather than "id", so dropping either
        // entry can leave one of the two codes without a translation.
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8165L, 97L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12074L, 93L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9661L, 121L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8673L, 121L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10216L, 97L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14217L, 97L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12382L, 97L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20409L, 133L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15605L, 169L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10232L, 89L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20693L, 141L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9549L, 105L);
        // The regional Chinese entries are built from "zh" plus a region code, not through
        // LanguageSets.forLanguage. In every case, zh-rCN carries the same numbers as plain zh,
        // and zh-rHK carries the same numbers as zh-rTW. Edit these pairs together.
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7653L, 85L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7657L, 89L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7657L, 89L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7653L, 85L);
        // The root entry uses f7.w_2.P in place of a language set and points at the unqualified
        // values directory. It is the last element of every list in this method.
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9404L, 81L);
        // Every multi-language case lists the 23 entries in this order. The 18 single-language
        // codes come first, sorted alphabetically, followed by zh-rCN, zh-rHK, zh-rTW, then plain
        // zh, and root always last. Add a new language at the same position in every case so all
        // lists stay identical.
        return new C8.C_2("string:agent_approval_always", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      // Same 23-entry layout as case 0. Only the key and the numbers change.
      case 1: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42211L, 104L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26516L, 76L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28206L, 84L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29442L, 80L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44528L, 152L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23425L, 80L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23425L, 80L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27650L, 84L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27394L, 84L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24754L, 80L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25776L, 80L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30013L, 76L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28082L, 80L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41985L, 104L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41885L, 140L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26056L, 88L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42165L, 112L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26713L, 88L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22094L, 76L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22078L, 76L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22078L, 76L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22094L, 76L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24211L, 68L);
        return new C8.C_2("string:buy_ready_problems_short", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      case 2: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29477L, 44L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15906L, 40L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17816L, 40L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18576L, 40L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27250L, 60L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13455L, 44L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13455L, 44L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17380L, 40L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15740L, 36L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14294L, 36L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15502L, 40L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19551L, 44L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17728L, 36L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27535L, 60L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24423L, 60L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15594L, 44L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27555L, 52L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15291L, 44L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12672L, 40L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12644L, 40L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12644L, 40L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12672L, 40L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14521L, 40L);
        return new C8.C_2("string:agent_status_stopped", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      case 3: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42316L, 180L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26593L, 128L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28291L, 128L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29523L, 140L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44681L, 304L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23506L, 144L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23506L, 144L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27735L, 136L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27479L, 148L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24835L, 148L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25857L, 148L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30090L, 132L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28163L, 136L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42090L, 216L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42026L, 320L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26145L, 152L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42278L, 220L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26802L, 148L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22171L, 124L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22155L, 124L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22155L, 124L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22171L, 124L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24280L, 120L);
        return new C8.C_2("string:buy_ready_remembered", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      case 4: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42497L, 71L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26722L, 51L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28420L, 67L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29664L, 67L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44986L, 115L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23651L, 47L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23651L, 47L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27872L, 67L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27628L, 67L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24984L, 55L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26006L, 55L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30223L, 67L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28300L, 67L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42307L, 91L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42347L, 91L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26298L, 59L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42499L, 91L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26951L, 51L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22296L, 51L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22280L, 51L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22280L, 51L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22296L, 51L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24401L, 51L);
        return new C8.C_2("string:buy_ready_short", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id, in,
            it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      case 5: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42569L, 51L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26774L, 43L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28488L, 47L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29732L, 47L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 45102L, 91L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23699L, 39L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23699L, 39L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27940L, 51L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27696L, 43L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25040L, 43L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26062L, 47L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30291L, 47L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28368L, 51L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42399L, 63L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42439L, 79L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26358L, 51L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42591L, 71L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27003L, 43L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22348L, 39L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22332L, 39L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22332L, 39L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22348L, 39L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24453L, 39L);
        return new C8.C_2("string:buy_ready_title", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id, in,
            it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      case 6: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42621L, 195L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26818L, 151L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28536L, 135L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29780L, 155L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 45194L, 319L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23739L, 147L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23739L, 147L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27992L, 143L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27740L, 179L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25084L, 147L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26110L, 147L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30339L, 155L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28420L, 123L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42463L, 223L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42519L, 319L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26410L, 131L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42663L, 219L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27047L, 167L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22388L, 103L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22372L, 103L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22372L, 103L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22388L, 103L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24493L, 139L);
        return new C8.C_2("string:caldav_account_note", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      // Case numbers do not follow key order; for example, 2 is agent_status_stopped between the
      // buy_ready cases 1 and 3. Look a key up by its string, not by its position. Renumbering a
      // case changes which string every holder of that caseIndex receives.
      case 7:
        return caldavAddOther();
      case 8:
        return caldavDisconnectConfirm();
      case 9:
        return caldavHelpResource();
      case 10:
        return caldavNotifyResource();
      case 11:
        return caldavUrlResource();
      case 12:
        return agentApprovalDeniedResource();
      case 13:
        return agentStatusWaiting();
      case 14:
        return agentSchedulePromptHint();
      // Unlike its neighbours, this case is built inline because it has a single entry.
      case 15: {
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25070L, 55L);
        // This key is listed only for the root values file and uses f7.C_2.f with that single
        // entry rather than the 23-entry list. No language-specific entry exists for
        // caldav_url_hint.
        return new C8.C_2("string:caldav_url_hint", f7.C_2.f(root));
      }
      case 16:
        return caldavUser();
      case 17:
        return cancel();
      case 18:
        return cardScanButton();
      case 19:
        return cardScanCameraFailed();
      case 20:
        return cardScanCameraNeeded();
      case 21:
        return cardScanFilled();
      case 22:
        return cardScanHint();
      case 23:
        return cardScanNothing();
      case 24:
        return cardScanPreparing();
      case 25:
        return agentStatusWaitingModel();
      case 26:
        return agentApprovalGone();
      case 27:
        return cardScanTitle();
      case 28:
        return chatApprovalAllow();
      // Every caseIndex outside 0 through 28, including negative values, lands here and yields
      // "string:chat_approval_ask". An out-of-range index therefore never throws; it silently
      // returns this string instead.
      default: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44467L, 57L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28396L, 45L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30066L, 49L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31442L, 49L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48072L, 81L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25193L, 45L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25193L, 45L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29522L, 49L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29674L, 65L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26702L, 61L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27628L, 45L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31825L, 49L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29902L, 45L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44705L, 61L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45217L, 69L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27880L, 57L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44933L, 61L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28701L, 45L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23678L, 49L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23694L, 53L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 23694L, 53L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23678L, 49L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25943L, 41L);
        // The key string is the resource name with a "string:" prefix, as in every other case.
        return new C8.C_2("string:chat_approval_ask", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
    }
  }
}
