package app.resources;

/**
 * Builds string resources, each mapping locale qualifiers to a byte range
 * inside a compiled strings file.
 */
public final class VaultStringResources implements s7.a_2 {

    /**
     * Builds the "vault_locked_title" entry from 23 variants, one per locale folder plus the
     * unqualified default. The two numbers in each variant are a byte offset and a byte length
     * inside that variant's own file. For example, the Arabic title occupies bytes 211212 through
     * 211277, because 211212 + 66 = 211278.
     */
    private final Object getVaultLockedTitle() {
        // Offsets are absolute byte positions in one compiled file. Any edit earlier in that file
        // moves every later offset, so these numbers have to be rebuilt whenever the file is.
        var vaultLockedTitle$commonMain_ar = new C8.r_2(
            B.s_2.v("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            211212L,
            66L
        );

        // Offset and length are long literals. Each range is only meaningful for the path on the
        // line above it, never for another locale's file.
        var vaultLockedTitle$commonMain_de = new C8.r_2(
            B.s_2.v("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            167515L,
            62L
        );

        var vaultLockedTitle$commonMain_es = new C8.r_2(
            B.s_2.v("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            166128L,
            58L
        );

        var vaultLockedTitle$commonMain_fr = new C8.r_2(
            B.s_2.v("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            174041L,
            66L
        );

        // The Hindi title is 94 bytes at 283862, one of the larger lengths. Each locale's length
        // has to be taken from its own file.
        var vaultLockedTitle$commonMain_hi = new C8.r_2(
            B.s_2.v("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            283862L,
            94L
        );

        var vaultLockedTitle$commonMain_id = new C8.r_2(
            B.s_2.v("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            154712L,
            54L
        );

        // The "in" variant has the same offset and length as "id" (154712, 54), but it reads a
        // different file. Both files must keep this string at the same byte range, or one of the
        // two locales reads the wrong bytes.
        var vaultLockedTitle$commonMain_in = new C8.r_2(
            B.s_2.v("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            154712L,
            54L
        );

        var vaultLockedTitle$commonMain_it = new C8.r_2(
            B.s_2.v("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            163952L,
            62L
        );

        var vaultLockedTitle$commonMain_ja = new C8.r_2(
            B.s_2.v("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            187010L,
            74L
        );

        var vaultLockedTitle$commonMain_ko = new C8.r_2(
            B.s_2.v("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            166566L,
            78L
        );

        var vaultLockedTitle$commonMain_nl = new C8.r_2(
            B.s_2.v("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            161766L,
            62L
        );

        var vaultLockedTitle$commonMain_pl = new C8.r_2(
            B.s_2.v("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            165567L,
            58L
        );

        var vaultLockedTitle$commonMain_pt = new C8.r_2(
            B.s_2.v("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            163512L,
            58L
        );

        var vaultLockedTitle$commonMain_ru = new C8.r_2(
            B.s_2.v("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            236056L,
            90L
        );

        // The Thai title needs 118 bytes against 54 for the default. Lengths differ per locale, so
        // a length cannot be copied from one variant to another.
        var vaultLockedTitle$commonMain_th = new C8.r_2(
            B.s_2.v("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            280816L,
            118L
        );

        var vaultLockedTitle$commonMain_tr = new C8.r_2(
            B.s_2.v("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            161541L,
            46L
        );

        var vaultLockedTitle$commonMain_uk = new C8.r_2(
            B.s_2.v("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            235551L,
            82L
        );

        var vaultLockedTitle$commonMain_vi = new C8.r_2(
            B.s_2.v("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            178751L,
            62L
        );

        // The regional variants take a two-element qualifier list, a language plus a region. The
        // region code here has to match the "rCN" suffix of the folder in the path.
        var vaultLockedTitle$commonMain_zh_CN = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            144322L,
            54L
        );

        var vaultLockedTitle$commonMain_zh_HK = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            145086L,
            50L
        );

        // The TW variant has the same offset and length as HK (145086, 50), though each points at
        // its own folder. The two files must agree on where this string sits.
        var vaultLockedTitle$commonMain_zh_TW = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            145086L,
            50L
        );

        // Plain "zh" has the same numbers as "zh-rCN" (144322, 54) but reads the unsuffixed
        // "values-zh" file. Both files must keep this string at the same bytes.
        var vaultLockedTitle$commonMain_zh = new C8.r_2(
            B.s_2.v("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            144322L,
            54L
        );

        // The default variant is the only one whose qualifier is not built from a language code.
        // Its path uses the bare "values" folder.
        var vaultLockedTitle$commonMain_default = new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            151629L,
            54L
        );

        // Packs the key "string:vault_locked_title" with all variants. The regional "zh" variants
        // come before plain "zh", and the default comes last. All four methods keep this same
        // order and the same 23 variants.
        return new C8.C_2(
            "string:vault_locked_title",
            f7.C_2.g(new C8.r_2[]{
                vaultLockedTitle$commonMain_ar,
                vaultLockedTitle$commonMain_de,
                vaultLockedTitle$commonMain_es,
                vaultLockedTitle$commonMain_fr,
                vaultLockedTitle$commonMain_hi,
                vaultLockedTitle$commonMain_id,
                vaultLockedTitle$commonMain_in,
                vaultLockedTitle$commonMain_it,
                vaultLockedTitle$commonMain_ja,
                vaultLockedTitle$commonMain_ko,
                vaultLockedTitle$commonMain_nl,
                vaultLockedTitle$commonMain_pl,
                vaultLockedTitle$commonMain_pt,
                vaultLockedTitle$commonMain_ru,
                vaultLockedTitle$commonMain_th,
                vaultLockedTitle$commonMain_tr,
                vaultLockedTitle$commonMain_uk,
                vaultLockedTitle$commonMain_vi,
                vaultLockedTitle$commonMain_zh_CN,
                vaultLockedTitle$commonMain_zh_HK,
                vaultLockedTitle$commonMain_zh_TW,
                vaultLockedTitle$commonMain_zh,
                vaultLockedTitle$commonMain_default
            })
        );
    }

    /**
     * Builds the "vault_log" entry. It sits after the help text in every file shown: in Arabic the
     * help ends at 211402 + 286 = 211688, and this string starts at 212142.
     */
    private final Object getVaultLog() {
        var vaultLog$commonMain_ar = new C8.r_2(
            B.s_2.v("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            212142L,
            53L
        );

        var vaultLog$commonMain_de = new C8.r_2(
            B.s_2.v("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            168301L,
            41L
        );

        var vaultLog$commonMain_es = new C8.r_2(
            B.s_2.v("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            166898L,
            37L
        );

        var vaultLog$commonMain_fr = new C8.r_2(
            B.s_2.v("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            174867L,
            49L
        );

        var vaultLog$commonMain_hi = new C8.r_2(
            B.s_2.v("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            285312L,
            65L
        );

        var vaultLog$commonMain_id = new C8.r_2(
            B.s_2.v("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            155402L,
            37L
        );

        // As with the title, "in" repeats the "id" numbers (155402, 37) against its own file, so
        // the two files must stay byte-aligned for this entry.
        var vaultLog$commonMain_in = new C8.r_2(
            B.s_2.v("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            155402L,
            37L
        );

        var vaultLog$commonMain_it = new C8.r_2(
            B.s_2.v("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            164730L,
            37L
        );

        var vaultLog$commonMain_ja = new C8.r_2(
            B.s_2.v("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            187916L,
            33L
        );

        var vaultLog$commonMain_ko = new C8.r_2(
            B.s_2.v("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            167360L,
            37L
        );

        var vaultLog$commonMain_nl = new C8.r_2(
            B.s_2.v("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            162492L,
            37L
        );

        var vaultLog$commonMain_pl = new C8.r_2(
            B.s_2.v("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            166337L,
            41L
        );

        var vaultLog$commonMain_pt = new C8.r_2(
            B.s_2.v("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            164238L,
            41L
        );

        var vaultLog$commonMain_ru = new C8.r_2(
            B.s_2.v("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            237158L,
            69L
        );

        var vaultLog$commonMain_th = new C8.r_2(
            B.s_2.v("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            282226L,
            77L
        );

        var vaultLog$commonMain_tr = new C8.r_2(
            B.s_2.v("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            162231L,
            41L
        );

        var vaultLog$commonMain_uk = new C8.r_2(
            B.s_2.v("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            236677L,
            69L
        );

        var vaultLog$commonMain_vi = new C8.r_2(
            B.s_2.v("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            179641L,
            49L
        );

        var vaultLog$commonMain_zh_CN = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            144968L,
            33L
        );

        var vaultLog$commonMain_zh_HK = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            145728L,
            33L
        );

        // TW repeats the HK range (145728, 33). Changing either file alone leaves the other
        // variant pointing at stale bytes.
        var vaultLog$commonMain_zh_TW = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            145728L,
            33L
        );

        // Plain "zh" repeats the "zh-rCN" range (144968, 33) against its own file.
        var vaultLog$commonMain_zh = new C8.r_2(
            B.s_2.v("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            144968L,
            33L
        );

        // Default variant. Its range, 152417 with length 29, comes after the help text in the bare
        // "values" file, which ends at 151775 + 214 = 151989.
        var vaultLog$commonMain_default = new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            152417L,
            29L
        );

        // Same key-and-list shape as the title entry, under "string:vault_log". Every call builds
        // new objects, because nothing is cached here.
        return new C8.C_2(
            "string:vault_log",
            f7.C_2.g(new C8.r_2[]{
                vaultLog$commonMain_ar,
                vaultLog$commonMain_de,
                vaultLog$commonMain_es,
                vaultLog$commonMain_fr,
                vaultLog$commonMain_hi,
                vaultLog$commonMain_id,
                vaultLog$commonMain_in,
                vaultLog$commonMain_it,
                vaultLog$commonMain_ja,
                vaultLog$commonMain_ko,
                vaultLog$commonMain_nl,
                vaultLog$commonMain_pl,
                vaultLog$commonMain_pt,
                vaultLog$commonMain_ru,
                vaultLog$commonMain_th,
                vaultLog$commonMain_tr,
                vaultLog$commonMain_uk,
                vaultLog$commonMain_vi,
                vaultLog$commonMain_zh_CN,
                vaultLog$commonMain_zh_HK,
                vaultLog$commonMain_zh_TW,
                vaultLog$commonMain_zh,
                vaultLog$commonMain_default
            })
        );
    }

    /**
     * Builds the "vault_log_empty" entry. In each file this string sits just before the help text,
     * with one byte between them. In Arabic it ends at 211338 + 63 = 211401 and the help starts at
     * 211402; in German, 167621 + 59 = 167680 and the help starts at 167681.
     */
    private final Object getVaultLogEmpty() {
        var vaultLogEmpty$commonMain_ar = new C8.r_2(
            B.s_2.v("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            211338L,
            63L
        );

        var vaultLogEmpty$commonMain_de = new C8.r_2(
            B.s_2.v("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            167621L,
            59L
        );

        var vaultLogEmpty$commonMain_es = new C8.r_2(
            B.s_2.v("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            166238L,
            59L
        );

        var vaultLogEmpty$commonMain_fr = new C8.r_2(
            B.s_2.v("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            174163L,
            71L
        );

        var vaultLogEmpty$commonMain_hi = new C8.r_2(
            B.s_2.v("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            284052L,
            103L
        );

        var vaultLogEmpty$commonMain_id = new C8.r_2(
            B.s_2.v("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            154810L,
            47L
        );

        // "in" repeats the "id" range (154810, 47) against a separate file. Regenerating only one
        // of the two files breaks this match.
        var vaultLogEmpty$commonMain_in = new C8.r_2(
            B.s_2.v("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            154810L,
            47L
        );

        var vaultLogEmpty$commonMain_it = new C8.r_2(
            B.s_2.v("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            164062L,
            63L
        );

        var vaultLogEmpty$commonMain_ja = new C8.r_2(
            B.s_2.v("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            187144L,
            67L
        );

        var vaultLogEmpty$commonMain_ko = new C8.r_2(
            B.s_2.v("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            166704L,
            59L
        );

        var vaultLogEmpty$commonMain_nl = new C8.r_2(
            B.s_2.v("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            161864L,
            51L
        );

        var vaultLogEmpty$commonMain_pl = new C8.r_2(
            B.s_2.v("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            165673L,
            59L
        );

        var vaultLogEmpty$commonMain_pt = new C8.r_2(
            B.s_2.v("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            163622L,
            55L
        );

        var vaultLogEmpty$commonMain_ru = new C8.r_2(
            B.s_2.v("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            236230L,
            83L
        );

        var vaultLogEmpty$commonMain_th = new C8.r_2(
            B.s_2.v("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            281034L,
            79L
        );

        var vaultLogEmpty$commonMain_tr = new C8.r_2(
            B.s_2.v("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            161627L,
            47L
        );

        var vaultLogEmpty$commonMain_uk = new C8.r_2(
            B.s_2.v("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            235709L,
            71L
        );

        var vaultLogEmpty$commonMain_vi = new C8.r_2(
            B.s_2.v("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            178861L,
            67L
        );

        var vaultLogEmpty$commonMain_zh_CN = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            144420L,
            55L
        );

        var vaultLogEmpty$commonMain_zh_HK = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            145176L,
            55L
        );

        // TW repeats the HK range (145176, 55) against a separate file.
        var vaultLogEmpty$commonMain_zh_TW = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            145176L,
            55L
        );

        // Plain "zh" repeats the "zh-rCN" range (144420, 55) against the unsuffixed file.
        var vaultLogEmpty$commonMain_zh = new C8.r_2(
            B.s_2.v("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            144420L,
            55L
        );

        // The default empty-log text ends at 151723 + 51 = 151774, one byte before the default
        // help text.
        var vaultLogEmpty$commonMain_default = new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            151723L,
            51L
        );

        // The key is "string:vault_log_empty". The variant order matches the other three methods.
        return new C8.C_2(
            "string:vault_log_empty",
            f7.C_2.g(new C8.r_2[]{
                vaultLogEmpty$commonMain_ar,
                vaultLogEmpty$commonMain_de,
                vaultLogEmpty$commonMain_es,
                vaultLogEmpty$commonMain_fr,
                vaultLogEmpty$commonMain_hi,
                vaultLogEmpty$commonMain_id,
                vaultLogEmpty$commonMain_in,
                vaultLogEmpty$commonMain_it,
                vaultLogEmpty$commonMain_ja,
                vaultLogEmpty$commonMain_ko,
                vaultLogEmpty$commonMain_nl,
                vaultLogEmpty$commonMain_pl,
                vaultLogEmpty$commonMain_pt,
                vaultLogEmpty$commonMain_ru,
                vaultLogEmpty$commonMain_th,
                vaultLogEmpty$commonMain_tr,
                vaultLogEmpty$commonMain_uk,
                vaultLogEmpty$commonMain_vi,
                vaultLogEmpty$commonMain_zh_CN,
                vaultLogEmpty$commonMain_zh_HK,
                vaultLogEmpty$commonMain_zh_TW,
                vaultLogEmpty$commonMain_zh,
                vaultLogEmpty$commonMain_default
            })
        );
    }

    /**
     * Builds the "vault_log_help" entry, the longest of the four, for example 490 bytes for Hindi.
     * A wrong length here cuts off or overruns the text with no error raised in this method.
     */
    private final Object getVaultLogHelp() {
        // The Arabic help starts one byte after the empty-log text ends (211338 + 63 + 1 =
        // 211402), so resizing the empty-log text shifts this offset.
        var vaultLogHelp$commonMain_ar = new C8.r_2(
            B.s_2.v("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            211402L,
            286L
        );

        var vaultLogHelp$commonMain_de = new C8.r_2(
            B.s_2.v("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            167681L,
            274L
        );

        var vaultLogHelp$commonMain_es = new C8.r_2(
            B.s_2.v("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            166298L,
            218L
        );

        var vaultLogHelp$commonMain_fr = new C8.r_2(
            B.s_2.v("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            174235L,
            254L
        );

        var vaultLogHelp$commonMain_hi = new C8.r_2(
            B.s_2.v("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            284156L,
            490L
        );

        var vaultLogHelp$commonMain_id = new C8.r_2(
            B.s_2.v("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            154858L,
            214L
        );

        // "in" repeats the "id" range (154858, 214) against its own file, so both files must keep
        // the same layout up to this point.
        var vaultLogHelp$commonMain_in = new C8.r_2(
            B.s_2.v("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            154858L,
            214L
        );

        var vaultLogHelp$commonMain_it = new C8.r_2(
            B.s_2.v("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            164126L,
            254L
        );

        var vaultLogHelp$commonMain_ja = new C8.r_2(
            B.s_2.v("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            187212L,
            318L
        );

        var vaultLogHelp$commonMain_ko = new C8.r_2(
            B.s_2.v("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            166764L,
            238L
        );

        var vaultLogHelp$commonMain_nl = new C8.r_2(
            B.s_2.v("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            161916L,
            234L
        );

        var vaultLogHelp$commonMain_pl = new C8.r_2(
            B.s_2.v("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            165733L,
            258L
        );

        var vaultLogHelp$commonMain_pt = new C8.r_2(
            B.s_2.v("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            163678L,
            230L
        );

        var vaultLogHelp$commonMain_ru = new C8.r_2(
            B.s_2.v("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            236314L,
            338L
        );

        var vaultLogHelp$commonMain_th = new C8.r_2(
            B.s_2.v("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            281114L,
            450L
        );

        var vaultLogHelp$commonMain_tr = new C8.r_2(
            B.s_2.v("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            161675L,
            214L
        );

        var vaultLogHelp$commonMain_uk = new C8.r_2(
            B.s_2.v("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            235781L,
            370L
        );

        var vaultLogHelp$commonMain_vi = new C8.r_2(
            B.s_2.v("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            178929L,
            298L
        );

        var vaultLogHelp$commonMain_zh_CN = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            144476L,
            194L
        );

        var vaultLogHelp$commonMain_zh_HK = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            145232L,
            186L
        );

        // TW repeats the HK range (145232, 186) against its own file.
        var vaultLogHelp$commonMain_zh_TW = new C8.r_2(
            f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            145232L,
            186L
        );

        // Plain "zh" repeats the "zh-rCN" range (144476, 194) against the unsuffixed file.
        var vaultLogHelp$commonMain_zh = new C8.r_2(
            B.s_2.v("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            144476L,
            194L
        );

        // The default help starts at 151775 = 151723 + 51 + 1, directly after the default
        // empty-log text with one byte between them.
        var vaultLogHelp$commonMain_default = new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            151775L,
            214L
        );

        // The key is "string:vault_log_help". The return type is Object, so callers receive the
        // C8.C_2 only through a cast.
        return new C8.C_2(
            "string:vault_log_help",
            f7.C_2.g(new C8.r_2[]{
                vaultLogHelp$commonMain_ar,
                vaultLogHelp$commonMain_de,
                vaultLogHelp$commonMain_es,
                vaultLogHelp$commonMain_fr,
                vaultLogHelp$commonMain_hi,
                vaultLogHelp$commonMain_id,
                vaultLogHelp$commonMain_in,
                vaultLogHelp$commonMain_it,
                vaultLogHelp$commonMain_ja,
                vaultLogHelp$commonMain_ko,
                vaultLogHelp$commonMain_nl,
                vaultLogHelp$commonMain_pl,
                vaultLogHelp$commonMain_pt,
                vaultLogHelp$commonMain_ru,
                vaultLogHelp$commonMain_th,
                vaultLogHelp$commonMain_tr,
                vaultLogHelp$commonMain_uk,
                vaultLogHelp$commonMain_vi,
                vaultLogHelp$commonMain_zh_CN,
                vaultLogHelp$commonMain_zh_HK,
                vaultLogHelp$commonMain_zh_TW,
                vaultLogHelp$commonMain_zh,
                vaultLogHelp$commonMain_default
            })
        );
    }

}
