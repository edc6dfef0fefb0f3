package app.resources;

import functions.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import sets.DefaultQualifier;
import sets.SetUtils;
import util.LocaleSets;

/*
 * Builds the localized resource entries for the device send, sending, sign-in and desktop E2E verify texts.
 * Each entry maps a set of locale qualifiers to a file, an offset and a length in that file.
 */
public final class DeviceStringResources implements ResourceProvider {

    /**
     * Builds the send-now string with one entry per locale file. The offsets are absolute
     * positions inside each per-locale file. Any edit that adds or removes text earlier in a file
     * shifts them, so all entries for that file across these four methods have to be recalculated
     * together, not one at a time.
     */
    private Object createDeviceSendNow() {
        // The "id" and "in" entries have the same offset and length (54318, 43) even though they
        // name separate files. The two files must keep the same layout up to this point, or one of
        // the two entries points at the wrong text. The same applies to zh-rCN and plain zh
        // (50273, 39), and to zh-rHK and zh-rTW (50533, 39).
        return new StringResource(
            "string:device_send_now",
            SetUtils.setOf(
                new ResourceFile(LocaleSets.singletonOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81871L, 51L),
                new ResourceFile(LocaleSets.singletonOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59721L, 39L),
                new ResourceFile(LocaleSets.singletonOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60419L, 39L),
                new ResourceFile(LocaleSets.singletonOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63627L, 47L),
                new ResourceFile(LocaleSets.singletonOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 103153L, 59L),
                new ResourceFile(LocaleSets.singletonOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54318L, 43L),
                new ResourceFile(LocaleSets.singletonOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54318L, 43L),
                new ResourceFile(LocaleSets.singletonOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59547L, 35L),
                new ResourceFile(LocaleSets.singletonOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64465L, 43L),
                new ResourceFile(LocaleSets.singletonOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57322L, 47L),
                new ResourceFile(LocaleSets.singletonOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57605L, 39L),
                new ResourceFile(LocaleSets.singletonOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61886L, 43L),
                new ResourceFile(LocaleSets.singletonOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59735L, 39L),
                new ResourceFile(LocaleSets.singletonOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88594L, 67L),
                new ResourceFile(LocaleSets.singletonOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 99366L, 59L),
                new ResourceFile(LocaleSets.singletonOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57675L, 43L),
                new ResourceFile(LocaleSets.singletonOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 88670L, 63L),
                new ResourceFile(LocaleSets.singletonOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62754L, 39L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    50273L,
                    39L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    50533L,
                    39L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    50533L,
                    39L
                ),
                new ResourceFile(LocaleSets.singletonOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50273L, 39L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54522L, 35L)
            )
        );
    }

    /**
     * In every file this entry starts one position after the send-now entry ends, so the two sit
     * next to each other. For the default file, 54522 + 35 = 54557 and this entry starts at 54558.
     * For ar, 81871 + 51 = 81922 and this entry starts at 81923. If the length of a send-now text
     * changes, every offset here has to move by the same amount.
     */
    private Object createDeviceSending() {
        // Chinese entries with a region use a two-qualifier set of language plus region, while
        // plain zh uses a language-only set. Both forms are listed, and they share values in
        // pairs: zh-rCN with zh (50313, 42) and zh-rHK with zh-rTW (50573, 42). The
        // DefaultQualifier.DEFAULT entry is the only one that points at the unqualified values
        // directory.
        return new StringResource(
            "string:device_sending",
            SetUtils.setOf(
                new ResourceFile(LocaleSets.singletonOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81923L, 58L),
                new ResourceFile(LocaleSets.singletonOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59761L, 46L),
                new ResourceFile(LocaleSets.singletonOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60459L, 38L),
                new ResourceFile(LocaleSets.singletonOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63675L, 34L),
                new ResourceFile(LocaleSets.singletonOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 103213L, 74L),
                new ResourceFile(LocaleSets.singletonOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54362L, 38L),
                new ResourceFile(LocaleSets.singletonOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54362L, 38L),
                new ResourceFile(LocaleSets.singletonOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59583L, 46L),
                new ResourceFile(LocaleSets.singletonOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64509L, 38L),
                new ResourceFile(LocaleSets.singletonOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57370L, 46L),
                new ResourceFile(LocaleSets.singletonOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57645L, 38L),
                new ResourceFile(LocaleSets.singletonOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61930L, 38L),
                new ResourceFile(LocaleSets.singletonOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59775L, 38L),
                new ResourceFile(LocaleSets.singletonOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88662L, 50L),
                new ResourceFile(LocaleSets.singletonOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 99426L, 58L),
                new ResourceFile(LocaleSets.singletonOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57719L, 46L),
                new ResourceFile(LocaleSets.singletonOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 88734L, 50L),
                new ResourceFile(LocaleSets.singletonOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62794L, 42L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    50313L,
                    42L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    50573L,
                    42L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    50573L,
                    42L
                ),
                new ResourceFile(LocaleSets.singletonOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50313L, 42L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54558L, 38L)
            )
        );
    }

