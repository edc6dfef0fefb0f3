package app.resources;

import C8.f_2;
import C8.j_2;
import C8.k;
import C8.r_2;
import f7.w_2;
import locale.LanguageSets;

import java.util.Set;

/**
 * Maps each string key to one entry per localized strings file. Each entry pairs a language set,
 * the path of a strings.commonMain.cvr file, and two numbers. Every directory uses the same file
 * name, so only the values directory and the two numbers tell entries apart.
 */
public final class StringResourceFiles implements s7.a_2 {
    public final int index;

    public StringResourceFiles(int index) {
        this.index = index;
    }

    /**
     * Builds the entries for "string:vault_change_key". There is one entry per values-<tag>
     * directory, and the last entry points at the unqualified values directory. Both numbers in
     * each entry apply only to that entry's own file.
     */
    private final Object buildVaultChangeKey() {
        // The "id" and "in" entries carry identical numbers (153052, 40), as do zh-rCN and zh
        // (142811, 40) and zh-rHK and zh-rTW (143567, 40). When one member of such a pair is
        // regenerated, the other must be updated to match. Region entries are built from a "zh"
        // language part plus a region part rather than from a single tag.
        Set<r_2> resourceFileSet = f7.C_2.g(new r_2[]{
                new r_2(
                        LanguageSets.of("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        209001L,
                        60L
                ),
                new r_2(
                        LanguageSets.of("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        165744L,
                        48L
                ),
                new r_2(
                        LanguageSets.of("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        164429L,
                        44L
                ),
                new r_2(
                        LanguageSets.of("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        172202L,
                        48L
                ),
                new r_2(
                        LanguageSets.of("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        280779L,
                        52L
                ),
                new r_2(
                        LanguageSets.of("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        153052L,
                        40L
                ),
                new r_2(
                        LanguageSets.of("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        153052L,
                        40L
                ),
                new r_2(
                        LanguageSets.of("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        162265L,
                        44L
                ),
                new r_2(
                        LanguageSets.of("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        185031L,
                        44L
                ),
                new r_2(
                        LanguageSets.of("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        164716L,
                        44L
                ),
                new r_2(
                        LanguageSets.of("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        160027L,
                        48L
                ),
                new r_2(
                        LanguageSets.of("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        163892L,
                        40L
                ),
                new r_2(
                        LanguageSets.of("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        161885L,
                        44L
                ),
                new r_2(
                        LanguageSets.of("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        233364L,
                        60L
                ),
                new r_2(
                        LanguageSets.of("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        277524L,
                        68L
                ),
                new r_2(
                        LanguageSets.of("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        159798L,
                        52L
                ),
                new r_2(
                        LanguageSets.of("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        232940L,
                        56L
                ),
                new r_2(
                        LanguageSets.of("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        176768L,
                        40L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        142811L,
                        40L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        143567L,
                        40L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        143567L,
                        40L
                ),
                new r_2(
                        LanguageSets.of("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        142811L,
                        40L
                ),
                new r_2(
                        w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        149979L,
                        40L
                )
        });

        // The name passed here is the resource name prefixed with "string:". It is the only thing
        // that distinguishes this result from the other builders, which use the same file paths.
        return new C8.C_2("string:vault_change_key", resourceFileSet);
    }

    /**
     * Builds the entries for "string:vault_change_login". Within each directory, every first
     * number here equals the vault_change_key first number plus its second number plus one. For
     * example, ar gives 209001 + 60 + 1 = 209062, and the default entry gives 149979 + 40 + 1 =
     * 150020. A change to the second number of vault_change_key therefore shifts every first
     * number below it.
     */
    private final Object buildVaultChangeLogin() {
        // The same pairs share numbers as in vault_change_key: "id" and "in" both use 153093 and
        // 66, zh-rCN and zh both use 142852 and 58, and zh-rHK and zh-rTW both use 143608 and 66.
        Set<r_2> resourceFileSet = f7.C_2.g(new r_2[]{
                new r_2(
                        LanguageSets.of("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        209062L,
                        106L
                ),
                new r_2(
                        LanguageSets.of("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        165793L,
                        70L
                ),
                new r_2(
                        LanguageSets.of("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        164474L,
                        66L
                ),
                new r_2(
                        LanguageSets.of("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        172251L,
                        86L
                ),
                new r_2(
                        LanguageSets.of("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        280832L,
                        118L
                ),
                new r_2(
                        LanguageSets.of("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        153093L,
                        66L
                ),
                new r_2(
                        LanguageSets.of("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        153093L,
                        66L
                ),
                new r_2(
                        LanguageSets.of("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        162310L,
                        66L
                ),
                new r_2(
                        LanguageSets.of("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        185076L,
                        82L
                ),
                new r_2(
                        LanguageSets.of("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        164761L,
                        70L
                ),
                new r_2(
                        LanguageSets.of("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        160076L,
                        78L
                ),
                new r_2(
                        LanguageSets.of("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        163933L,
                        74L
                ),
                new r_2(
                        LanguageSets.of("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        161930L,
                        58L
                ),
                new r_2(
                        LanguageSets.of("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        233425L,
                        86L
                ),
                new r_2(
                        LanguageSets.of("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        277593L,
                        138L
                ),
                new r_2(
                        LanguageSets.of("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        159851L,
                        82L
                ),
                new r_2(
                        LanguageSets.of("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        232997L,
                        110L
                ),
                new r_2(
                        LanguageSets.of("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        176809L,
                        86L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        142852L,
                        58L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        143608L,
                        66L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        143608L,
                        66L
                ),
                new r_2(
                        LanguageSets.of("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        142852L,
                        58L
                ),
                new r_2(
                        w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        150020L,
                        66L
                )
        });

        // The name must stay "string:vault_change_login". The entries above only make sense for
        // the resource they were computed for.
        return new C8.C_2("string:vault_change_login", resourceFileSet);
    }

    /**
     * Builds the entries for "string:vault_disconnected". This follows the same chain from
     * vault_change_login. For ar, 209062 + 106 + 1 = 209169. For th, 277593 + 138 + 1 = 277732.
     * For the default entry, 150020 + 66 + 1 = 150087.
     */
    private final Object buildVaultDisconnected() {
        // Second numbers differ widely across languages for the same key: th is 118, hi is 82, de
        // is 42. A pair from one directory is not valid for another, even when the strings look
        // alike.
        Set<r_2> resourceFileSet = f7.C_2.g(new r_2[]{
                new r_2(
                        LanguageSets.of("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        209169L,
                        50L
                ),
                new r_2(
                        LanguageSets.of("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        165864L,
                        42L
                ),
                new r_2(
                        LanguageSets.of("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        164541L,
                        46L
                ),
                new r_2(
                        LanguageSets.of("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        172338L,
                        46L
                ),
                new r_2(
                        LanguageSets.of("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        280951L,
                        82L
                ),
                new r_2(
                        LanguageSets.of("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        153160L,
                        42L
                ),
                new r_2(
                        LanguageSets.of("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        153160L,
                        42L
                ),
                new r_2(
                        LanguageSets.of("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        162377L,
                        42L
                ),
                new r_2(
                        LanguageSets.of("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        185159L,
                        70L
                ),
                new r_2(
                        LanguageSets.of("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        164832L,
                        58L
                ),
                new r_2(
                        LanguageSets.of("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        160155L,
                        42L
                ),
                new r_2(
                        LanguageSets.of("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        164008L,
                        46L
                ),
                new r_2(
                        LanguageSets.of("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        161989L,
                        46L
                ),
                new r_2(
                        LanguageSets.of("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        233512L,
                        54L
                ),
                new r_2(
                        LanguageSets.of("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        277732L,
                        118L
                ),
                new r_2(
                        LanguageSets.of("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        159934L,
                        54L
                ),
                new r_2(
                        LanguageSets.of("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        233108L,
                        54L
                ),
                new r_2(
                        LanguageSets.of("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        176896L,
                        62L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        142911L,
                        50L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        143675L,
                        50L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        143675L,
                        50L
                ),
                new r_2(
                        LanguageSets.of("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        142911L,
                        50L
                ),
                new r_2(
                        w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        150087L,
                        46L
                )
        });

        // This is the last key in the vault chain shown here. Its first number plus second number
        // plus one gives the value after it in each file. For ar that is 209169 + 50 + 1 = 209220.
        return new C8.C_2("string:vault_disconnected", resourceFileSet);
    }

    /**
     * Builds the entries for "string:usage_used". Its first numbers are below those of the vault
     * keys in every directory: ar is 205117 against 209001, and the default entry is 147131
     * against 149979. So this key is not part of the vault chain and does not move when the vault
     * numbers change.
     */
    private final Object buildUsageUsed() {
        // The same sharing rule holds here: "id" and "in" both use 150068 and 38, zh-rCN and zh
        // both use 139931 and 38, and zh-rHK and zh-rTW both use 140691 and 42. Entries that share
        // a number pair must be kept together when these values are edited.
        Set<r_2> resourceFileSet = f7.C_2.g(new r_2[]{
                new r_2(
                        LanguageSets.of("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        205117L,
                        46L
                ),
                new r_2(
                        LanguageSets.of("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        162400L,
                        38L
                ),
                new r_2(
                        LanguageSets.of("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        161245L,
                        34L
                ),
                new r_2(
                        LanguageSets.of("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        168834L,
                        42L
                ),
                new r_2(
                        LanguageSets.of("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        275271L,
                        74L
                ),
                new r_2(
                        LanguageSets.of("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        150068L,
                        38L
                ),
                new r_2(
                        LanguageSets.of("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        150068L,
                        38L
                ),
                new r_2(
                        LanguageSets.of("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        159125L,
                        34L
                ),
                new r_2(
                        LanguageSets.of("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        181383L,
                        38L
                ),
                new r_2(
                        LanguageSets.of("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        161464L,
                        38L
                ),
                new r_2(
                        LanguageSets.of("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        156831L,
                        38L
                ),
                new r_2(
                        LanguageSets.of("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        160784L,
                        46L
                ),
                new r_2(
                        LanguageSets.of("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        158893L,
                        34L
                ),
                new r_2(
                        LanguageSets.of("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        228848L,
                        62L
                ),
                new r_2(
                        LanguageSets.of("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        272380L,
                        50L
                ),
                new r_2(
                        LanguageSets.of("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        156650L,
                        46L
                ),
                new r_2(
                        LanguageSets.of("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        228412L,
                        58L
                ),
                new r_2(
                        LanguageSets.of("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        173316L,
                        42L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        139931L,
                        38L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        140691L,
                        42L
                ),
                new r_2(
                        f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        140691L,
                        42L
                ),
                new r_2(
                        LanguageSets.of("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        139931L,
                        38L
                ),
                new r_2(
                        w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        147131L,
                        34L
                )
        });

        // The result carries the name "string:usage_used" together with the entries above, in the
        // same form as the other builders.
        return new C8.C_2("string:usage_used", resourceFileSet);
    }
}
