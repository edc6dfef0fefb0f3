package app.resources;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;

// Builds the string resources for the vault entries, listing the resource file, offset and size
// for each language and region variant.
public final class StringResourceProvider4 implements ResourceProvider {

    /**
     * Returns the entry for the key string:vault_mode_once. It holds one variant per language or
     * region, and each variant names a file path, a start offset and a size. The sizes differ per
     * language because the same text takes more bytes in some scripts: 95 for Hindi against 35 for
     * the default file.
     */
    private final Object getVaultModeOnce() {
        // Offsets and sizes are fixed numbers here and are not computed. If any earlier string in
        // a file changes length, every later offset in that file moves. All entries for that file,
        // in every method, then have to be updated together, or lookups read the wrong bytes.
        return new C8.C_2(
                "string:vault_mode_once",
                f7.C_2.g(
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 213841L, 67L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169728L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168217L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176294L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 287995L, 95L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156665L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156665L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166037L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189423L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168659L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163791L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167648L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165525L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239205L, 79L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 284773L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163530L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238736L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181028L, 47L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                146151L,
                                39L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                146891L,
                                39L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                146891L,
                                39L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146151L, 39L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153624L, 35L)
                )
        );
    }

    /**
     * The "id" and "in" entries point at different files but give the same offset and size (156552
     * and 112). Those two files must therefore keep the same layout up to and including this key.
     * The same is true of zh-rHK and zh-rTW (146778), and of zh-rCN and plain zh (146038). If one
     * file of a pair is rebuilt alone, its numbers have to be checked separately.
     */
    private final Object getVaultModeOnceHelp() {
        // In every file the vault_mode_once_help range ends one byte before vault_mode_once
        // begins. In the default file, 153527 + 96 = 153623, and vault_mode_once starts at 153624.
        // In the Arabic file, 213704 + 136 = 213840, and the next key starts at 213841.
        return new C8.C_2(
                "string:vault_mode_once_help",
                f7.C_2.g(
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 213704L, 136L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169587L, 140L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168112L, 104L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176169L, 124L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 287750L, 244L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156552L, 112L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156552L, 112L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 165920L, 116L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189306L, 116L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168550L, 108L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163662L, 128L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167523L, 124L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165424L, 100L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239036L, 168L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 284588L, 184L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163397L, 132L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238519L, 216L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 180923L, 104L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                146038L,
                                112L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                146778L,
                                112L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                146778L,
                                112L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146038L, 112L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153527L, 96L)
                )
        );
    }

    /**
     * Returns the entry for string:vault_never, with the same variant list and order as the other
     * methods. The paired files match here as well: id and in both use 156744 with 27, zh-rHK and
     * zh-rTW both use 146966, and zh-rCN and zh both use 146226.
     */
    private final Object getVaultNever() {
        // Unlike the pair above, vault_never does not follow vault_mode_once directly. In the
        // Arabic file, 213841 + 67 = 213908, but this key starts at 213956. The bytes in between
        // belong to neither key, so the one-byte step cannot be used to derive this offset from
        // the previous key.
        return new C8.C_2(
                "string:vault_never",
                f7.C_2.g(
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 213956L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169815L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168296L, 31L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176393L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 288158L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156744L, 27L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156744L, 27L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166116L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189506L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168746L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163878L, 31L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167719L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165600L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239340L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 284908L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163617L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238859L, 31L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181111L, 31L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                146226L,
                                27L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                146966L,
                                27L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                146966L,
                                27L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146226L, 27L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153695L, 31L)
                )
        );
    }

    /**
     * Returns the entry for string:vault_not_entered, with the same variants in the same order.
     * Its offsets follow each language's vault_never range, so any size change in vault_never
     * moves these offsets too.
     */
    private final Object getVaultNotEntered() {
        // vault_not_entered follows vault_never with the same one-byte step. In the Arabic file,
        // 213956 + 39 = 213995, and this key starts at 213996. In the default file, 153695 + 31 =
        // 153726, and this key starts at 153727.
        return new C8.C_2(
                "string:vault_not_entered",
                f7.C_2.g(
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 213996L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169851L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168328L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176429L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 288210L, 85L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156772L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156772L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166152L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189554L, 65L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168790L, 69L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163910L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167755L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165636L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239380L, 61L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 284964L, 77L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163657L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238891L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181143L, 41L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                146254L,
                                41L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                146994L,
                                41L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                146994L,
                                41L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146254L, 41L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153727L, 45L)
                )
        );
    }

}
