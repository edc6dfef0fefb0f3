package app.resources;

import java.util.Set;

/*
 * Builds the per-locale resource item entries for four string resources,
 * each wrapped in a string resource descriptor keyed by its "string:" id.
 */
public final class StringResources5 implements ResourceProvider {

    /**
     * Builds the descriptor for "string:nest_gone". Every entry pairs a locale set with a strings
     * file path and two numbers. The numbers are specific to this string: the "ar" file gives
     * 141414, 77 here and 117667, 80 in locationAskPrivate. So a table copied from another method
     * would carry the wrong numbers for the same path.
     */
    private final Object nestGone() {
        // Indonesian appears under both "id" and "in", the tag older java.util.Locale versions
        // report, and both rows carry 100265, 57. Region rows build a two-element set: the "zh"
        // tag plus the code after the directory's "r" (e.g. "HK" for values-zh-rHK). The last row,
        // for the unqualified values directory, takes f7.w_2.P instead of a per-language set.
        Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141414L, 77L),
                new C8.r_2(LanguageSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108857L, 77L),
                new C8.r_2(LanguageSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108594L, 69L),
                new C8.r_2(LanguageSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113867L, 65L),
                new C8.r_2(LanguageSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187700L, 121L),
                new C8.r_2(LanguageSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100265L, 57L),
                new C8.r_2(LanguageSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100265L, 57L),
                new C8.r_2(LanguageSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106942L, 73L),
                new C8.r_2(LanguageSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120416L, 69L),
                new C8.r_2(LanguageSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106840L, 77L),
                new C8.r_2(LanguageSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105156L, 65L),
                new C8.r_2(LanguageSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109145L, 65L),
                new C8.r_2(LanguageSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106958L, 69L),
                new C8.r_2(LanguageSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 156273L, 89L),
                new C8.r_2(LanguageSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183993L, 129L),
                new C8.r_2(LanguageSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105135L, 61L),
                new C8.r_2(LanguageSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 156217L, 89L),
                new C8.r_2(LanguageSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116061L, 73L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92988L, 49L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93472L, 53L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93472L, 53L),
                new C8.r_2(LanguageSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92988L, 49L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98862L, 69L)});
        // The declared return type is Object, so a caller needs a cast to use the C8.C_2 built
        // here.
        return new C8.C_2("string:nest_gone", resourceFiles);
    }

    /**
     * Builds the descriptor for "string:location_ask_private". It covers the same 23 paths in the
     * same order as the other three methods, with its own numbers.
     */
    private final Object locationAskPrivate() {
        // Rows that share numbers must change together. "id" and "in" both give 82294, 88, and
        // zh-rHK and zh-rTW both give 76537, 88. Plain zh and zh-rCN both give 76225, 88, so plain
        // zh matches the CN file here, not HK or TW.
        Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 117667L, 80L),
                new C8.r_2(LanguageSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89398L, 80L),
                new C8.r_2(LanguageSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89391L, 76L),
                new C8.r_2(LanguageSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94056L, 92L),
                new C8.r_2(LanguageSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 154805L, 160L),
                new C8.r_2(LanguageSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82294L, 88L),
                new C8.r_2(LanguageSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82294L, 88L),
                new C8.r_2(LanguageSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88091L, 72L),
                new C8.r_2(LanguageSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98429L, 112L),
                new C8.r_2(LanguageSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 87579L, 76L),
                new C8.r_2(LanguageSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86385L, 80L),
                new C8.r_2(LanguageSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90386L, 80L),
                new C8.r_2(LanguageSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88199L, 84L),
                new C8.r_2(LanguageSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 129642L, 124L),
                new C8.r_2(LanguageSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 150538L, 196L),
                new C8.r_2(LanguageSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86444L, 80L),
                new C8.r_2(LanguageSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 129558L, 120L),
                new C8.r_2(LanguageSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 94850L, 108L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76225L, 88L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 76537L, 88L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 76537L, 88L),
                new C8.r_2(LanguageSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76225L, 88L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81194L, 72L)});
        // The id must keep the "string:" prefix used by every key in this class.
        return new C8.C_2("string:location_ask_private", resourceFiles);
    }

    /**
     * Builds the descriptor for "string:nest_install". Its numbers sit close to nestGone's on each
     * path, for example 141539 against 141414 for "ar". They still differ, so the two tables are
     * not interchangeable.
     */
    private final Object nestInstall() {
        // Paired rows again repeat exactly. "id" and "in" both give 100358, 28, zh-rHK and zh-rTW
        // both give 93573, 28, and zh-rCN and plain zh both give 93085, 28. A changed value in one
        // row of a pair has to be made in the other.
        Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141539L, 36L),
                new C8.r_2(LanguageSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108974L, 36L),
                new C8.r_2(LanguageSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108699L, 32L),
                new C8.r_2(LanguageSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113972L, 32L),
                new C8.r_2(LanguageSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187897L, 68L),
                new C8.r_2(LanguageSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100358L, 28L),
                new C8.r_2(LanguageSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100358L, 28L),
                new C8.r_2(LanguageSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107055L, 32L),
                new C8.r_2(LanguageSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120541L, 44L),
                new C8.r_2(LanguageSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106961L, 28L),
                new C8.r_2(LanguageSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105265L, 36L),
                new C8.r_2(LanguageSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109254L, 36L),
                new C8.r_2(LanguageSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107067L, 32L),
                new C8.r_2(LanguageSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 156422L, 48L),
                new C8.r_2(LanguageSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 184202L, 48L),
                new C8.r_2(LanguageSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105240L, 28L),
                new C8.r_2(LanguageSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 156362L, 48L),
                new C8.r_2(LanguageSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116182L, 36L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93085L, 28L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93573L, 28L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93573L, 28L),
                new C8.r_2(LanguageSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93085L, 28L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98967L, 32L)});
        // The key and the table above have to describe the same string, since only the key
        // identifies the result.
        return new C8.C_2("string:nest_install", resourceFiles);
    }

    /**
     * Builds the descriptor for "string:model_cli_update_available". It has the same locale list
     * and row order as the other methods.
     */
    private final Object modelCliUpdateAvailable() {
        // "id" and "in" both give 89884, 70. zh-rHK and zh-rTW both give 83563, 58, and zh-rCN and
        // plain zh both give 83191, 58. The unqualified values row (88484, 62) is the only one not
        // tied to a language tag.
        Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127653L, 70L),
                new C8.r_2(LanguageSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97576L, 70L),
                new C8.r_2(LanguageSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97365L, 82L),
                new C8.r_2(LanguageSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102434L, 70L),
                new C8.r_2(LanguageSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 168759L, 90L),
                new C8.r_2(LanguageSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89884L, 70L),
                new C8.r_2(LanguageSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89884L, 70L),
                new C8.r_2(LanguageSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 95961L, 70L),
                new C8.r_2(LanguageSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107759L, 98L),
                new C8.r_2(LanguageSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95649L, 78L),
                new C8.r_2(LanguageSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94203L, 58L),
                new C8.r_2(LanguageSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98292L, 62L),
                new C8.r_2(LanguageSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96009L, 66L),
                new C8.r_2(LanguageSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141128L, 74L),
                new C8.r_2(LanguageSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 164804L, 102L),
                new C8.r_2(LanguageSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94278L, 66L),
                new C8.r_2(LanguageSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141164L, 74L),
                new C8.r_2(LanguageSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103836L, 70L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83191L, 58L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83563L, 58L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83563L, 58L),
                new C8.r_2(LanguageSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83191L, 58L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88484L, 62L)});
        // Like the other three methods, this returns a freshly built descriptor on every call
        // rather than a shared instance.
        return new C8.C_2("string:model_cli_update_available", resourceFiles);
    }
}
