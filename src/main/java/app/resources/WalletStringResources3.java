/*
 * Maps an integer index to one localized string descriptor. The constructor fixes `index`, and
 * `c()` switches on it: some keys are built inline, others come from a private builder, and any
 * index outside 0 to 28 yields the `wallet_open_chat` descriptor. Each descriptor pairs a
 * `string:` key with a set of per-locale entries, usually 23: eighteen single languages, three
 * zh-plus-region sets, plain zh and an unqualified default. A few keys have just a ko entry and
 * the default. Nothing is cached or shared besides the final `index`, so every call to `c()`
 * allocates a new descriptor and new entries.
 */
package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import locale.LocaleSets;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;
import app.locale.QualifierSets;
import app.resources.model.Qualifier;
import app.util.EmptySets;
import app.locale.LanguageSets;
import java.util.Set;

// Each entry locates one translation of the string: qualifiers, resource file path, offset and size.
public final class WalletStringResources3 implements ResourceProvider {
    /**
     * Builds `string:vault_result_rejected`, which `c()` returns for index 19. There are 23
     * entries: single-language sets from ar through vi via `LocaleSets.ofLanguage`, then zh paired
     * with regions CN, HK and TW, then plain zh, then `DefaultQualifier.DEFAULT` for the
     * unqualified values folder. The result is typed `Object`, so a caller of `c()` must cast
     * before using it as a `StringResource`. A new set and new `ResourceFile` objects are built on
     * every call.
     */
    private final Object vaultResultRejectedString() {
        // Positions inside one file chain from key to key. In the ar file, `vault_result_ok` (from
        // `vaultResultOk`) starts at 215311 with length 67, giving 215378, and this entry starts
        // one position on, at 215379. In the default file the same holds: 154781 plus 51 is
        // 154832, and this entry is at 154833. The id and in entries name different paths but
        // repeat 157839 and 61. Plain zh repeats zh-rCN's 147289 and 61, while zh-rHK and zh-rTW
        // share 148009 and 65. Editing one twin leaves the other's numbers as they were.
        return new StringResource("string:vault_result_rejected", SetUtils.setOf(new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 215379L, 77L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 171010L, 81L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 169503L, 69L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 177652L, 69L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 290029L, 121L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 157839L, 61L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 157839L, 61L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 167271L, 77L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 190865L, 85L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 169981L, 77L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165037L, 77L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 168918L, 61L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 166759L, 65L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 240987L, 81L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 286719L, 93L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 164768L, 65L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 240530L, 81L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 182362L, 77L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147289L, 61L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148009L, 65L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148009L, 65L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147289L, 61L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 154833L, 69L)));
    }

    /**
     * Builds `string:wallet_lock_kept`, reached through `c()` at index 9. It uses the same
     * 23-entry layout and the same helpers as `vaultResultRejectedString`: `LocaleSets.ofLanguage`
     * for single languages, `SetUtils.setOf` over a `LocaleQualifier` array for the zh-region
     * pairs, and `DefaultQualifier.DEFAULT` for the last entry. The method is private, so within
     * this class `c()` is its only caller.
     */
    private final Object walletLockKeptString() {
        // In the ar file this key follows `wallet_lock_body`. `walletLockBody` puts ar at 229176
        // with length 228, which adds to 229404, and this entry begins at 229405. Its own 248
        // brings the ar position to 229653, and `wallet_lock_no_lock_body` opens at 229654. In the
        // default file, `wallet_lock_body` ends its range at 164798 plus 168, that is 164966, and
        // this key begins at 164967 with length 188. The hi entry is the longest here, 448 at
        // 310035.
        return new StringResource("string:wallet_lock_kept", SetUtils.setOf(new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 229405L, 248L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 182344L, 188L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 180877L, 204L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 189682L, 220L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 310035L, 448L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 168437L, 168L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 168437L, 168L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 178433L, 204L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 203399L, 232L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 181127L, 196L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 176247L, 204L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 180232L, 200L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177945L, 220L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 256729L, 300L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 307013L, 348L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 175518L, 180L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 256404L, 312L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 195024L, 220L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156871L, 156L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 157743L, 152L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 157743L, 152L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156871L, 156L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164967L, 188L)));
    }

    /**
     * Builds `string:wallet_lock_no_lock_body` for index 10 of `c()`. It uses the same 23-entry
     * layout and the same helpers as the two builders above it. Entry lengths range widely in this
     * key: the default entry is 232, while hi reaches 532 at 310484 and th 524 at 307362. The two
     * zh-region pairs still mirror each other: zh-rCN and plain zh both use 157028 with length
     * 204, and zh-rHK and zh-rTW both use 157896 with length 224.
     */
    private final Object walletLockNoLockBodyString() {
        // Continuing the ar chain, `wallet_lock_kept` covers 229405 plus 248, ending at 229653, so
        // this key starts at 229654. It runs 316 positions to 229970, and
        // `wallet_lock_no_lock_title` picks up at 229971. In the default file, 164967 plus 188
        // gives 165155, and this key starts at 165156. Moving any one of these offsets without the
        // neighbouring keys would break the one-past-the-end spacing that these numbers show.
        return new StringResource("string:wallet_lock_no_lock_body", SetUtils.setOf(new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 229654L, 316L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 182533L, 296L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 181082L, 256L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 189903L, 304L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 310484L, 532L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 168606L, 256L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 168606L, 256L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 178638L, 264L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 203632L, 284L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 181324L, 232L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 176452L, 280L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 180433L, 240L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 178166L, 260L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 257030L, 408L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 307362L, 524L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 175699L, 240L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 256717L, 428L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 195245L, 284L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 157028L, 204L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 157896L, 224L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 157896L, 224L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 157028L, 204L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 165156L, 232L)));
    }

    /**
     * Builds `string:wallet_lock_no_lock_title`, the value `c()` returns for index 11. It is the
     * third consecutive `LocaleSets.ofLanguage` builder, and its entries keep the usual order: the
     * alphabetical single languages first, then zh-rCN, zh-rHK, zh-rTW, plain zh and the default.
     * These are short entries, mostly 49 to 105 long. The default is 61 at 165389, and zh-rCN and
     * plain zh share 157233 with length 49.
     */
    private final Object walletLockNoLockTitleString() {
        // Worked chain in the ar file: 229654 plus 316 from the no-lock body gives 229970, so this
        // title sits at 229971, and 229971 plus 73 gives 230044. `walletLockOpenSettings` then
        // places ar at 230045. In the default file, 165156 plus 232 gives 165388, so this entry
        // starts at 165389; adding 61 reaches 165450, and the open-settings key continues at
        // 165451.
        return new StringResource("string:wallet_lock_no_lock_title", SetUtils.setOf(new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 229971L, 73L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 182830L, 65L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 181339L, 77L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 190208L, 85L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 311017L, 105L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 168863L, 57L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 168863L, 57L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 178903L, 69L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 203917L, 89L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 181557L, 73L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 176733L, 77L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 180674L, 61L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 178427L, 73L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 257439L, 105L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 307887L, 101L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 175940L, 61L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 257146L, 105L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 195530L, 73L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 157233L, 49L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 158121L, 57L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 158121L, 57L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 157233L, 49L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 165389L, 61L)));
    }

    /**
     * Builds `string:wallet_make_default`, returned by `c()` for index 16. It uses the same
     * argument order as the `StringResource` builders but different types. The outer object is a
     * `C8.C_2` given the key and the result of `f7.C_2.g`, and each inner `C8.r_2` takes a
     * qualifier argument, a path and two long values. Single languages go through `B.s_2.v`, and
     * the last entry passes `f7.w_2.P` where other builders put a default qualifier.
     */
    private final Object walletMakeDefault() {
        // In the ar file, `wallet_lock_unlock` sits at 230209 with length 50, adding to 230259, so
        // this key starts at 230260. It runs 91 to 230351, and `wallet_nickname_field` follows at
        // 230352. In the default file, 165587 plus 34 gives 165621, and this key is at 165622 with
        // length 63. The zh-region entries pass a `C8.j_2` array holding `C8.f_2("zh")` and a
        // `C8.k` region to `f7.C_2.g`, in the positions where other builders put language and
        // region qualifiers.
        return new C8.C_2(
                "string:wallet_make_default",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                230260L,
                                91L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                183095L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                181620L,
                                71L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                190505L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                311430L,
                                103L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                169096L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                169096L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                179168L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                204222L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                181818L,
                                59L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                176994L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                180931L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                178720L,
                                59L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                257820L,
                                87L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                308300L,
                                91L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                176181L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                257523L,
                                91L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                195795L,
                                71L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                157434L,
                                47L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                158338L,
                                51L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                158338L,
                                51L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                157434L,
                                47L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165622L,
                                63L
                        )
                )
        );
    }

    /**
     * Builds `string:wallet_money_krw`, reached at index 18 of `c()`. Unlike the 23-entry
     * builders, it lists just two entries: the ko file and the unqualified values file, both with
     * length 36. No other language file is named for this key, so a maintainer adding a
     * translation has to add a new entry here as well as in the resource files.
     */
    private final Object walletMoneyKrw() {
        // In the ko file, `wallet_make_default` covers 181818 plus 59, ending at 181877, and this
        // key starts at 181878. Adding 36 gives 181914, and `wallet_money` (built inline in `c()`
        // for index 17) starts at 181915. The default file shows the same chain: 165622 plus 63
        // gives 165685, this key is at 165686, and `wallet_money` follows at 165723, one past
        // 165686 plus 36.
        return new C8.C_2(
                "string:wallet_money_krw",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                181878L,
                                36L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165686L,
                                36L
                        )
                )
        );
    }

    /**
     * Builds `string:wallet_nickname` for index 20, with the usual 23 entries through `C8.r_2`,
     * `B.s_2.v` and `f7.C_2.g`. The key order in the files differs from the index order: index 21
     * (`wallet_nickname_field`) sits before this key in every language file the numbers cover. In
     * ar, the field key covers 230352 plus 77, ending at 230429, and this one starts at 230430.
     */
    private final Object walletNickname() {
        // Entries here are short, 31 to 59 long, with th the longest at 308498 and 59. In the
        // default file, 165756 plus 57 gives 165813, so this key starts at 165814, and 165814 plus
        // 35 gives 165849, where `wallet_no_cards` continues at 165850. The id and in entries
        // repeat 169218 and 43, and zh-rHK and zh-rTW both hold 158440 with length 31.
        return new C8.C_2(
                "string:wallet_nickname",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                230430L,
                                51L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                183217L,
                                35L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                181746L,
                                31L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                190631L,
                                31L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                311620L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                169218L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                169218L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                179298L,
                                39L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                204352L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                181998L,
                                31L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                177120L,
                                35L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                181065L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                178834L,
                                35L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                257998L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                308498L,
                                59L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                176303L,
                                35L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                257701L,
                                39L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                195941L,
                                39L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                157532L,
                                31L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                158440L,
                                31L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                158440L,
                                31L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                157532L,
                                31L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165814L,
                                35L
                        )
                )
        );
    }

    /**
     * Builds `string:wallet_nickname_field`, which `c()` returns for index 21. It sits between
     * `wallet_make_default` and `wallet_nickname` in the files and uses the same `C8.r_2` shape as
     * both. The default entry is 165756 with length 57. In the ko file, `wallet_money` ends at
     * 181915 plus 32, that is 181947, and this key begins at 181948 with length 49.
     */
    private final Object walletNicknameField() {
        // In the ar file, `wallet_make_default` reaches 230260 plus 91, that is 230351, and this
        // key starts at 230352. The longest entry is th, 105 at 308392, followed by ru at 89 and
        // hi and uk at 85. zh-rCN and plain zh share 157482 with length 49, as do zh-rHK and
        // zh-rTW at 158390, so a change to one region's translation lines up with its twin only if
        // both entries are edited.
        return new C8.C_2(
                "string:wallet_nickname_field",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                230352L,
                                77L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                183159L,
                                57L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                181692L,
                                53L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                190573L,
                                57L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                311534L,
                                85L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                169152L,
                                65L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                169152L,
                                65L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                179236L,
                                61L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                204286L,
                                65L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                181948L,
                                49L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                177062L,
                                57L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                180999L,
                                65L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                178780L,
                                53L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                257908L,
                                89L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                308392L,
                                105L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                176237L,
                                65L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                257615L,
                                85L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                195867L,
                                73L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                157482L,
                                49L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                158390L,
                                49L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                158390L,
                                49L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                157482L,
                                49L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165756L,
                                57L
                        )
                )
        );
    }

    /**
     * Builds `string:wallet_no_cards` for index 22, in the same `C8.C_2` and `C8.r_2` style as the
     * nickname keys. In the ar file, `wallet_nickname` at 230430 with length 51 adds to 230481, so
     * this key begins at 230482. It runs 75 to 230557, and `wallet_not_here_body` starts at
     * 230558.
     */
    private final Object walletNoCards() {
        // The hi entry is the longest here, 127 at 311664, against 47 for id and in, which both
        // point at 169262. In the default file, `wallet_nickname` ends at 165814 plus 35, that is
        // 165849, this key starts at 165850, and 165850 plus 51 gives 165901, so the next key
        // resumes at 165902.
        return new C8.C_2(
                "string:wallet_no_cards",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                230482L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                183253L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                181778L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                190663L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                311664L,
                                127L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                169262L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                169262L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                179338L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                204400L,
                                83L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                182030L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                177156L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                181109L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                178870L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                258046L,
                                59L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                308558L,
                                95L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                176339L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                257741L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                195981L,
                                55L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                157564L,
                                51L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                158472L,
                                55L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                158472L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                157564L,
                                51L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165850L,
                                51L
                        )
                )
        );
    }

    /**
     * Builds `string:wallet_not_here_body` for index 23, filling an array slot by slot instead of
     * passing varargs. Here single languages come from `QualifierSets.forLanguage`, the zh-region
     * pairs from `SetUtils.of` over a `Qualifier` array, and the last slot from `EmptySets.EMPTY`.
     * `c()` is the only caller shown, and a fresh array and set are built on every call.
     */
    private final Object walletNotHereBody() {
        // The length 23 has to match the highest index written plus one. Java leaves an unassigned
        // array slot null, and that null would go into `SetUtils.of` along with the filled slots.
        // Growing the list means raising this length as well as adding an assignment.
        ResourceFile[] resourceFileArr = new ResourceFile[23];
        // In the ar file, `wallet_no_cards` adds 230482 and 75 to reach 230557, and this key
        // starts one position later at 230558. Its length 376 reaches 230934, and
        // `wallet_notice_agree` starts at 230935.
        resourceFileArr[0] = new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 230558L, 376L);
        resourceFileArr[1] = new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 183321L, 328L);
        resourceFileArr[2] = new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 181842L, 296L);
        resourceFileArr[3] = new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 190739L, 308L);
        // At 596 long, hi is the largest entry of this key, ahead of th at 584 and ru at 476. The
        // default entry in slot 22 is 236, so translation lengths vary by more than a factor of
        // two across files.
        resourceFileArr[4] = new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 311792L, 596L);
        // Slots 5 and 6 name different folders, values-id and values-in, but carry the same pair,
        // 169310 and 272. The two entries have to be edited together to stay identical.
        resourceFileArr[5] = new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 169310L, 272L);
        resourceFileArr[6] = new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 169310L, 272L);
        resourceFileArr[7] = new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 179394L, 284L);
        resourceFileArr[8] = new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 204484L, 328L);
        resourceFileArr[9] = new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 182106L, 280L);
        resourceFileArr[10] = new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 177220L, 312L);
        resourceFileArr[11] = new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 181177L, 276L);
        resourceFileArr[12] = new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 178938L, 280L);
        resourceFileArr[13] = new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 258106L, 476L);
        resourceFileArr[14] = new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 308654L, 584L);
        resourceFileArr[15] = new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 176395L, 264L);
        resourceFileArr[16] = new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 257809L, 460L);
        resourceFileArr[17] = new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 196037L, 336L);
        // Slot 18 pairs zh with region CN and carries 157616 with length 264, the same numbers as
        // plain zh in slot 21. The region entry names its own values-zh-rCN path, so the match
        // holds only for the numbers.
        resourceFileArr[18] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 157616L, 264L);
        // Slots 19 and 20 repeat each other for regions HK and TW: both use 158528 with length
        // 264, each under its own region folder.
        resourceFileArr[19] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 158528L, 264L);
        resourceFileArr[20] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 158528L, 264L);
        resourceFileArr[21] = new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 157616L, 264L);
        // `EmptySets.EMPTY` takes the qualifier place of the unqualified values entry. In the
        // default file, `wallet_no_cards` ends at 165850 plus 51, that is 165901, so this key
        // starts at 165902. Its length 236 reaches 166138.
        resourceFileArr[22] = new ResourceFile(EmptySets.EMPTY, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 165902L, 236L);
        // The finished array is passed whole to `SetUtils.of`, and the key
        // `string:wallet_not_here_body` is paired with that set in the `StringResource`.
        return new StringResource("string:wallet_not_here_body", SetUtils.of(resourceFileArr));
    }

    /**
     * Builds `string:wallet_notice_agree` for index 24, with the same slot-by-slot array filling
     * and helpers as `walletNotHereBody`. Entries are short, 35 to 67 long. In the ar file, the
     * previous key ends at 230558 plus 376, that is 230934, and this one starts at 230935.
     */
    private final Object walletNoticeAgree() {
        // The array is fixed at 23 entries. A slot left unassigned would stay null under Java's
        // array defaults and still be handed to `SetUtils.of`.
        ResourceFile[] resourceFileArr = new ResourceFile[23];
        resourceFileArr[0] = new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 230935L, 39L);
        resourceFileArr[1] = new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 183650L, 43L);
        resourceFileArr[2] = new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 182139L, 39L);
        resourceFileArr[3] = new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 191048L, 39L);
        // hi is 59 long here and th 67, the two largest, while most European entries are 39.
        resourceFileArr[4] = new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 312389L, 59L);
        resourceFileArr[5] = new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 169583L, 39L);
        // Slots 5 and 6 again share one pair, 169583 and 39, under the values-id and values-in
        // folders.
        resourceFileArr[6] = new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 169583L, 39L);
        resourceFileArr[7] = new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 179679L, 39L);
        resourceFileArr[8] = new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 204813L, 51L);
        resourceFileArr[9] = new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 182387L, 47L);
        resourceFileArr[10] = new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 177533L, 39L);
        resourceFileArr[11] = new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 181454L, 39L);
        resourceFileArr[12] = new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 179219L, 39L);
        resourceFileArr[13] = new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 258583L, 47L);
        resourceFileArr[14] = new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 309239L, 67L);
        resourceFileArr[15] = new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 176660L, 39L);
        resourceFileArr[16] = new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 258270L, 51L);
        resourceFileArr[17] = new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 196374L, 43L);
        resourceFileArr[18] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 157881L, 39L);
        resourceFileArr[19] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 158793L, 43L);
        resourceFileArr[20] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 158793L, 43L);
        resourceFileArr[21] = new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 157881L, 39L);
        // The default entry starts at 166139, one past 165902 plus 236 from
        // `wallet_not_here_body`. It runs 35 to 166174, and `walletNoticeLine` starts its default
        // entry at 166175.
        resourceFileArr[22] = new ResourceFile(EmptySets.EMPTY, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 166139L, 35L);
        // Pairs the key `string:wallet_notice_agree` with the set built from all 23 slots.
        return new StringResource("string:wallet_notice_agree", SetUtils.of(resourceFileArr));
    }

    /**
     * Builds `string:wallet_notice_line` for index 25. Like the two money keys, it has only a ko
     * entry and a default entry, both 66 long. In the ko file, `wallet_notice_agree` ends at
     * 182387 plus 47, that is 182434, and this key starts at 182435.
     */
    private final Object walletNoticeLine() {
        // Here the two-element `ResourceFile` array is written inline inside the `SetUtils.of`
        // call. In the default file, 166139 plus 35 gives 166174, this key sits at 166175, and
        // 166175 plus 66 gives 166241, so `wallet_number_invalid` starts at 166242.
        return new StringResource("string:wallet_notice_line", SetUtils.of(new ResourceFile[]{new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 182435L, 66L), new ResourceFile(EmptySets.EMPTY, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 166175L, 66L)}));
    }

    /**
     * Builds `string:vault_action_result` for index 26, with the same array-filling style as the
     * notice keys. Its offsets lie in a different stretch of each file than the wallet keys. In
     * ar, `vault_action_requested` covers 205693 plus 42, ending at 205735, and this key starts at
     * 205736.
     */
    private final Object vaultActionResult() {
        // As in the other array builders, 23 slots are allocated and all must be written before
        // the array reaches `SetUtils.of`. Otherwise the missing positions arrive as nulls.
        ResourceFile[] resourceFileArr = new ResourceFile[23];
        // ar is 47 long at 205736. Lengths across this key stay between 35 and 55, with th the
        // longest at 273107.
        resourceFileArr[0] = new ResourceFile(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205736L, 47L);
        resourceFileArr[1] = new ResourceFile(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162967L, 39L);
        resourceFileArr[2] = new ResourceFile(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161800L, 39L);
        resourceFileArr[3] = new ResourceFile(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 169381L, 39L);
        resourceFileArr[4] = new ResourceFile(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 276042L, 47L);
        // Slots 5 and 6 repeat 150603 and 35 for the id and in folders.
        resourceFileArr[5] = new ResourceFile(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150603L, 35L);
        resourceFileArr[6] = new ResourceFile(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150603L, 35L);
        resourceFileArr[7] = new ResourceFile(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159676L, 35L);
        resourceFileArr[8] = new ResourceFile(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181934L, 35L);
        resourceFileArr[9] = new ResourceFile(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161963L, 35L);
        resourceFileArr[10] = new ResourceFile(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 157386L, 39L);
        resourceFileArr[11] = new ResourceFile(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161347L, 35L);
        resourceFileArr[12] = new ResourceFile(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159428L, 39L);
        resourceFileArr[13] = new ResourceFile(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229547L, 51L);
        resourceFileArr[14] = new ResourceFile(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 273107L, 55L);
        resourceFileArr[15] = new ResourceFile(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157229L, 35L);
        resourceFileArr[16] = new ResourceFile(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 229119L, 51L);
        resourceFileArr[17] = new ResourceFile(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173919L, 43L);
        // zh-rCN and plain zh in slot 21 share 140470 and 35, while zh-rHK and zh-rTW share 141230
        // and 35.
        resourceFileArr[18] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140470L, 35L);
        resourceFileArr[19] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141230L, 35L);
        resourceFileArr[20] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141230L, 35L);
        resourceFileArr[21] = new ResourceFile(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140470L, 35L);
        // In the default file, `vault_action_requested` starts at 147599 with length 42, giving
        // 147641, so this entry starts at 147642.
        resourceFileArr[22] = new ResourceFile(EmptySets.EMPTY, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147642L, 35L);
        // Pairs the key `string:vault_action_result` with the set of 23 entries.
        return new StringResource("string:vault_action_result", SetUtils.of(resourceFileArr));
    }

    /**
     * Fixed at construction and read only by the switch in `c()`. Values 0 to 28 select a specific
     * key. Anything else, negative or 29 and up, selects `wallet_open_chat`. Being public and
     * final, it can be read from outside but never reassigned.
     */
    public final int index;

    /**
     * The value is stored without any range check, so an out-of-range index is not rejected here.
     * Such an index only shows up later, when `c()` returns the `wallet_open_chat` descriptor.
     */
    public WalletStringResources3(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        // Cases 0 to 6 and 17 build their descriptors inline. Every other case from 7 to 28 calls
        // one private builder and returns its result directly, so no case falls through to the
        // next. Worked example: index 9 calls `walletLockKeptString` and returns
        // `string:wallet_lock_kept`; index 29 matches no case and falls to the code after the
        // switch.
        switch (index) {
            // Index 0 gives `string:wallet_limit_zero_note`. In the ar file it covers 228503 plus
            // 134, ending at 228637, and index 1's key starts at 228638.
            case 0: {
                // The inline branches use `LocaleSets.forLanguage` and the varargs form of
                // `SetUtils.of`, whereas the builders at the top of the class call
                // `LocaleSets.ofLanguage` and `SetUtils.setOf`. The default entry here is 164325
                // with length 102.
                return new StringResource("string:wallet_limit_zero_note", SetUtils.of(
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 228503L, 134L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 181610L, 122L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 180147L, 118L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 188924L, 122L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 308693L, 190L),
                        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167743L, 114L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167743L, 114L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177719L, 118L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 202609L, 142L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180437L, 114L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 175477L, 126L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 179466L, 118L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177239L, 114L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 255711L, 158L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 305703L, 214L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174800L, 110L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 255362L, 146L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 194202L, 126L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156249L, 94L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 157089L, 98L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 157089L, 98L),
                        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156249L, 94L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164325L, 102L)
                ));
            }
            // Index 1 gives `string:wallet_limits_add`. In the default file, 164325 plus 102 from
            // the zero-note key gives 164427, so this entry starts at 164428.
            case 1: {
                // The ar entry at 228638 with length 65 ends at 228703, and `wallet_limits_help`
                // (index 3) begins at 228704. So file order runs 0, 1, 3 here, with index 2
                // elsewhere.
                return new StringResource("string:wallet_limits_add", SetUtils.of(
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 228638L, 65L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 181733L, 65L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 180266L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 189047L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 308884L, 97L),
                        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167858L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167858L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177838L, 57L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 202752L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180552L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 175604L, 57L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 179585L, 57L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177354L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 255870L, 65L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 305918L, 93L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174911L, 57L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 255509L, 65L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 194329L, 61L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156344L, 49L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 157188L, 49L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 157188L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156344L, 49L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164428L, 53L)
                ));
            }
            // Index 2 breaks the wallet sequence. It returns `string:vault_action_replaced`, whose
            // ar entry is at 205643. That is far before the 228503 of index 0, but right before
            // `vault_action_requested` at 205693, since 205643 plus 49 gives 205692.
            case 2: {
                // The default entry is 147557 with length 41. That adds to 147597, and
                // `vault_action_requested` picks up its default entry at 147599. The index order
                // in `c()` therefore does not follow the order of keys in the files.
                return new StringResource("string:vault_action_replaced", SetUtils.of(
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205643L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162882L, 41L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161707L, 45L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 169296L, 41L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275921L, 45L),
                        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150518L, 41L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150518L, 41L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159587L, 45L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181837L, 45L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161886L, 37L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 157297L, 41L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161254L, 45L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159343L, 45L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229438L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 273014L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157136L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 229010L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173826L, 41L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140385L, 41L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141145L, 41L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141145L, 41L),
                        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140385L, 41L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147557L, 41L)
                ));
            }
            // Index 3 gives `string:wallet_limits_help`, one of the longer texts. hi is 466 and th
            // 418, while most others fall between 186 and 310.
            case 3: {
                // In the ar file, this key covers 228704 plus 306, giving 229010, and
                // `wallet_limits_month` starts at 229011. In the default file, 164428 plus 53
                // gives 164481, so this key starts at 164482 with length 174.
                return new StringResource("string:wallet_limits_help", SetUtils.of(
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 228704L, 306L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 181799L, 202L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 180320L, 214L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 189097L, 226L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 308982L, 466L),
                        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 167912L, 202L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 167912L, 202L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 177896L, 202L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 202806L, 230L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180606L, 186L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 175662L, 218L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 179643L, 234L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177408L, 206L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 255936L, 294L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 306012L, 418L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 174969L, 218L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 255575L, 310L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 194391L, 242L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156394L, 170L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 157238L, 186L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 157238L, 186L),
                        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156394L, 170L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164482L, 174L)
                ));
            }
            // Index 4 gives `string:wallet_limits_month`. Its ar entry at 229011 is one past the
            // end of the help text. The default entry, 164657, is one past 164482 plus 174.
            case 4: {
                // Entries are short, 51 to 79 long, with hi the longest. The id and in pair
                // repeats 168115 and 59.
                return new StringResource("string:wallet_limits_month", SetUtils.of(
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 229011L, 51L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 182002L, 51L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 180535L, 51L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 189324L, 55L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 309449L, 79L),
                        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 168115L, 59L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 168115L, 59L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 178099L, 55L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 203037L, 55L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180793L, 51L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 175881L, 59L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 179878L, 63L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177615L, 59L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 256231L, 51L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 306431L, 55L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 175188L, 51L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 255886L, 67L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 194634L, 59L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156565L, 59L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 157425L, 63L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 157425L, 63L),
                        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156565L, 59L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164657L, 55L)
                ));
            }
            // Index 5 gives `string:wallet_limits_title`. In ar, 229011 plus 51 gives 229062, and
            // this key starts at 229063.
            case 5: {
                // The th entry is the longest at 103. In the default file, 164657 plus 55 gives
                // 164712, this entry starts at 164713 with length 47, and `wallet_lock_back`
                // follows at 164761.
                return new StringResource("string:wallet_limits_title", SetUtils.of(
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 229063L, 75L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 182054L, 55L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 180587L, 67L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 189380L, 71L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 309529L, 75L),
                        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 168175L, 55L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 168175L, 55L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 178155L, 67L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 203093L, 59L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180845L, 55L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 175941L, 71L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 179942L, 71L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177675L, 71L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 256283L, 71L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 306487L, 103L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 175240L, 67L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 255954L, 71L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 194694L, 75L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156625L, 51L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 157489L, 51L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 157489L, 51L),
                        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156625L, 51L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164713L, 47L)
                ));
            }
            // Index 6 gives `string:wallet_lock_back`, the last inline key before the delegated
            // block. In ar, 229063 plus 75 gives 229138, so this key starts at 229139.
            case 6: {
                // Lengths here run from 32 to 60. In ar, 229139 plus 36 gives 229175, and
                // `walletLockBody` places its ar entry at 229176. In the default file, 164761 plus
                // 36 gives 164797, and `wallet_lock_body` starts at 164798.
                return new StringResource("string:wallet_lock_back", SetUtils.of(
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 229139L, 36L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 182110L, 36L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 180655L, 32L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 189452L, 32L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 309605L, 60L),
                        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 168231L, 36L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 168231L, 36L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 178223L, 44L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 203153L, 32L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180901L, 40L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 176013L, 32L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 180014L, 32L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177747L, 32L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 256355L, 40L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 306591L, 40L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 175308L, 36L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 256026L, 40L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 194770L, 40L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156677L, 32L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 157541L, 32L),
                        new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 157541L, 32L),
                        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156677L, 32L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164761L, 36L)
                ));
            }
            // Index 7 hands off to `walletLockBody`, which builds its entries into an array using
            // `locale.LanguageSets.of` and the `C8` types.
            case 7: {
                return walletLockBody();
            }
            // Index 8 returns `string:vault_result_ok` from `vaultResultOk`. Its offsets, such as
            // 215311 in ar, lie in the same stretch as index 19's `vault_result_rejected` at
            // 215379.
            case 8: {
                return vaultResultOk();
            }
            // Indices 9, 10 and 11 reach the three `LocaleSets.ofLanguage` builders near the top
            // of the class. Their ar entries start at 229405, 229654 and 229971, each one position
            // past the previous key's offset plus length.
            case 9: {
                return walletLockKeptString();
            }
            case 10: {
                return walletLockNoLockBodyString();
            }
            case 11: {
                return walletLockNoLockTitleString();
            }
            // Indices 12, 13 and 15 reach the `LanguageSets.localesOf` builders for open settings,
            // title and unlock, at ar offsets 230045, 230135 and 230209. Index 14 is a vault key
            // at 205693.
            case 12: {
                return walletLockOpenSettings();
            }
            case 13: {
                return walletLockTitle();
            }
            // Index 14 returns `string:vault_action_requested`, which sits between index 2's
            // `vault_action_replaced` and index 26's `vault_action_result` in every file listed.
            case 14: {
                return vaultActionRequested();
            }
            case 15: {
                return walletLockUnlock();
            }
            // Index 16 goes to `walletMakeDefault`, whose ar entry at 230260 comes right after the
            // unlock key of index 15.
            case 16: {
                return walletMakeDefault();
            }
            // Index 17 builds `string:wallet_money` inline from two entries. The ko entry is
            // 181915 with length 32 and the default is 165723 with length 32. Both are one
            // position past `wallet_money_krw`'s 181878 plus 36 and 165686 plus 36.
            case 17: {
                return new StringResource("string:wallet_money", SetUtils.of(
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 181915L, 32L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 165723L, 32L)
                ));
            }
            // Index 18 reaches `walletMoneyKrw`, even though in the files that key comes before
            // the index 17 key.
            case 18: {
                return walletMoneyKrw();
            }
            // Index 19 returns `string:vault_result_rejected`, whose builder is the first method
            // in the class.
            case 19: {
                return vaultResultRejectedString();
            }
            // Indices 20 to 22 return nickname, nickname field and no-cards. In ar, the field key
            // at 230352 precedes the nickname at 230430, and no-cards follows at 230482.
            case 20: {
                return walletNickname();
            }
            case 21: {
                return walletNicknameField();
            }
            case 22: {
                return walletNoCards();
            }
            // Indices 23 to 26 reach the four array-filling builders that use `QualifierSets` and
            // `EmptySets`. Indices 23 and 24 cover the not-here body and notice-agree keys, index
            // 25 the two-entry notice line, and index 26 `vault_action_result`.
            case 23: {
                return walletNotHereBody();
            }
            case 24: {
                return walletNoticeAgree();
            }
            case 25: {
                return walletNoticeLine();
            }
            case 26: {
                return vaultActionResult();
            }
            // Indices 27 and 28 return the number-invalid and other-card keys, whose ar entries
            // sit at 230975 and 231137.
            case 27: {
                return walletNumberInvalid();
            }
            case 28: {
                return walletNumberOtherCard();
            }
            // `break` leaves the switch for any value no case matched, meaning negatives and 29
            // upward. Control then reaches the return below instead of an exception.
            default: {
                break;
            }
        }
        // Fallback result: `string:wallet_open_chat`. Its ar entry, 231290, is one past 231137
        // plus 152 from `wallet_number_other_card`. Its default entry, 166469, is one past 166352
        // plus 116. Any index outside 0 to 28 lands here, for example -1 or 29.
        return new StringResource("string:wallet_open_chat", SetUtils.of(
                new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 231290L, 56L),
                new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 183953L, 40L),
                new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 182434L, 44L),
                new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 191351L, 52L),
                new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 312892L, 60L),
                new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 169838L, 40L),
                new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 169838L, 40L),
                new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 179958L, 40L),
                new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 205180L, 52L),
                new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 182761L, 44L),
                new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 177824L, 40L),
                new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 181729L, 40L),
                new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 179502L, 48L),
                new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 258974L, 52L),
                new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 309754L, 52L),
                new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 176943L, 40L),
                new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 258661L, 56L),
                new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 196673L, 60L),
                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 158132L, 40L),
                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 159056L, 40L),
                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 159056L, 40L),
                new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 158132L, 40L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 166469L, 44L)
        ));
    }

    /**
     * Builds `string:vault_action_requested` for index 14. It uses `LanguageSets.localesOf` and
     * the fully qualified `app.collections.SetUtils` and `app.collections.DefaultQualifier`. The
     * qualified names are needed because the imports already bind the simple names `SetUtils` and
     * `DefaultQualifier` to the `util` package. Shortening them would silently switch to those
     * other classes.
     */
    private final Object vaultActionRequested() {
        // In the ar file, `vault_action_replaced` covers 205643 plus 49, giving 205692, so this
        // key starts at 205693. It runs 42 to 205735, and `vault_action_result` starts at 205736.
        return new StringResource(
                "string:vault_action_requested",
                app.collections.SetUtils.setOf(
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
                                app.collections.SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                140427L,
                                42L
                        ),
                        new ResourceFile(
                                app.collections.SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                141187L,
                                42L
                        ),
                        new ResourceFile(
                                app.collections.SetUtils.setOf(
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
                                app.collections.DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                147599L,
                                42L
                        )
                )
        );
    }

    /**
     * Builds `string:wallet_lock_open_settings` for index 12. It uses the same fully qualified
     * `app.collections` helpers and `LanguageSets.localesOf` as `vaultActionRequested`. The
     * zh-region sets here are built with `setOf` over two qualifier arguments rather than an
     * explicit array.
     */
    private final Object walletLockOpenSettings() {
        // In ar, `wallet_lock_no_lock_title` covers 229971 plus 73, giving 230044, so this key
        // starts at 230045 and runs 89 to 230134. th is the longest entry at 129 and hi next at
        // 121. The default entry is 165451, one past 165389 plus 61.
        return new StringResource(
                "string:wallet_lock_open_settings",
                app.collections.SetUtils.setOf(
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
                                app.collections.SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                157283L,
                                57L
                        ),
                        new ResourceFile(
                                app.collections.SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                158179L,
                                65L
                        ),
                        new ResourceFile(
                                app.collections.SetUtils.setOf(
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
                                app.collections.DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165451L,
                                69L
                        )
                )
        );
    }

    /**
     * Builds `string:wallet_lock_title` for index 13, using the same helpers and layout as the
     * open-settings builder above it.
     */
    private final Object walletLockTitle() {
        // In ar, 230045 plus 89 gives 230134, so this key starts at 230135 and reaches 230208 with
        // length 73. In the default file, 165451 plus 69 gives 165520, and this entry sits at
        // 165521. Here zh-rCN and plain zh share 157341 and 57, while HK and TW share 158245 with
        // a shorter 49.
        return new StringResource(
                "string:wallet_lock_title",
                app.collections.SetUtils.setOf(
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
                                app.collections.SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                157341L,
                                57L
                        ),
                        new ResourceFile(
                                app.collections.SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                158245L,
                                49L
                        ),
                        new ResourceFile(
                                app.collections.SetUtils.setOf(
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
                                app.collections.DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165521L,
                                65L
                        )
                )
        );
    }

    /**
     * Builds `string:wallet_lock_unlock` for index 15, the last of the `LanguageSets.localesOf`
     * builders.
     */
    private final Object walletLockUnlock() {
        // In ar, 230135 plus 73 gives 230208, so this key starts at 230209, and 230209 plus 50
        // gives 230259, one short of `wallet_make_default`'s 230260. The default entry is 165587,
        // one past 165521 plus 65. Its length 34 then brings the position to 165621.
        return new StringResource(
                "string:wallet_lock_unlock",
                app.collections.SetUtils.setOf(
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
                                app.collections.SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                157399L,
                                34L
                        ),
                        new ResourceFile(
                                app.collections.SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                158295L,
                                42L
                        ),
                        new ResourceFile(
                                app.collections.SetUtils.setOf(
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
                                app.collections.DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165587L,
                                34L
                        )
                )
        );
    }

    /**
     * Builds `string:wallet_lock_body` for index 7, writing the entries into an array of `C8.r_2`
     * through local variables. `locale.LanguageSets.of` is written out in full because the import
     * of `app.locale.LanguageSets` already takes the simple name `LanguageSets`.
     */
    private final Object walletLockBody() {
        // All 23 slots must be filled before the array reaches `f7.C_2.g`. Slots 0 to 18 are
        // written directly below, and slots 19 to 22 only after their entries are built into
        // locals.
        C8.r_2[] items = new C8.r_2[23];
        Set setAr = locale.LanguageSets.of("ar");
        // In ar, `wallet_lock_back` ends at 229139 plus 36, that is 229175, so this key begins at
        // 229176 with length 228 and ends at 229404.
        items[0] = new C8.r_2(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 229176L, 228L);
        Set setDe = locale.LanguageSets.of("de");
        items[1] = new C8.r_2(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 182147L, 196L);
        Set setEs = locale.LanguageSets.of("es");
        items[2] = new C8.r_2(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 180688L, 188L);
        Set setFr = locale.LanguageSets.of("fr");
        items[3] = new C8.r_2(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 189485L, 196L);
        Set setHi = locale.LanguageSets.of("hi");
        // hi is the longest at 368, with th at 380 even longer. Most European entries lie between
        // 164 and 200.
        items[4] = new C8.r_2(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 309666L, 368L);
        Set setId = locale.LanguageSets.of("id");
        items[5] = new C8.r_2(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 168268L, 168L);
        Set setIn = locale.LanguageSets.of("in");
        // The in entry repeats id's 168268 and 168 while naming the values-in folder.
        items[6] = new C8.r_2(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 168268L, 168L);
        Set setIt = locale.LanguageSets.of("it");
        items[7] = new C8.r_2(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 178268L, 164L);
        Set setJa = locale.LanguageSets.of("ja");
        items[8] = new C8.r_2(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 203186L, 212L);
        Set setKo = locale.LanguageSets.of("ko");
        items[9] = new C8.r_2(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180942L, 184L);
        Set setNl = locale.LanguageSets.of("nl");
        items[10] = new C8.r_2(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 176046L,
                200L);
        Set setPl = locale.LanguageSets.of("pl");
        items[11] = new C8.r_2(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 180047L,
                184L);
        Set setPt = locale.LanguageSets.of("pt");
        items[12] = new C8.r_2(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177780L,
                164L);
        Set setRu = locale.LanguageSets.of("ru");
        items[13] = new C8.r_2(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 256396L,
                332L);
        Set setTh = locale.LanguageSets.of("th");
        items[14] = new C8.r_2(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 306632L,
                380L);
        Set setTr = locale.LanguageSets.of("tr");
        items[15] = new C8.r_2(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 175345L,
                172L);
        Set setUk = locale.LanguageSets.of("uk");
        items[16] = new C8.r_2(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 256067L,
                336L);
        Set setVi = locale.LanguageSets.of("vi");
        items[17] = new C8.r_2(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 194811L,
                212L);
        // The CN set is built by passing `f7.C_2.g` a `C8.j_2` array that holds `C8.f_2("zh")` and
        // `C8.k("CN")`. The HK and TW sets below differ only in the region string.
        Set setZhCn = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156710L,
                160L);
        Set setZhHk = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // The HK and TW entries are held in locals rather than written into the array at once.
        // Both carry 157574 and 168, while CN and plain zh carry 156710 and 160.
        C8.r_2 zhHkItem = new C8.r_2(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                157574L, 168L);
        Set setZhTw = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                157574L, 168L);
        Set setZh = locale.LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156710L,
                160L);
        // `f7.w_2.P` goes into the qualifier position of the values-folder entry, where other
        // builders use a default qualifier.
        f7.w_2 noQualifiers = f7.w_2.P;
        // In the default file, `wallet_lock_back` ends at 164761 plus 36, that is 164797, and this
        // entry starts at 164798 with length 168.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164798L, 168L);
        // These four assignments finish the array in the same order as the other builders: HK, TW,
        // plain zh, then default. Leaving any of them out would leave that slot null when the
        // array is handed on.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // The filled array goes to `f7.C_2.g` as one argument, the same call used for the region
        // pairs above. Its result is paired with the key in `C8.C_2`.
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:wallet_lock_body", itemSet);
    }

    /**
     * Builds `string:vault_result_ok` for index 8, in the same array-and-locals style as
     * `walletLockBody`. Its offsets sit in a separate stretch of each file, for example 215311 in
     * ar and 154781 in the default file, next to `vault_result_rejected`.
     */
    private final Object vaultResultOk() {
        // As with `walletLockBody`, the 23 slots are completed only at the four assignments near
        // the end. An unwritten slot would stay null.
        C8.r_2[] items = new C8.r_2[23];
        Set setAr = locale.LanguageSets.of("ar");
        // The ar entry at 215311 with length 67 reaches 215378, and `vaultResultRejectedString`
        // starts its ar entry at 215379.
        items[0] = new C8.r_2(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 215311L, 67L);
        Set setDe = locale.LanguageSets.of("de");
        items[1] = new C8.r_2(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170942L, 67L);
        Set setEs = locale.LanguageSets.of("es");
        items[2] = new C8.r_2(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 169439L, 63L);
        Set setFr = locale.LanguageSets.of("fr");
        items[3] = new C8.r_2(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 177580L, 71L);
        Set setHi = locale.LanguageSets.of("hi");
        items[4] = new C8.r_2(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 289917L, 111L);
        Set setId = locale.LanguageSets.of("id");
        items[5] = new C8.r_2(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 157771L, 67L);
        Set setIn = locale.LanguageSets.of("in");
        items[6] = new C8.r_2(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 157771L, 67L);
        Set setIt = locale.LanguageSets.of("it");
        items[7] = new C8.r_2(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 167207L, 63L);
        Set setJa = locale.LanguageSets.of("ja");
        items[8] = new C8.r_2(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 190789L, 75L);
        Set setKo = locale.LanguageSets.of("ko");
        items[9] = new C8.r_2(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 169921L, 59L);
        Set setNl = locale.LanguageSets.of("nl");
        items[10] = new C8.r_2(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 164977L, 59L);
        Set setPl = locale.LanguageSets.of("pl");
        items[11] = new C8.r_2(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 168850L, 67L);
        Set setPt = locale.LanguageSets.of("pt");
        items[12] = new C8.r_2(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 166699L, 59L);
        Set setRu = locale.LanguageSets.of("ru");
        items[13] = new C8.r_2(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 240899L, 87L);
        Set setTh = locale.LanguageSets.of("th");
        // th is one of the two longest entries at 111, shared with hi. Most other entries stay
        // between 59 and 87.
        items[14] = new C8.r_2(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 286607L,
                111L);
        Set setTr = locale.LanguageSets.of("tr");
        items[15] = new C8.r_2(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 164704L, 63L);
        Set setUk = locale.LanguageSets.of("uk");
        items[16] = new C8.r_2(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 240426L,
                103L);
        Set setVi = locale.LanguageSets.of("vi");
        items[17] = new C8.r_2(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 182282L, 79L);
        // The CN entry and plain zh share 147233 and 55, while HK and TW share 147953 and 55,
        // mirroring the region pairing used in every 23-entry builder.
        Set setZhCn = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147233L,
                55L);
        Set setZhHk = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                147953L, 55L);
        Set setZhTw = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                147953L, 55L);
        Set setZh = locale.LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147233L,
                55L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default entry at 154781 with length 51 reaches 154832, and `vault_result_rejected`
        // continues at 154833.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 154781L, 51L);
        // Completes slots 19 to 22 in the usual order before the array is passed on.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // Turns the complete array into the entry set and pairs it with the key
        // `string:vault_result_ok`.
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:vault_result_ok", itemSet);
    }

    /**
     * Builds `string:wallet_number_invalid` for index 27, with the same array-and-locals pattern.
     * In ar, `wallet_notice_agree` covers 230935 plus 39, giving 230974, and this key begins at
     * 230975 with length 161.
     */
    private final Object walletNumberInvalid() {
        // The 23 slots are only complete after the final four assignments. Until then slots 19 to
        // 22 hold Java's default null.
        C8.r_2[] items = new C8.r_2[23];
        Set setAr = locale.LanguageSets.of("ar");
        items[0] = new C8.r_2(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 230975L, 161L);
        Set setDe = locale.LanguageSets.of("de");
        items[1] = new C8.r_2(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 183694L, 121L);
        Set setEs = locale.LanguageSets.of("es");
        items[2] = new C8.r_2(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 182179L, 113L);
        Set setFr = locale.LanguageSets.of("fr");
        items[3] = new C8.r_2(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 191088L, 113L);
        Set setHi = locale.LanguageSets.of("hi");
        // hi is the longest entry here at 209, then th at 205. id and in share 169623 and 97.
        items[4] = new C8.r_2(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 312449L, 209L);
        Set setId = locale.LanguageSets.of("id");
        items[5] = new C8.r_2(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 169623L, 97L);
        Set setIn = locale.LanguageSets.of("in");
        items[6] = new C8.r_2(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 169623L, 97L);
        Set setIt = locale.LanguageSets.of("it");
        items[7] = new C8.r_2(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 179719L, 105L);
        Set setJa = locale.LanguageSets.of("ja");
        items[8] = new C8.r_2(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 204865L, 145L);
        Set setKo = locale.LanguageSets.of("ko");
        items[9] = new C8.r_2(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 182502L, 113L);
        Set setNl = locale.LanguageSets.of("nl");
        items[10] = new C8.r_2(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 177573L,
                113L);
        Set setPl = locale.LanguageSets.of("pl");
        items[11] = new C8.r_2(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 181494L,
                113L);
        Set setPt = locale.LanguageSets.of("pt");
        items[12] = new C8.r_2(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 179259L,
                109L);
        Set setRu = locale.LanguageSets.of("ru");
        items[13] = new C8.r_2(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 258631L,
                161L);
        Set setTh = locale.LanguageSets.of("th");
        items[14] = new C8.r_2(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 309307L,
                205L);
        Set setTr = locale.LanguageSets.of("tr");
        items[15] = new C8.r_2(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 176700L,
                117L);
        Set setUk = locale.LanguageSets.of("uk");
        items[16] = new C8.r_2(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 258322L,
                157L);
        Set setVi = locale.LanguageSets.of("vi");
        items[17] = new C8.r_2(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 196418L,
                113L);
        Set setZhCn = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // The CN entry and plain zh share 157921 and 89, while HK and TW share 158837 and 93.
        items[18] = new C8.r_2(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 157921L,
                89L);
        Set setZhHk = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                158837L, 93L);
        Set setZhTw = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                158837L, 93L);
        Set setZh = locale.LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 157921L,
                89L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // In the default file, `wallet_notice_line` covers 166175 plus 66, giving 166241, so this
        // entry starts at 166242. With length 109 it reaches 166351.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 166242L, 109L);
        // Writes the held HK, TW, plain zh and default entries into slots 19 to 22 in the same
        // order as the other builders.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // Passes the finished array to `f7.C_2.g` and wraps the result with the key
        // `string:wallet_number_invalid`.
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:wallet_number_invalid", itemSet);
    }

    /**
     * Builds `string:wallet_number_other_card` for index 28, the highest index `c()` handles
     * explicitly. In ar, 230975 plus 161 gives 231136, and this key begins at 231137. Its length
     * 152 then reaches 231289, and the fallback `wallet_open_chat` starts at 231290.
     */
    private final Object walletNumberOtherCard() {
        // The same 23-slot rule applies: slots 19 to 22 stay null until the assignments after the
        // zh and default entries are built.
        C8.r_2[] items = new C8.r_2[23];
        Set setAr = locale.LanguageSets.of("ar");
        items[0] = new C8.r_2(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 231137L, 152L);
        Set setDe = locale.LanguageSets.of("de");
        items[1] = new C8.r_2(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 183816L, 136L);
        Set setEs = locale.LanguageSets.of("es");
        items[2] = new C8.r_2(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 182293L, 140L);
        Set setFr = locale.LanguageSets.of("fr");
        items[3] = new C8.r_2(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 191202L, 148L);
        Set setHi = locale.LanguageSets.of("hi");
        // th is the longest entry at 240 and hi next at 232. The Latin-script languages mostly lie
        // between 116 and 148.
        items[4] = new C8.r_2(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 312659L, 232L);
        Set setId = locale.LanguageSets.of("id");
        items[5] = new C8.r_2(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 169721L, 116L);
        Set setIn = locale.LanguageSets.of("in");
        items[6] = new C8.r_2(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 169721L, 116L);
        Set setIt = locale.LanguageSets.of("it");
        items[7] = new C8.r_2(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 179825L, 132L);
        Set setJa = locale.LanguageSets.of("ja");
        items[8] = new C8.r_2(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 205011L, 168L);
        Set setKo = locale.LanguageSets.of("ko");
        items[9] = new C8.r_2(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 182616L, 144L);
        Set setNl = locale.LanguageSets.of("nl");
        items[10] = new C8.r_2(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 177687L,
                136L);
        Set setPl = locale.LanguageSets.of("pl");
        items[11] = new C8.r_2(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 181608L,
                120L);
        Set setPt = locale.LanguageSets.of("pt");
        items[12] = new C8.r_2(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 179369L,
                132L);
        Set setRu = locale.LanguageSets.of("ru");
        items[13] = new C8.r_2(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 258793L,
                180L);
        Set setTh = locale.LanguageSets.of("th");
        items[14] = new C8.r_2(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 309513L,
                240L);
        Set setTr = locale.LanguageSets.of("tr");
        items[15] = new C8.r_2(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 176818L,
                124L);
        Set setUk = locale.LanguageSets.of("uk");
        items[16] = new C8.r_2(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 258480L,
                180L);
        Set setVi = locale.LanguageSets.of("vi");
        items[17] = new C8.r_2(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 196532L,
                140L);
        Set setZhCn = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // CN and plain zh share 158011 and 120, while HK and TW share 158931 and 124.
        items[18] = new C8.r_2(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 158011L,
                120L);
        Set setZhHk = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                158931L, 124L);
        Set setZhTw = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                158931L, 124L);
        Set setZh = locale.LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 158011L,
                120L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default entry starts at 166352, one past 166242 plus 109 from
        // `wallet_number_invalid`. Its 116 reaches 166468, just before `wallet_open_chat` at
        // 166469.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 166352L, 116L);
        // Fills the last four slots, HK, TW, plain zh and default, so the array is complete before
        // it is turned into a set.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // Builds the entry set from the full array and pairs it with
        // `string:wallet_number_other_card`. A new descriptor is created on every call.
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:wallet_number_other_card", itemSet);
    }
}
