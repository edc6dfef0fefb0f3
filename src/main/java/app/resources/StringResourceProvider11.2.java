package app.resources;

import app.resources.util.LanguageSets;

import java.util.Set;

// Builds the localized file entries (path, offset, size) of each string resource.
public final class StringResourceProvider11 implements s7.a_2 {

    /**
     * Lists, for briefing_early_open, every localized file that holds this string with its offset
     * and size. The languages are the same across all four methods, so a new language needs an
     * entry in each one.
     */
    private final Object briefingEarlyOpen() {
        // These offsets continue the chain from briefing_early_open_about in each file. In Arabic,
        // 36050 + 205 + 1 = 36256. In German, 21359 + 153 + 1 = 21513. Each one feeds
        // briefing_event_where next: 36256 + 79 + 1 = 36336.
        Set briefingEarlyOpen = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 36256, 79),
            new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21513, 71),
            new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23267, 55),
            new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24239, 67),
            new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 36181, 83),
            new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18778, 75),
            new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18778, 75),
            new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22803, 55),
            new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 21943, 91),
            new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19985, 75),
            new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20845, 63),
            new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 25150, 75),
            new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23143, 59),
            new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 35162, 107),
            new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 33410, 111),
            new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21057, 71),
            new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 35350, 111),
            new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21266, 79),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17659, 67),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17651, 67),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17651, 67),
            new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17659, 67),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19666, 63)
        });
        // The key is "string:" followed by the resource name. It must stay the same as the name
        // used for this string everywhere else.
        return new C8.C_2("string:briefing_early_open", briefingEarlyOpen);
    }

    private final Object briefingEarlyOpenAbout() {
        // Within each file, the entries of these four strings lie back to back with one byte
        // between them. In the default file, briefing_early_open_about starts at 19508 and spans
        // 157, so the next entry starts at 19508 + 157 + 1 = 19666. That matches
        // briefing_early_open below. Changing one size here means shifting every later offset in
        // the same file.
        Set briefingEarlyOpenAbout = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 36050, 205),
            new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21359, 153),
            new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23101, 165),
            new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24065, 173),
            new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 35863, 317),
            new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18600, 177),
            new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18600, 177),
            new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22641, 161),
            new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 21761, 181),
            new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19823, 161),
            new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20699, 145),
            new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24972, 177),
            new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22965, 177),
            new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 34936, 225),
            new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 33088, 321),
            new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20895, 161),
            new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 35100, 249),
            new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21088, 177),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17521, 137),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17513, 137),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17513, 137),
            new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17521, 137),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19508, 157)
        });
        // Only the last entry uses f7.w_2.P instead of a language set, and it is the only one
        // pointing at the unqualified values file.
        return new C8.C_2("string:briefing_early_open_about", briefingEarlyOpenAbout);
    }

    /**
     * Every language has the same shape here: a qualifier set, the file path under
     * composeResources, and two numbers that depend on where this string sits in that file.
     */
    private final Object briefingEventWhere() {
        // Each offset here is the earlier briefing_early_open offset plus its size plus one. In
        // Thai, 33410 + 111 + 1 = 33522. In Russian, 35162 + 107 + 1 = 35270.
        Set briefingEventWhere = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 36336, 40),
            new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21585, 40),
            new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23323, 40),
            new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24307, 40),
            new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 36265, 48),
            new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18854, 40),
            new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18854, 40),
            new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22859, 36),
            new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22035, 44),
            new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20061, 44),
            new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20909, 40),
            new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 25226, 48),
            new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23203, 40),
            new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 35270, 52),
            new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 33522, 48),
            new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21129, 40),
            new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 35462, 52),
            new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21346, 44),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17727, 48),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17719, 48),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17719, 48),
            new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17727, 48),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19730, 40)
        });
        // The zh-r entries combine a language part with a region part in one set. The other
        // languages use only the language code.
        return new C8.C_2("string:briefing_event_where", briefingEventWhere);
    }

    /**
     * The "id" and "in" entries name different files but carry the same numbers in every method.
     * The two files must keep identical layouts for those numbers to remain right.
     */
    private final Object briefingFixedAt() {
        // This is the last of the four in each chain shown. In Ukrainian, 35350 + 111 + 1 = 35462
        // for briefing_event_where, then 35462 + 52 + 1 = 35515 here. Any entry after it in the
        // same file starts at offset plus size plus one, for example 19771 + 49 + 1 = 19821 in the
        // default file.
        Set briefingFixedAt = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 36377, 65),
            new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21626, 49),
            new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23364, 53),
            new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24348, 53),
            new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 36314, 53),
            new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18895, 57),
            new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18895, 57),
            new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22896, 53),
            new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22080, 41),
            new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20106, 41),
            new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20950, 49),
            new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 25275, 49),
            new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23244, 49),
            new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 35323, 65),
            new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 33571, 73),
            new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21170, 45),
            new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 35515, 49),
            new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21391, 53),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17776, 41),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17768, 41),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17768, 41),
            new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17776, 41),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19771, 49)
        });
        // The zh-rHK and zh-rTW entries share numbers, and so do zh-rCN and plain zh. The numbers
        // of each pair move together when one of its strings changes length.
        return new C8.C_2("string:briefing_fixed_at", briefingFixedAt);
    }

}
