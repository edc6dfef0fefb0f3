package app.resources;

import app.locale.LocaleSets;

/**
 * String resource entries. Each method builds one string resource from the
 * localized string files that hold it, with the offset and size of the entry
 * in each file.
 */
public final class StringResourceEntries2 implements s7.a_2 {

  /**
   * Builds the entry for "string:chat_effort". Its offsets are not adjacent to the other three
   * entries in this class. In values-ar, chat_effort_low ends at 48263 + 39 = 48302, while this
   * string starts at 48436. Other data lies between them, so this entry's offset cannot be worked
   * out by adding to a neighbour's numbers here.
   */
  private final Object chatEffortItem() {
    // Indonesian appears twice, under "id" and under "in", each with its own file path. Both
    // entries carry the same offset and size (28391 and 43 here), so the two files must hold the
    // same bytes at this point. Updating one file without the other leaves one of the two codes
    // reading a different span. The "in" code is the older form that java.util.Locale has long
    // reported for Indonesian, which is why both are listed.
    return new C8.C_2(
            "string:chat_effort",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            48436L,
                            55L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            31906L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            33388L,
                            47L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            34932L,
                            47L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            54106L,
                            67L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            28391L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            28391L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            32900L,
                            51L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            33582L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            30337L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            30898L,
                            35L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            35063L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            33168L,
                            47L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            49295L,
                            71L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            50559L,
                            63L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            31134L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            49499L,
                            59L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            32235L,
                            39L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("CN")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            26438L,
                            35L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("HK")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            26610L,
                            35L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("TW")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            26610L,
                            35L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            26438L,
                            35L
                    ),
                    new C8.r_2(
                            f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            29191L,
                            39L
                    )
            })
    );
  }

  /**
   * Within each file, the entries for chat_effort_default, chat_effort_high and chat_effort_low
   * sit back to back with a one-byte gap, so the next offset is this offset plus size plus one. In
   * the unqualified values file, 28989 + 39 = 29028, and chat_effort_high starts at 29029. In
   * values-ar, 48174 + 47 = 48221, and chat_effort_high starts at 48222. If this string changes
   * length in one language, its size and the offsets of every later entry in that file must change
   * together, or the read returns the wrong span of bytes.
   */
  private final Object chatEffortDefaultItem() {
    // Builds a new C8.C_2 on every call, and nothing in this class caches it. The key
    // "string:chat_effort_default" is paired with 23 entries: eighteen single-language files, four
    // Chinese files and the unqualified values file. They appear in the same order as in the other
    // three methods.
    return new C8.C_2(
            "string:chat_effort_default",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            48174L,
                            47L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            31692L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            33166L,
                            47L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            34710L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            53792L,
                            59L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            28173L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            28173L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            32678L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            33368L,
                            47L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            30123L,
                            35L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            30688L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            34841L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            32950L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            48993L,
                            59L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            50273L,
                            71L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            30900L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            49221L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            32017L,
                            47L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("CN")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            26248L,
                            35L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("HK")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            26420L,
                            35L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("TW")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            26420L,
                            35L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            26248L,
                            35L
                    ),
                    new C8.r_2(
                            f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            28989L,
                            39L
                    )
            })
    );
  }

  /**
   * The Chinese entries come in matching pairs. The CN region file and the plain zh file share
   * offset and size (26284 and 28 here), and the HK and TW files share theirs (26456 and 28). The
   * HK/TW offset is 172 bytes past the CN/zh offset for every string in this class: 26456 - 26284
   * = 172, and 26610 - 26438 = 172 for chat_effort. The two pairs are separate layouts that must
   * each be kept in step.
   */
  private final Object chatEffortHighItem() {
    // The three region-qualified Chinese entries take a two-element C8.j_2 array built from
    // C8.f_2("zh") and a region value, instead of LocaleSets.ofLanguage. The plain zh entry
    // follows them. The entry for the unqualified values file, marked with f7.w_2.P, comes last in
    // every method. New languages go before the Chinese block and the values entry stays at the
    // end, so the four methods stay aligned entry for entry.
    return new C8.C_2(
            "string:chat_effort_high",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            48222L,
                            40L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            31732L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            33214L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            34754L,
                            36L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            53852L,
                            52L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            28213L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            28213L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            32722L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            33416L,
                            28L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            30159L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            30728L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            34881L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            32990L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            49053L,
                            44L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            50345L,
                            36L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            30944L,
                            36L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            49265L,
                            44L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            32065L,
                            28L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("CN")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            26284L,
                            28L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("HK")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            26456L,
                            28L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("TW")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            26456L,
                            28L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            26284L,
                            28L
                    ),
                    new C8.r_2(
                            f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            29029L,
                            32L
                    )
            })
    );
  }

  /**
   * Builds the entry for "string:chat_effort_low", the last of the three adjacent entries. In the
   * values file it starts at 29029 + 32 + 1 = 29062 and spans 27 bytes, ending before 29089. Sizes
   * for one string vary by language: 27 for ja and the Chinese files, 43 for uk. A size cannot be
   * copied from one language to another.
   */
  private final Object chatEffortLowItem() {
    // Each entry pairs one path with one offset and one size, and the path alone picks the file.
    // The same offset, for example 26313 in both values-zh-rCN and values-zh, refers to two
    // separate files that share a layout at this point.
    return new C8.C_2(
            "string:chat_effort_low",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            48263L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            31765L,
                            35L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            33247L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            34791L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            53905L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            28246L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            28246L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            32755L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            33445L,
                            27L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            30192L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            30761L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            34914L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            33023L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            49098L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            50382L,
                            35L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            30981L,
                            35L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            49310L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            32094L,
                            31L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("CN")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            26313L,
                            27L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("HK")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            26485L,
                            27L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("TW")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            26485L,
                            27L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            26313L,
                            27L
                    ),
                    new C8.r_2(
                            f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            29062L,
                            27L
                    )
            })
    );
  }
}
