package app.resources;

import qualifiers.QualifierSets;

/**
 * Supplies four string resources, each keyed "string:gcal_...". Each one is built from the same 23
 * locale entries, listed in the same order. Only the offsets and sizes differ from one method to
 * the next.
 */
public final class StringResources14 implements s7.a_2 {

    // Each entry points to a slice (offset, size) of one locale's strings file.
    private final Object gcalOtherWayResource() {
        // The same spacing holds from here on: in the Arabic file, 96_399 + 70 + 1 = 96_470, where
        // gcal_sign_in_again begins. In the unsuffixed values file, 65_272 + 62 + 1 = 65_335 gives
        // the same step.
        C8.r_2[] items = new C8.r_2[]{
            new C8.r_2(QualifierSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96_399L, 70L),
            new C8.r_2(QualifierSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 71_929L, 58L),
            new C8.r_2(QualifierSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72_211L, 70L),
            new C8.r_2(QualifierSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 75_995L, 74L),
            new C8.r_2(QualifierSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124_269L, 126L),
            new C8.r_2(QualifierSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65_518L, 62L),
            new C8.r_2(QualifierSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65_518L, 62L),
            new C8.r_2(QualifierSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71_199L, 62L),
            new C8.r_2(QualifierSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78_625L, 70L),
            new C8.r_2(QualifierSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69_520L, 70L),
            new C8.r_2(QualifierSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69_457L, 66L),
            new C8.r_2(QualifierSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73_518L, 62L),
            new C8.r_2(QualifierSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71_239L, 62L),
            new C8.r_2(QualifierSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105_114L, 110L),
            new C8.r_2(QualifierSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120_386L, 118L),
            new C8.r_2(QualifierSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69_307L, 58L),
            new C8.r_2(QualifierSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105_354L, 106L),
            new C8.r_2(QualifierSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 75_806L, 70L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 60_733L, 50L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61_073L, 50L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61_073L, 50L),
            new C8.r_2(QualifierSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 60_733L, 50L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65_272L, 62L)
        };
        // The key and its slices must stay paired. A copy of this method reused for a new key with
        // its numbers unchanged would read a neighbouring string's text, because these offsets
        // point into the shared block described above.
        return new C8.C_2("string:gcal_other_way", f7.C_2.g(items));
    }

    /**
     * Builds gcal_other_way_open. In every file it is the first of the four adjacent strings, so
     * its offsets are the lowest of the four per locale.
     */
    private final Object gcalOtherWayOpenResource() {
        // The four strings in this class sit back to back in every file, in the order
        // gcal_other_way_open, gcal_other_way, gcal_sign_in_again, gcal_sign_in, with one byte
        // between each. In the Arabic file this entry's end is 96_291 + 107 = 96_398, and
        // gcal_other_way starts one past that, at 96_399. If one text changes length, the offsets
        // of the strings after it in that file move too, so all four methods have to be updated
        // together.
        C8.r_2[] items = new C8.r_2[]{
            new C8.r_2(QualifierSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96_291L, 107L),
            new C8.r_2(QualifierSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 71_833L, 95L),
            new C8.r_2(QualifierSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72_115L, 95L),
            new C8.r_2(QualifierSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 75_887L, 107L),
            new C8.r_2(QualifierSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124_089L, 179L),
            new C8.r_2(QualifierSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65_430L, 87L),
            new C8.r_2(QualifierSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65_430L, 87L),
            new C8.r_2(QualifierSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71_103L, 95L),
            new C8.r_2(QualifierSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78_525L, 99L),
            new C8.r_2(QualifierSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69_420L, 99L),
            new C8.r_2(QualifierSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69_361L, 95L),
            new C8.r_2(QualifierSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73_426L, 91L),
            new C8.r_2(QualifierSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71_147L, 91L),
            new C8.r_2(QualifierSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 104_986L, 127L),
            new C8.r_2(QualifierSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120_226L, 159L),
            new C8.r_2(QualifierSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69_219L, 87L),
            new C8.r_2(QualifierSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105_230L, 123L),
            new C8.r_2(QualifierSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 75_710L, 95L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 60_649L, 83L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 60_989L, 83L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 60_989L, 83L),
            new C8.r_2(QualifierSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 60_649L, 83L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65_180L, 91L)
        };
        // The key here ends in _open. Its slices sit just before those of gcal_other_way, so
        // mixing up the two keys shows the other text with no error.
        return new C8.C_2("string:gcal_other_way_open", f7.C_2.g(items));
    }

