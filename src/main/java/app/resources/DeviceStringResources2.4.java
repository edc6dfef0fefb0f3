package app.resources;

import java.util.Set;

// Builds the device-related string resources (QR help, QR label and remove confirmation)
// together with their per-locale entries.
public final class DeviceStringResources2 implements s7.a_2 {

    /**
     * Collects, for every locale, where the text of the QR help string is stored. Each entry names
     * a locale qualifier set, a strings file and a pair of numbers.
     */
    private final Object devicesQrHelp() {
        // Within one file the pairs of the three keys chain together. The next key's first number
        // is this entry's first number plus its second number plus one. For ar, 85368 + 183 + 1 =
        // 85552, the value devices_qr_label uses, and 85552 + 68 + 1 = 85621 for
        // devices_remove_confirm. Changing a second number without shifting the later keys in the
        // same file breaks this chain.
        Set allLocales = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85368, 183),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62658, 159),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63244, 159),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66632, 183),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 108350, 331),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 57067, 151),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 57067, 151),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62392, 159),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 67906, 179),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60191, 159),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60378, 151),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64667, 123),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62528, 135),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92667, 227),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 104831, 335),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60492, 143),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 92767, 227),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 65995, 195),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52734, 131),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 53006, 139),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 53006, 139),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52734, 131),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 57095, 135)
        });
        
        // The key string is the only thing that tells this resource apart from its siblings. The
        // entry set alone does not, because all three methods point at the same files.
        return new C8.C_2("string:devices_qr_help", allLocales);
    }
    
    /**
     * Uses the same locales and files as devicesQrHelp. Only the key and the numbers differ.
     */
    private final Object devicesQrLabel() {
        // The "id" and "in" entries read their own folders, yet carry identical numbers in all
        // three methods. Likewise zh-rCN matches plain zh, and zh-rHK matches zh-rTW. When the
        // text of one member of such a pair changes length, check the other.
        Set allLocales = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85552, 68),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62818, 52),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63404, 76),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66816, 68),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 108682, 96),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 57219, 60),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 57219, 60),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62552, 76),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 68086, 60),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60351, 56),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60530, 68),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64791, 68),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62664, 68),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92895, 96),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 105167, 132),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60636, 56),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 92995, 92),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 66191, 68),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52866, 52),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 53146, 52),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 53146, 52),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52866, 52),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 57231, 60)
        });
        
        // Every per-locale pair here starts one past where the matching devices_qr_help entry
        // ends. For example, de gives 62658 + 159 + 1 = 62818.
        return new C8.C_2("string:devices_qr_label", allLocales);
    }
    
    /**
     * Third key in the chain. Each first number follows on from the devices_qr_label entry for the
     * same file.
     */
    private final Object devicesRemoveConfirm() {
        // The three zh entries with a region are built from two qualifiers, the language and the
        // region. The plain "zh" entry is built from the language alone. The last entry is the
        // only one whose path has no locale suffix, and it uses f7.w_2.P instead of a locale
        // lookup.
        Set allLocales = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85621, 54),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62871, 58),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63481, 66),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66885, 70),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 108779, 106),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 57280, 58),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 57280, 58),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62629, 62),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 68147, 90),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60408, 70),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60599, 62),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64860, 62),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62733, 62),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92992, 70),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 105300, 130),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60693, 82),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 93088, 70),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 66260, 70),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52919, 66),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 53199, 78),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 53199, 78),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52919, 66),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 57292, 62)
        });
        
        // Every method returns the value as Object, although each one builds a C8.C_2 from a key
        // and the entry set.
        return new C8.C_2("string:devices_remove_confirm", allLocales);
    }
}
