package app.resources;

/**
 * Each private method describes one string resource: its "string:" key and one entry per locale
 * file saying where that string's bytes lie. Offsets are absolute positions inside each .cvr file.
 * Any change to a file's content before a string moves that string's offset, so the numbers for
 * every method reading that file have to be regenerated together.
 */
public final class AppStringResources implements s7.a_2 {

    // Each entry points at the string's bytes (offset, size) in the locale's resource file.
    private final Object workWatchDeleted() {
        // The offset for a key is different in each locale file. In values-ar this string starts
        // at 242584, far from the 174846 it has in the unqualified file, so offsets cannot be
        // copied between locales.
        C8.r_2 resourceFile = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242584L, 50L);
        C8.r_2 resourceFile2 = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193267L, 42L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191792L, 42L);
        C8.r_2 resourceFile4 = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201133L, 42L);
        C8.r_2 resourceFile5 = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328322L, 78L);
        C8.r_2 resourceFile6 = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178704L, 38L);
        // The "in" entry repeats the "id" numbers exactly (178704, 38) but reads a separate file.
        // This only holds while values-in and values-id keep an identical byte layout.
        C8.r_2 resourceFile7 = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178704L, 38L);
        C8.r_2 resourceFile8 = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189348L, 42L);
        C8.r_2 resourceFile9 = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215634L, 54L);
        C8.r_2 resourceFile10 = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192338L, 46L);
        C8.r_2 resourceFile11 = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186954L, 42L);
        C8.r_2 resourceFile12 = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191031L, 42L);
        C8.r_2 resourceFile13 = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188768L, 42L);
        C8.r_2 resourceFile14 = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271832L, 46L);
        C8.r_2 resourceFile15 = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325600L, 50L);
        C8.r_2 resourceFile16 = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186025L, 38L);
        C8.r_2 resourceFile17 = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271427L, 50L);
        C8.r_2 resourceFile18 = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206875L, 42L);
        // The region entries are built from two parts, a language "zh" and a region "CN", rather
        // than a single language value. zh-rCN shares its numbers with plain zh (166394, 42).
        C8.r_2 resourceFile19 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166394L, 42L);
        // zh-rHK and zh-rTW share one offset and size (167378, 42) in their own files, so those
        // two files must stay byte-identical up to and through this string.
        C8.r_2 resourceFile20 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167378L, 42L);
        C8.r_2 resourceFile21 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167378L, 42L);
        // There are 23 entries: the 21 above, then plain zh, then the unqualified values/ file.
        // The unqualified entry is the only one without a language part.
        return new C8.C_2("string:work_watch_deleted", f7.C_2.g(new C8.r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166394L, 42L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174846L, 38L)}));
    }

    /**
     * Lookup data for "string:work_watch_done". It sits later in each file than
     * work_watch_deleted, for example values-de 193364 against 193267.
     */
    private final Object workWatchDone() {
        C8.r_2 resourceFile = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242693L, 51L);
        C8.r_2 resourceFile2 = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193364L, 47L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191889L, 51L);
        C8.r_2 resourceFile4 = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201230L, 47L);
        C8.r_2 resourceFile5 = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328483L, 71L);
        C8.r_2 resourceFile6 = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178789L, 47L);
        C8.r_2 resourceFile7 = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178789L, 47L);
        C8.r_2 resourceFile8 = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189445L, 55L);
        C8.r_2 resourceFile9 = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215739L, 59L);
        C8.r_2 resourceFile10 = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192443L, 43L);
        C8.r_2 resourceFile11 = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187051L, 47L);
        C8.r_2 resourceFile12 = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191124L, 47L);
        C8.r_2 resourceFile13 = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188865L, 51L);
        C8.r_2 resourceFile14 = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 271957L, 67L);
        C8.r_2 resourceFile15 = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325721L, 83L);
        C8.r_2 resourceFile16 = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186110L, 47L);
        C8.r_2 resourceFile17 = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271556L, 59L);
        C8.r_2 resourceFile18 = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206972L, 59L);
        C8.r_2 resourceFile19 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166479L, 43L);
        C8.r_2 resourceFile20 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167463L, 43L);
        C8.r_2 resourceFile21 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167463L, 43L);
        // In the unqualified file this string ends at 174927 + 43 = 174970, and work_watch_error
        // starts at 174971.
        return new C8.C_2("string:work_watch_done", f7.C_2.g(new C8.r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166479L, 43L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174927L, 43L)}));
    }

    /**
     * Lookup data for "string:work_watch_error". In every locale it starts one byte past the end
     * of work_watch_done. For example, values-de gives 193364 + 47 = 193411, and the offset below
     * is 193412. Resizing work_watch_done in a file shifts this offset by the same amount.
     */
    private final Object workWatchError() {
        // values-ar follows the same pattern: 242693 + 51 = 242744, so the error string begins at
        // 242745.
        C8.r_2 resourceFile = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242745L, 48L);
        C8.r_2 resourceFile2 = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193412L, 56L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191941L, 52L);
        C8.r_2 resourceFile4 = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201278L, 60L);
        C8.r_2 resourceFile5 = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328555L, 60L);
        C8.r_2 resourceFile6 = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178837L, 48L);
        C8.r_2 resourceFile7 = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178837L, 48L);
        C8.r_2 resourceFile8 = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189501L, 56L);
        C8.r_2 resourceFile9 = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215799L, 44L);
        C8.r_2 resourceFile10 = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192487L, 44L);
        C8.r_2 resourceFile11 = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187099L, 48L);
        C8.r_2 resourceFile12 = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191172L, 52L);
        C8.r_2 resourceFile13 = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188917L, 56L);
        C8.r_2 resourceFile14 = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272025L, 64L);
        C8.r_2 resourceFile15 = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325805L, 76L);
        C8.r_2 resourceFile16 = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186158L, 52L);
        C8.r_2 resourceFile17 = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271616L, 76L);
        C8.r_2 resourceFile18 = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207032L, 56L);
        C8.r_2 resourceFile19 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166523L, 40L);
        C8.r_2 resourceFile20 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167507L, 40L);
        C8.r_2 resourceFile21 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167507L, 40L);
        // The numbers match the work_watch_done pattern: plain zh repeats zh-rCN (166523, 40), and
        // zh-rHK and zh-rTW share 167507.
        return new C8.C_2("string:work_watch_error", f7.C_2.g(new C8.r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166523L, 40L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174971L, 40L)}));
    }

    /**
     * Lookup data for "string:vault_verifying". Its offsets are lower than those of the work_watch
     * strings in every file, for example values-de 172008 against 193267. Growing this string
     * therefore moves all three work_watch entries of that locale.
     */
    private final Object vaultVerifying() {
        // These entries are several times longer than the work_watch ones: 203 bytes in values-ar
        // and 295 in values-th. A single-byte size slip would cut the text short or run into the
        // next string.
        C8.r_2 resourceFile = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216589L, 203L);
        C8.r_2 resourceFile2 = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172008L, 167L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170457L, 163L);
        C8.r_2 resourceFile4 = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178682L, 183L);
        C8.r_2 resourceFile5 = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291643L, 279L);
        C8.r_2 resourceFile6 = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158701L, 143L);
        C8.r_2 resourceFile7 = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158701L, 143L);
        C8.r_2 resourceFile8 = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168213L, 155L);
        C8.r_2 resourceFile9 = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191975L, 191L);
        C8.r_2 resourceFile10 = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170987L, 151L);
        C8.r_2 resourceFile11 = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165999L, 155L);
        C8.r_2 resourceFile12 = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169840L, 151L);
        C8.r_2 resourceFile13 = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167677L, 143L);
        C8.r_2 resourceFile14 = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 242293L, 219L);
        C8.r_2 resourceFile15 = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 288377L, 295L);
        C8.r_2 resourceFile16 = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165734L, 159L);
        C8.r_2 resourceFile17 = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241868L, 215L);
        C8.r_2 resourceFile18 = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183400L, 159L);
        C8.r_2 resourceFile19 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148131L, 127L);
        C8.r_2 resourceFile20 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148851L, 119L);
        // As in the other methods, zh-rHK and zh-rTW point at the same range (148851, 119). That
        // range differs from zh-rCN's (148131, 127).
        C8.r_2 resourceFile21 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148851L, 119L);
        // The unqualified file holds this string at 155735 for 147 bytes. Plain zh reuses the
        // zh-rCN numbers.
        return new C8.C_2("string:vault_verifying", f7.C_2.g(new C8.r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148131L, 127L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155735L, 147L)}));
    }
}
