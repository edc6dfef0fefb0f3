package app.resources;

// Each entry names the strings file for a set of locale qualifiers, with the offset and length of the string in it.
public final class WalletStringResources3 implements s7.a_2 {

    /**
     * Builds the wallet_make_default resource: its key plus one entry per strings file that holds
     * it. The offset and length must match the bytes in that file. Byte lengths differ per locale:
     * hi takes 103 bytes where the values/ file takes 63.
     */
    private final Object walletMakeDefault() {
        // Entries run alphabetically by locale code. The three zh entries with a region come ahead
        // of plain zh, and the values/ entry comes last. The id and in entries point at different
        // files but carry the same offset and length, 169096 and 55. Both files must stay
        // byte-aligned up to this point, or one of the two entries reads the wrong span.
        return new C8.C_2(
                "string:wallet_make_default",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                230260L,
                                91L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                183095L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                181620L,
                                71L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                190505L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                311430L,
                                103L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                169096L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                169096L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                179168L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                204222L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                181818L,
                                59L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                176994L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                180931L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                178720L,
                                59L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                257820L,
                                87L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                308300L,
                                91L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                176181L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                257523L,
                                91L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                195795L,
                                71L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                157434L,
                                47L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                158338L,
                                51L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                158338L,
                                51L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                157434L,
                                47L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165622L,
                                63L
                        )
                )
        );
    }

    /**
     * Builds wallet_money_krw. Only the ko file and the values/ file are listed for this key; no
     * other locale file holds an entry for it here.
     */
    private final Object walletMoneyKrw() {
        // In each of its two files this string starts one byte after wallet_make_default ends. In
        // ko, 181818 + 59 = 181877, so it starts at 181878. In values/, 165622 + 63 = 165685, so
        // it starts at 165686. Changing the length of the earlier string moves this offset too.
        return new C8.C_2(
                "string:wallet_money_krw",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                181878L,
                                36L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165686L,
                                36L
                        )
                )
        );
    }

    /**
     * Builds wallet_nickname. In every file listed, this string sits directly after
     * wallet_nickname_field, not before it. In values/, 165756 + 57 = 165813, and this entry
     * starts at 165814.
     */
    private final Object walletNickname() {
        // The offsets here depend on every string earlier in the same file. Changing any earlier
        // translation means taking new offsets for all later keys in that file. The zh-rHK and
        // zh-rTW entries share 158440 and 31, and zh-rCN and zh share 157532 and 31. Each pair
        // only works while its two files stay identical up to this string.
        return new C8.C_2(
                "string:wallet_nickname",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                230430L,
                                51L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                183217L,
                                35L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                181746L,
                                31L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                190631L,
                                31L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                311620L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                169218L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                169218L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                179298L,
                                39L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                204352L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                181998L,
                                31L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                177120L,
                                35L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                181065L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                178834L,
                                35L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                257998L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                308498L,
                                59L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                176303L,
                                35L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                257701L,
                                39L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                195941L,
                                39L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                157532L,
                                31L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                158440L,
                                31L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                158440L,
                                31L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                157532L,
                                31L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165814L,
                                35L
                        )
                )
        );
    }

    /**
     * Builds wallet_nickname_field. In locales without wallet_money_krw it follows
     * wallet_make_default directly. In ar, 230260 + 91 = 230351, and this entry starts at 230352.
     * In ko and values/ a gap comes first: in ko, wallet_money_krw ends at 181878 + 36 - 1 =
     * 181913, yet this entry starts at 181948. The bytes between belong to a span no entry in this
     * class covers.
     */
    private final Object walletNicknameField() {
        // The same four pairs share offset and length as in the other methods: id and in, zh-rCN
        // and zh, and zh-rHK and zh-rTW. In this key, zh-rCN and zh-rHK also have the same length,
        // 49, but their offsets differ, 157482 and 158390. Matching lengths do not mean the files
        // are aligned.
        return new C8.C_2(
                "string:wallet_nickname_field",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                230352L,
                                77L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                183159L,
                                57L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                181692L,
                                53L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                190573L,
                                57L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                311534L,
                                85L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                169152L,
                                65L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                169152L,
                                65L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                179236L,
                                61L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                204286L,
                                65L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                181948L,
                                49L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                177062L,
                                57L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                180999L,
                                65L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                178780L,
                                53L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                257908L,
                                89L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                308392L,
                                105L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                176237L,
                                65L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                257615L,
                                85L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                195867L,
                                73L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                157482L,
                                49L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                158390L,
                                49L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                158390L,
                                49L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                157482L,
                                49L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165756L,
                                57L
                        )
                )
        );
    }

    /**
     * Builds wallet_no_cards. In each file listed it starts one byte after wallet_nickname ends.
     * In ar, 230430 + 51 = 230481, so it starts at 230482. In values/, 165814 + 35 = 165849, so it
     * starts at 165850.
     */
    private final Object walletNoCards() {
        // Lengths vary widely between locales for the same key, from 47 in id and in up to 127 in
        // hi. Each length has to be read from its own file and not copied from another locale. The
        // only copies that hold are the pairs whose files share their layout here: id and in,
        // zh-rCN and zh, and zh-rHK and zh-rTW.
        return new C8.C_2(
                "string:wallet_no_cards",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                230482L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                183253L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                181778L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                190663L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                311664L,
                                127L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                169262L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                169262L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                179338L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                204400L,
                                83L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                182030L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                177156L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                181109L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                178870L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                258046L,
                                59L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                308558L,
                                95L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                176339L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                257741L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                195981L,
                                55L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                157564L,
                                51L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                158472L,
                                55L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                158472L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                157564L,
                                51L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                165850L,
                                51L
                        )
                )
        );
    }

}
