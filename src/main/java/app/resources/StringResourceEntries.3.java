package app.resources;

import locale.LanguageSets;

import java.util.Set;

// Builds the string resources for the vault-locked, version and nest-changed keys,
// one resource item per locale.
public final class StringResourceEntries implements s7.a_2 {

    /**
     * Builds the item for "string:my_vault_locked". It is declared to return Object, so callers
     * get no static type for the item made at the end.
     */
    private Object vaultLockedResource() {
        // All four methods list the same 23 files, and the two numbers for each file line up from
        // one method to the next. A key's first number plus its second number plus one gives the
        // next key's first number in the same file. In the unqualified file: 97508 + 31 + 1 =
        // 97540 for my_version, 97540 + 42 + 1 = 97583 for nest_changed_added, and 97583 + 42 + 1
        // = 97626 for nest_changed_modified. Changing one key's numbers means rechecking every
        // later key in the same file, in all the methods below.
        Set<C8.r_2> allLocales = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139644L, 35L),
            new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107359L, 35L),
            new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107144L, 35L),
            new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112381L, 39L),
            new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185234L, 47L),
            new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98843L, 35L),
            new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98843L, 35L),
            new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105504L, 35L),
            new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118754L, 39L),
            new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105390L, 31L),
            new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103634L, 39L),
            new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107695L, 39L),
            new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105488L, 35L),
            new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154231L, 59L),
            new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 181619L, 55L),
            new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103665L, 35L),
            new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154219L, 55L),
            new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114511L, 39L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                91686L,
                35L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                92146L,
                35L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                92146L,
                35L
            ),
            new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91686L, 35L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97508L, 31L)
        });
        // Each call builds a new set and item. The class has no fields, so nothing is kept between
        // calls.
        return new C8.C_2("string:my_vault_locked", allLocales);
    }

    /**
     * This key's numbers follow my_vault_locked in every file. In values-ar: 139644 + 35 + 1 =
     * 139680.
     */
    private Object versionResource() {
        // The "id" and "in" entries point at different files but always carry equal numbers (here
        // 98879 and 46). Both files must keep the same layout. Java's Locale has long used the
        // legacy code "in" for Indonesian, so both codes are listed.
        Set<C8.r_2> allLocales = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139680L, 62L),
            new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107395L, 42L),
            new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107180L, 50L),
            new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112421L, 54L),
            new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185282L, 58L),
            new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98879L, 46L),
            new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98879L, 46L),
            new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105540L, 42L),
            new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118794L, 62L),
            new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105422L, 42L),
            new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103674L, 38L),
            new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107735L, 50L),
            new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105524L, 46L),
            new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154291L, 70L),
            new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 181675L, 70L),
            new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103701L, 50L),
            new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154275L, 70L),
            new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114551L, 62L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                91722L,
                46L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                92182L,
                42L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                92182L,
                42L
            ),
            new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91722L, 46L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97540L, 42L)
        });
        return new C8.C_2("string:my_version", allLocales);
    }

    /**
     * This key's numbers follow my_version in every file. In values-ar: 139680 + 62 + 1 = 139743.
     */
    private Object nestChangedAddedResource() {
        // The zh region entries pair a language with a region qualifier instead of calling
        // LanguageSets. In every method zh-rHK and zh-rTW share numbers, and so do zh-rCN and
        // plain zh (here 92225/46 and 91769/46). Those pairs of files must change together.
        Set<C8.r_2> allLocales = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139743L, 66L),
            new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107438L, 54L),
            new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107231L, 50L),
            new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112476L, 50L),
            new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185341L, 86L),
            new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98926L, 58L),
            new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98926L, 58L),
            new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105583L, 46L),
            new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118857L, 62L),
            new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105465L, 50L),
            new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103713L, 54L),
            new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107786L, 42L),
            new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105571L, 54L),
            new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154362L, 70L),
            new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 181746L, 74L),
            new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103752L, 50L),
            new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154346L, 58L),
            new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114614L, 54L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                91769L,
                46L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                92225L,
                46L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                92225L,
                46L
            ),
            new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91769L, 46L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97583L, 42L)
        });
        return new C8.C_2("string:nest_changed_added", allLocales);
    }

    /**
     * This key's numbers follow nest_changed_added in every file. In values-ar: 139743 + 66 + 1 =
     * 139810.
     */
    private Object nestChangedModifiedResource() {
        // The last entry is the only one without a language qualifier, paired with f7.w_2.P rather
        // than a LanguageSets call. Every method includes it, and its numbers follow the same
        // chain as the others.
        Set<C8.r_2> allLocales = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139810L, 73L),
            new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107493L, 53L),
            new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107282L, 57L),
            new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112527L, 53L),
            new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185428L, 85L),
            new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98985L, 53L),
            new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98985L, 53L),
            new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105630L, 49L),
            new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118920L, 65L),
            new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105516L, 49L),
            new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103768L, 57L),
            new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107829L, 49L),
            new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105626L, 53L),
            new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154433L, 73L),
            new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 181821L, 77L),
            new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103803L, 61L),
            new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154405L, 65L),
            new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114669L, 53L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                91816L,
                49L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                92272L,
                49L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                92272L,
                49L
            ),
            new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91816L, 49L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97626L, 49L)
        });
        // The key text carries a "string:" prefix like the other three keys. A key written without
        // it would not match their form.
        return new C8.C_2("string:nest_changed_modified", allLocales);
    }
}
