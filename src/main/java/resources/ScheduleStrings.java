package resources;

/*
 * Builds the locale-specific string resource descriptors for the schedule texts.
 * Each file entry holds its locale qualifiers, the path of the strings file and the
 * byte offset and length of the string inside that file; the last entry is the
 * default one without qualifiers.
 */
public final class ScheduleStrings implements s7.a_2 {

    private final Object saveHintResource() {
        return new C8.C_2(
                "string:sched_save_hint",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                174510L,
                                119L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                136933L,
                                107L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                136246L,
                                91L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                142691L,
                                99L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                233576L,
                                139L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                126501L,
                                83L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                126501L,
                                83L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                134402L,
                                87L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                152352L,
                                103L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                135308L,
                                99L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                132476L,
                                87L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                136281L,
                                79L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                134358L,
                                87L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                194697L,
                                143L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                230661L,
                                187L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                132079L,
                                91L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                194441L,
                                127L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                146081L,
                                99L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                117912L,
                                83L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                118476L,
                                83L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                118476L,
                                83L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                117912L,
                                83L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                124382L,
                                83L
                        )
                )
        );
    }

    /**
     * Every offset here starts one byte after the end of the sched_save_hint range in the same
     * file, so the two strings lie back to back with a single byte between them. For ar, 174510 +
     * 119 = 174629, and this entry begins at 174630. For the default file, 124382 + 83 = 124465,
     * and this entry begins at 124466. The same one-byte step holds for every locale. If the save
     * hint text in a file grows or shrinks, this offset and every later offset in that file must
     * move by the same amount, or the read range will cut into a neighbouring string. The lengths
     * here are short and close together, 28 to 40 bytes, but they still differ per locale. A
     * length belongs to the bytes of one file and cannot be copied from another locale. The id and
     * in entries share 126585 and 28, zh and zh-rCN share 117996 and 36, and zh-rHK and zh-rTW
     * share 118560 and 36. Each of those pairs of files therefore keeps this string at the same
     * position and size.
     */
    private final Object startsResource() {
        return new C8.C_2(
                "string:sched_starts",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                174630L,
                                32L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                137041L,
                                32L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                136338L,
                                32L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                142791L,
                                36L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                233716L,
                                36L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                126585L,
                                28L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                126585L,
                                28L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                134490L,
                                28L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                152456L,
                                32L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                135408L,
                                32L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                132564L,
                                28L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                136361L,
                                32L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                134446L,
                                32L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                194841L,
                                36L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                230849L,
                                40L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                132171L,
                                36L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                194569L,
                                40L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                146181L,
                                36L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                117996L,
                                36L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                118560L,
                                36L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                118560L,
                                36L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                117996L,
                                36L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                124466L,
                                28L
                        )
                )
        );
    }

    /**
     * This string follows sched_starts in each file with the same one-byte step. For de, 137041 +
     * 32 = 137073, and this entry begins at 137074. For th, 230849 + 40 = 230889, and this entry
     * begins at 230890. An offset means something only together with the path on the same entry.
     * The values run from about 118000 in the zh files to about 233000 in the hi file, because
     * each file has its own layout, so an offset from one locale points into unrelated bytes in
     * another. The default entry is 51 bytes, while zh, ja, ko, it and de are 43 bytes each. A
     * length taken from the default file would read too much in those files and too little in ru,
     * tr or uk, which run 63 to 67 bytes. The paired entries again match: id and in at 126614 with
     * 47, zh and zh-rCN at 118033 with 43, and zh-rHK and zh-rTW at 118597 with 43.
     */
    private final Object textFromResource() {
        return new C8.C_2(
                "string:sched_text_from",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                174663L,
                                59L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                137074L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                136371L,
                                51L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                142828L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                233753L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                126614L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                126614L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                134519L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                152489L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                135441L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                132593L,
                                47L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                136394L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                134479L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                194878L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                230890L,
                                59L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                132208L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                194610L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                146218L,
                                63L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                118033L,
                                43L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                118597L,
                                43L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                118597L,
                                43L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                118033L,
                                43L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                124495L,
                                51L
                        )
                )
        );
    }

    /**
     * This is the fourth string in the same run, again starting one byte past the end of
     * sched_text_from. For hi, 233753 + 47 = 233800, and this entry begins at 233801. For the
     * default file, 124495 + 51 = 124546, and this entry begins at 124547. The lengths spread
     * widest here, from 51 bytes in the default file to 115 in hi. A text edit in any one locale
     * therefore changes only that locale's numbers. Equal lengths do not mean shared positions: ru
     * and uk are both 107 bytes, but they start at 194942 and 194678. Only entries whose offset
     * and length both match, such as id and in at 126662 with 63, describe files that keep this
     * string in the same place. The entry order matches the other three methods, and the
     * unqualified default entry stays last.
     */
    private final Object textRuleResource() {
        return new C8.C_2(
                "string:sched_text_rule",
                f7.C_2.g(
                        new C8.r_2(
                                B.s_2.v("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                174723L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                137118L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                136423L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                142884L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                233801L,
                                115L
                        ),
                        new C8.r_2(
                                B.s_2.v("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                126662L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                126662L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                134563L,
                                71L
                        ),
                        new C8.r_2(
                                B.s_2.v("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                152533L,
                                71L
                        ),
                        new C8.r_2(
                                B.s_2.v("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                135485L,
                                63L
                        ),
                        new C8.r_2(
                                B.s_2.v("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                132641L,
                                67L
                        ),
                        new C8.r_2(
                                B.s_2.v("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                136438L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                134535L,
                                71L
                        ),
                        new C8.r_2(
                                B.s_2.v("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                194942L,
                                107L
                        ),
                        new C8.r_2(
                                B.s_2.v("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                230950L,
                                103L
                        ),
                        new C8.r_2(
                                B.s_2.v("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                132272L,
                                75L
                        ),
                        new C8.r_2(
                                B.s_2.v("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                194678L,
                                107L
                        ),
                        new C8.r_2(
                                B.s_2.v("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                146282L,
                                75L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                118077L,
                                55L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                118641L,
                                55L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                118641L,
                                55L
                        ),
                        new C8.r_2(
                                B.s_2.v("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                118077L,
                                55L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                124547L,
                                51L
                        )
                )
        );
    }

}
