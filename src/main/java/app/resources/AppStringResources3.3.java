package app.resources;

import app.resources.model.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import java.util.Set;

// Builds string resource entries: for every locale, the offset and length of the
// string inside that locale's packed strings file.
public final class AppStringResources3 implements s7.a_2 {

    /**
     * Returns the entry set for one string key, with 23 entries: 18 language-only locales, four
     * Chinese variants and one file with no qualifier suffix. Each entry is an offset and a byte
     * length inside that locale's packed strings file. They hold only while those files are
     * unchanged, so regenerating a strings file moves every number for that locale.
     */
    private final Object agentStatusWaitingModel() {
        // The array size must equal the number of slots filled. A smaller size throws
        // ArrayIndexOutOfBoundsException, and a larger one passes null slots on to f7.C_2.g.
        ResourceItem[] items = new ResourceItem[23];
        Set arabic = LocaleSets.ofLanguage("ar");
        items[0] = new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29522L, 114L);
        Set german = LocaleSets.ofLanguage("de");
        items[1] = new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15947L, 66L);
        Set spanish = LocaleSets.ofLanguage("es");
        items[2] = new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17857L, 70L);
        Set french = LocaleSets.ofLanguage("fr");
        items[3] = new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18617L, 70L);
        Set hindi = LocaleSets.ofLanguage("hi");
        items[4] = new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27311L, 94L);
        Set indonesian = LocaleSets.ofLanguage("id");
        items[5] = new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13500L, 58L);
        Set indonesianLegacy = LocaleSets.ofLanguage("in");
        // values-in reuses the exact offset and length of values-id (13500, 58). The two files
        // have to keep the same layout, so a change to one means updating both entries together.
        items[6] = new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13500L, 58L);
        Set italian = LocaleSets.ofLanguage("it");
        items[7] = new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17421L, 70L);
        Set japanese = LocaleSets.ofLanguage("ja");
        items[8] = new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15777L, 78L);
        Set korean = LocaleSets.ofLanguage("ko");
        items[9] = new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14331L, 70L);
        Set dutch = LocaleSets.ofLanguage("nl");
        items[10] = new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15543L, 66L);
        Set polish = LocaleSets.ofLanguage("pl");
        items[11] = new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19596L, 58L);
        Set portuguese = LocaleSets.ofLanguage("pt");
        items[12] = new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17765L, 70L);
        Set russian = LocaleSets.ofLanguage("ru");
        items[13] = new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27596L, 70L);
        Set thai = LocaleSets.ofLanguage("th");
        items[14] = new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24484L, 86L);
        Set turkish = LocaleSets.ofLanguage("tr");
        items[15] = new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15639L, 74L);
        Set ukrainian = LocaleSets.ofLanguage("uk");
        items[16] = new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27608L, 78L);
        Set vietnamese = LocaleSets.ofLanguage("vi");
        items[17] = new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15336L, 66L);
        // Only the Chinese entries pair a language qualifier with a region qualifier; every other
        // locale here uses the language alone.
        Set chineseChina = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and plain zh share offset 12713 and length 66, and zh-rHK and zh-rTW share 12685
        // and 66. Each pair must stay in step with its partner.
        items[18] = new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12713L,
                66L);
        Set chineseHongKong = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Hong Kong, Taiwan, plain Chinese and the unqualified entry are built into locals first
        // and only stored in slots 19 to 22 further down. Adding a locale before them means
        // shifting those four indices and the array size together.
        ResourceItem hongKongItem = new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12685L,
                66L);
        Set chineseTaiwan = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem taiwanItem = new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                12685L, 66L);
        Set chinese = LocaleSets.ofLanguage("zh");
        ResourceItem chineseItem = new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12713L,
                66L);
        f7.w_2 defaultQualifiers = f7.w_2.P;
        // This is the only entry whose path has no locale suffix, and it takes f7.w_2.P in place
        // of a language set.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14562L, 66L);
        items[19] = hongKongItem;
        items[20] = taiwanItem;
        items[21] = chineseItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        // The key text must match the resource name exactly, including the "string:" prefix.
        return new C8.C_2("string:agent_status_waiting_model", allItems);
    }

    private final Object caldavUser() {
        ResourceItem[] items = new ResourceItem[23];
        Set arabic = LocaleSets.ofLanguage("ar");
        // The Arabic and Russian offsets (43405 and 43407) are close only because their files
        // happen to align; each offset counts within its own file.
        items[0] = new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43405L, 51L);
        Set german = LocaleSets.ofLanguage("de");
        items[1] = new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27482L, 35L);
        Set spanish = LocaleSets.ofLanguage("es");
        items[2] = new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29220L, 43L);
        Set french = LocaleSets.ofLanguage("fr");
        items[3] = new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30504L, 43L);
        Set hindi = LocaleSets.ofLanguage("hi");
        items[4] = new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46410L, 75L);
        Set indonesian = LocaleSets.ofLanguage("id");
        items[5] = new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24391L, 39L);
        Set indonesianLegacy = LocaleSets.ofLanguage("in");
        items[6] = new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24391L, 39L);
        Set italian = LocaleSets.ofLanguage("it");
        items[7] = new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28664L, 35L);
        Set japanese = LocaleSets.ofLanguage("ja");
        items[8] = new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28548L, 39L);
        Set korean = LocaleSets.ofLanguage("ko");
        items[9] = new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25760L, 43L);
        Set dutch = LocaleSets.ofLanguage("nl");
        items[10] = new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26754L, 39L);
        Set polish = LocaleSets.ofLanguage("pl");
        items[11] = new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30963L, 43L);
        Set portuguese = LocaleSets.ofLanguage("pt");
        items[12] = new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29032L, 43L);
        Set russian = LocaleSets.ofLanguage("ru");
        items[13] = new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43407L, 63L);
        Set thai = LocaleSets.ofLanguage("th");
        items[14] = new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43755L, 59L);
        Set turkish = LocaleSets.ofLanguage("tr");
        items[15] = new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27074L, 43L);
        Set ukrainian = LocaleSets.ofLanguage("uk");
        items[16] = new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43607L, 59L);
        Set vietnamese = LocaleSets.ofLanguage("vi");
        items[17] = new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27771L, 47L);
        Set chineseChina = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Here zh-rCN and plain zh hold 31 bytes at 22944, while zh-rHK and zh-rTW hold 39 bytes
        // at 22952. The regional files diverge for this key, unlike cancel, where all four lengths
        // are 22.
        items[18] = new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22944L,
                31L);
        Set chineseHongKong = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem hongKongItem = new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22952L,
                39L);
        Set chineseTaiwan = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem taiwanItem = new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                22952L, 39L);
        Set chinese = LocaleSets.ofLanguage("zh");
        ResourceItem chineseItem = new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22944L,
                31L);
        f7.w_2 defaultQualifiers = f7.w_2.P;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25165L, 31L);
        items[19] = hongKongItem;
        items[20] = taiwanItem;
        items[21] = chineseItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:caldav_user", allItems);
    }

    private final Object cancel() {
        // Every offset here picks up one byte after caldav_user ends in the same file. For
        // example, German caldav_user runs 27482 plus 35, and cancel starts at 27518.
        ResourceItem[] items = new ResourceItem[23];
        Set arabic = LocaleSets.ofLanguage("ar");
        // In the Arabic file, caldav_user runs from 43405 for 51 bytes and ends at 43456, and
        // cancel starts at 43457. In these methods each key sits one byte after the previous one.
        // A longer or shorter string in one locale therefore shifts every later offset in that
        // locale's file.
        items[0] = new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43457L, 30L);
        Set german = LocaleSets.ofLanguage("de");
        items[1] = new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27518L, 26L);
        Set spanish = LocaleSets.ofLanguage("es");
        items[2] = new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29264L, 26L);
        Set french = LocaleSets.ofLanguage("fr");
        items[3] = new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30548L, 26L);
        Set hindi = LocaleSets.ofLanguage("hi");
        items[4] = new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46486L, 50L);
        Set indonesian = LocaleSets.ofLanguage("id");
        items[5] = new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24431L, 22L);
        Set indonesianLegacy = LocaleSets.ofLanguage("in");
        items[6] = new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24431L, 22L);
        Set italian = LocaleSets.ofLanguage("it");
        items[7] = new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28700L, 26L);
        Set japanese = LocaleSets.ofLanguage("ja");
        items[8] = new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28588L, 34L);
        Set korean = LocaleSets.ofLanguage("ko");
        items[9] = new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25804L, 22L);
        Set dutch = LocaleSets.ofLanguage("nl");
        items[10] = new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26794L, 26L);
        Set polish = LocaleSets.ofLanguage("pl");
        items[11] = new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31007L, 22L);
        Set portuguese = LocaleSets.ofLanguage("pt");
        items[12] = new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29076L, 26L);
        Set russian = LocaleSets.ofLanguage("ru");
        items[13] = new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43471L, 30L);
        Set thai = LocaleSets.ofLanguage("th");
        items[14] = new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43815L, 38L);
        Set turkish = LocaleSets.ofLanguage("tr");
        items[15] = new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27118L, 22L);
        Set ukrainian = LocaleSets.ofLanguage("uk");
        items[16] = new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43667L, 38L);
        Set vietnamese = LocaleSets.ofLanguage("vi");
        items[17] = new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27819L, 22L);
        Set chineseChina = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22976L,
                22L);
        Set chineseHongKong = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem hongKongItem = new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22992L,
                22L);
        Set chineseTaiwan = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem taiwanItem = new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                22992L, 22L);
        Set chinese = LocaleSets.ofLanguage("zh");
        ResourceItem chineseItem = new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22976L,
                22L);
        f7.w_2 defaultQualifiers = f7.w_2.P;
        // The unqualified file also follows caldav_user: 25165 plus 31, plus one, gives 25197.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25197L, 22L);
        items[19] = hongKongItem;
        items[20] = taiwanItem;
        items[21] = chineseItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:cancel", allItems);
    }

    private final Object cardScanButton() {
        // This follows cancel in every file. Arabic cancel runs 43457 plus 30, and this key starts
        // at 43488.
        ResourceItem[] items = new ResourceItem[23];
        Set arabic = LocaleSets.ofLanguage("ar");
        items[0] = new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43488L, 52L);
        Set german = LocaleSets.ofLanguage("de");
        items[1] = new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27545L, 44L);
        Set spanish = LocaleSets.ofLanguage("es");
        items[2] = new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29291L, 48L);
        Set french = LocaleSets.ofLanguage("fr");
        items[3] = new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30575L, 48L);
        Set hindi = LocaleSets.ofLanguage("hi");
        items[4] = new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46537L, 84L);
        Set indonesian = LocaleSets.ofLanguage("id");
        items[5] = new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24454L, 40L);
        Set indonesianLegacy = LocaleSets.ofLanguage("in");
        items[6] = new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24454L, 40L);
        Set italian = LocaleSets.ofLanguage("it");
        items[7] = new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28727L, 44L);
        Set japanese = LocaleSets.ofLanguage("ja");
        items[8] = new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28623L, 56L);
        Set korean = LocaleSets.ofLanguage("ko");
        items[9] = new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25827L, 44L);
        Set dutch = LocaleSets.ofLanguage("nl");
        items[10] = new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26821L, 44L);
        Set polish = LocaleSets.ofLanguage("pl");
        items[11] = new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31030L, 44L);
        Set portuguese = LocaleSets.ofLanguage("pt");
        items[12] = new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29103L, 52L);
        Set russian = LocaleSets.ofLanguage("ru");
        items[13] = new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43502L, 68L);
        Set thai = LocaleSets.ofLanguage("th");
        items[14] = new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43854L, 56L);
        Set turkish = LocaleSets.ofLanguage("tr");
        items[15] = new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27141L, 40L);
        Set ukrainian = LocaleSets.ofLanguage("uk");
        items[16] = new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43706L, 68L);
        Set vietnamese = LocaleSets.ofLanguage("vi");
        items[17] = new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27842L, 40L);
        Set chineseChina = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22999L,
                40L);
        Set chineseHongKong = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem hongKongItem = new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23015L,
                40L);
        Set chineseTaiwan = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem taiwanItem = new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                23015L, 40L);
        Set chinese = LocaleSets.ofLanguage("zh");
        ResourceItem chineseItem = new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22999L,
                40L);
        f7.w_2 defaultQualifiers = f7.w_2.P;
        // The unqualified length (36) differs from the Chinese ones (40), so lengths cannot be
        // copied across locales even for the same key.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25220L, 36L);
        items[19] = hongKongItem;
        items[20] = taiwanItem;
        items[21] = chineseItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        return new C8.C_2("string:card_scan_button", allItems);
    }
}
