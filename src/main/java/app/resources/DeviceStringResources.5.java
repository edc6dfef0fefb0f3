package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.locales.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Supplies four string resources. Each builder assembles a complete StringResource, with its key
 * and every per-locale ResourceFile, and returns it as an Object. Nothing is cached, so every call
 * allocates a new StringResource, a new set and 23 new ResourceFile objects. There are 18
 * single-language entries, four "zh" variants and one default. All four builders list the same
 * qualifier sets and paths; only the offsets and lengths differ.
 */
public final class DeviceStringResources implements ResourceProvider {

    // Each entry points at one translation by its byte offset and length inside the packed strings file.
    private final Object buildDeviceWaitHelp() {
        // The "id" and "in" entries point at different files but carry the same offset and length
        // (54846, 184). Both files therefore have the same layout at least up to this string, so a
        // locale that reports either code gets the same translation. The same holds for plain "zh"
        // and "zh" with region "CN" (50745, 168), and for regions "HK" and "TW" (51005, 168). If
        // one of a paired file is regenerated on its own, its numbers here must change without the
        // other's.
        return new StringResource("string:device_wait_help",
                SetUtils.setOf(
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                82627L,
                                264L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                60289L,
                                224L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                60963L,
                                204L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                64259L,
                                212L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                104201L,
                                416L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                54846L,
                                184L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                54846L,
                                184L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                60079L,
                                208L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                65093L,
                                260L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                57894L,
                                212L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                58133L,
                                192L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                62458L,
                                192L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                60231L,
                                204L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                89358L,
                                260L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                100398L,
                                364L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                58227L,
                                200L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                89498L,
                                292L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                63418L,
                                192L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                50745L,
                                168L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                51005L,
                                168L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                51005L,
                                168L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                50745L,
                                168L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                55038L,
                                184L
                        )
                )
        );
    }

    /**
     * Builds string:devices_add. Most entries name only a language through LocaleSets.ofLanguage.
     * The three region-specific "zh" entries instead build a two-element set with a
     * LanguageQualifier and a RegionQualifier, so those sets are more specific than plain "zh".
     * Here the "zh" and "zh"-"CN" entries resolve to the same bytes (50914, 39), so a device in
     * that region gets the same text whichever of the two is picked.
     */
    private final Object buildDevicesAdd() {
        // Within each file these ranges sit back to back in key order with one byte between them.
        // In Arabic, string:device_wait_help runs from 82627 for 264 bytes, so its last byte is at
        // 82890, the separator is at 82891, and string:devices_add begins at 82892. The default
        // file shows the same step: 55038 + 184 = 55222, then 55223. Because of this, a change to
        // one translation's length moves the offset of every later entry in that file, and every
        // builder that points into that file has to be updated together. A stale offset does not
        // fail on its own; it just reads the wrong slice of bytes.
        return new StringResource("string:devices_add",
                SetUtils.setOf(
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                82892L,
                                51L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                60514L,
                                51L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                61168L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                64472L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                104618L,
                                99L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                55031L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                55031L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                60288L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                65354L,
                                51L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                58107L,
                                43L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                58326L,
                                51L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                62651L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                60436L,
                                51L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                89619L,
                                91L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                100763L,
                                99L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                58428L,
                                43L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                89791L,
                                83L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                63611L,
                                59L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                50914L,
                                39L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                51174L,
                                39L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                51174L,
                                39L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                50914L,
                                39L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                55223L,
                                47L
                        )
                )
        );
    }

    /**
     * Builds string:devices_copied, with the same 23 qualifier sets as the other builders. Each
     * range starts one byte past the end of the string:devices_add range in the same file. In
     * German, for example, 60514 + 51 = 60565, and this entry starts at 60566. The
     * region-qualified "zh" entries keep the same pairing as elsewhere: "CN" and plain "zh" share
     * 50954, and "HK" and "TW" share 51214.
     */
    private final Object buildDevicesCopied() {
        // The "HK" and "TW" offsets are 260 bytes higher than the "CN" and plain "zh" offsets for
        // the same key: 51214 against 50954 here, 51174 against 50914 for string:devices_add, and
        // 51005 against 50745 for string:device_wait_help. Earlier content in those two files is
        // 260 bytes longer. So offsets cannot be copied between files of the same language, even
        // when the lengths match, as they do here (42 in all four).
        return new StringResource("string:devices_copied",
                SetUtils.setOf(
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                82944L,
                                50L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                60566L,
                                38L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                61228L,
                                38L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                64532L,
                                38L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                104718L,
                                66L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                55087L,
                                38L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                55087L,
                                38L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                60348L,
                                38L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                65406L,
                                58L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                58151L,
                                42L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                58378L,
                                42L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                62707L,
                                42L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                60488L,
                                38L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                89711L,
                                58L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                100863L,
                                70L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                58472L,
                                42L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                89875L,
                                58L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                63671L,
                                46L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                50954L,
                                42L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                51214L,
                                42L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                51214L,
                                42L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                50954L,
                                42L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                55271L,
                                38L
                        )
                )
        );
    }

    /**
     * Builds string:devices_copy. Going by the offsets, in every file this entry comes right after
     * string:devices_copied. In Arabic, for example, string:devices_copied starts at 82944 with
     * length 50, and this entry starts at 82995. That is the same order as the key names sorted
     * bytewise: "device_wait_help" before "devices_add", because '_' sorts below 's', then
     * "devices_copied" before "devices_copy", because 'i' sorts below 'y'. Inserting a key whose
     * name falls between these would shift all the offsets after it.
     */
    private final Object buildDevicesCopy() {
        // The default entry is the only one keyed by DefaultQualifier.DEFAULT instead of a
        // language, and it reads from the unqualified values folder. Its range starts at 55310 and
        // covers 32 bytes, so it ends before 55342. Lengths are byte counts, not character counts,
        // so they say nothing about how long a string looks on screen. For example, "hi" takes 72
        // bytes here where "id" takes 36, and that gap says nothing about visible length. Don't
        // use them to size text.
        return new StringResource("string:devices_copy",
                SetUtils.setOf(
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                82995L,
                                48L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                60605L,
                                40L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                61267L,
                                40L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                64571L,
                                40L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                104785L,
                                72L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                55126L,
                                36L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                55126L,
                                36L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                60387L,
                                36L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                65465L,
                                48L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                58194L,
                                40L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                58421L,
                                40L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                62750L,
                                36L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                60527L,
                                36L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                89770L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                100934L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                58515L,
                                48L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                89934L,
                                72L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                63718L,
                                48L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                50997L,
                                36L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                51257L,
                                36L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                51257L,
                                36L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                50997L,
                                36L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                55310L,
                                32L
                        )
                )
        );
    }
}
