package app.resources;

import java.util.Set;

/**
 * Builds the localized string resource entries; each entry points at a byte range
 * (offset, size) inside the strings file of one locale.
 */
public final class WalletStringResources implements s7.a_2 {
    /**
     * Builds the resource for the wallet_auth_save_title string from 23 entries. Each entry has a
     * qualifier set, the strings file of one locale, and a start offset and byte length inside
     * that file. Most entries use LanguageSets.LocaleSets.languageSet. The three zh regions
     * instead pass a two-element set made from "zh" and a region code, which keeps them apart from
     * the plain zh entry. The values/ entry takes f7.w_2.P as its qualifier argument and comes
     * last.
     */
    private final Object buildWalletAuthSaveTitleResource() {
        // Some file pairs hold identical offsets and sizes in all four methods. values-id and
        // values-in match (here 160,321 and 46), as do values-zh-rCN and values-zh (149,607 and
        // 42), and values-zh-rHK and values-zh-rTW (150,351 and 46). Each entry still names its
        // own file, so after editing one file of a pair, check both entries against their files.
        Set resources =
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    218_809L,
                    58L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    173_856L,
                    50L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    172_277L,
                    54L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    180_610L,
                    58L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    294_939L,
                    82L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    160_321L,
                    46L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    160_321L,
                    46L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    170_021L,
                    50L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    193_899L,
                    58L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    172_727L,
                    54L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    167_779L,
                    54L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    171_628L,
                    50L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    169_477L,
                    50L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    244_881L,
                    66L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    291_633L,
                    62L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    167_430L,
                    50L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    244_484L,
                    70L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    185_444L,
                    46L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("CN"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    149_607L,
                    42L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("HK"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    150_351L,
                    46L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("TW"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    150_351L,
                    46L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    149_607L,
                    42L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    157_331L,
                    42L),
            });

        // This id binds the byte ranges above to the key. The four methods differ only in this
        // string and in their offsets and sizes. Renaming the key means changing this literal,
        // while the file ranges stay as they are.
        return new C8.C_2("string:wallet_auth_save_title", resources);
    }

    /**
     * Builds the resource for wallet_auto_confirm_title. It uses the same 23 files and qualifier
     * sets as the method above; only the offsets and sizes differ. Each offset depends on where
     * the previous key ends in the same file.
     */
    private final Object buildWalletAutoConfirmTitleResource() {
        // These offsets pick up where the wallet_auth_save_title entries end, one byte later in
        // the same file. For ar, 218,809 + 58 = 218,867, and this entry starts at 218,868. For the
        // unqualified values/ file, 157,331 + 42 = 157,373, and this entry starts at 157,374. If a
        // size changes in the method above, every offset here for that file has to move by the
        // same amount.
        Set resources =
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    218_868L,
                    89L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    173_907L,
                    69L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    172_332L,
                    73L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    180_669L,
                    81L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    295_022L,
                    93L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    160_368L,
                    65L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    160_368L,
                    65L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    170_072L,
                    77L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    193_958L,
                    89L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    172_782L,
                    69L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    167_834L,
                    73L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    171_679L,
                    85L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    169_528L,
                    73L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    244_948L,
                    85L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    291_696L,
                    113L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    167_481L,
                    77L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    244_555L,
                    89L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    185_491L,
                    77L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("CN"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    149_650L,
                    69L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("HK"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    150_398L,
                    69L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("TW"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    150_398L,
                    69L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    149_650L,
                    69L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    157_374L,
                    57L),
            });

        // The id must name the same key whose ranges are listed above. Swapping ids between
        // methods would pair each key with another key's bytes in every locale at once.
        return new C8.C_2("string:wallet_auto_confirm_title", resources);
    }

    /**
     * Builds the resource for wallet_auto_confirm_yes. It has the same file list and qualifier
     * layout as the other methods, and each offset follows the end of wallet_auto_confirm_title in
     * the same file.
     */
    private final Object buildWalletAutoConfirmYesResource() {
        // The same one-byte spacing follows the wallet_auto_confirm_title entries. For ar, 218,868
        // + 89 = 218,957, and this entry starts at 218,958. For th, 291,696 + 113 = 291,809, and
        // this entry starts at 291,810. Offset and size must both match the actual file, or the
        // range will overlap the next string or leave part of this one out.
        Set resources =
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    218_958L,
                    47L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    173_977L,
                    47L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    172_406L,
                    43L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    180_751L,
                    43L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    295_116L,
                    67L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    160_434L,
                    43L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    160_434L,
                    43L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    170_150L,
                    39L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    194_048L,
                    51L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    172_852L,
                    39L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    167_908L,
                    43L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    171_765L,
                    43L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    169_602L,
                    39L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    245_034L,
                    55L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    291_810L,
                    47L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    167_559L,
                    35L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    244_645L,
                    55L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    185_569L,
                    39L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("CN"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    149_720L,
                    39L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("HK"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    150_468L,
                    39L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("TW"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    150_468L,
                    39L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    149_720L,
                    39L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    157_432L,
                    43L),
            });

        // Same rule as the other ids: the literal must match the key whose byte ranges this method
        // lists.
        return new C8.C_2("string:wallet_auto_confirm_yes", resources);
    }

    /**
     * Sizes are byte counts taken from each locale's own file, so one key spans very different
     * lengths across locales. Here it is 141 bytes in the unqualified file, 161 for id and tr, and
     * 397 for th. A size copied from another locale would cut the string short or read past its
     * end.
     */
    private final Object buildWalletAutoCopyNoteResource() {
        // This set continues after wallet_auto_confirm_yes with the same spacing. For th, 291,810
        // + 47 = 291,857, and this entry starts at 291,858. For the unqualified file, 157,432 + 43
        // = 157,475, and this entry starts at 157,476. Of the four keys here, this one sits last
        // in each file; in the unqualified file it ends at 157,476 + 141 = 157,617.
        Set resources =
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    219_006L,
                    197L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    174_025L,
                    193L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    172_450L,
                    189L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    180_795L,
                    205L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    295_184L,
                    317L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    160_478L,
                    161L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    160_478L,
                    161L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    170_190L,
                    185L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    194_100L,
                    253L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    172_892L,
                    173L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    167_952L,
                    193L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    171_809L,
                    189L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    169_642L,
                    181L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    245_090L,
                    265L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    291_858L,
                    397L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    167_595L,
                    161L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    244_701L,
                    253L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    185_609L,
                    209L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("CN"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    149_760L,
                    153L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("HK"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    150_508L,
                    153L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("TW"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    150_508L,
                    153L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    149_760L,
                    153L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    157_476L,
                    141L),
            });

        // Closes the chain of four keys. Any new key that follows this one in the files would
        // start one byte after the ends computed from these entries.
        return new C8.C_2("string:wallet_auto_copy_note", resources);
    }

}
