package app.resources;

import locale.LocaleSets;

// Each private method builds one string entry together with its per-locale resource files
// (qualifiers, path, offset and size in the packed strings file).
public final class GoalsStringResources implements s7.a_2 {

    /**
     * Builds the goals_plan_count entry. A fresh object is created on each call.
     */
    private final Object planCountString() {
        // The id and in rows point into different files with identical offset and size (68103,
        // 48), so both files hold this entry at the same position. The same holds for zh-rCN and
        // zh (63190, 48), and for zh-rHK and zh-rTW (63514, 48). Editing one file of such a pair
        // without the other breaks that match. The region-qualified zh rows come before the plain
        // zh row, and the unqualified values/ row is last.
        return new C8.C_2("string:goals_plan_count",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99424L, 52L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74482L, 44L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74864L, 44L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78744L, 44L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128690L, 60L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68103L, 48L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68103L, 48L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73772L, 44L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81510L, 48L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72293L, 48L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72014L, 44L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76055L, 44L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73792L, 44L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108555L, 48L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124631L, 52L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71924L, 44L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108811L, 48L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78735L, 56L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63190L, 48L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63514L, 48L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63514L, 48L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63190L, 48L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67677L, 44L)
                }));
    }

    /**
     * Builds the goals_progress entry. It has the same locale rows as goals_plan_count and
     * goals_progress_none.
     */
    private final Object progressString() {
        // This entry follows progress_value where that key exists: in de, 74579 + 40 + 1 = 74620.
        // Where it does not, it follows progress_none directly: in es, 74909 + 43 + 1 = 74953.
        return new C8.C_2("string:goals_progress",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99525L, 38L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74620L, 38L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74953L, 34L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78874L, 38L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128807L, 46L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68196L, 34L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68196L, 34L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73865L, 38L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81599L, 38L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72431L, 34L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72107L, 34L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76148L, 34L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73885L, 34L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108652L, 46L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124764L, 66L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72050L, 34L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108912L, 42L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78836L, 38L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63279L, 30L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63603L, 30L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63603L, 30L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63279L, 30L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67799L, 34L)
                }));
    }

    /**
     * Builds the goals_progress_none entry. The sizes differ per locale, from 39 in zh and values/
     * up to 79 in th, so no single length fits all rows.
     */
    private final Object progressNoneString() {
        // This entry starts one byte after goals_plan_count in each file. In values/, 67677 + 44 +
        // 1 = 67722. In hi, 128690 + 60 + 1 = 128751.
        return new C8.C_2("string:goals_progress_none",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99477L, 47L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74527L, 51L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74909L, 43L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78789L, 43L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128751L, 55L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68152L, 43L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68152L, 43L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73817L, 47L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81559L, 39L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72342L, 51L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72059L, 47L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76100L, 47L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73837L, 47L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108604L, 47L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124684L, 79L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71969L, 43L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108860L, 51L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78792L, 43L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63239L, 39L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63563L, 39L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 63563L, 39L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63239L, 39L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67722L, 39L)
                }));
    }

    /**
     * Only de, fr, ko and tr have an entry of their own for this key, besides the unqualified
     * values/ file. Any new translation of this key needs its own row here, with offsets taken
     * from that locale's file.
     */
    private final Object progressValueString() {
        // In each file the shown entries sit back to back with one byte between them. In values/
        // the chain is 67677 + 44 + 1 = 67722 (progress_none), then 67722 + 39 + 1 = 67762 (this
        // key), then 67762 + 36 + 1 = 67799 (progress). Resizing one entry therefore shifts every
        // later offset in the same file, so offsets and sizes must be regenerated together with
        // the file.
        return new C8.C_2("string:goals_progress_value",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74579L, 40L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78833L, 40L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72394L, 36L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72013L, 36L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67762L, 36L)
                }));
    }
}
