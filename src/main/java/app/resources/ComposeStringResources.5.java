package app.resources;

import qualifiers.LocaleSets;

// Localized string resource entries, each pointing at its offset and size inside the per-locale .cvr file.
public final class ComposeStringResources implements s7.a_2 {
    /**
     * Builds the entry for the third CVC hint each time it is called, because every call allocates
     * a new object and nothing here caches it. Each row's offset and size are absolute positions
     * inside the named .cvr file. They stay valid only while that file is byte-for-byte the one
     * they were measured against, so editing any string in one locale's file shifts every later
     * offset in that file and leaves these numbers pointing at the wrong text.
     */
    private final Object createCvcHint3Entry() {
        // The "id" and "in" rows carry the same offset and size, 165612 and 58, so both language
        // codes resolve to identical content. Java's Locale has long used "in" for Indonesian,
        // which means a lookup may arrive with either code. The same pairing shows in the Chinese
        // rows: zh-rCN matches plain zh at 154298 and 54, and zh-rHK matches zh-rTW at 155138 and
        // 46. If one member of a pair changes, the other must be checked against its own file.
        return new C8.C_2(
                "string:wallet_field_cvc_hint3",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                225800L,
                                70L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                179399L,
                                70L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                177860L,
                                62L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                186561L,
                                54L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                305154L,
                                74L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                165612L,
                                58L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                165612L,
                                58L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                175484L,
                                54L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                200306L,
                                50L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                178197L,
                                50L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                173278L,
                                66L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                177159L,
                                50L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                175020L,
                                58L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                252824L,
                                74L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                301768L,
                                94L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                172637L,
                                50L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                252411L,
                                74L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                191691L,
                                58L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                154298L,
                                54L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                155138L,
                                46L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                155138L,
                                46L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                154298L,
                                54L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                162201L,
                                58L
                        )
                })
        );
    }

    /**
     * Follows the same layout as the third hint, and in each file its text begins just after the
     * third hint's text. In the ar file, for example, the third hint starts at 225800 and is 70
     * long, so it ends at 225869. This entry starts at 225871, one position past that end, and the
     * de file shows the same gap: 179399 + 70 = 179469, then 179470. A length change in the third
     * hint therefore moves this offset too.
     */
    private final Object createCvcHint4Entry() {
        // Sizes are per locale and per key, and cannot be copied from a neighbouring key. Here ru
        // is 94 where the third hint's ru was 74, and uk is 90 where it was 74, while the Chinese
        // rows kept 54 and 46. The region-qualified Chinese rows build their qualifier list inline
        // from a language part and a region part, whereas every other localized row uses
        // LocaleSets.forLanguage with a single language code.
        return new C8.C_2(
                "string:wallet_field_cvc_hint4",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                225871L,
                                70L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                179470L,
                                70L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                177923L,
                                62L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                186616L,
                                58L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                305229L,
                                78L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                165671L,
                                54L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                165671L,
                                54L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                175539L,
                                54L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                200357L,
                                50L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                178248L,
                                50L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                173345L,
                                62L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                177210L,
                                54L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                175079L,
                                58L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                252899L,
                                94L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                301863L,
                                94L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                172688L,
                                50L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                252486L,
                                90L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                191750L,
                                66L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                154353L,
                                54L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                155185L,
                                46L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                155185L,
                                46L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                154353L,
                                54L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                162260L,
                                58L
                        )
                })
        );
    }

    /**
     * Builds the entry for the expiry field label in the same per-locale form as the CVC hints.
     * Its sizes are smaller in most locales, for example 43 in de against 70 for the hints. Its
     * offsets do not sit directly after the fourth hint: in ar the fourth hint ends at 225871 + 70
     * - 1 = 225940, while this entry starts at 226012. Only a regenerated file and table can be
     * trusted to line up.
     */
    private final Object createWalletFieldExpiryEntry() {
        // The last row points at the unqualified values/ folder and carries its own offset, 162389
        // here against 162201 and 162260 for the two hints. It is a separate copy of the text and
        // not a reference to any localized row. The "id" and "in" rows again share 165796 and 43,
        // zh-rCN matches plain zh at 154478 and 39, and zh-rHK matches zh-rTW at 155302 and 43.
        // These are the same pairings as in the hint entries.
        return new C8.C_2(
                "string:wallet_field_expiry",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                226012L,
                                63L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                179611L,
                                43L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                178056L,
                                51L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                186745L,
                                55L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                305378L,
                                87L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                165796L,
                                43L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                165796L,
                                43L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                175664L,
                                39L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                200478L,
                                43L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                178369L,
                                43L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                173478L,
                                43L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                177335L,
                                47L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                175208L,
                                39L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                253068L,
                                63L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                302040L,
                                67L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                172809L,
                                55L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                252651L,
                                55L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                191887L,
                                51L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                154478L,
                                39L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                155302L,
                                43L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                155302L,
                                43L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                154478L,
                                39L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                162389L,
                                43L
                        )
                })
        );
    }
}