    /**
     * Unlike sending, this entry does not follow directly after another one shown here. The
     * default sending text ends at 54558 + 38 = 54596, while sign-in starts at 54881. Content
     * between the two also affects these offsets.
     */
    private Object createDeviceSignIn() {
        // Each locale has its own length. For example, th is 98 while the default is 46. The
        // length has to be taken from the matching entry, never from the default or from a
        // neighbouring locale.
        return new StringResource(
            "string:device_sign_in",
            SetUtils.setOf(
                new ResourceFile(LocaleSets.singletonOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 82394L, 70L),
                new ResourceFile(LocaleSets.singletonOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 60116L, 46L),
                new ResourceFile(LocaleSets.singletonOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60794L, 54L),
                new ResourceFile(LocaleSets.singletonOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64066L, 54L),
                new ResourceFile(LocaleSets.singletonOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 103888L, 82L),
                new ResourceFile(LocaleSets.singletonOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54689L, 46L),
                new ResourceFile(LocaleSets.singletonOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54689L, 46L),
                new ResourceFile(LocaleSets.singletonOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59910L, 42L),
                new ResourceFile(LocaleSets.singletonOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64916L, 54L),
                new ResourceFile(LocaleSets.singletonOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57721L, 46L),
                new ResourceFile(LocaleSets.singletonOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57976L, 46L),
                new ResourceFile(LocaleSets.singletonOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 62269L, 54L),
                new ResourceFile(LocaleSets.singletonOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60066L, 42L),
                new ResourceFile(LocaleSets.singletonOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 89141L, 58L),
                new ResourceFile(LocaleSets.singletonOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 100125L, 98L),
                new ResourceFile(LocaleSets.singletonOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58054L, 50L),
                new ResourceFile(LocaleSets.singletonOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 89257L, 62L),
                new ResourceFile(LocaleSets.singletonOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 63225L, 58L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    50596L,
                    46L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    50856L,
                    46L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    50856L,
                    46L
                ),
                new ResourceFile(LocaleSets.singletonOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50596L, 46L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54881L, 46L)
            )
        );
    }

    /**
     * Offsets here are lower than the device entries in the same files: the default is at 41505,
     * against 54522 for send-now. This text therefore lies earlier in each file, and a longer
     * translation here pushes the later device entries further along.
     */
    private Object createDesktopE2eVerifyNoKey() {
        // Entries are shared in pairs as in the other methods: id with in (40525, 129), zh-rCN
        // with zh (37644, 129), and zh-rHK with zh-rTW (37836, 129). The gap between the two
        // Chinese pairs is 192 here but 260 in the device methods. The spacing is not a fixed
        // constant and cannot be carried over when adding a string.
        return new StringResource(
            "string:desktop_e2e_verify_no_key",
            SetUtils.setOf(
                new ResourceFile(LocaleSets.singletonOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 63690L, 189L),
                new ResourceFile(LocaleSets.singletonOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 44624L, 157L),
                new ResourceFile(LocaleSets.singletonOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 46010L, 129L),
                new ResourceFile(LocaleSets.singletonOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 48026L, 137L),
                new ResourceFile(LocaleSets.singletonOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 76392L, 269L),
                new ResourceFile(LocaleSets.singletonOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 40525L, 145L),
                new ResourceFile(LocaleSets.singletonOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 40525L, 145L),
                new ResourceFile(LocaleSets.singletonOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 45430L, 141L),
                new ResourceFile(LocaleSets.singletonOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 48128L, 193L),
                new ResourceFile(LocaleSets.singletonOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43365L, 165L),
                new ResourceFile(LocaleSets.singletonOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 43380L, 133L),
                new ResourceFile(LocaleSets.singletonOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 47525L, 129L),
                new ResourceFile(LocaleSets.singletonOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45454L, 121L),
                new ResourceFile(LocaleSets.singletonOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 67069L, 189L),
                new ResourceFile(LocaleSets.singletonOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 72545L, 269L),
                new ResourceFile(LocaleSets.singletonOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 43650L, 137L),
                new ResourceFile(LocaleSets.singletonOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 67257L, 197L),
                new ResourceFile(LocaleSets.singletonOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 46449L, 165L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    37644L,
                    129L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    37836L,
                    129L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    37836L,
                    129L
                ),
                new ResourceFile(LocaleSets.singletonOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37644L, 129L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 41505L, 113L)
            )
        );
    }
}
