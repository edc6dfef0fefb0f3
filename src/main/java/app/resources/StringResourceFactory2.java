package app.resources;

import app.collections.EmptySet;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.LanguageSets;

// Builds localized string resources: each entry lists, per locale, the strings file
// together with the offset and size of the string inside it.
public final class StringResourceFactory2 implements ResourceProvider {
    public final int key;

    public StringResourceFactory2(int key) {
        this.key = key;
    }

    /**
     * Builds the entry for "string:agent_offline". Each ResourceFile pairs a set of locale
     * qualifiers with one strings file, plus the byte offset and byte length of this single string
     * inside that file. For example, the Arabic text starts at byte 25483 and runs 81 bytes, so it
     * ends just before byte 25564. These numbers are only valid for the file exactly as it was
     * generated. Any change to a file's content ahead of or inside this record moves them.
     */
    private final Object agentOfflineString() {
        // Plain languages get their qualifier set from LanguageSets.forLanguage. The region
        // variants build a two-element set of a LanguageQualifier and a RegionQualifier. The last
        // entry uses EmptySet.INSTANCE and reads the unqualified values folder. The "id" and "in"
        // entries name different files but carry the same offset and size (10149, 61). Likewise
        // zh-rCN matches plain zh (9534, 53), and zh-rHK matches zh-rTW (9554, 53). These pairs
        // only agree because the paired files agree up to this record. Each entry is still read
        // from its own path, so regenerating one file of a pair means updating only that file's
        // entry.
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
     * Builds the entry for "string:agent_today". It covers the same 23 qualifier sets as
     * agent_offline, with the same id/in and zh pairings: id and in both use (14653, 31), zh-rCN
     * and zh both use (13942, 27), and zh-rHK and zh-rTW both use (13894, 27). Offsets cannot be
     * carried over from one file to another. Here the zh-rHK/zh-rTW offset (13894) is lower than
     * the zh-rCN one (13942), while in agent_offline it is higher (9554 against 9534).
     */
    private final Object agentTodayString() {
        // Every size is counted in bytes of the stored record, not in characters. The German
        // entry, for instance, covers bytes 17220 through 17246 (27 bytes). The same word takes a
        // different number of bytes in each file, so sizes differ from locale to locale even for
        // short texts.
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
     * Builds the entry for "string:count_devices". Unlike the two agent strings, this set has 22
     * entries and no "tr" qualifier set. A Turkish entry would need its own offset and size taken
     * from the Turkish file; no other file's numbers can stand in for it.
     */
    private final Object countDevicesString() {
        // In every file listed here, this record ends exactly one byte before the count_items
        // record begins. In the Arabic file count_devices spans 61092 plus 49 bytes, ending at
        // 61141, and count_items starts at 61142. In the unqualified file it spans 39586 plus 29,
        // ending at 39615, and count_items starts at 39616. Because the two records sit back to
        // back, a change in this string's length in any file shifts the count_items offset for
        // that same file. The two builders must therefore be updated together. The id/in pair
        // again shares numbers (38555, 41), as do zh-rCN with zh (35802, 41) and zh-rHK with
        // zh-rTW (35982, 41).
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
     * Builds the entry for "string:count_items". It covers the same 22 qualifier sets as
     * count_devices, again with no "tr" entry. Each offset here is the matching count_devices
     * offset plus its size plus one. For example, for Thai: 68815 + 57 + 1 = 68873, and for
     * Korean: 41235 + 33 + 1 = 41269.
     */
    private final Object countItemsString() {
        // The paired files share numbers here as well: id and in use (38597, 31), and zh-rCN and
        // zh use (35844, 31). The zh-rHK and zh-rTW entries use a different size (36024, 39). So
        // the simplified and traditional Chinese files differ not only in where this record starts
        // but also in how long it is. Sizes cannot be copied between those two groups.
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
}
