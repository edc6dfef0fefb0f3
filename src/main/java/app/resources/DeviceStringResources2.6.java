package app.resources;

import util.SetUtils;

/**
 * Every method here returns a new object on each call, built from a key string and a list of 23
 * records. Each list reads the same 23 strings files in the same order: eighteen single-language
 * folders, three Chinese folders qualified by both language and region, plain zh, and last the
 * unqualified values/ file paired with f7.w_2.P. The four keys shown sit back to back in each
 * file, in the order devices_title, docs_delete_confirm, docs_delete_media_confirm, docs_download.
 * That lets the start of each method's records be checked against the end of the previous
 * method's. A newly added language needs a record in every method, with numbers taken from its own
 * file. No two files share numbers except the pairs listed at docs_delete_media_confirm.
 */
public final class DeviceStringResources2 implements s7.a_2 {
    /**
     * This builds the entry for the key "string:devices_title". Each record names a qualifier set,
     * a strings file and two numbers. The third argument is where this key starts in that file,
     * and the fourth is how far it runs. The next key in the same file starts one past that end.
     * For values-ar, 85843 + 37 = 85880, and "string:docs_delete_confirm" starts at 85881 in that
     * file. The unqualified values/ file follows the same rule: 57498 + 37 = 57535, and the next
     * key starts at 57536. Each start depends on every key before it, so changing the length of an
     * earlier string shifts every later number for that file. The numbers here and in the other
     * methods must change together with the file contents.
     */
    private final Object createDevicesTitleResource() {
        return new C8.C_2(
            "string:devices_title",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    SetUtils.languageQualifiers("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    85843L,
                    37L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    63065L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    63715L,
                    45L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    67111L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    109113L,
                    65L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    57490L,
                    37L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    57490L,
                    37L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    62859L,
                    45L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    68381L,
                    45L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    60614L,
                    37L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    60813L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    65090L,
                    45L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    62955L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    93298L,
                    57L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    105658L,
                    73L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    60919L,
                    37L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    93394L,
                    53L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    66502L,
                    53L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    53113L,
                    37L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    53413L,
                    37L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    53413L,
                    37L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    53113L,
                    37L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    57498L,
                    37L
                )
            })
        );
    }

    /**
     * This builds the entry for "string:docs_delete_confirm". Lengths vary widely by language,
     * from 87 in values-pt and values-tr to 187 in values-hi and values-th, against 91 for the
     * unqualified file. A number from one language's record therefore cannot be reused in
     * another's. The Chinese region records combine a language qualifier and a region qualifier,
     * C8.f_2("zh") plus C8.k("CN"), C8.k("HK") or C8.k("TW"). The plain zh record uses
     * SetUtils.languageQualifiers("zh") alone. Region records stay separate even where their
     * numbers equal another record's.
     */
    private final Object createDocsDeleteConfirmResource() {
        return new C8.C_2(
            "string:docs_delete_confirm",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    SetUtils.languageQualifiers("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    85881L,
                    111L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    63107L,
                    103L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    63761L,
                    103L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    67153L,
                    107L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    109179L,
                    187L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    57528L,
                    95L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    57528L,
                    95L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    62905L,
                    91L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    68427L,
                    135L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    60652L,
                    95L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    60855L,
                    99L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    65136L,
                    91L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    62997L,
                    87L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    93356L,
                    151L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    105732L,
                    187L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    60957L,
                    87L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    93448L,
                    151L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    66556L,
                    107L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    53151L,
                    99L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    53451L,
                    95L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    53451L,
                    95L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    53151L,
                    99L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    57536L,
                    91L
                )
            })
        );
    }

    /**
     * This builds the entry for "string:docs_delete_media_confirm". Some folders carry identical
     * numbers: values-id and values-in both give 57624 and 53, and values-zh-rHK and values-zh-rTW
     * both give 53547 and 69. values-zh-rCN also matches plain values-zh at 53251 and 65. These
     * numbers agree only while each pair of files keeps the same contents up to this key. Once one
     * file of a pair is edited, its records stop matching the other's and each needs its own
     * numbers. The chain from the previous key holds here too: in values-zh-rHK, 53451 + 95 =
     * 53546, and this key starts at 53547.
     */
    private final Object createDocsDeleteMediaConfirmResource() {
        return new C8.C_2(
            "string:docs_delete_media_confirm",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    SetUtils.languageQualifiers("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    85993L,
                    89L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    63211L,
                    61L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    63865L,
                    65L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    67261L,
                    65L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    109367L,
                    89L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    57624L,
                    53L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    57624L,
                    53L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    62997L,
                    65L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    68563L,
                    89L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    60748L,
                    69L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    60955L,
                    65L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    65228L,
                    57L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    63085L,
                    61L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    93508L,
                    77L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    105920L,
                    81L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    61045L,
                    61L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    93600L,
                    77L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    66664L,
                    57L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    53251L,
                    65L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    53547L,
                    69L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    53547L,
                    69L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    53251L,
                    65L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    57628L,
                    57L
                )
            })
        );
    }

    /**
     * This builds the entry for "string:docs_download", the last of the four keys here. In every
     * file it starts exactly one past the end of "string:docs_delete_media_confirm". For
     * values-ar, 85993 + 89 = 86082, and this key starts at 86083. For the unqualified file, 57628
     * + 57 = 57685, and this key starts at 57686. Its own end, for example 86083 + 49 = 86132 in
     * values-ar, is one short of where any following key in that file would begin.
     */
    private final Object createDocsDownloadResource() {
        return new C8.C_2(
            "string:docs_download",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    SetUtils.languageQualifiers("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    86083L,
                    49L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    63273L,
                    53L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    63931L,
                    45L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    67327L,
                    57L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    109457L,
                    97L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    57678L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    57678L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    63063L,
                    49L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    68653L,
                    73L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    60818L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    61021L,
                    49L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    65286L,
                    45L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    63147L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    93586L,
                    65L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    106002L,
                    85L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    61107L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    93678L,
                    73L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    66722L,
                    45L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    53317L,
                    41L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    53617L,
                    41L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    53617L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    53317L,
                    41L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    57686L,
                    45L
                )
            })
        );
    }

}
