package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.function.ResourceProvider;
import app.locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

// Each method builds one string resource: every locale variant points at its byte offset and length in that locale's .cvr file.
public final class PaymentModel implements ResourceProvider {
    /**
     * Returns the string:wallet_lock_open_settings resource with 23 file entries: 18
     * single-language locales, three zh entries with a region, a plain zh entry, and the
     * unqualified default. The declared return type is Object, so a caller must cast before using
     * it as a StringResource. Every call constructs a new StringResource, a new set and new
     * ResourceFile objects; nothing is cached in this class. Each offset and length is a long
     * counted in bytes within the named file. A length read from a different offset would pick up
     * part of a neighbouring string.
     */
    private final Object walletLockOpenSettings() {
        // Several locale entries point at the same bytes. The id and in entries both use offset
        // 168921 and length 69, zh-rCN and zh both use 157283/57, and zh-rHK and zh-rTW both use
        // 158179/65. Each entry still names its own file, so equal numbers only hold while those
        // files lay out this string at the same position. If one of a pair is regenerated, give it
        // its own offset and length; do not assume its twin moved with it. The three region
        // entries list a LanguageQualifier and a RegionQualifier together, instead of going
        // through LanguageSets.localesOf. The entry using DefaultQualifier.DEFAULT is the only one
        // that reads from the unqualified values directory.
        return new StringResource(
                "string:wallet_lock_open_settings",
                SetUtils.setOf(
                        new ResourceFile(
                                LanguageSets.localesOf("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                230045L,
                                89L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                182896L,
                                81L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                181417L,
                                81L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                190294L,
                                81L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                311123L,
                                121L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                168921L,
                                69L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                168921L,
                                69L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                178973L,
                                77L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                204007L,
                                77L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                181631L,
                                69L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                176811L,
                                69L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                180736L,
                                77L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                178501L,
                                89L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                257545L,
                                105L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                307989L,
                                129L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                176002L,
                                73L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                257252L,
                                113L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                195604L,
                                77L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                157283L,
                                57L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                158179L,
                                65L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                158179L,
                                65L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                157283L,
                                57L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165451L,
                                69L
                        )
                )
        );
    }

    /**
     * Returns the string:wallet_lock_title resource. Its locales and file paths are the same as in
     * the open-settings method, and only the offsets and lengths differ. The return type is
     * Object, and each call allocates new objects. Its offsets depend on the lengths of the
     * open-settings entries for the same file, as the next comment works out.
     */
    private final Object walletLockTitle() {
        // In every file, this key's slice starts one byte after the end of
        // string:wallet_lock_open_settings. In values-ar the earlier slice starts at 230045 and is
        // 89 bytes long, so it covers 230045 through 230133; byte 230134 lies between the two, and
        // this slice starts at 230135. In values-de, 182896 plus 81 is 182977, and this slice
        // starts at 182978. In the unqualified values file, 165451 plus 69 is 165520, and this
        // slice starts at 165521. If the earlier string changes length in one file, every offset
        // here for that same file shifts by the same amount. The offsets for the other files stay
        // as they are.
        return new StringResource(
                "string:wallet_lock_title",
                SetUtils.setOf(
                        new ResourceFile(
                                LanguageSets.localesOf("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                230135L,
                                73L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                182978L,
                                73L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                181499L,
                                77L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                190376L,
                                81L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                311245L,
                                117L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                168991L,
                                61L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                168991L,
                                61L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                179051L,
                                77L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                204085L,
                                89L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                181701L,
                                69L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                176881L,
                                69L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                180814L,
                                77L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                178591L,
                                85L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                257651L,
                                101L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                308119L,
                                125L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                176076L,
                                61L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                257366L,
                                97L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                195682L,
                                69L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                157341L,
                                57L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                158245L,
                                49L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                158245L,
                                49L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                157341L,
                                57L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165521L,
                                65L
                        )
                )
        );
    }

    /**
     * Returns the string:vault_action_requested resource. It covers the same 23 locale entries and
     * paths as the wallet_lock methods. The return type is Object, and each call allocates new
     * objects. Its offsets do not follow from any other method in this class.
     */
    private final Object vaultActionRequested() {
        // This key sits well below the wallet_lock keys in every file. Compare values-ar at 205693
        // with 230045, and the unqualified file at 147599 with 165451. The order of methods in
        // this class therefore does not follow the byte order inside the .cvr files. The strings
        // that border this slice in a file are not the methods next to it here, so the offset
        // chain above says nothing about these numbers. The id/in pair shares 150560/42. zh-rCN
        // and zh share 140427/42, and zh-rHK and zh-rTW share 141187/42.
        return new StringResource(
                "string:vault_action_requested",
                SetUtils.setOf(
                        new ResourceFile(
                                LanguageSets.localesOf("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                205693L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                162924L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                161753L,
                                46L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                169338L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                275967L,
                                74L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                150560L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                150560L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                159633L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                181883L,
                                50L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                161924L,
                                38L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                157339L,
                                46L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                161300L,
                                46L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                159389L,
                                38L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                229492L,
                                54L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                273068L,
                                38L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                157186L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                229064L,
                                54L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                173868L,
                                50L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                140427L,
                                42L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                141187L,
                                42L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                141187L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                140427L,
                                42L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                147599L,
                                42L
                        )
                )
        );
    }

    /**
     * Returns the string:wallet_lock_unlock resource. It covers the same 23 locale entries and
     * paths. Its offsets follow from the title entries for the same files. The return type is
     * Object, and each call allocates new objects.
     */
    private final Object walletLockUnlock() {
        // The chain continues from string:wallet_lock_title, again with one byte between slices.
        // In values-ar, 230135 plus 73 is 230208, and this slice starts at 230209. In the
        // unqualified values file, 165521 plus 65 is 165586, and this slice starts at 165587,
        // running 34 bytes up to 165620. Editing the title or the open-settings text in any locale
        // therefore moves this offset for that locale only. The id/in pair and the zh pairs share
        // numbers here just as in the other methods.
        return new StringResource(
                "string:wallet_lock_unlock",
                SetUtils.setOf(
                        new ResourceFile(
                                LanguageSets.localesOf("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                230209L,
                                50L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                183052L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                181577L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                190458L,
                                46L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                311363L,
                                66L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                169053L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                169053L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                179129L,
                                38L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                204175L,
                                46L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                181771L,
                                46L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                176951L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                180892L,
                                38L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                178677L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                257753L,
                                66L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                308245L,
                                54L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                176138L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                257464L,
                                58L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                195752L,
                                42L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                157399L,
                                34L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                158295L,
                                42L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                158295L,
                                42L
                        ),
                        new ResourceFile(
                                LanguageSets.localesOf("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                157399L,
                                34L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165587L,
                                34L
                        )
                )
        );
    }
}
