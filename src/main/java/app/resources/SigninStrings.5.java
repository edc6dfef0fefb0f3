package app.resources;

/**
 * Holds the per-locale lookup tables for the sign-in strings. Each builder returns one keyed entry
 * whose table lists, per locale, a file and the range of this string inside it.
 */
public final class SigninStrings implements s7.a_2 {

    // Each entry maps a locale's qualifiers to the offset and size of the string
    // inside that locale's resource file; the last entry is the unqualified default.
    private final Object buildSigninSheetTitle() {
        // The array size must equal the number of rows filled below, because a slot left unset
        // stays null inside the table. Adding a locale means raising this count in all three
        // builders.
        C8.r_2[] items = new C8.r_2[23];
        items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189636L, 74L);
        items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149543L, 38L);
        items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148668L, 62L);
        items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155625L, 50L);
        items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 253838L, 66L);
        items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138071L, 42L);
        // The "in" row uses the same offset and size as "id", so both files must keep an identical
        // layout up to and including this string. Editing only one of them shifts its ranges away
        // from these numbers.
        items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138071L, 42L);
        items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146708L, 50L);
        items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166874L, 46L);
        items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148522L, 50L);
        items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144478L, 46L);
        items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148323L, 50L);
        items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146644L, 46L);
        items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211527L, 38L);
        items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 251623L, 94L);
        items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144169L, 54L);
        items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211207L, 38L);
        items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159607L, 54L);
        // The region-qualified Chinese rows come before the plain "zh" row. The zh-rCN range
        // (128858, 38) is the same as the plain zh range below.
        items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128858L, 38L);
        // HK and TW share offset 129474 and size 42, so those two files must stay aligned at this
        // point.
        items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129474L, 42L);
        items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129474L, 42L);
        items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128858L, 38L);
        // This row uses no language qualifier and stays last, as the note above requires.
        items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135664L, 46L);
        // The key is the string's resource name, and the three builders differ only in key and
        // ranges.
        return new C8.C_2("string:signin_sheet_title", f7.C_2.g(items));
    }

    private final Object buildSigninStarting() {
        C8.r_2[] items = new C8.r_2[23];
        // Within a file, each string starts one byte after the previous one ends. The ar title
        // covers 189636 + 74 = 189710, so this string begins at 189711. If any earlier string in a
        // file changes length, every later offset for that file must be regenerated.
        items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189711L, 99L);
        items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149582L, 67L);
        items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148731L, 83L);
        items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155676L, 75L);
        items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 253905L, 119L);
        items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138114L, 59L);
        items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138114L, 59L);
        items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146759L, 75L);
        items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166921L, 75L);
        items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148573L, 79L);
        items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144525L, 67L);
        items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148374L, 71L);
        items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146691L, 67L);
        items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211566L, 83L);
        items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 251718L, 139L);
        items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144224L, 67L);
        items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211246L, 83L);
        items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159662L, 79L);
        items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128897L, 59L);
        items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129517L, 59L);
        items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129517L, 59L);
        items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128897L, 59L);
        // The same one-byte gap holds in the default file. The title ends at 135664 + 46 = 135710,
        // so this string starts at 135711. It then ends at 135711 + 59 = 135770, which puts the
        // step-code string at 135771.
        items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135711L, 59L);
        return new C8.C_2("string:signin_starting", f7.C_2.g(items));
    }

    /**
     * The ranges here continue directly after the signin_starting ranges in every locale file.
     * Reordering the three strings in a file therefore changes all of these offsets.
     */
    private final Object buildSigninStepCode() {
        C8.r_2[] items = new C8.r_2[23];
        items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189811L, 144L);
        items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149650L, 112L);
        items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148815L, 116L);
        items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155752L, 96L);
        items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254025L, 208L);
        items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138174L, 104L);
        items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138174L, 104L);
        items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146835L, 120L);
        items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 166997L, 156L);
        items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148653L, 140L);
        items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144593L, 104L);
        items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148446L, 104L);
        items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146759L, 104L);
        items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211650L, 164L);
        items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 251858L, 216L);
        items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144292L, 116L);
        items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211330L, 160L);
        items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159742L, 124L);
        items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128957L, 116L);
        items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129577L, 116L);
        items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129577L, 116L);
        items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128957L, 116L);
        items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135771L, 100L);
        return new C8.C_2("string:signin_step_code", f7.C_2.g(items));
    }
}
