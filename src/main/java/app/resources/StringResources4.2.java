package app.resources;

import app.resources.model.LocaleSets;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import java.util.Set;

// Builders for string resource entries: each one lists, per locale, the resource file
// holding the string together with the string's offset and size inside that file.
public final class StringResources4 implements Function0 {

    /**
     * Builds the entry for "device_notifications": 23 locale variants, each pointing at a byte
     * range inside that locale's strings file. Every slot of the array must be filled before the
     * set is built, so adding or removing a locale means changing the array size and the indices
     * together.
     */
    private final Object initDeviceNotifications() {
        // The size 23 is the exact number of assignments below (indices 0 to 22). A slot left
        // unassigned would stay null and go into the set as a null element.
        ResourceItem[] resourceFiles = new ResourceItem[23];

        Set localeQualifiers = LocaleSets.ofLanguage("ar");

        String resPath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";

        // The last two arguments are a byte offset and a length inside the .cvr file. This string
        // occupies bytes 80918 up to 80970 (80918 + 52). They are fixed positions, so any edit to
        // the file's contents before or inside that range makes them point at the wrong bytes.
        resourceFiles[0] = new ResourceItem(localeQualifiers, resPath, 80918L, 52L);

        localeQualifiers = LocaleSets.ofLanguage("de");

        resPath = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
        resourceFiles[1] = new ResourceItem(localeQualifiers, resPath, 58904L, 52L);

        localeQualifiers = LocaleSets.ofLanguage("es");

        resPath = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
        resourceFiles[2] = new ResourceItem(localeQualifiers, resPath, 59630L, 48L);

        localeQualifiers = LocaleSets.ofLanguage("fr");

        resPath = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
        resourceFiles[3] = new ResourceItem(localeQualifiers, resPath, 62810L, 48L);

        localeQualifiers = LocaleSets.ofLanguage("hi");

        resPath = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
        resourceFiles[4] = new ResourceItem(localeQualifiers, resPath, 101836L, 72L);

        localeQualifiers = LocaleSets.ofLanguage("id");

        resPath = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
        resourceFiles[5] = new ResourceItem(localeQualifiers, resPath, 53585L, 44L);

        // java.util.Locale may report Indonesian as "in" rather than "id", so both tags get an
        // item. The two files share offset 53585 and length 44, which means their layout must stay
        // identical for both items to stay valid.
        localeQualifiers = LocaleSets.ofLanguage("in");

        resPath = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
        resourceFiles[6] = new ResourceItem(localeQualifiers, resPath, 53585L, 44L);

        localeQualifiers = LocaleSets.ofLanguage("it");

        resPath = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
        resourceFiles[7] = new ResourceItem(localeQualifiers, resPath, 58794L, 40L);

        localeQualifiers = LocaleSets.ofLanguage("ja");

        resPath = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
        resourceFiles[8] = new ResourceItem(localeQualifiers, resPath, 63620L, 36L);

        localeQualifiers = LocaleSets.ofLanguage("ko");

        resPath = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
        resourceFiles[9] = new ResourceItem(localeQualifiers, resPath, 56557L, 36L);

        localeQualifiers = LocaleSets.ofLanguage("nl");

        resPath = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
        resourceFiles[10] = new ResourceItem(localeQualifiers, resPath, 56852L, 40L);

        localeQualifiers = LocaleSets.ofLanguage("pl");

        resPath = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
        resourceFiles[11] = new ResourceItem(localeQualifiers, resPath, 61105L, 48L);

        localeQualifiers = LocaleSets.ofLanguage("pt");

        resPath = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
        resourceFiles[12] = new ResourceItem(localeQualifiers, resPath, 58958L, 48L);

        localeQualifiers = LocaleSets.ofLanguage("ru");

        resPath = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
        resourceFiles[13] = new ResourceItem(localeQualifiers, resPath, 87497L, 60L);

        localeQualifiers = LocaleSets.ofLanguage("th");

        resPath = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
        resourceFiles[14] = new ResourceItem(localeQualifiers, resPath, 97929L, 76L);

        localeQualifiers = LocaleSets.ofLanguage("tr");

        resPath = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
        resourceFiles[15] = new ResourceItem(localeQualifiers, resPath, 56954L, 44L);

        localeQualifiers = LocaleSets.ofLanguage("uk");

        resPath = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
        resourceFiles[16] = new ResourceItem(localeQualifiers, resPath, 87525L, 56L);

        localeQualifiers = LocaleSets.ofLanguage("vi");

        resPath = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
        resourceFiles[17] = new ResourceItem(localeQualifiers, resPath, 61881L, 44L);

        // Chinese variants carry a language and a region qualifier together. That lets a zh-CN,
        // zh-HK or zh-TW locale pick its own file ahead of plain "zh".
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("CN");
        Set regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN uses the same offset and length (49616, 36) as plain "zh" further down. zh-rHK
        // and zh-rTW likewise share 49860, 36. Each pair is only valid while the two files keep
        // matching layouts.
        resourceFiles[18] = new ResourceItem(regionQualifiers, resPath, 49616L, 36L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("HK");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
        // Slots 19 to 22 are held in locals here and stored just before the set is built. They
        // must be assigned before the setOf call, or those slots would still be null.
        ResourceItem resourceFile1 = new ResourceItem(regionQualifiers, resPath, 49860L, 36L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("TW");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem resourceFile2 = new ResourceItem(regionQualifiers, resPath, 49860L, 36L);

        localeQualifiers = LocaleSets.ofLanguage("zh");

        resPath = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
        ResourceItem resourceFile3 = new ResourceItem(localeQualifiers, resPath, 49616L, 36L);

        // The default (unqualified) resources have no qualifiers at all.
        Set defaultQualifiers = EmptySet.INSTANCE;

        resPath = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
        // Language-only and region items all have a non-empty qualifier set. This item, with an
        // empty set, is the one left to match a locale that none of them cover.
        ResourceItem resourceFile4 = new ResourceItem(defaultQualifiers, resPath, 53817L, 48L);

        resourceFiles[19] = resourceFile1;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;

        // Kotlin's setOf collapses equal elements. Every item here has a distinct path, so none
        // are merged even where offset and length repeat, as with "id"/"in" and "zh"/"zh-rCN".
        Set<ResourceItem> files = SetsKt.setOf(resourceFiles);

        // The name is "string:" followed by the resource key. All four builders use this same
        // form.
        String name = "string:device_notifications";
        C8.C_2 entry = new C8.C_2(name, files);
        return entry;

    }

    /**
     * Builds the entry for "key_paste_json" with the same 23 locales, in the same order and the
     * same qualifier sets as the other builders. Only the offsets, lengths and name differ.
     */
    private final Object initKeyPasteJson() {

        ResourceItem[] resourceFiles = new ResourceItem[23];

        Set localeQualifiers = LocaleSets.ofLanguage("ar");

        String resPath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";

        // In the Arabic file this string spans 108795 to 108857 (108795 + 62). The "key_pick_json"
        // builder starts its Arabic range at 108858. The German file shows the same pattern: 82042
        // + 58 = 82100, then 82101. Strings in one file sit one after another, so changing one
        // length moves every later offset in that file.
        resourceFiles[0] = new ResourceItem(localeQualifiers, resPath, 108795L, 62L);

        localeQualifiers = LocaleSets.ofLanguage("de");

        resPath = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
        resourceFiles[1] = new ResourceItem(localeQualifiers, resPath, 82042L, 58L);

        localeQualifiers = LocaleSets.ofLanguage("es");

        resPath = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
        resourceFiles[2] = new ResourceItem(localeQualifiers, resPath, 82251L, 54L);

        localeQualifiers = LocaleSets.ofLanguage("fr");

        resPath = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
        resourceFiles[3] = new ResourceItem(localeQualifiers, resPath, 86580L, 58L);

        localeQualifiers = LocaleSets.ofLanguage("hi");

        resPath = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
        resourceFiles[4] = new ResourceItem(localeQualifiers, resPath, 142285L, 102L);

        localeQualifiers = LocaleSets.ofLanguage("id");

        resPath = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
        resourceFiles[5] = new ResourceItem(localeQualifiers, resPath, 75398L, 54L);

        localeQualifiers = LocaleSets.ofLanguage("in");

        resPath = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
        // Same offset and length as the "id" item above (75398, 54), for the same "id"/"in"
        // reason.
        resourceFiles[6] = new ResourceItem(localeQualifiers, resPath, 75398L, 54L);

        localeQualifiers = LocaleSets.ofLanguage("it");

        resPath = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
        resourceFiles[7] = new ResourceItem(localeQualifiers, resPath, 81071L, 66L);

        localeQualifiers = LocaleSets.ofLanguage("ja");

        resPath = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
        resourceFiles[8] = new ResourceItem(localeQualifiers, resPath, 90001L, 74L);

        localeQualifiers = LocaleSets.ofLanguage("ko");

        resPath = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
        resourceFiles[9] = new ResourceItem(localeQualifiers, resPath, 80113L, 70L);

        localeQualifiers = LocaleSets.ofLanguage("nl");

        resPath = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
        resourceFiles[10] = new ResourceItem(localeQualifiers, resPath, 79353L, 54L);

        localeQualifiers = LocaleSets.ofLanguage("pl");

        resPath = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
        resourceFiles[11] = new ResourceItem(localeQualifiers, resPath, 83582L, 58L);

        localeQualifiers = LocaleSets.ofLanguage("pt");

        resPath = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
        resourceFiles[12] = new ResourceItem(localeQualifiers, resPath, 81171L, 58L);

        localeQualifiers = LocaleSets.ofLanguage("ru");

        resPath = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
        resourceFiles[13] = new ResourceItem(localeQualifiers, resPath, 119362L, 90L);

        localeQualifiers = LocaleSets.ofLanguage("th");

        resPath = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
        resourceFiles[14] = new ResourceItem(localeQualifiers, resPath, 137890L, 86L);

        localeQualifiers = LocaleSets.ofLanguage("tr");

        resPath = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
        resourceFiles[15] = new ResourceItem(localeQualifiers, resPath, 79396L, 70L);

        localeQualifiers = LocaleSets.ofLanguage("uk");

        resPath = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
        resourceFiles[16] = new ResourceItem(localeQualifiers, resPath, 119430L, 74L);

        localeQualifiers = LocaleSets.ofLanguage("vi");

        resPath = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
        resourceFiles[17] = new ResourceItem(localeQualifiers, resPath, 86834L, 58L);

        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("CN");
        Set regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
        // Shares 69829, 50 with plain "zh" below. zh-rHK and zh-rTW share 70121, 50.
        resourceFiles[18] = new ResourceItem(regionQualifiers, resPath, 69829L, 50L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("HK");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
        ResourceItem resourceFile1 = new ResourceItem(regionQualifiers, resPath, 70121L, 50L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("TW");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem resourceFile2 = new ResourceItem(regionQualifiers, resPath, 70121L, 50L);

        localeQualifiers = LocaleSets.ofLanguage("zh");

        resPath = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
        ResourceItem resourceFile3 = new ResourceItem(localeQualifiers, resPath, 69829L, 50L);

        Set defaultQualifiers = EmptySet.INSTANCE;

        resPath = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
        // The default file puts this string at 74608 to 74666 (74608 + 58). The default item for
        // "key_pick_json" begins at 74667.
        ResourceItem resourceFile4 = new ResourceItem(defaultQualifiers, resPath, 74608L, 58L);

        resourceFiles[19] = resourceFile1;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;

        Set<ResourceItem> files = SetsKt.setOf(resourceFiles);

        String name = "string:key_paste_json";
        C8.C_2 entry = new C8.C_2(name, files);
        return entry;

    }

    /**
     * Builds the entry for "desktop_pin_add_on_phone". Its lengths are several times those of the
     * other keys (168 bytes in the default file, 372 in Hindi), but the locale list and structure
     * are the same.
     */
    private final Object initDesktopPinAddOnPhone() {
        ResourceItem[] resourceFiles = new ResourceItem[23];

        Set localeQualifiers = LocaleSets.ofLanguage("ar");

        String resPath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";

        // Lengths vary widely by locale for the same string. Here Arabic takes 220 bytes, Korean
        // 160 and Hindi 372, so a length cannot be reused from another locale.
        resourceFiles[0] = new ResourceItem(localeQualifiers, resPath, 69834L, 220L);

        localeQualifiers = LocaleSets.ofLanguage("de");

        resPath = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
        resourceFiles[1] = new ResourceItem(localeQualifiers, resPath, 49880L, 204L);

        localeQualifiers = LocaleSets.ofLanguage("es");

        resPath = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
        resourceFiles[2] = new ResourceItem(localeQualifiers, resPath, 50866L, 188L);

        localeQualifiers = LocaleSets.ofLanguage("fr");

        resPath = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
        resourceFiles[3] = new ResourceItem(localeQualifiers, resPath, 53266L, 216L);

        localeQualifiers = LocaleSets.ofLanguage("hi");

        resPath = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
        resourceFiles[4] = new ResourceItem(localeQualifiers, resPath, 85708L, 372L);

        localeQualifiers = LocaleSets.ofLanguage("id");

        resPath = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
        resourceFiles[5] = new ResourceItem(localeQualifiers, resPath, 45165L, 184L);

        localeQualifiers = LocaleSets.ofLanguage("in");

        resPath = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
        // "in" repeats the "id" range 45165, 184.
        resourceFiles[6] = new ResourceItem(localeQualifiers, resPath, 45165L, 184L);

        localeQualifiers = LocaleSets.ofLanguage("it");

        resPath = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
        resourceFiles[7] = new ResourceItem(localeQualifiers, resPath, 50170L, 188L);

        localeQualifiers = LocaleSets.ofLanguage("ja");

        resPath = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
        resourceFiles[8] = new ResourceItem(localeQualifiers, resPath, 53800L, 212L);

        localeQualifiers = LocaleSets.ofLanguage("ko");

        resPath = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
        resourceFiles[9] = new ResourceItem(localeQualifiers, resPath, 48077L, 160L);

        localeQualifiers = LocaleSets.ofLanguage("nl");

        resPath = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
        resourceFiles[10] = new ResourceItem(localeQualifiers, resPath, 48220L, 200L);

        localeQualifiers = LocaleSets.ofLanguage("pl");

        resPath = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
        resourceFiles[11] = new ResourceItem(localeQualifiers, resPath, 52365L, 180L);

        localeQualifiers = LocaleSets.ofLanguage("pt");

        resPath = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
        resourceFiles[12] = new ResourceItem(localeQualifiers, resPath, 50194L, 188L);

        localeQualifiers = LocaleSets.ofLanguage("ru");

        resPath = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
        resourceFiles[13] = new ResourceItem(localeQualifiers, resPath, 74509L, 308L);

        localeQualifiers = LocaleSets.ofLanguage("th");

        resPath = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
        resourceFiles[14] = new ResourceItem(localeQualifiers, resPath, 81877L, 352L);

        localeQualifiers = LocaleSets.ofLanguage("tr");

        resPath = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
        resourceFiles[15] = new ResourceItem(localeQualifiers, resPath, 48338L, 180L);

        localeQualifiers = LocaleSets.ofLanguage("uk");

        resPath = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
        resourceFiles[16] = new ResourceItem(localeQualifiers, resPath, 74621L, 272L);

        localeQualifiers = LocaleSets.ofLanguage("vi");

        resPath = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
        resourceFiles[17] = new ResourceItem(localeQualifiers, resPath, 52113L, 224L);

        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("CN");
        Set regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
        // As in the other builders, zh-rCN and plain "zh" share one range (41772, 164), and zh-rHK
        // and zh-rTW share another (41980, 160).
        resourceFiles[18] = new ResourceItem(regionQualifiers, resPath, 41772L, 164L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("HK");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
        ResourceItem resourceFile1 = new ResourceItem(regionQualifiers, resPath, 41980L, 160L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("TW");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem resourceFile2 = new ResourceItem(regionQualifiers, resPath, 41980L, 160L);

        localeQualifiers = LocaleSets.ofLanguage("zh");

        resPath = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
        ResourceItem resourceFile3 = new ResourceItem(localeQualifiers, resPath, 41772L, 164L);

        Set defaultQualifiers = EmptySet.INSTANCE;

        resPath = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
        ResourceItem resourceFile4 = new ResourceItem(defaultQualifiers, resPath, 45877L, 168L);

        resourceFiles[19] = resourceFile1;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;

        Set<ResourceItem> files = SetsKt.setOf(resourceFiles);

        String name = "string:desktop_pin_add_on_phone";
        C8.C_2 entry = new C8.C_2(name, files);
        return entry;
    }

    /**
     * Builds the entry for "key_pick_json". In every file its range starts one byte after the end
     * of the "key_paste_json" range.
     */
    private final Object initKeyPickJson() {
        ResourceItem[] resourceFiles = new ResourceItem[23];

        Set localeQualifiers = LocaleSets.ofLanguage("ar");

        String resPath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";

        // Arabic: 108858 to 108907 (108858 + 49). This begins right after the "key_paste_json"
        // range, which ends at 108857.
        resourceFiles[0] = new ResourceItem(localeQualifiers, resPath, 108858L, 49L);

        localeQualifiers = LocaleSets.ofLanguage("de");

        resPath = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
        resourceFiles[1] = new ResourceItem(localeQualifiers, resPath, 82101L, 45L);

        localeQualifiers = LocaleSets.ofLanguage("es");

        resPath = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
        resourceFiles[2] = new ResourceItem(localeQualifiers, resPath, 82306L, 53L);

        localeQualifiers = LocaleSets.ofLanguage("fr");

        resPath = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
        resourceFiles[3] = new ResourceItem(localeQualifiers, resPath, 86639L, 53L);

        localeQualifiers = LocaleSets.ofLanguage("hi");

        resPath = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
        resourceFiles[4] = new ResourceItem(localeQualifiers, resPath, 142388L, 69L);

        localeQualifiers = LocaleSets.ofLanguage("id");

        resPath = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
        resourceFiles[5] = new ResourceItem(localeQualifiers, resPath, 75453L, 41L);

        localeQualifiers = LocaleSets.ofLanguage("in");

        resPath = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
        // "in" repeats the "id" range 75453, 41.
        resourceFiles[6] = new ResourceItem(localeQualifiers, resPath, 75453L, 41L);

        localeQualifiers = LocaleSets.ofLanguage("it");

        resPath = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
        resourceFiles[7] = new ResourceItem(localeQualifiers, resPath, 81138L, 49L);

        localeQualifiers = LocaleSets.ofLanguage("ja");

        resPath = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
        resourceFiles[8] = new ResourceItem(localeQualifiers, resPath, 90076L, 57L);

        localeQualifiers = LocaleSets.ofLanguage("ko");

        resPath = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
        resourceFiles[9] = new ResourceItem(localeQualifiers, resPath, 80184L, 49L);

        localeQualifiers = LocaleSets.ofLanguage("nl");

        resPath = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
        resourceFiles[10] = new ResourceItem(localeQualifiers, resPath, 79408L, 49L);

        localeQualifiers = LocaleSets.ofLanguage("pl");

        resPath = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
        resourceFiles[11] = new ResourceItem(localeQualifiers, resPath, 83641L, 45L);

        localeQualifiers = LocaleSets.ofLanguage("pt");

        resPath = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
        resourceFiles[12] = new ResourceItem(localeQualifiers, resPath, 81230L, 49L);

        localeQualifiers = LocaleSets.ofLanguage("ru");

        resPath = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
        resourceFiles[13] = new ResourceItem(localeQualifiers, resPath, 119453L, 61L);

        localeQualifiers = LocaleSets.ofLanguage("th");

        resPath = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
        resourceFiles[14] = new ResourceItem(localeQualifiers, resPath, 137977L, 65L);

        localeQualifiers = LocaleSets.ofLanguage("tr");

        resPath = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
        resourceFiles[15] = new ResourceItem(localeQualifiers, resPath, 79467L, 45L);

        localeQualifiers = LocaleSets.ofLanguage("uk");

        resPath = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
        resourceFiles[16] = new ResourceItem(localeQualifiers, resPath, 119505L, 61L);

        localeQualifiers = LocaleSets.ofLanguage("vi");

        resPath = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
        resourceFiles[17] = new ResourceItem(localeQualifiers, resPath, 86893L, 45L);

        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("CN");
        Set regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN and plain "zh" share 69880, 45. zh-rHK and zh-rTW share 70172, 45.
        resourceFiles[18] = new ResourceItem(regionQualifiers, resPath, 69880L, 45L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("HK");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
        ResourceItem resourceFile1 = new ResourceItem(regionQualifiers, resPath, 70172L, 45L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("TW");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem resourceFile2 = new ResourceItem(regionQualifiers, resPath, 70172L, 45L);

        localeQualifiers = LocaleSets.ofLanguage("zh");

        resPath = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
        ResourceItem resourceFile3 = new ResourceItem(localeQualifiers, resPath, 69880L, 45L);

        Set defaultQualifiers = EmptySet.INSTANCE;

        resPath = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
        // Default-file range 74667 to 74712 (74667 + 45). It follows the "key_paste_json" range,
        // which ends at 74666.
        ResourceItem resourceFile4 = new ResourceItem(defaultQualifiers, resPath, 74667L, 45L);

        resourceFiles[19] = resourceFile1;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;

        // No two items are equal here, since each has its own path, so all 23 remain in the set.
        Set<ResourceItem> files = SetsKt.setOf(resourceFiles);

        String name = "string:key_pick_json";
        // The entry's name, "string:key_pick_json", is the only thing that tells it apart from the
        // other entries these builders return.
        C8.C_2 entry = new C8.C_2(name, files);
        return entry;
    }

}
