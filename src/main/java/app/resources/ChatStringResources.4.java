package app.resources;

import java.util.Set;

/**
 * Each private method builds one string key and lists, per locale qualifier set, a file under
 * composeResources/chat.kelo.app.res with two numbers for that key. The four keys run in
 * alphabetical order (replace, saved, title, upload), and their numbers chain in that same order
 * within every file. values-id and values-in carry identical numbers in every method. So do
 * values-zh and values-zh-rCN, and values-zh-rHK and values-zh-rTW. Each pair has to be kept in
 * step, or split so each side gets its own numbers.
 */
public final class ChatStringResources implements s7.a_2 {

    /**
     * Regional Chinese entries pass a two-element set, language "zh" plus a region, instead of
     * languageSet. That keeps zh-rCN, zh-rHK and zh-rTW as entries separate from plain zh. The
     * entry built from f7.w_2.P is the only one pointing at the unqualified values directory.
     */
    private final Object operatorFbReplaceString() {
        // In each file the entries chain: first number plus second number plus one gives that
        // file's first number in operatorFbSavedString. For values-ar, 156576 + 83 + 1 = 156660.
        // Changing one second number therefore shifts every later first number for that file, in
        // all the methods that follow.
        Set<C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156576L, 83L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122111L, 79L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121652L, 75L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127297L, 79L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209042L, 107L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112331L, 67L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112331L, 67L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119864L, 83L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 135514L, 83L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119985L, 67L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117866L, 75L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121895L, 67L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119908L, 71L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174067L, 99L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205455L, 119L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117673L, 83L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 173987L, 95L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129951L, 67L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104602L, 63L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105118L, 59L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105118L, 59L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104602L, 63L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110707L, 67L)
        });
        // The key text is the only thing that tells the four results apart, so it must stay unique
        // across these methods. The class holds no fields, so every call builds its entry array
        // again.
        return new C8.C_2("string:operator_fb_replace", resourceFileSet);
    }

    private final Object operatorFbSavedString() {
        // This continues the chain from operatorFbReplaceString and feeds operatorFbTitleString.
        // For values-ar, 156660 + 69 + 1 = 156730. For the unqualified values file, 110775 + 49 +
        // 1 = 110825.
        Set<C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156660L, 69L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122191L, 61L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121728L, 57L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127377L, 61L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209150L, 109L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112399L, 65L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112399L, 65L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119948L, 53L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 135598L, 69L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120053L, 65L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117942L, 65L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121963L, 57L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119980L, 53L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174167L, 81L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205575L, 105L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117757L, 65L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174083L, 85L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130019L, 61L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104666L, 53L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105178L, 53L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105178L, 53L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104666L, 53L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110775L, 49L)
        });
        // A change to any second number here moves the matching first number in
        // operatorFbTitleString and operatorFbUploadString for the same file.
        return new C8.C_2("string:operator_fb_saved", resourceFileSet);
    }

    private final Object operatorFbTitleString() {
        // The chain continues into operatorFbUploadString. For values-de, 122253 + 53 + 1 =
        // 122307. For values-zh-rHK and values-zh-rTW, 105232 + 53 + 1 = 105286.
        Set<C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156730L, 61L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122253L, 53L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121786L, 65L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127439L, 61L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209260L, 89L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112465L, 53L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112465L, 53L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120002L, 61L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 135668L, 73L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120119L, 61L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118008L, 57L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122021L, 57L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120034L, 65L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174249L, 81L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205681L, 81L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117823L, 57L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174169L, 81L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130081L, 57L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104720L, 53L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105232L, 53L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105232L, 53L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104720L, 53L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110825L, 57L)
        });
        // Both zh-rHK and zh-rTW use 105232 and 53 here, so a translation change in only one of
        // those files breaks the shared numbers.
        return new C8.C_2("string:operator_fb_title", resourceFileSet);
    }

    private final Object operatorFbUploadString() {
        // These are the last numbers in every file's chain within this class. For values-ar the
        // span ends at 156792 + 66 = 156858. Anything placed after this key in a file would start
        // at 156859.
        Set<C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156792L, 66L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122307L, 62L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121852L, 58L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127501L, 62L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209350L, 90L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112519L, 50L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112519L, 50L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120064L, 58L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 135742L, 78L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120181L, 54L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118066L, 58L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122079L, 54L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120100L, 58L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174331L, 78L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205763L, 86L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117881L, 62L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174251L, 82L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130139L, 58L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104774L, 50L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105286L, 50L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105286L, 50L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104774L, 50L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110883L, 46L)
        });
        // Unlike the other three, this key's entries are not followed by another key's entries
        // within this class.
        return new C8.C_2("string:operator_fb_upload", resourceFileSet);
    }
}
