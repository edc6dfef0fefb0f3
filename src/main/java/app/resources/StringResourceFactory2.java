/*
 * Maps an integer key to one localized string entry, creating new objects on each call to c(). The
 * constructor stores the key, and c() switches on it. Each branch either builds the records inline
 * or calls one of the private builders. Every branch returns a resource key such as
 * "string:delete" together with a set of records. Each record holds a qualifier set, a path under
 * composeResources, and the two long values the class comment calls the string's offset and size
 * in that file. The final key is the only state, so calls to c() need no particular order.
 */
package app.resources;

import collections.EmptySet;
import collections.SetUtils;
import provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.LanguageSets;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Set;
import util.DefaultQualifier;
import locale.LocaleSets;

// Builds localized string resources: each entry lists, per locale, the strings file
// together with the offset and size of the string inside it.
public final class StringResourceFactory2 implements ResourceProvider {
    /**
     * Selects which entry c() builds. Values 0 through 28 each have their own case. Any other int,
     * including negatives and 29 or above, reaches the default branch and yields
     * "string:agent_open". The field is final and written only by the constructor, so one instance
     * always answers with the same entry. For example, an instance made with 13 returns the
     * "string:delete" entry every time.
     */
    public final int key;

    /**
     * The key is taken without a range check because c() handles every int value: an out-of-range
     * key is not rejected but selects the default branch. To obtain different strings a caller
     * needs instances with different keys, since the key is the only thing that varies between
     * instances.
     */
    public StringResourceFactory2(int key) {
        // This is the only write to the field, and there is no setter, so c() sees the same key on
        // every call for the life of the instance.
        this.key = key;
    }