    /**
     * Builds gcal_sign_in. In every file it is the last of the four adjacent strings, so its
     * offsets are the highest of the four per locale.
     */
    private final Object gcalSignInResource() {
        // Sizes differ by locale for the same key. Here the slice is 48 in the unsuffixed file but
        // 100 in values-th, so a size cannot be copied from one locale to another.
        C8.r_2[] items = new C8.r_2[]{
            new C8.r_2(QualifierSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96_565L, 72L),
            new C8.r_2(QualifierSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72_051L, 48L),
            new C8.r_2(QualifierSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72_357L, 56L),
            new C8.r_2(QualifierSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76_133L, 52L),
            new C8.r_2(QualifierSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124_499L, 84L),
            new C8.r_2(QualifierSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65_640L, 48L),
            new C8.r_2(QualifierSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65_640L, 48L),
            new C8.r_2(QualifierSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71_325L, 44L),
            new C8.r_2(QualifierSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78_771L, 52L),
            new C8.r_2(QualifierSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69_662L, 56L),
            new C8.r_2(QualifierSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69_591L, 48L),
            new C8.r_2(QualifierSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73_656L, 56L),
            new C8.r_2(QualifierSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71_365L, 44L),
            new C8.r_2(QualifierSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105_304L, 60L),
            new C8.r_2(QualifierSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120_644L, 100L),
            new C8.r_2(QualifierSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69_433L, 48L),
            new C8.r_2(QualifierSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105_544L, 60L),
            new C8.r_2(QualifierSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 75_948L, 56L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 60_847L, 48L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61_187L, 48L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61_187L, 48L),
            new C8.r_2(QualifierSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 60_847L, 48L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65_398L, 48L)
        };
        // Offsets here equal gcal_sign_in_again's offset plus size plus one. For example, 65_335 +
        // 62 + 1 = 65_398 in the unsuffixed file.
        return new C8.C_2("string:gcal_sign_in", f7.C_2.g(items));
    }

    /**
     * Builds gcal_sign_in_again. In every file it sits between gcal_other_way and gcal_sign_in.
     */
    private final Object gcalSignInAgainResource() {
        // Some locale pairs carry identical numbers in every method: id and in (here 65_581, 58),
        // zh and zh-rCN (60_784, 62), and zh-rHK and zh-rTW (61_124, 62). Each entry still names
        // its own file, so the equal numbers stay right only while both files of a pair keep the
        // same layout.
        C8.r_2[] items = new C8.r_2[]{
            new C8.r_2(QualifierSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96_470L, 94L),
            new C8.r_2(QualifierSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 71_988L, 62L),
            new C8.r_2(QualifierSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72_282L, 74L),
            new C8.r_2(QualifierSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76_070L, 62L),
            new C8.r_2(QualifierSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124_396L, 102L),
            new C8.r_2(QualifierSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65_581L, 58L),
            new C8.r_2(QualifierSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65_581L, 58L),
            new C8.r_2(QualifierSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71_262L, 62L),
            new C8.r_2(QualifierSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78_696L, 74L),
            new C8.r_2(QualifierSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69_591L, 70L),
            new C8.r_2(QualifierSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69_524L, 66L),
            new C8.r_2(QualifierSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73_581L, 74L),
            new C8.r_2(QualifierSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71_302L, 62L),
            new C8.r_2(QualifierSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105_225L, 78L),
            new C8.r_2(QualifierSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120_505L, 138L),
            new C8.r_2(QualifierSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69_366L, 66L),
            new C8.r_2(QualifierSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105_461L, 82L),
            new C8.r_2(QualifierSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 75_877L, 70L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 60_784L, 62L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61_124L, 62L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61_124L, 62L),
            new C8.r_2(QualifierSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 60_784L, 62L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65_335L, 62L)
        };
        // Slices for this key end one byte before gcal_sign_in starts. For example, 96_470 + 94 +
        // 1 = 96_565 in the Arabic file.
        return new C8.C_2("string:gcal_sign_in_again", f7.C_2.g(items));
    }
}
