package app.resources;

import app.resources.util.LocaleSets;

/*
 * Builds the localized string resources of the desktop app. Each entry points
 * to a slice (offset, size) of the strings file for one locale.
 */
public final class DesktopStringResources implements s7.a_2 {

    /**
     * desktop_chat_zoom_reset lies apart from the tray and update strings. In the ar file it
     * covers 61988 through 62054 (61988 + 67 - 1), well before desktop_tray_stop at 71973, so its
     * offset shifts only when text placed before it in a file changes.
     */
    private Object chatZoomResetResource() {
        // The entries run in the same order in every method: eighteen single-language sets from ar
        // to vi, the three regional zh sets, plain zh, and last f7.w_2.P paired with the values
        // directory that has no locale suffix. That makes 23 entries per string.
        return new C8.C_2(
            "string:desktop_chat_zoom_reset",
            f7.C_2.g(new C8.r_2[]{
            new C8.r_2(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            61988L, 67L
        ), new C8.r_2(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            43162L, 59L
        ), new C8.r_2(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            44620L, 59L
        ), new C8.r_2(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            46616L, 63L
        ), new C8.r_2(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            73846L, 99L
        ), new C8.r_2(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            39215L, 63L
        ), new C8.r_2(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            39215L, 63L
        ), new C8.r_2(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            43980L, 59L
        ), new C8.r_2(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            46410L, 71L
        ), new C8.r_2(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            41939L, 55L
        ), new C8.r_2(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            42038L, 55L
        ), new C8.r_2(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            46195L, 51L
        ), new C8.r_2(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            44092L, 55L
        ), new C8.r_2(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            64995L, 71L
        ), new C8.r_2(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            69999L, 91L
        ), new C8.r_2(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            42212L, 59L
        ), new C8.r_2(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            65231L, 75L
        ), new C8.r_2(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            44871L, 55L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("CN")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            36430L, 47L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("HK")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            36622L, 47L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("TW")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            36622L, 47L
        ), new C8.r_2(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            36430L, 47L
        ), new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            40283L, 55L
        )
        })
        );
    }

    /**
     * The slices for desktop_tray_stop, desktop_update_open_failed and desktop_update_quit_note
     * sit back to back in every strings file, each one starting one position past the offset plus
     * size of the one before. In the ar file, 71973 + 49 = 72022, and desktop_update_open_failed
     * starts at 72023. The offsets are absolute positions in the file, so lengthening or
     * shortening any of these texts shifts every later slice in that file, and all of those
     * offsets have to be updated together.
     */
    private Object trayStopResource() {
        // The regional zh entries use a two-part set, a language plus a region, built inline
        // instead of through LocaleSets.forLanguage. Their file names carry the region as zh-rCN,
        // zh-rHK and zh-rTW, and each path must match its set.
        return new C8.C_2(
            "string:desktop_tray_stop",
            f7.C_2.g(new C8.r_2[]{
            new C8.r_2(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            71973L, 49L
        ), new C8.r_2(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            51707L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            52669L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            55237L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            88795L, 53L
        ), new C8.r_2(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            46904L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            46904L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            51929L, 49L
        ), new C8.r_2(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            55851L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            49868L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            50035L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            54120L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            51909L, 41L
        ), new C8.r_2(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            77176L, 61L
        ), new C8.r_2(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            85024L, 49L
        ), new C8.r_2(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            50137L, 41L
        ), new C8.r_2(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            77200L, 57L
        ), new C8.r_2(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            54116L, 41L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("CN")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            43359L, 45L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("HK")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            43575L, 45L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("TW")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            43575L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            43359L, 45L
        ), new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            47504L, 41L
        )
        })
        );
    }

    /**
     * This slice starts one position past the end of desktop_tray_stop in each file. In the
     * default values file, 47504 + 41 = 47545, so this slice begins at 47546 and runs for 102, and
     * desktop_update_quit_note then begins at 47546 + 102 + 1 = 47649.
     */
    private Object updateOpenFailedResource() {
        // Sizes differ by locale, from 102 in the default, tr and zh files up to 190 in hi, so a
        // size cannot be copied from another locale's entry. Each size has to be taken from that
        // locale's own file.
        return new C8.C_2(
            "string:desktop_update_open_failed",
            f7.C_2.g(new C8.r_2[]{
            new C8.r_2(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            72023L, 122L
        ), new C8.r_2(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            51753L, 130L
        ), new C8.r_2(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            52715L, 110L
        ), new C8.r_2(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            55283L, 146L
        ), new C8.r_2(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            88849L, 190L
        ), new C8.r_2(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            46950L, 106L
        ), new C8.r_2(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            46950L, 106L
        ), new C8.r_2(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            51979L, 126L
        ), new C8.r_2(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            55897L, 150L
        ), new C8.r_2(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            49914L, 134L
        ), new C8.r_2(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            50081L, 126L
        ), new C8.r_2(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            54166L, 114L
        ), new C8.r_2(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            51951L, 118L
        ), new C8.r_2(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            77238L, 150L
        ), new C8.r_2(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            85074L, 170L
        ), new C8.r_2(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            50179L, 102L
        ), new C8.r_2(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            77258L, 162L
        ), new C8.r_2(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            54158L, 138L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("CN")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            43405L, 102L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("HK")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            43621L, 102L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("TW")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            43621L, 102L
        ), new C8.r_2(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            43405L, 102L
        ), new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            47546L, 102L
        )
        })
        );
    }

    /**
     * Last of the three adjacent slices. In the zh-rCN file, desktop_update_open_failed covers
     * 43405 + 102 = 43507, and this slice starts at 43508 with size 148. A longer text here only
     * moves the offsets of content placed after it, not those of the two earlier slices.
     */
    private Object updateQuitNoteResource() {
        // In every method here the zh and zh-rCN entries share the same offset and size, as do
        // zh-rHK and zh-rTW, and id and in. In this list zh and zh-rCN both point at 43508 with
        // size 148. Each pair spans two separate files, so the match holds only while both files
        // of a pair are edited in the same way.
        return new C8.C_2(
            "string:desktop_update_quit_note",
            f7.C_2.g(new C8.r_2[]{
            new C8.r_2(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            72146L, 184L
        ), new C8.r_2(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            51884L, 176L
        ), new C8.r_2(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            52826L, 152L
        ), new C8.r_2(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            55430L, 168L
        ), new C8.r_2(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            89040L, 272L
        ), new C8.r_2(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            47057L, 136L
        ), new C8.r_2(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            47057L, 136L
        ), new C8.r_2(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            52106L, 164L
        ), new C8.r_2(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            56048L, 232L
        ), new C8.r_2(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            50049L, 184L
        ), new C8.r_2(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            50208L, 168L
        ), new C8.r_2(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            54281L, 152L
        ), new C8.r_2(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            52070L, 156L
        ), new C8.r_2(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            77389L, 224L
        ), new C8.r_2(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            85245L, 296L
        ), new C8.r_2(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            50282L, 156L
        ), new C8.r_2(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            77421L, 232L
        ), new C8.r_2(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            54297L, 148L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("CN")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            43508L, 148L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("HK")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            43724L, 148L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("TW")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            43724L, 148L
        ), new C8.r_2(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            43508L, 148L
        ), new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            47649L, 132L
        )
        })
        );
    }

}