    /**
     * Builds "string:agent_offline", reached from case 28 of c(). It lists 23 records: eighteen
     * language-only sets from LanguageSets.forLanguage, four zh sets (CN, HK and TW with a region,
     * plus plain zh), and one EmptySet.INSTANCE record for the unsuffixed values/ folder. The
     * declared return type is Object, so the StringResource reaches callers of c() without its
     * static type.
     */
    private final Object agentOfflineString() {
        // Offsets line up within each file. In values/ this entry starts at 11399, which is 11360
        // + 38 + 1, one byte past the end of agent_news from case 26. Its 53 bytes span 11399 to
        // 11451. agent_open from the default branch then starts at 11453 = 11399 + 53 + 1. In
        // values-ar the span is 25483 to 25563.
        return new StringResource(
                "string:agent_offline",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                25483L,
                                81L),
                        new ResourceFile(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                12580L,
                                53L),
                        new ResourceFile(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                14394L,
                                69L),
                        new ResourceFile(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                15154L,
                                49L),
                        new ResourceFile(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                22128L,
                                113L),
                        new ResourceFile(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                10149L,
                                61L),
                        new ResourceFile(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                10149L,
                                61L),
                        new ResourceFile(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                14074L,
                                65L),
                        new ResourceFile(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                12106L,
                                69L),
                        new ResourceFile(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                11012L,
                                65L),
                        new ResourceFile(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                12244L,
                                57L),
                        new ResourceFile(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                16249L,
                                61L),
                        new ResourceFile(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                14386L,
                                73L),
                        new ResourceFile(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                23085L,
                                73L),
                        new ResourceFile(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                18969L,
                                113L),
                        new ResourceFile(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                12320L,
                                53L),
                        new ResourceFile(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                23365L,
                                81L),
                        new ResourceFile(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                11729L,
                                73L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                9534L,
                                53L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                9554L,
                                53L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                9554L,
                                53L),
                        new ResourceFile(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                9534L,
                                53L),
                        new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                11399L,
                                53L)}));
    }

    /**
     * Builds "string:agent_today" for case 10, using the same 23-locale layout as agent_offline.
     * The id and in records carry identical numbers (offset 14653, size 31), though their paths
     * name different folders, values-id and values-in. Every builder and inline branch in this
     * class keeps those two records equal.
     */
    private final Object agentTodayString() {
        // In values/ this entry sits at 15695 for 27 bytes. That is far from the band between
        // about 10600 and 11500 used by the agent_journal and agent_* keys. In values-ar it begins
        // at 31111 instead. The numbers differ from file to file, so a record's offset and size
        // mean something only together with its own path.
        return new StringResource(
                "string:agent_today",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                31111L,
                                35L),
                        new ResourceFile(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                17220L,
                                27L),
                        new ResourceFile(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                19146L,
                                23L),
                        new ResourceFile(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                19922L,
                                39L),
                        new ResourceFile(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                29332L,
                                27L),
                        new ResourceFile(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                14653L,
                                31L),
                        new ResourceFile(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                14653L,
                                31L),
                        new ResourceFile(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                18714L,
                                27L),
                        new ResourceFile(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                17234L,
                                27L),
                        new ResourceFile(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                15616L,
                                27L),
                        new ResourceFile(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                16724L,
                                31L),
                        new ResourceFile(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                20861L,
                                31L),
                        new ResourceFile(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                18994L,
                                27L),
                        new ResourceFile(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                29305L,
                                39L),
                        new ResourceFile(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                26281L,
                                43L),
                        new ResourceFile(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                16880L,
                                27L),
                        new ResourceFile(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                29361L,
                                43L),
                        new ResourceFile(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                16629L,
                                31L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                13942L,
                                27L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                13894L,
                                27L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                13894L,
                                27L),
                        new ResourceFile(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                13942L,
                                27L),
                        new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                15695L,
                                27L)}));
    }

    /**
     * Builds "string:count_devices" for case 8. Unlike most builders here it has 22 records: the
     * language list goes from th straight to uk, so the set has no values-tr record for this key.
     * The zh family and the values/ record are present as usual.
     */
    private final Object countDevicesString() {
        // The values/ record starts at 39586 and spans 29 bytes, ending at 39614. count_items in
        // the next builder starts at 39616, one past 39615. The same one-byte step appears between
        // the ar records: 61092 + 49 = 61141, then 61142. zh-rCN and zh share 35802/41, and zh-rHK
        // and zh-rTW share 35982/41.
        return new StringResource(
                "string:count_devices",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                61092L,
                                49L),
                        new ResourceFile(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                42422L,
                                41L),
                        new ResourceFile(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                43908L,
                                45L),
                        new ResourceFile(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                45840L,
                                45L),
                        new ResourceFile(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                72602L,
                                53L),
                        new ResourceFile(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                38555L,
                                41L),
                        new ResourceFile(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                38555L,
                                41L),
                        new ResourceFile(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                43292L,
                                45L),
                        new ResourceFile(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                45634L,
                                33L),
                        new ResourceFile(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                41235L,
                                33L),
                        new ResourceFile(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                41322L,
                                41L),
                        new ResourceFile(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                45483L,
                                45L),
                        new ResourceFile(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                43420L,
                                41L),
                        new ResourceFile(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                63891L,
                                53L),
                        new ResourceFile(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                68815L,
                                57L),
                        new ResourceFile(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                64123L,
                                53L),
                        new ResourceFile(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                44115L,
                                45L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                35802L,
                                41L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                35982L,
                                41L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                35982L,
                                41L),
                        new ResourceFile(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                35802L,
                                41L),
                        new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                39586L,
                                29L)}));
    }

    /**
     * Builds "string:count_items" for case 9, again with 22 records and no tr record, like
     * count_devices. Here the zh-rCN record (35844, 31) and the zh-rHK record (36024, 39) differ
     * in size, so the regional records are not copies of one another. Only CN matches plain zh,
     * and HK matches TW.
     */
    private final Object countItemsString() {
        // In values/ the record begins at 39616 and spans 27 bytes, so its last byte is 39642.
        // date_short_pattern from case 11 then begins at 39644 = 39616 + 27 + 1. In values-th the
        // record starts at 68873, one past the end of count_devices there (68815 + 57 = 68872).
        return new StringResource(
                "string:count_items",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                61142L,
                                47L),
                        new ResourceFile(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                42464L,
                                39L),
                        new ResourceFile(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                43954L,
                                39L),
                        new ResourceFile(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                45886L,
                                43L),
                        new ResourceFile(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                72656L,
                                43L),
                        new ResourceFile(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                38597L,
                                31L),
                        new ResourceFile(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                38597L,
                                31L),
                        new ResourceFile(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                43338L,
                                39L),
                        new ResourceFile(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                45668L,
                                31L),
                        new ResourceFile(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                41269L,
                                31L),
                        new ResourceFile(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                41364L,
                                35L),
                        new ResourceFile(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                45529L,
                                39L),
                        new ResourceFile(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                43462L,
                                35L),
                        new ResourceFile(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                63945L,
                                51L),
                        new ResourceFile(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                68873L,
                                51L),
                        new ResourceFile(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                64177L,
                                51L),
                        new ResourceFile(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                44161L,
                                35L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                35844L,
                                31L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                36024L,
                                39L),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                36024L,
                                39L),
                        new ResourceFile(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                35844L,
                                31L),
                        new ResourceFile(
                                EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                39616L,
                                27L)}));
    }

    /**
     * Builds the admin_key_how entry for case 21. It uses ResourceItem and Qualifier from
     * org.jetbrains.compose.resources rather than the ResourceFile model class. The key and the
     * set returned by f7.C_2.g are passed to new C8.C_2. The 23 records follow the usual locale
     * order. The last one passes f7.w_2.P in the qualifier slot, where other builders pass
     * EmptySet.INSTANCE, with the same unsuffixed values/ path.
     */
    private final Object getAdminKeyHowOpenai() {
        // These records are long compared with most entries: 172 bytes in values/ at 8220, and 236
        // bytes in values-hi at 16472, so the hi text ends at 16707. The zh-rHK and zh-rTW records
        // both start at 6433, four bytes after the zh-rCN and zh records at 6429. So the regional
        // tables differ slightly in layout even where the sizes match.
        return new C8.C_2("string:admin_key_how_openai", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 21306L, 184L),
            new ResourceItem(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9076L, 184L),
            new ResourceItem(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11026L, 180L),
            new ResourceItem(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11706L, 172L),
            new ResourceItem(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 16472L, 236L),
            new ResourceItem(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6897L, 172L),
            new ResourceItem(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6897L, 172L),
            new ResourceItem(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10782L, 180L),
            new ResourceItem(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 8009L, 216L),
            new ResourceItem(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7157L, 208L),
            new ResourceItem(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8876L, 180L),
            new ResourceItem(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12873L, 180L),
            new ResourceItem(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11054L, 184L),
            new ResourceItem(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 18525L, 208L),
            new ResourceItem(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 13145L, 236L),
            new ResourceItem(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8844L, 176L),
            new ResourceItem(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18773L, 208L),
            new ResourceItem(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8093L, 176L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6429L, 168L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6433L, 168L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6433L, 168L),
            new ResourceItem(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6429L, 168L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8220L, 172L)
        }));
    }

    /**
     * Builds "string:date_time_pattern" for case 12 with a single record, the one for the
     * unsuffixed values/ file. No language folder has a record for this key, so there is no
     * per-language copy of these numbers to keep in step. f7.C_2.f receives the lone item
     * directly, whereas f7.C_2.g receives an array in the other builders.
     */
    private final Object getDateTimePattern() {
        // The record starts at 39675 and spans 37 bytes. date_short_pattern ends at 39644 + 30 − 1
        // = 39673, so this entry follows it after the usual one-byte step. The values/ record for
        // delete then starts at 39713 = 39675 + 37 + 1.
        return new C8.C_2("string:date_time_pattern", f7.C_2.f(
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39675L, 37L)
        ));
    }

    /**
     * Builds "string:delete" for case 13 with all 23 records. The sizes are the smallest of any
     * 23-record entry here: from 18 bytes in values-tr to 38 in values-hi and values-uk. Most
     * locales use 22 or 26 bytes.
     */
    private final Object getDelete() {
        // In values-tr the record starts at 41554 = 41526 + 27 + 1, directly after consent_use
        // from case 6. That is because count_devices and count_items have no tr records. In
        // values-de, by contrast, delete starts at 42504 = 42464 + 39 + 1, right after count_items
        // there.
        return new C8.C_2("string:delete", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 61190L, 22L),
            new ResourceItem(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42504L, 26L),
            new ResourceItem(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43994L, 26L),
            new ResourceItem(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45930L, 26L),
            new ResourceItem(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 72700L, 38L),
            new ResourceItem(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38629L, 22L),
            new ResourceItem(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38629L, 22L),
            new ResourceItem(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43378L, 26L),
            new ResourceItem(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 45700L, 22L),
            new ResourceItem(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41301L, 22L),
            new ResourceItem(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41400L, 30L),
            new ResourceItem(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45569L, 22L),
            new ResourceItem(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43498L, 26L),
            new ResourceItem(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 63997L, 34L),
            new ResourceItem(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 68925L, 22L),
            new ResourceItem(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41554L, 18L),
            new ResourceItem(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 64229L, 38L),
            new ResourceItem(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 44197L, 22L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35876L, 22L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 36064L, 22L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 36064L, 22L),
            new ResourceItem(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35876L, 22L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39713L, 22L)
        }));
    }

    /**
     * Builds "string:agent_journal_delete_confirm" for case 14 with 23 records. In values/ it
     * starts at 10630 and runs 60 bytes. The next entry in that file, agent_journal_deleted for
     * case 16, starts at 10691 = 10630 + 60 + 1.
     */
    private final Object getAgentJournalDeleteConfirm() {
        // es and pt both give offset 13586, but with sizes 68 and 64 and different paths, so equal
        // offsets across languages do not mean shared text. Within this set only the id/in,
        // zh-rCN/zh and zh-rHK/zh-rTW pairs repeat both numbers: 9369/60, 8773/72 and 8785/72.
        return new C8.C_2("string:agent_journal_delete_confirm", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24454L, 60L),
            new ResourceItem(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11672L, 64L),
            new ResourceItem(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13586L, 68L),
            new ResourceItem(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14322L, 72L),
            new ResourceItem(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20792L, 76L),
            new ResourceItem(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9369L, 60L),
            new ResourceItem(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9369L, 60L),
            new ResourceItem(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13266L, 64L),
            new ResourceItem(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11101L, 84L),
            new ResourceItem(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10091L, 76L),
            new ResourceItem(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11428L, 68L),
            new ResourceItem(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15441L, 64L),
            new ResourceItem(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13586L, 64L),
            new ResourceItem(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21993L, 68L),
            new ResourceItem(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17589L, 72L),
            new ResourceItem(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11496L, 68L),
            new ResourceItem(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22309L, 72L),
            new ResourceItem(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10877L, 60L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8773L, 72L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8785L, 72L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8785L, 72L),
            new ResourceItem(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8773L, 72L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10630L, 60L)
        }));
    }

   /**
    * Builds "string:actions_period_30d" for case 15. The language-only sets come from
    * LanguageSets.LocaleSets.ofLanguage, the zh sets from SetUtils.of, and the last record uses
    * DefaultQualifier.DEFAULT. The set is stored in a local variable before the StringResource is
    * created. The locale order and count, 23, match agent_offline.
    */
   private final Object actionsPeriod30d() {
      // In values/ the record is at 7682 for 38 bytes, the smallest values/ offset of any key in
      // the class. actions_period_7d from case 27 follows at 7721 = 7682 + 38 + 1. The same step
      // holds in values-ar: 20640 + 46 + 1 = 20687, where the 7d record starts.
      Set allFiles = SetUtils.of(new ResourceFile[]{
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 20640L, 46L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8486L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10452L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11116L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 15610L, 42L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6339L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6339L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10228L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 7367L, 34L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6551L, 34L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8302L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12303L, 34L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10472L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 17767L, 42L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 12231L, 42L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8278L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18015L, 42L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 7455L, 38L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 5915L, 34L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 5919L, 34L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 5919L, 34L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 5915L, 34L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 7682L, 38L)
         });
      // The key literal is the only thing tying these 23 records to a name. Swapping key strings
      // between two builders would pair each set of offsets with the other identifier, while every
      // number in the records stayed the same.
      return new StringResource("string:actions_period_30d", allFiles);
   }

   /**
    * Builds "string:agent_journal_deleted" for case 16. Its values-hi record is 81 bytes, against
    * 41 in values/. Sizes therefore belong to each file and cannot be copied from the values/
    * record when a locale record is written.
    */
   private final Object agentJournalDeleted() {
      // In values-ja the record starts at 11186 = 11101 + 84 + 1, right after delete_confirm
      // there. In values-ko it starts at 10168 = 10091 + 76 + 1. So delete_confirm followed by
      // deleted holds in each of these files as it does in values/.
      Set allFiles = SetUtils.of(new ResourceFile[]{
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24515L, 53L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11737L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13655L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14395L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20869L, 81L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9430L, 41L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9430L, 41L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13331L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11186L, 57L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10168L, 49L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11497L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15506L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13651L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22062L, 49L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17662L, 53L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11565L, 41L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22382L, 53L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10938L, 45L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8846L, 45L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8858L, 45L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8858L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8846L, 45L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10691L, 41L)
         });
      // The StringResource goes back as Object to case 16 of c(), which returns it unchanged.
      return new StringResource("string:agent_journal_deleted", allFiles);
   }

   /**
    * Builds "string:agent_journal_failed" for case 17. In values/ it starts at 10790 = 10733 + 56
    * + 1, so it follows the agent_journal_delete record built inline in case 2, not
    * agent_journal_deleted. The values/ order runs delete_confirm (10630), deleted (10691), delete
    * (10733), failed (10790).
    */
   private final Object agentJournalFailed() {
      // The zh-rCN and zh records both read 8937/44, and HK/TW both read 8949/44. In values-ar the
      // record is at 24626 for 64 bytes, after the case 2 record there (24569 + 56 + 1 = 24626).
      Set allFiles = SetUtils.of(new ResourceFile[]{
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24626L, 64L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11844L, 72L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13766L, 56L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14514L, 56L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 21052L, 84L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9525L, 52L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9525L, 52L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13438L, 56L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11293L, 72L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10271L, 64L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11604L, 60L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15613L, 60L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13762L, 64L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22201L, 76L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17809L, 72L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11668L, 44L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22529L, 76L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11041L, 60L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8937L, 44L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8949L, 44L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8949L, 44L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8937L, 44L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10790L, 56L)
         });
      // Each call creates new record objects from the same literals, so two calls on one instance
      // return distinct objects with the same numbers.
      return new StringResource("string:agent_journal_failed", allFiles);
   }

   /**
    * Builds the agent_journal entry for case 18, whose records are the largest of the
    * agent_journal group: 168 bytes in values/ and 404 in values-th. In values/ it starts at 10847
    * = 10790 + 56 + 1, right after agent_journal_failed. agent_journal_pending for case 19 follows
    * at 11016 = 10847 + 168 + 1.
    */
   private final Object agentJournalOpenai() {
      // The zh-rHK and zh-rTW records (8994, 168) are four bytes longer than the zh-rCN and zh
      // records (8982, 164). This is one of the places where the regional pairs differ in size and
      // not only in offset; count_items and agent_open are others.
      Set allFiles = SetUtils.of(new ResourceFile[]{
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24691L, 284L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11917L, 256L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13823L, 204L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14571L, 212L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 21137L, 360L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9578L, 176L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9578L, 176L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13495L, 216L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11366L, 244L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10336L, 216L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11665L, 208L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15674L, 192L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13827L, 204L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22278L, 332L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17882L, 404L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11713L, 204L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22606L, 292L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11102L, 220L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8982L, 164L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8994L, 168L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8994L, 168L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8982L, 164L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10847L, 168L)
         });
      // This key literal is one of 30 distinct keys the class can produce, one for each case 0 to
      // 28 and one for the default branch.
      return new StringResource("string:agent_journal_openai", allFiles);
   }

    // Each item names its qualifiers, the string table file, and the entry's byte offset and size in it.
    private final Object pendingResource() {
        // Builds "string:agent_journal_pending" for case 19, with LanguageSets.setOfLocales for
        // the language-only sets. In values/ the item starts at 11016, after the case 18 entry.
        // The next one in that file, agent_journal_rebuild_confirm for case 22, starts at 11070 =
        // 11016 + 53 + 1.
        Set items = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.setOfLocales("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24976L, 61L),
            new ResourceItem(LanguageSets.setOfLocales("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12174L, 61L),
            new ResourceItem(LanguageSets.setOfLocales("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14028L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14784L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 21498L, 89L),
            new ResourceItem(LanguageSets.setOfLocales("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9755L, 49L),
            new ResourceItem(LanguageSets.setOfLocales("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9755L, 49L),
            new ResourceItem(LanguageSets.setOfLocales("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13712L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11611L, 69L),
            new ResourceItem(LanguageSets.setOfLocales("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10553L, 65L),
            new ResourceItem(LanguageSets.setOfLocales("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11874L, 61L),
            new ResourceItem(LanguageSets.setOfLocales("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15867L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14032L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22611L, 69L),
            new ResourceItem(LanguageSets.setOfLocales("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 18287L, 85L),
            new ResourceItem(LanguageSets.setOfLocales("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11918L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22899L, 65L),
            new ResourceItem(LanguageSets.setOfLocales("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11323L, 45L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9147L, 45L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9163L, 45L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9163L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9147L, 45L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11016L, 53L)
        });
        // The set returned by f7.C_2.g is passed with the key to new C8.C_2, and the result goes
        // back to case 19 of c() as an Object.
        return new C8.C_2("string:agent_journal_pending", items);
    }

    /**
     * Builds "string:agent_journal_rebuild" for case 20. Its values/ record at 11212 comes after
     * rebuild_confirm (11070 + 141 + 1 = 11212). So in the file the confirm entry precedes this
     * one, although c() numbers them 22 and 20.
     */
    private final Object rebuildResource() {
        // The es and pt records both give 14236/45. Unlike id and in, that pair does not repeat
        // across builders: in agent_news, es is 14355/38 and pt is 14355/30. Equal es and pt
        // numbers here are therefore not a rule to maintain.
        Set items = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.setOfLocales("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25240L, 65L),
            new ResourceItem(LanguageSets.setOfLocales("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12414L, 49L),
            new ResourceItem(LanguageSets.setOfLocales("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14236L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15000L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 21870L, 73L),
            new ResourceItem(LanguageSets.setOfLocales("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9975L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9975L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13916L, 41L),
            new ResourceItem(LanguageSets.setOfLocales("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11871L, 49L),
            new ResourceItem(LanguageSets.setOfLocales("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10789L, 49L),
            new ResourceItem(LanguageSets.setOfLocales("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12090L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16079L, 49L),
            new ResourceItem(LanguageSets.setOfLocales("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14236L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22895L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 18699L, 65L),
            new ResourceItem(LanguageSets.setOfLocales("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12142L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23183L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11559L, 45L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9339L, 45L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9359L, 45L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9359L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9339L, 45L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11212L, 41L)
        });
        // Returned as Object to case 20; no other branch of c() calls this builder.
        return new C8.C_2("string:agent_journal_rebuild", items);
    }

    /**
     * Builds "string:agent_journal_rebuild_confirm" for case 22, whose records are long: 141 bytes
     * in values/, 325 in values-th and 281 in values-hi. In values-ar it starts at 25038 = 24976 +
     * 61 + 1, right after the agent_journal_pending record for case 19.
     */
    private final Object rebuildConfirmResource() {
        // The rebuild record in values-ar then starts at 25240 = 25038 + 201 + 1. So
        // rebuild_confirm lies between pending and rebuild in that file, the same order as in
        // values/.
        Set items = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.setOfLocales("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25038L, 201L),
            new ResourceItem(LanguageSets.setOfLocales("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12236L, 177L),
            new ResourceItem(LanguageSets.setOfLocales("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14082L, 153L),
            new ResourceItem(LanguageSets.setOfLocales("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14842L, 157L),
            new ResourceItem(LanguageSets.setOfLocales("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 21588L, 281L),
            new ResourceItem(LanguageSets.setOfLocales("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9805L, 169L),
            new ResourceItem(LanguageSets.setOfLocales("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9805L, 169L),
            new ResourceItem(LanguageSets.setOfLocales("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13766L, 149L),
            new ResourceItem(LanguageSets.setOfLocales("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11681L, 189L),
            new ResourceItem(LanguageSets.setOfLocales("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10619L, 169L),
            new ResourceItem(LanguageSets.setOfLocales("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11936L, 153L),
            new ResourceItem(LanguageSets.setOfLocales("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15925L, 153L),
            new ResourceItem(LanguageSets.setOfLocales("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14086L, 149L),
            new ResourceItem(LanguageSets.setOfLocales("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22681L, 213L),
            new ResourceItem(LanguageSets.setOfLocales("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 18373L, 325L),
            new ResourceItem(LanguageSets.setOfLocales("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11972L, 169L),
            new ResourceItem(LanguageSets.setOfLocales("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22965L, 217L),
            new ResourceItem(LanguageSets.setOfLocales("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11369L, 189L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9193L, 145L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9209L, 149L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9209L, 149L),
            new ResourceItem(LanguageSets.setOfLocales("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9193L, 145L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11070L, 141L)
        });
        return new C8.C_2("string:agent_journal_rebuild_confirm", items);
    }

    /**
     * Builds "string:agent_journal_rebuilt" for case 23. In values/ it starts at 11254 = 11212 +
     * 41 + 1, after agent_journal_rebuild. agent_list_separator for case 24 starts at 11300 =
     * 11254 + 45 + 1.
     */
    private final Object rebuiltResource() {
        // In values-hi the record runs 101 bytes from 21944, ending at 22044. agent_more there
        // starts at 22046, because values-hi has no agent_list_separator record in between; only
        // ar, ja, ko, the zh family and values/ carry that key.
        Set items = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.setOfLocales("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25306L, 69L),
            new ResourceItem(LanguageSets.setOfLocales("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12464L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14282L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15046L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 21944L, 101L),
            new ResourceItem(LanguageSets.setOfLocales("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10021L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10021L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13958L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11921L, 65L),
            new ResourceItem(LanguageSets.setOfLocales("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10839L, 61L),
            new ResourceItem(LanguageSets.setOfLocales("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12136L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16129L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14282L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22953L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 18765L, 81L),
            new ResourceItem(LanguageSets.setOfLocales("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12188L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23241L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11605L, 53L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9385L, 53L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9405L, 53L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9405L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9385L, 53L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11254L, 45L)
        });
        return new C8.C_2("string:agent_journal_rebuilt", items);
    }

  /**
   * Builds "string:agent_list_separator" for case 24 with only eight records. They are ar, ja, ko,
   * zh with the CN, HK and TW regions, plain zh, and the EmptySet.INSTANCE record for values/.
   * Every one of the eight is 32 bytes. The remaining languages listed by other builders have no
   * record of their own in this set.
   */
  private final Object agentListSeparator() {
    // In values-ja the record starts at 11987 = 11921 + 65 + 1, right after agent_journal_rebuilt
    // there, and agent_more follows at 12020 = 11987 + 32 + 1. values-de has no such record, and
    // there agent_more starts at 12518 = 12464 + 53 + 1, directly after rebuilt.
    return new StringResource(
      "string:agent_list_separator",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          LocaleSets.languageSet("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          25376L,
          32L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          11987L,
          32L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          10901L,
          32L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          9439L,
          32L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          9459L,
          32L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          9459L,
          32L
        ),
        new ResourceFile(
          LocaleSets.languageSet("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          9439L,
          32L
        ),
        new ResourceFile(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          11300L,
          32L
        )
      })
    );
  }

  /**
   * Builds "string:agent_more" for case 25 with the full 23 records. It uses
   * LocaleSets.languageSet for the language-only qualifiers and SetUtils.setOf over a Qualifier
   * array for the zh regional ones. The values-th record is 54 bytes, against 26 in most other
   * files.
   */
  private final Object agentMore() {
    // In values/ it starts at 11333 = 11300 + 32 + 1, after agent_list_separator. In values-ar it
    // starts at 25409 = 25376 + 32 + 1. values-es and values-pt both read 14328 with 26 bytes
    // each, another equal pair across different folders.
    return new StringResource(
      "string:agent_more",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          LocaleSets.languageSet("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          25409L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          12518L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          14328L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          15092L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          22046L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          10079L,
          30L
        ),
        new ResourceFile(
          LocaleSets.languageSet("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          10079L,
          30L
        ),
        new ResourceFile(
          LocaleSets.languageSet("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          14004L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          12020L,
          38L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          10934L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          12182L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          16183L,
          30L
        ),
        new ResourceFile(
          LocaleSets.languageSet("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          14328L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          23011L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          18847L,
          54L
        ),
        new ResourceFile(
          LocaleSets.languageSet("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          12242L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          23299L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          11659L,
          26L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          9472L,
          26L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          9492L,
          26L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          9492L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          9472L,
          26L
        ),
        new ResourceFile(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          11333L,
          26L
        )
      })
    );
  }

  /**
   * Builds "string:agent_news" for case 26. In values/ it starts at 11360 = 11333 + 26 + 1, after
   * agent_more. agent_offline for case 28 follows at 11399 = 11360 + 38 + 1.
   */
  private final Object agentNews() {
    // Here es and pt share offset 14355 but not size (38 versus 30), so each record's size has to
    // come from its own file. The id and in records still match exactly, at 10110/38.
    return new StringResource(
      "string:agent_news",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          LocaleSets.languageSet("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          25444L,
          38L
        ),
        new ResourceFile(
          LocaleSets.languageSet("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          12545L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          14355L,
          38L
        ),
        new ResourceFile(
          LocaleSets.languageSet("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          15119L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          22073L,
          54L
        ),
        new ResourceFile(
          LocaleSets.languageSet("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          10110L,
          38L
        ),
        new ResourceFile(
          LocaleSets.languageSet("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          10110L,
          38L
        ),
        new ResourceFile(
          LocaleSets.languageSet("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          14031L,
          42L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          12059L,
          46L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          10969L,
          42L
        ),
        new ResourceFile(
          LocaleSets.languageSet("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          12209L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          16214L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          14355L,
          30L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          23038L,
          46L
        ),
        new ResourceFile(
          LocaleSets.languageSet("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          18902L,
          66L
        ),
        new ResourceFile(
          LocaleSets.languageSet("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          12277L,
          42L
        ),
        new ResourceFile(
          LocaleSets.languageSet("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          23326L,
          38L
        ),
        new ResourceFile(
          LocaleSets.languageSet("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          11686L,
          42L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          9499L,
          34L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          9519L,
          34L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          9519L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          9499L,
          34L
        ),
        new ResourceFile(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          11360L,
          38L
        )
      })
    );
  }

  /**
   * Builds "string:actions_period_7d" for case 27 with 23 records. Its values/ record at 7721 lies
   * well before the agent_* band near 11300, so the order of entries in a file does not follow the
   * order of cases in c().
   */
  private final Object actionsPeriod7d() {
    // In values-zh-rHK the record starts at 5954, just after the 30-day record there (5919 + 34 +
    // 1). In values-zh-rCN it starts at 5950 (5915 + 34 + 1). Both records are 33 bytes, so the
    // four-byte gap between the regional tables carries over from the previous entry.
    return new StringResource(
      "string:actions_period_7d",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          LocaleSets.languageSet("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          20687L,
          41L
        ),
        new ResourceFile(
          LocaleSets.languageSet("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          8525L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          10491L,
          37L
        ),
        new ResourceFile(
          LocaleSets.languageSet("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          11155L,
          37L
        ),
        new ResourceFile(
          LocaleSets.languageSet("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          15653L,
          41L
        ),
        new ResourceFile(
          LocaleSets.languageSet("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          6378L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          6378L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          10267L,
          37L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          7402L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          6586L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          8341L,
          37L
        ),
        new ResourceFile(
          LocaleSets.languageSet("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          12338L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          10511L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          17810L,
          41L
        ),
        new ResourceFile(
          LocaleSets.languageSet("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          12274L,
          41L
        ),
        new ResourceFile(
          LocaleSets.languageSet("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          8317L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          18058L,
          41L
        ),
        new ResourceFile(
          LocaleSets.languageSet("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          7494L,
          37L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          5950L,
          33L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          5954L,
          33L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          5954L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          5950L,
          33L
        ),
        new ResourceFile(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          7721L,
          33L
        )
      })
    );
  }

    // Builds the string resource selected by key.
    @Override
    public final Object c() {
        // Cases 0 to 7, case 11 and the default build their records inline from C8.r_2 objects and
        // C8.j_2 arrays. Cases 8 to 10 and 12 to 28 call the private builders above. Every branch
        // ends in return, so there is no fall-through. The default catches every key not listed.
        switch (key) {
            // Key 0 gives "string:consent_body", the longest entry in the class: 424 bytes in
            // values/ and 1144 in values-hi. In values/ it spans 38866 to 39289, and consent_check
            // from case 1 begins at 39291.
            case 0: {
                // Sized 23 to match the writes at indexes 0 through 22 below. A slot left
                // unwritten would stay null and still be passed to f7.C_2.g. One extra write
                // without enlarging the array would throw ArrayIndexOutOfBoundsException.
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                // In values-ar the text starts at 60224 and spans 576 bytes, so it ends at 60799.
                // consent_check from case 1 starts at 60801 in that file, one past 60800.
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60224L, 576L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41710L, 456L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43192L, 448L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45084L, 464L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70866L, 1144L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37835L, 440L);
                fileArray[5] = idFile;
                Set inLocales = LocaleSets.forLanguage("in");
                // The in record repeats the id record's 37835/440 exactly, with only the folder
                // name changed. Each branch of this switch and each builder in the class keeps
                // those two records equal.
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37835L, 440L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42600L, 436L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                // The ja record is 580 bytes from 44706, ending at 45285. consent_check in
                // values-ja starts at 45287 = 44706 + 580 + 1.
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44706L, 580L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40443L, 476L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40578L, 452L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44779L, 444L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42760L, 416L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62787L, 748L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 67415L, 924L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40794L, 484L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 63035L, 720L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43215L, 600L);
                fileArray[17] = viFile;
                // The two-element C8.j_2 array carries "zh" and "CN", the same parts as the folder
                // suffix zh-rCN. It is passed to f7.C_2.g, and the result is stored as a Set, the
                // same static type as the Set returned by LocaleSets.forLanguage for the
                // single-language records.
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                // zh-rCN (35190, 376) equals the plain zh record at index 21. zh-rHK and zh-rTW
                // share 35358/388, which is 168 bytes further on and 12 bytes longer. The CN/zh
                // and HK/TW pairs hold in every branch of this switch that has zh records.
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35190L, 376L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35358L, 388L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                // TW gets its own array and Set, separate from HK, even though both records read
                // 35358/388, so no qualifier set object is shared between records.
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 35358L, 388L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35190L, 376L);
                fileArray[21] = zhFile;
                // The last record passes f7.w_2.P in the qualifier slot and points at the
                // unsuffixed values/ path. That is the slot where EmptySet.INSTANCE or
                // DefaultQualifier.DEFAULT appear in other builders.
                f7.w_2 defaultQualifier = f7.w_2.P;
                // In values/ consent_body spans 38866 to 39289 (424 bytes), and consent_check
                // follows at 39291 with the usual one-byte step.
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38866L, 424L);
                fileArray[22] = defaultFile;
                // f7.C_2.g receives the full 23-element array, and its result is the Set passed
                // with the key. The array is not touched after this call.
                Set files = f7.C_2.g(fileArray);
                // Returning here ends the branch, so no break is needed. The same holds for every
                // case below.
                return new C8.C_2("string:consent_body", files);
            }
            // Key 1 gives "string:consent_check", 69 bytes in values/ and 225 in values-hi. In
            // values/ it begins at 39291 = 38866 + 424 + 1, immediately after consent_body. The
            // first consent_service entry, for case 3, begins at 39361 = 39291 + 69 + 1.
            case 1: {
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60801L, 81L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42167L, 77L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43641L, 57L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45549L, 81L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 72011L, 225L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38276L, 81L);
                fileArray[5] = idFile;
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38276L, 81L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43037L, 57L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 45287L, 97L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40920L, 97L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41031L, 89L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45224L, 69L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                // The pt record (43177, 45) is the shortest of the 23 in this branch. In values-pt
                // it follows consent_body at 42760 + 416 + 1 = 43177.
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43177L, 45L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 63536L, 113L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 68340L, 129L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41279L, 73L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 63756L, 109L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43816L, 81L);
                fileArray[17] = viFile;
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35567L, 57L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35747L, 57L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 35747L, 57L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35567L, 57L);
                fileArray[21] = zhFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39291L, 69L);
                fileArray[22] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:consent_check", files);
            }
            // Key 2 gives "string:agent_journal_delete", which sits among the agent_journal
            // entries of each file, not next to the consent entries built by neighbouring cases.
            // In values/ it starts at 10733 = 10691 + 41 + 1, just past agent_journal_deleted. In
            // values-ar it starts at 24569 = 24515 + 53 + 1.
            case 2: {
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24569L, 56L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11783L, 60L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13701L, 64L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14441L, 72L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20951L, 100L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                // id and in share 9472/52 here. In values-id that lands right after
                // agent_journal_deleted (9430 + 41 + 1 = 9472).
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9472L, 52L);
                fileArray[5] = idFile;
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9472L, 52L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13377L, 60L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                // The ja record at 11244 is 48 bytes and ends at 11291. agent_journal_failed in
                // values-ja starts at 11293 = 11244 + 48 + 1.
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11244L, 48L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10218L, 52L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11543L, 60L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15552L, 60L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13697L, 64L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22112L, 88L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17716L, 92L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11607L, 60L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22436L, 92L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10984L, 56L);
                fileArray[17] = viFile;
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                // zh-rCN and zh read 8892/44, while zh-rHK and zh-rTW read 8904/44, twelve bytes
                // later with the same size.
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8892L, 44L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8904L, 44L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8904L, 44L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8892L, 44L);
                fileArray[21] = zhFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10733L, 56L);
                fileArray[22] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:agent_journal_delete", files);
            }
            // Key 3 gives the first of the two consent_service entries, 59 bytes in values/ at
            // 39361 = 39291 + 69 + 1. Its values-ko record (41018, 51) follows consent_check there
            // (40920 + 97 + 1). So the consent keys keep the same relative order in values-ko as
            // in values/.
            case 3: {
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60883L, 59L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42245L, 47L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43699L, 63L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45631L, 55L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 72237L, 91L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38358L, 55L);
                fileArray[5] = idFile;
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38358L, 55L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43095L, 59L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                // The ja record at 45385 follows consent_check in values-ja (45287 + 97 + 1 =
                // 45385) and spans 83 bytes.
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 45385L, 83L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41018L, 51L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41121L, 55L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45294L, 59L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43223L, 59L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 63650L, 63L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 68470L, 99L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41353L, 55L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 63866L, 63L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43898L, 63L);
                fileArray[17] = viFile;
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35625L, 51L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35805L, 51L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 35805L, 51L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35625L, 51L);
                fileArray[21] = zhFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39361L, 59L);
                fileArray[22] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:consent_service_chatgpt", files);
            }
            // Key 4 gives the second consent_service entry, 58 bytes in values/ at 39421 = 39361 +
            // 59 + 1, right after the case 3 entry. In values-th the two are also adjacent: 68470
            // + 99 + 1 = 68570.
            case 4: {
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60943L, 58L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42293L, 46L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43763L, 58L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45687L, 54L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                // The hi record at 72329 follows the case 3 hi record (72237 + 91 + 1). It spans
                // 90 bytes, ending at 72418.
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 72329L, 90L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38414L, 54L);
                fileArray[5] = idFile;
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38414L, 54L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43155L, 54L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 45469L, 78L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41070L, 50L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41177L, 54L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45354L, 54L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43283L, 58L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 63714L, 62L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 68570L, 98L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41409L, 54L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 63930L, 62L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43962L, 62L);
                fileArray[17] = viFile;
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35677L, 50L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35857L, 50L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 35857L, 50L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35677L, 50L);
                fileArray[21] = zhFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39421L, 58L);
                fileArray[22] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:consent_service_claude", files);
            }
            // Key 5 gives "string:consent_title", 49 bytes in values/ at 39480 = 39421 + 58 + 1.
            // The values-pl record (45409, 45) follows the case 4 pl record (45354 + 54 + 1).
            case 5: {
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 61002L, 45L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42340L, 53L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43822L, 57L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45742L, 61L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 72420L, 109L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38469L, 57L);
                fileArray[5] = idFile;
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38469L, 57L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43210L, 53L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 45548L, 57L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41121L, 49L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41232L, 57L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45409L, 45L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43342L, 49L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 63777L, 61L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 68669L, 113L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41464L, 61L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                // values-uk is 63993 for 69 bytes, after the case 4 uk record (63930 + 62 + 1). It
                // is the third-longest record of this branch, after hi (109) and th (113).
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 63993L, 69L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 44025L, 61L);
                fileArray[17] = viFile;
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35728L, 45L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35908L, 45L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 35908L, 45L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35728L, 45L);
                fileArray[21] = zhFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39480L, 49L);
                fileArray[22] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:consent_title", files);
            }
            // Key 6 gives "string:consent_use", 27 bytes in values/ at 39530 = 39480 + 49 + 1.
            // Many records here are exactly 27 bytes: de, es, id, in, it, ja, pl, pt, tr, vi, the
            // zh family and values/. ru (51) and uk (59) are about twice that.
            case 6: {
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 61048L, 43L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42394L, 27L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43880L, 27L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45804L, 35L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 72530L, 71L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38527L, 27L);
                fileArray[5] = idFile;
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38527L, 27L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43264L, 27L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 45606L, 27L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                // The ko record (41171, 35) ends at 41205. count_badge_max in values-ko starts at
                // 41207 in case 7, the next key with a ko record.
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41171L, 35L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41290L, 31L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45455L, 27L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43392L, 27L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 63839L, 51L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 68783L, 31L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41526L, 27L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 64063L, 59L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 44087L, 27L);
                fileArray[17] = viFile;
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35774L, 27L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35954L, 27L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 35954L, 27L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35774L, 27L);
                fileArray[21] = zhFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39530L, 27L);
                fileArray[22] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:consent_use", files);
            }
            // Key 7 gives "string:count_badge_max" with only two records, values-ko and values/.
            // The array is sized 2, and indexes 0 and 1 are its only writes; writing index 2 would
            // throw ArrayIndexOutOfBoundsException. Both records are 27 bytes.
            case 7: {
                C8.r_2[] fileArray = new C8.r_2[2];
                Set koLocales = LocaleSets.forLanguage("ko");
                // In values-ko the record is at 41207 = 41171 + 35 + 1, after consent_use.
                // count_devices in values-ko begins at 41235 = 41207 + 27 + 1.
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41207L, 27L);
                fileArray[0] = koFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                // In values/ the record is at 39558 = 39530 + 27 + 1. count_devices follows there
                // at 39586 = 39558 + 27 + 1.
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39558L, 27L);
                fileArray[1] = defaultFile;
                // The two-element array goes through the same f7.C_2.g call as the 23-element
                // arrays; nothing at the call site depends on the array length.
                Set files = f7.C_2.g(fileArray);
                return new C8.C_2("string:count_badge_max", files);
            }
            // From here on most cases return a builder's Object unchanged. Key 8 maps to
            // countDevicesString, whose values/ entry comes right after count_badge_max from case
            // 7. So cases 7, 8 and 9 follow the values/ order: 39558, 39586, 39616.
            case 8: {
                return countDevicesString();
            }
            // Key 9 continues that order with count_items at 39616. Its 22 records, like those of
            // key 8, have no tr entry.
            case 9: {
                return countItemsString();
            }
            // Key 10 leaves that order. agent_today sits at 15695 in values/, far from the count_
            // entries around 39600 built by cases 8 and 9.
            case 10: {
                return agentTodayString();
            }
            // Key 11 builds date_short_pattern inline with one values/ record. It is the only
            // inline branch that passes a single item to f7.C_2.f instead of an array to f7.C_2.g.
            case 11: {
                f7.w_2 defaultQualifier = f7.w_2.P;
                // 39644 = 39616 + 27 + 1, right after count_items. The 30-byte span ends at 39673,
                // and date_time_pattern for case 12 starts at 39675.
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39644L, 30L);
                Set files = f7.C_2.f(defaultFile);
                return new C8.C_2("string:date_short_pattern", files);
            }
            // Key 12 delegates to getDateTimePattern, another single values/ record, which follows
            // case 11's entry in the file.
            case 12: {
                return getDateTimePattern();
            }
            // Key 13 gives delete at 39713 in values/. That makes cases 11, 12 and 13 three
            // consecutive entries in that file.
            case 13: {
                return getDelete();
            }
            // Key 14 gives agent_journal_delete_confirm at 10630. Cases 14, 16 and 17 then follow
            // the values/ order: 10630, 10691, 10790. Case 2's 10733 sits between 16 and 17.
            case 14: {
                return getAgentJournalDeleteConfirm();
            }
            // Key 15 returns the 30-day period entry at 7682, the smallest values/ offset of any
            // key. Its 7-day sibling is case 27, at 7721.
            case 15: {
                return actionsPeriod30d();
            }
            // Key 16 returns agent_journal_deleted, the entry that follows case 14's in every file
            // checked above.
            case 16: {
                return agentJournalDeleted();
            }
            // Key 17 returns agent_journal_failed, which in values/ comes after the inline case 2
            // record, not after case 16's.
            case 17: {
                return agentJournalFailed();
            }
            // Key 18 returns the longest agent_journal entry, which starts at 10847 in values/.
            case 18: {
                return agentJournalOpenai();
            }
            // Key 19 returns agent_journal_pending at 11016. In values/ it precedes the case 22
            // entry, which in turn precedes case 20's.
            case 19: {
                return pendingResource();
            }
            // Key 20 returns agent_journal_rebuild at 11212. It follows the key 22 entry at 11070
            // in the file, the reverse of their case numbers.
            case 20: {
                return rebuildResource();
            }
            // Key 21 returns the admin_key_how entry at 8220 in values/. It is the only key among
            // 20 to 23 outside the agent_journal band.
            case 21: {
                return getAdminKeyHowOpenai();
            }
            // Key 22 returns agent_journal_rebuild_confirm, 141 bytes in values/ starting at
            // 11070.
            case 22: {
                return rebuildConfirmResource();
            }
            // Key 23 returns agent_journal_rebuilt at 11254, right after case 20's entry in
            // values/.
            case 23: {
                return rebuiltResource();
            }
            // Key 24 returns the eight-record agent_list_separator, whose records are all 32
            // bytes.
            case 24: {
                return agentListSeparator();
            }
            // Key 25 returns agent_more at 11333 in values/.
            case 25: {
                return agentMore();
            }
            // Key 26 returns agent_news at 11360 in values/.
            case 26: {
                return agentNews();
            }
            // Key 27 returns the 7-day period entry at 7721, directly after case 15's entry in
            // values/.
            case 27: {
                return actionsPeriod7d();
            }
            // Key 28 returns agent_offline at 11399. The default branch's agent_open follows it in
            // every file compared here.
            case 28: {
                return agentOfflineString();
            }
            // Any key outside 0 to 28 lands here and gets "string:agent_open", built inline with
            // 23 records. So key −1 or 29 returns this entry rather than failing, and a mistyped
            // key shows up only as the wrong string.
            default: {
                C8.r_2[] fileArray = new C8.r_2[23];
                Set arLocales = LocaleSets.forLanguage("ar");
                // In values-ar the record is at 25565 = 25483 + 81 + 1, right after agent_offline
                // there. It spans 66 bytes.
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25565L, 66L);
                fileArray[0] = arFile;
                Set deLocales = LocaleSets.forLanguage("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12634L, 54L);
                fileArray[1] = deFile;
                Set esLocales = LocaleSets.forLanguage("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14464L, 50L);
                fileArray[2] = esFile;
                Set frLocales = LocaleSets.forLanguage("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15204L, 62L);
                fileArray[3] = frFile;
                Set hiLocales = LocaleSets.forLanguage("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22242L, 86L);
                fileArray[4] = hiFile;
                Set idLocales = LocaleSets.forLanguage("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10211L, 46L);
                fileArray[5] = idFile;
                Set inLocales = LocaleSets.forLanguage("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10211L, 46L);
                fileArray[6] = inFile;
                Set itLocales = LocaleSets.forLanguage("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14140L, 50L);
                fileArray[7] = itFile;
                Set jaLocales = LocaleSets.forLanguage("ja");
                // In values-ja the record is at 12176 = 12106 + 69 + 1, after agent_offline, and
                // runs 62 bytes.
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12176L, 62L);
                fileArray[8] = jaFile;
                Set koLocales = LocaleSets.forLanguage("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11078L, 54L);
                fileArray[9] = koFile;
                Set nlLocales = LocaleSets.forLanguage("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12302L, 50L);
                fileArray[10] = nlFile;
                Set plLocales = LocaleSets.forLanguage("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16311L, 54L);
                fileArray[11] = plFile;
                Set ptLocales = LocaleSets.forLanguage("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14460L, 62L);
                fileArray[12] = ptFile;
                Set ruLocales = LocaleSets.forLanguage("ru");
                C8.r_2 ruFile = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23159L, 82L);
                fileArray[13] = ruFile;
                Set thLocales = LocaleSets.forLanguage("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19083L, 102L);
                fileArray[14] = thFile;
                Set trLocales = LocaleSets.forLanguage("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12374L, 46L);
                fileArray[15] = trFile;
                Set ukLocales = LocaleSets.forLanguage("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23447L, 90L);
                fileArray[16] = ukFile;
                Set viLocales = LocaleSets.forLanguage("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11803L, 54L);
                fileArray[17] = viFile;
                C8.j_2[] qualifierArray_zhCN = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                };
                Set zhCnLocales = f7.C_2.g(qualifierArray_zhCN);
                C8.r_2 zhCnFile = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9588L, 46L);
                fileArray[18] = zhCnFile;
                C8.j_2[] qualifierArray_zhHK = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                };
                Set zhHkLocales = f7.C_2.g(qualifierArray_zhHK);
                // Here zh-rHK and zh-rTW are 42 bytes, while zh-rCN and zh are 46, another place
                // where the regional pairs differ in size.
                C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9608L, 42L);
                fileArray[19] = zhHkFile;
                C8.j_2[] qualifierArray_zhTW = new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                };
                Set zhTwLocales = f7.C_2.g(qualifierArray_zhTW);
                C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9608L, 42L);
                fileArray[20] = zhTwFile;
                Set zhLocales = LocaleSets.forLanguage("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9588L, 46L);
                fileArray[21] = zhFile;
                f7.w_2 defaultQualifier = f7.w_2.P;
                // In values/ the record is at 11453 = 11399 + 53 + 1, following agent_offline.
                // With this entry the agent_* run in values/ reads: list_separator 11300, more
                // 11333, news 11360, offline 11399, open 11453.
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11453L, 46L);
                fileArray[22] = defaultFile;
                Set files = f7.C_2.g(fileArray);
                // This is the last return in c(). Every case and the default return a value, so
                // control never leaves the switch, and no statement follows it.
                return new C8.C_2("string:agent_open", files);
            }
        }
    }
}
