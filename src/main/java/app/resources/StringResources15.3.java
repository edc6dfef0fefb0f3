package app.resources;

import java.util.Set;

/** Builds the resource entries for the goal number strings and the desktop wallet confirmation
 * string, one method per string. */
public final class StringResources15 implements s7.a_2 {

    /**
     * Rows for goal_number_start. The same string sits at a different pair of numbers in every
     * locale file, so each folder needs its own row. Changing one row's numbers does not carry
     * over to any other row.
     */
    private final Object goalNumberStart() {
        // In each file the three goal strings sit back to back. The first number plus the second
        // plus one gives the next string's first number. For values-ar, 97217 + 53 + 1 = 97271,
        // which opens goal_number_target. Changing one pair without its neighbours breaks that
        // chain. The values-id and values-in rows carry identical numbers, as do values-zh and
        // values-zh-rCN, and values-zh-rHK and values-zh-rTW.
        Set allLocales = f7.C_2.g(
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97217L, 53L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72619L, 41L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72941L, 41L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76749L, 41L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 125491L, 57L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66212L, 37L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66212L, 37L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71877L, 41L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79391L, 41L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70258L, 41L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70159L, 41L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74208L, 41L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71921L, 41L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 106072L, 49L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121552L, 65L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70017L, 49L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 106296L, 53L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76576L, 49L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61363L, 41L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61699L, 41L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61699L, 41L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61363L, 41L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65922L, 41L));
        // The key is the "string:" prefix followed by the string's name. The other methods build
        // their sets and keys the same way.
        return new C8.C_2("string:goal_number_start", allLocales);
    }

    /**
     * Rows for the desktop wallet confirmation string. Its numbers lie well below the goal strings
     * in every file (values-ar 66430 against 97217), so the order of methods here does not follow
     * the order inside the files. Each method stands on its own.
     */
    private final Object desktopOpsWalletAutoOffConfirmUnusable() {
        // The second numbers here run to the hundreds (values-ar 360, values-th 564), against tens
        // for the goal strings. These rows take no part in the goal chain. As with the goal rows,
        // values-id and values-in match, zh matches zh-rCN, and zh-rHK matches zh-rTW.
        Set allLocales = f7.C_2.g(
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 66430L, 360L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 46916L, 280L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 48162L, 272L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 50366L, 300L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 80416L, 552L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 42597L, 268L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 42597L, 268L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 47522L, 280L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 50588L, 328L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 45429L, 284L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 45528L, 260L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 49665L, 272L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 47542L, 280L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 70289L, 424L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 76649L, 564L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 45734L, 260L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 70493L, 412L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 48901L, 332L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 39476L, 232L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 39688L, 240L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 39688L, 240L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 39476L, 232L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 43437L, 248L));
        // Key for the desktop confirmation string, built from the same prefix and name pattern.
        return new C8.C_2("string:desktop_ops_wallet_auto_off_confirm_unusable", allLocales);
    }

    /**
     * Rows for goal_number_target. Each row's first number continues the chain from
     * goal_number_start. In values-de, 72619 + 41 + 1 = 72661.
     */
    private final Object goalNumberTarget() {
        // The chain carries on to goal_numbers. For values-ar, 97271 + 46 + 1 = 97318, and for the
        // unqualified values folder, 65964 + 42 + 1 = 66007. Editing a size here moves the next
        // string's start.
        Set allLocales = f7.C_2.g(
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97271L, 46L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72661L, 38L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72983L, 42L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76791L, 42L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 125549L, 58L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66250L, 42L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66250L, 42L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71919L, 46L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79433L, 42L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70300L, 50L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70201L, 38L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74250L, 38L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71963L, 38L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 106122L, 46L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121618L, 50L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70067L, 42L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 106350L, 46L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76626L, 50L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61405L, 42L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61741L, 42L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61741L, 42L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61405L, 42L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65964L, 42L));
        // Key for the goal target string.
        return new C8.C_2("string:goal_number_target", allLocales);
    }

    /**
     * Rows for goal_numbers, the last of the three goal strings in each file. Its first numbers
     * are fixed by the two rows before it. In values-th, 121618 + 50 + 1 = 121669.
     */
    private final Object goalNumbers() {
        // The regional zh rows combine two qualifiers into one set, matching the -rCN, -rHK and
        // -rTW folder suffixes. The plain zh row uses a single qualifier. The last row is the only
        // one whose folder has no qualifier suffix.
        Set allLocales = f7.C_2.g(
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 97318L, 40L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72700L, 28L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 73026L, 28L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76834L, 32L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 125608L, 44L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66293L, 28L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66293L, 28L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71966L, 28L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 79476L, 28L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 70351L, 28L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70240L, 32L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74289L, 28L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 72002L, 32L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 106169L, 48L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 121669L, 44L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70110L, 32L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 106397L, 44L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76677L, 36L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 61448L, 28L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61784L, 28L),
                new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61784L, 28L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 61448L, 28L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66007L, 32L));
        // Key for the goal numbers string.
        return new C8.C_2("string:goal_numbers", allLocales);
    }
}
