/*
 * Describes four localized strings as data rather than loading anything. Each protected getter
 * passes a key of the form "string:name" and a set of entries to C8.C_2, and returns the result
 * typed as Any. Each entry comes from C8.r_2 and carries three things: a qualifier set, a .cvr
 * path under composeResources/chat.kelo.app.res, and two integers giving offset and length. The
 * abstract class declares no fields, so the getters share no state and need no call order. Because
 * each getter is an expression body, every call builds its sets anew.
 */
package app.resources

import provider.ResourceProvider

// Builds string resources, each pointing at a byte offset and length inside the per-locale .cvr files.
abstract class StringResourcesBuilders : ResourceProvider {

    /**
     * Builds the descriptor for key device_messages_does from 23 entries. Eighteen entries carry a
     * single language qualifier from C8.f_2. Three entries pair "zh" with a second qualifier from
     * C8.k ("CN", "HK" or "TW"). One entry carries plain "zh", and the last has an empty qualifier
     * set. The empty-set entry is the only one naming the unsuffixed values folder, at offset
     * 52043 with length 120. Worked slice for "ar": offset 78344 and length 196 cover bytes 78344
     * through 78539, since 78344 + 196 - 1 = 78539. Some entries name different folders yet repeat
     * the same numbers. "id" and "in" both use 51711 and 148. "zh-rHK" and "zh-rTW" both use 48122
     * and 116. "zh-rCN" and plain "zh" both use 47838 and 120.
     */
    protected fun getDeviceMessagesDoes(): Any = C8.C_2(
        "string:device_messages_does",
        setOf(
        C8.r_2(
            setOf(C8.f_2("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            78344, 196
        ),
        C8.r_2(
            setOf(C8.f_2("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            56906, 136
        ),
        C8.r_2(
            setOf(C8.f_2("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            57628, 132
        ),
        C8.r_2(
            setOf(C8.f_2("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            60632, 140
        ),
        C8.r_2(
            setOf(C8.f_2("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            98038, 320
        ),
        C8.r_2(
            setOf(C8.f_2("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            51711, 148
        ),
        C8.r_2(
            setOf(C8.f_2("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            51711, 148
        ),
        C8.r_2(
            setOf(C8.f_2("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            56876, 132
        ),
        C8.r_2(
            setOf(C8.f_2("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            61534, 144
        ),
        C8.r_2(
            setOf(C8.f_2("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            54767, 136
        ),
        C8.r_2(
            setOf(C8.f_2("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            55034, 140
        ),
        C8.r_2(
            setOf(C8.f_2("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            59115, 132
        ),
        C8.r_2(
            setOf(C8.f_2("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            56916, 152
        ),
        C8.r_2(
            setOf(C8.f_2("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            84455, 256
        ),
        C8.r_2(
            setOf(C8.f_2("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            94015, 332
        ),
        C8.r_2(
            setOf(C8.f_2("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            54988, 160
        ),
        C8.r_2(
            setOf(C8.f_2("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            84555, 236
        ),
        C8.r_2(
            setOf(C8.f_2("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            59651, 160
        ),
        C8.r_2(
            setOf<C8.j_2>(C8.f_2("zh"), C8.k("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            47838, 120
        ),
        C8.r_2(
            setOf<C8.j_2>(C8.f_2("zh"), C8.k("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            48122, 116
        ),
        C8.r_2(
            setOf<C8.j_2>(C8.f_2("zh"), C8.k("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            48122, 116
        ),
        C8.r_2(
            setOf(C8.f_2("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            47838, 120
        ),
        C8.r_2(
            emptySet<C8.j_2>(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            52043, 120
        ),
        )
    )

    /**
     * Builds the descriptor for key followup_settings_first, with the same 23 qualifier sets and
     * paths as the other getters. In every locale, this slice ends exactly one byte before the
     * slice used by getFollowupSettingsHoldNote. In other words, offset plus length plus one here
     * equals that getter's offset for the same path. Worked example for "de": 70227 + 55 + 1 =
     * 70283. For the default folder: 63786 + 51 + 1 = 63838. So if this string's length changes in
     * a .cvr file, the later offsets in that file must move with it, or the slices will overlap or
     * leave gaps. The same twin entries repeat here. "id" and "in" share 64000 and 55, "zh-rHK"
     * and "zh-rTW" share 59675 and 51, and "zh-rCN" matches plain "zh" at 59359 and 51.
     */
    protected fun getFollowupSettingsFirst(): Any = C8.C_2(
        "string:followup_settings_first",
        setOf(
        C8.r_2(
            setOf(C8.f_2("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            94353, 67
        ),
        C8.r_2(
            setOf(C8.f_2("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            70227, 55
        ),
        C8.r_2(
            setOf(C8.f_2("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            70589, 59
        ),
        C8.r_2(
            setOf(C8.f_2("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            74253, 51
        ),
        C8.r_2(
            setOf(C8.f_2("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            121267, 83
        ),
        C8.r_2(
            setOf(C8.f_2("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            64000, 55
        ),
        C8.r_2(
            setOf(C8.f_2("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            64000, 55
        ),
        C8.r_2(
            setOf(C8.f_2("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            69585, 55
        ),
        C8.r_2(
            setOf(C8.f_2("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            76703, 63
        ),
        C8.r_2(
            setOf(C8.f_2("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            67902, 59
        ),
        C8.r_2(
            setOf(C8.f_2("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            67775, 55
        ),
        C8.r_2(
            setOf(C8.f_2("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            71872, 63
        ),
        C8.r_2(
            setOf(C8.f_2("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            69697, 55
        ),
        C8.r_2(
            setOf(C8.f_2("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            102768, 79
        ),
        C8.r_2(
            setOf(C8.f_2("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            117284, 83
        ),
        C8.r_2(
            setOf(C8.f_2("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            67685, 55
        ),
        C8.r_2(
            setOf(C8.f_2("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            102968, 75
        ),
        C8.r_2(
            setOf(C8.f_2("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            73920, 67
        ),
        C8.r_2(
            setOf<C8.j_2>(C8.f_2("zh"), C8.k("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            59359, 51
        ),
        C8.r_2(
            setOf<C8.j_2>(C8.f_2("zh"), C8.k("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            59675, 51
        ),
        C8.r_2(
            setOf<C8.j_2>(C8.f_2("zh"), C8.k("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            59675, 51
        ),
        C8.r_2(
            setOf(C8.f_2("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            59359, 51
        ),
        C8.r_2(
            emptySet<C8.j_2>(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            63786, 51
        ),
        )
    )

    /**
     * Builds the descriptor for key followup_settings_hold_note, with the same 23 qualifier sets
     * and paths. In every locale, this slice is longer than both neighbouring followup slices.
     * Lengths here run from 159 for the zh entries up to 335 for "hi" and "th". The slice starts
     * one byte after the followup_settings_first slice for the same path. It ends one byte before
     * the followup_settings_second slice. Worked example for "ar": 94421 + 215 + 1 = 94637, which
     * is the "ar" offset in getFollowupSettingsSecond. For "zh-rCN": 59411 + 159 + 1 = 59571. Twin
     * entries keep matching numbers here too. "id" and "in" share 64056 and 183, "zh-rHK" and
     * "zh-rTW" share 59727 and 159, and "zh-rCN" matches plain "zh" at 59411 and 159.
     */
    protected fun getFollowupSettingsHoldNote(): Any = C8.C_2(
        "string:followup_settings_hold_note",
        setOf(
        C8.r_2(
            setOf(C8.f_2("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            94421, 215
        ),
        C8.r_2(
            setOf(C8.f_2("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            70283, 219
        ),
        C8.r_2(
            setOf(C8.f_2("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            70649, 199
        ),
        C8.r_2(
            setOf(C8.f_2("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            74305, 215
        ),
        C8.r_2(
            setOf(C8.f_2("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            121351, 335
        ),
        C8.r_2(
            setOf(C8.f_2("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            64056, 183
        ),
        C8.r_2(
            setOf(C8.f_2("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            64056, 183
        ),
        C8.r_2(
            setOf(C8.f_2("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            69641, 199
        ),
        C8.r_2(
            setOf(C8.f_2("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            76767, 207
        ),
        C8.r_2(
            setOf(C8.f_2("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            67962, 167
        ),
        C8.r_2(
            setOf(C8.f_2("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            67831, 219
        ),
        C8.r_2(
            setOf(C8.f_2("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            71936, 219
        ),
        C8.r_2(
            setOf(C8.f_2("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            69753, 199
        ),
        C8.r_2(
            setOf(C8.f_2("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            102848, 291
        ),
        C8.r_2(
            setOf(C8.f_2("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            117368, 335
        ),
        C8.r_2(
            setOf(C8.f_2("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            67741, 191
        ),
        C8.r_2(
            setOf(C8.f_2("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            103044, 315
        ),
        C8.r_2(
            setOf(C8.f_2("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            73988, 231
        ),
        C8.r_2(
            setOf<C8.j_2>(C8.f_2("zh"), C8.k("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            59411, 159
        ),
        C8.r_2(
            setOf<C8.j_2>(C8.f_2("zh"), C8.k("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            59727, 159
        ),
        C8.r_2(
            setOf<C8.j_2>(C8.f_2("zh"), C8.k("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            59727, 159
        ),
        C8.r_2(
            setOf(C8.f_2("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            59411, 159
        ),
        C8.r_2(
            emptySet<C8.j_2>(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            63838, 183
        ),
        )
    )

    /**
     * Builds the descriptor for key followup_settings_second, the last of the three followup
     * slices in each locale. Its offset is the hold-note offset plus the hold-note length plus
     * one. Worked example for "uk": 103044 + 315 + 1 = 103360. For the default folder: 63838 + 183
     * + 1 = 64022, and that slice then runs through byte 64077 (64022 + 56 - 1). Lengths here
     * range from 52 for the zh entries to 84 for "hi", "ru" and "th". Twin entries keep matching
     * numbers here as well. "id" and "in" share 64240 and 60, "zh-rHK" and "zh-rTW" share 59887
     * and 52, and "zh-rCN" matches plain "zh" at 59571 and 52. A change to one twin's numbers
     * leaves the other twin unchanged.
     */
    protected fun getFollowupSettingsSecond(): Any = C8.C_2(
        "string:followup_settings_second",
        setOf(
        C8.r_2(
            setOf(C8.f_2("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            94637, 60
        ),
        C8.r_2(
            setOf(C8.f_2("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            70503, 60
        ),
        C8.r_2(
            setOf(C8.f_2("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            70849, 60
        ),
        C8.r_2(
            setOf(C8.f_2("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            74521, 56
        ),
        C8.r_2(
            setOf(C8.f_2("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            121687, 84
        ),
        C8.r_2(
            setOf(C8.f_2("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            64240, 60
        ),
        C8.r_2(
            setOf(C8.f_2("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            64240, 60
        ),
        C8.r_2(
            setOf(C8.f_2("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            69841, 60
        ),
        C8.r_2(
            setOf(C8.f_2("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            76975, 68
        ),
        C8.r_2(
            setOf(C8.f_2("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            68130, 56
        ),
        C8.r_2(
            setOf(C8.f_2("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            68051, 60
        ),
        C8.r_2(
            setOf(C8.f_2("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            72156, 68
        ),
        C8.r_2(
            setOf(C8.f_2("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            69953, 56
        ),
        C8.r_2(
            setOf(C8.f_2("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            103140, 84
        ),
        C8.r_2(
            setOf(C8.f_2("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            117704, 84
        ),
        C8.r_2(
            setOf(C8.f_2("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            67933, 60
        ),
        C8.r_2(
            setOf(C8.f_2("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            103360, 80
        ),
        C8.r_2(
            setOf(C8.f_2("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            74220, 64
        ),
        C8.r_2(
            setOf<C8.j_2>(C8.f_2("zh"), C8.k("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            59571, 52
        ),
        C8.r_2(
            setOf<C8.j_2>(C8.f_2("zh"), C8.k("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            59887, 52
        ),
        C8.r_2(
            setOf<C8.j_2>(C8.f_2("zh"), C8.k("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            59887, 52
        ),
        C8.r_2(
            setOf(C8.f_2("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            59571, 52
        ),
        C8.r_2(
            emptySet<C8.j_2>(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            64022, 56
        ),
        )
    )
}
