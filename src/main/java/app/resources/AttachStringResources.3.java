package app.resources;

import qualifiers.LocaleSets;

/**
 * Builds string resource descriptors that point at per-locale offsets and lengths in the
 * generated strings files.
 */
public final class AttachStringResources implements s7.a_2 {

    /**
     * Each of these methods builds a new descriptor on every call, and nothing is cached. Every
     * entry pairs a locale qualifier with a file path and two numbers. Those numbers hold only for
     * the current bytes of that file, so any edit to a strings file moves them. The final entry of
     * each list reads from the unqualified values directory rather than a locale-specific one.
     */
    private final Object approvalKeptForSchedule() {
        // The numbers here sit directly before those in approvalRememberScope. For example, the
        // Arabic entry ends at 33160 + 146 = 33306, and approval_remember_scope starts at 33307.
        // German follows the same pattern: 18969 + 102 = 19071, with the next entry at 19072.
        // Growing one length without shifting the following offsets would make the two ranges
        // overlap.
        return new C8.C_2(
                "string:approval_kept_for_schedule",
                f7.C_2.g(
                                new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33160, 146),
                                new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18969, 102),
                                new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20839, 114),
                                new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21715, 106),
                                new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32169, 226),
                                new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16350, 110),
                                new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16350, 110),
                                new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20363, 114),
                                new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19095, 142),
                                new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17385, 134),
                                new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18433, 106),
                                new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22662, 118),
                                new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20711, 114),
                                new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31790, 190),
                                new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29230, 182),
                                new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18681, 114),
                                new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31882, 170),
                                new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18586, 126),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15535, 94),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15499, 98),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15499, 98),
                                new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15535, 94),
                                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17414, 94)
                        )
        );
    }

    /**
     * In every file this string lies between approval_kept_for_schedule and
     * approval_remember_site. Its offsets and lengths therefore chain with both neighbours.
     */
    private final Object approvalRememberScope() {
        // In the default file, 17414 + 94 = 17508 ends the previous string, and this one starts at
        // 17509. The same one-byte gap appears in every locale. Indonesian is listed under both
        // "id" and the older code "in" with identical numbers, so a change to one must be copied
        // to the other. zh-rCN carries the same numbers as plain zh (15630, 79), and zh-rHK
        // matches zh-rTW (15598, 79). These pairs must also stay in step.
        return new C8.C_2(
                "string:approval_remember_scope",
                f7.C_2.g(
                                new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33307, 147),
                                new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19072, 83),
                                new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20954, 91),
                                new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21822, 99),
                                new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32396, 159),
                                new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16461, 87),
                                new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16461, 87),
                                new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20478, 103),
                                new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19238, 103),
                                new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17520, 95),
                                new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18540, 87),
                                new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22781, 87),
                                new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20826, 95),
                                new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31981, 127),
                                new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29413, 147),
                                new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18796, 91),
                                new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32053, 135),
                                new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18713, 99),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15630, 79),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15598, 79),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15598, 79),
                                new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15630, 79),
                                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17509, 87)
                        )
        );
    }

    /**
     * This string sits much earlier in each file than the three approval strings. In the default
     * file it starts at 8632, against 17414 for approval_kept_for_schedule. Its offsets therefore
     * do not chain with theirs.
     */
    private final Object adminKeyRefused() {
        // The pairs that share numbers elsewhere share them here too. "id" and "in" both use 7321
        // and 113. zh-rCN and plain zh both use 6845 and 109, while zh-rHK and zh-rTW both use
        // 6849 and 109. Unlike the other methods, the zh-rCN offset is smaller than the zh-rHK one
        // here. The order of offsets between locale files therefore differs from string to string
        // and cannot be derived from one another.
        return new C8.C_2(
                "string:admin_key_refused",
                f7.C_2.g(
                                new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 21794, 153),
                                new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9540, 141),
                                new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11490, 133),
                                new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12150, 129),
                                new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 17056, 237),
                                new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7321, 113),
                                new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7321, 113),
                                new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11234, 125),
                                new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 8545, 181),
                                new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7677, 141),
                                new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9320, 141),
                                new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13325, 125),
                                new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11522, 125),
                                new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 19069, 197),
                                new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 13773, 289),
                                new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9288, 145),
                                new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 19321, 189),
                                new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8537, 169),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6845, 109),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6849, 109),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6849, 109),
                                new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6845, 109),
                                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8632, 109)
                        )
        );
    }

    /**
     * Of the four strings, this one comes last in each file, directly after
     * approval_remember_scope. For example, the Arabic entry ends at 33307 + 147 = 33454, and this
     * one starts at 33455.
     */
    private final Object approvalRememberSite() {
        // Lengths vary by locale even where the text is short. Here they range from 62 for Turkish
        // and the Chinese variants to 118 for Thai. Each value must be kept per file, not copied
        // across locales. The "id" and "in" entries and the paired zh entries again share their
        // numbers and must change together.
        return new C8.C_2(
                "string:approval_remember_site",
                f7.C_2.g(
                                new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33455, 110),
                                new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19156, 78),
                                new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21046, 78),
                                new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21922, 70),
                                new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32556, 106),
                                new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16549, 74),
                                new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16549, 74),
                                new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20582, 74),
                                new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19342, 90),
                                new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17616, 98),
                                new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18628, 70),
                                new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22869, 74),
                                new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20922, 78),
                                new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32109, 114),
                                new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29561, 118),
                                new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18888, 62),
                                new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32189, 106),
                                new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18813, 78),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15710, 62),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15678, 62),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15678, 62),
                                new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15710, 62),
                                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17597, 70)
                        )
        );
    }

}
