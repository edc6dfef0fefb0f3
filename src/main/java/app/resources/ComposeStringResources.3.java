package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import util.LocaleSets;

// Builds string resource entries. Each entry lists the per-locale translation files
// with the byte offset and size of the string inside that file.
public final class ComposeStringResources implements s7.a_2 {

    /**
     * Returns one entry per call, newly constructed each time, holding 23 items. Eighteen items
     * are language-only locales, counting id and in separately. Four are Chinese: zh with region
     * CN, HK or TW, plus plain zh. The last item reads from the unqualified values directory and
     * uses its own qualifier value instead of a language set. No two items in the list share a
     * qualifier set, and every method below keeps that layout and order.
     */
    private final Object usageProviderGenericResource() {
        // Each item pairs a qualifier set with the file to read and a byte range inside that file,
        // given as offset then size. The Arabic text here is the 74 bytes from 204382 through
        // 204455. Sizes differ for each locale, from 42 for de, nl and the zh group up to 74 for
        // ar, so no size can be reused across locales. The key keeps the "string:" prefix ahead of
        // the resource name, and every method in this class builds its key the same way.
        return new C8.C_2(
                "string:usage_provider_generic",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.languageSet("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                204382L,
                                74L),
                        new ResourceItem(
                                LocaleSets.languageSet("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                161829L,
                                42L),
                        new ResourceItem(
                                LocaleSets.languageSet("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                160694L,
                                50L),
                        new ResourceItem(
                                LocaleSets.languageSet("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                168187L,
                                50L),
                        new ResourceItem(
                                LocaleSets.languageSet("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                274472L,
                                58L),
                        new ResourceItem(
                                LocaleSets.languageSet("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                149521L,
                                46L),
                        new ResourceItem(
                                LocaleSets.languageSet("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                149521L,
                                46L),
                        new ResourceItem(
                                LocaleSets.languageSet("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                158566L,
                                50L),
                        new ResourceItem(
                                LocaleSets.languageSet("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                180784L,
                                50L),
                        new ResourceItem(
                                LocaleSets.languageSet("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                160917L,
                                46L),
                        new ResourceItem(
                                LocaleSets.languageSet("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                156312L,
                                42L),
                        new ResourceItem(
                                LocaleSets.languageSet("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                160261L,
                                46L),
                        new ResourceItem(
                                LocaleSets.languageSet("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                158374L,
                                50L),
                        new ResourceItem(
                                LocaleSets.languageSet("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                228193L,
                                54L),
                        new ResourceItem(
                                LocaleSets.languageSet("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                271545L,
                                58L),
                        new ResourceItem(
                                LocaleSets.languageSet("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                156063L,
                                58L),
                        new ResourceItem(
                                LocaleSets.languageSet("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                227697L,
                                54L),
                        new ResourceItem(
                                LocaleSets.languageSet("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                172701L,
                                50L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                139432L,
                                42L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                140192L,
                                42L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                140192L,
                                42L),
                        new ResourceItem(
                                LocaleSets.languageSet("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                139432L,
                                42L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                146628L,
                                46L)
                }));
    }

    /**
     * Builds the entry for vault_result_blocked with the same 23 qualifier sets and files as the
     * method above, in the same order. Only the offsets and sizes differ. Every offset here is
     * larger than the matching usage_provider_generic offset in the same file. In values-ar, for
     * example, it is 215069 against 204382, so these ranges lie further on in each file. The
     * default-directory text covers bytes 154571 through 154638, 68 bytes in all.
     */
    private final Object vaultResultBlockedResource() {
        // Indonesian appears twice, as id and as in, because java.util.Locale has long reported
        // that language with the older code in. Keeping both items lets either code match. In this
        // entry both point at offset 157569 with size 72, each in its own directory. Chinese is
        // split the same way as in the other entries: zh-rCN and plain zh share 147051/60, and
        // zh-rHK and zh-rTW share 147767/64. The sizes differ between those two groups, so a range
        // cannot be copied from one group to the other.
        return new C8.C_2(
                "string:vault_result_blocked",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.languageSet("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                215069L,
                                88L),
                        new ResourceItem(
                                LocaleSets.languageSet("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                170704L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                169173L,
                                96L),
                        new ResourceItem(
                                LocaleSets.languageSet("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                177330L,
                                84L),
                        new ResourceItem(
                                LocaleSets.languageSet("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                289559L,
                                116L),
                        new ResourceItem(
                                LocaleSets.languageSet("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                157569L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                157569L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                166977L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                190515L,
                                96L),
                        new ResourceItem(
                                LocaleSets.languageSet("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                169675L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                164759L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                168616L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                166461L,
                                88L),
                        new ResourceItem(
                                LocaleSets.languageSet("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                240605L,
                                92L),
                        new ResourceItem(
                                LocaleSets.languageSet("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                286205L,
                                128L),
                        new ResourceItem(
                                LocaleSets.languageSet("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                164494L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                240128L,
                                96L),
                        new ResourceItem(
                                LocaleSets.languageSet("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                182028L,
                                84L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                147051L,
                                60L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                147767L,
                                64L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                147767L,
                                64L),
                        new ResourceItem(
                                LocaleSets.languageSet("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                147051L,
                                60L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                154571L,
                                68L)
                }));
    }

    /**
     * Builds the entry for wallet_expired_body, the longest of these strings in most locales. Its
     * sizes run from 79 bytes for pl to 231 for hi, and every size is an exact byte count. A range
     * that is off by one cuts off the last byte of the text or pulls in a byte that belongs
     * outside it.
     */
    private final Object walletExpiredBodyResource() {
        // Each offset is an absolute byte position in its file, so any string stored earlier in
        // the same file pushes it along when that string grows or shrinks. Some items also share
        // the same numbers in two different files. values-id and values-in both hold 165296 with
        // size 103. values-zh-rHK and values-zh-rTW both hold 154834 with size 95. values-zh-rCN
        // and plain values-zh both hold 154010 with size 87. If one file of such a pair is rebuilt
        // without the other, those numbers no longer agree.
        return new C8.C_2(
                "string:wallet_expired_body",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.languageSet("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                225324L,
                                155L),
                        new ResourceItem(
                                LocaleSets.languageSet("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                179051L,
                                111L),
                        new ResourceItem(
                                LocaleSets.languageSet("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                177540L,
                                95L),
                        new ResourceItem(
                                LocaleSets.languageSet("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                186221L,
                                99L),
                        new ResourceItem(
                                LocaleSets.languageSet("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                304494L,
                                231L),
                        new ResourceItem(
                                LocaleSets.languageSet("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                165296L,
                                103L),
                        new ResourceItem(
                                LocaleSets.languageSet("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                165296L,
                                103L),
                        new ResourceItem(
                                LocaleSets.languageSet("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                175176L,
                                95L),
                        new ResourceItem(
                                LocaleSets.languageSet("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                199846L,
                                163L),
                        new ResourceItem(
                                LocaleSets.languageSet("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                177821L,
                                131L),
                        new ResourceItem(
                                LocaleSets.languageSet("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                172958L,
                                95L),
                        new ResourceItem(
                                LocaleSets.languageSet("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                176855L,
                                79L),
                        new ResourceItem(
                                LocaleSets.languageSet("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                174728L,
                                95L),
                        new ResourceItem(
                                LocaleSets.languageSet("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                252372L,
                                147L),
                        new ResourceItem(
                                LocaleSets.languageSet("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                301224L,
                                183L),
                        new ResourceItem(
                                LocaleSets.languageSet("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                172301L,
                                99L),
                        new ResourceItem(
                                LocaleSets.languageSet("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                251963L,
                                151L),
                        new ResourceItem(
                                LocaleSets.languageSet("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                191351L,
                                103L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                154010L,
                                87L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                154834L,
                                95L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                154834L,
                                95L),
                        new ResourceItem(
                                LocaleSets.languageSet("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                154010L,
                                87L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                161901L,
                                91L)
                }));
    }

    /**
     * Builds the entry for wallet_expiry_bad_month. Its ranges follow directly after
     * wallet_expired_body in each file, so its offsets depend on the body's sizes as well as on
     * its own. The default directory shows the same one-byte gap. There the body covers 161901
     * through 161991, and this string starts at 161993 with size 67, ending at byte 162059.
     */
    private final Object walletExpiryBadMonthResource() {
        // In every locale listed here, this string begins one byte after wallet_expired_body ends.
        // In values-ar the body starts at 225324 with size 155, so it covers bytes 225324 through
        // 225478. That leaves byte 225479 between the two, and this string starts at 225480. In
        // values-de the numbers are 179051 + 111 = 179162, and this string starts at 179163. If
        // the body's text changes length in any file, this offset has to move by the same amount
        // in that file.
        return new C8.C_2(
                "string:wallet_expiry_bad_month",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.languageSet("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                225480L,
                                99L),
                        new ResourceItem(
                                LocaleSets.languageSet("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                179163L,
                                87L),
                        new ResourceItem(
                                LocaleSets.languageSet("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                177636L,
                                75L),
                        new ResourceItem(
                                LocaleSets.languageSet("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                186321L,
                                87L),
                        new ResourceItem(
                                LocaleSets.languageSet("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                304726L,
                                135L),
                        new ResourceItem(
                                LocaleSets.languageSet("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                165400L,
                                67L),
                        new ResourceItem(
                                LocaleSets.languageSet("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                165400L,
                                67L),
                        new ResourceItem(
                                LocaleSets.languageSet("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                175272L,
                                75L),
                        new ResourceItem(
                                LocaleSets.languageSet("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                200010L,
                                91L),
                        new ResourceItem(
                                LocaleSets.languageSet("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                177953L,
                                75L),
                        new ResourceItem(
                                LocaleSets.languageSet("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                173054L,
                                83L),
                        new ResourceItem(
                                LocaleSets.languageSet("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                176935L,
                                87L),
                        new ResourceItem(
                                LocaleSets.languageSet("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                174824L,
                                71L),
                        new ResourceItem(
                                LocaleSets.languageSet("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                252520L,
                                99L),
                        new ResourceItem(
                                LocaleSets.languageSet("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                301408L,
                                107L),
                        new ResourceItem(
                                LocaleSets.languageSet("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                172401L,
                                75L),
                        new ResourceItem(
                                LocaleSets.languageSet("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                252115L,
                                95L),
                        new ResourceItem(
                                LocaleSets.languageSet("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                191455L,
                                75L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                154098L,
                                71L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                154930L,
                                71L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                154930L,
                                71L),
                        new ResourceItem(
                                LocaleSets.languageSet("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                154098L,
                                71L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                161993L,
                                67L)
                }));
    }
}
