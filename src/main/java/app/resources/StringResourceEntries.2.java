package app.resources;

import java.util.Set;
import locale.LocaleSets;

// Builds the string resource entries for the localized resource files, one builder method per
// resource key.
public final class StringResourceEntries implements s7.a_2 {

    /**
     * Builds the entry for "string:my_vault_check" from 23 resource files: 18 plain language
     * directories, four Chinese variants and the unqualified values directory. Every builder in
     * this class lists the same paths in the same order. Only the two numbers in each entry differ
     * between builders.
     */
    private final Object buildMyVaultCheck() {
        // Both "id" and "in" name Indonesian, since Java's Locale has long reported Indonesian as
        // "in". Both directories are therefore listed, and here they carry the same numbers
        // (98804, 38). In the same way, zh-rHK and zh-rTW share 92107, 38, and zh-rCN shares
        // 91647, 38 with plain zh. The three region entries pair a "zh" qualifier with a region
        // qualifier instead of going through LocaleSets.of. The last entry, for the unqualified
        // values directory, uses f7.w_2.P where the others use a locale set.
        Set<C8.r_2> files = f7.C_2.g(new C8.r_2[] {
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139589L, 54L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107316L, 42L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107097L, 46L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112342L, 38L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185163L, 70L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98804L, 38L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98804L, 38L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105461L, 42L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118719L, 34L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105347L, 42L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103591L, 42L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107652L, 42L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105437L, 50L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154168L, 62L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 181560L, 58L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103618L, 46L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154160L, 58L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114468L, 42L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 91647L, 38L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 92107L, 38L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 92107L, 38L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91647L, 38L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97469L, 38L)
        });
        // The id is the "string:" prefix followed by the resource name, the same form all four
        // builders use.
        return new C8.C_2("string:my_vault_check", files);
    }

    /**
     * Builds the entry for "string:model_cli_ok_local" from the same 23 paths, in the same order
     * as buildMyVaultCheck.
     */
    private final Object buildModelCliOkLocal() {
        // Within each file, these numbers line up with those of model_cli_ok_remote. In values,
        // 88174 + 66 + 1 = 88241, which is the first number of the remote entry. In values-ar,
        // 127219 + 94 + 1 = 127314. Because the numbers are tied to the bytes of each .cvr file,
        // they have to be regenerated together with the files. Editing one entry by hand leaves
        // its neighbours out of step.
        Set<C8.r_2> files = f7.C_2.g(new C8.r_2[] {
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127219L, 94L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97262L, 70L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 96987L, 78L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102132L, 66L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 168181L, 114L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89554L, 70L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89554L, 70L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 95583L, 82L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107337L, 102L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95279L, 70L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 93861L, 74L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 97954L, 74L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 95663L, 66L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 140670L, 102L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 164102L, 158L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 93932L, 70L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 140690L, 106L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103434L, 78L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 82893L, 66L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83265L, 66L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83265L, 66L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 82893L, 66L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88174L, 66L)
        });
        return new C8.C_2("string:model_cli_ok_local", files);
    }

    /**
     * Builds the entry for "string:model_cli_ok_remote" from the same paths and order as the other
     * builders.
     */
    private final Object buildModelCliOkRemote() {
        // The pairs that share numbers elsewhere also agree here: id and in both have 89625, 83,
        // zh-rHK and zh-rTW both have 83332, 75, and zh-rCN and zh both have 82960, 75.
        Set<C8.r_2> files = f7.C_2.g(new C8.r_2[] {
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127314L, 107L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97333L, 79L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97066L, 99L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102199L, 75L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 168296L, 135L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89625L, 83L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89625L, 83L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 95666L, 99L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107440L, 99L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95350L, 91L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 93936L, 79L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98029L, 79L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 95730L, 83L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 140773L, 123L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 164261L, 195L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94003L, 99L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 140797L, 119L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103513L, 99L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 82960L, 75L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83332L, 75L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83332L, 75L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 82960L, 75L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88241L, 79L)
        });
        // This key differs from "string:model_cli_ok_local" only in its last word. The two entries
        // point at neighbouring positions in the same files.
        return new C8.C_2("string:model_cli_ok_remote", files);
    }

    /**
     * Builds the entry for "string:my_usage_today_tokens" from the same paths and order as the
     * other builders.
     */
    private final Object buildMyUsageTodayTokens() {
        // In every file, the first number plus the second plus one gives the first number of the
        // my_vault_check entry. For example, values-ar gives 139519 + 69 + 1 = 139589, values-hi
        // gives 185101 + 61 + 1 = 185163, and values gives 97415 + 53 + 1 = 97469. A change to
        // this string's text in any one file therefore shifts the numbers of the entries that
        // follow it in that file.
        Set<C8.r_2> files = f7.C_2.g(new C8.r_2[] {
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139519L, 69L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107262L, 53L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107043L, 53L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112276L, 65L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185101L, 61L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98746L, 57L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98746L, 57L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105407L, 53L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118657L, 61L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105293L, 53L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103533L, 57L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107594L, 57L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105383L, 53L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154090L, 77L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 181474L, 85L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103564L, 53L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154078L, 81L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114410L, 57L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 91593L, 53L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 92049L, 57L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 92049L, 57L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91593L, 53L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97415L, 53L)
        });
        // As in the other builders, the locale-specific entries and the unqualified values entry
        // are held together in one set under a single key.
        return new C8.C_2("string:my_usage_today_tokens", files);
    }
}
