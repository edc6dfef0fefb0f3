package app.resources;

import java.util.Set;

/**
 * Builds the per-locale resource entries (file, offset, size) of single string keys.
 */
public final class StringResources6 implements s7.a_2 {
    /**
     * Builds the entries for the string key model_cli_update_failed. There is one entry per locale
     * file, 23 in all: 18 single-code locales, three Chinese regional variants, plain zh and the
     * unqualified values directory.
     */
    private final Object buildModelCliUpdateFailed() {
        // Offsets and sizes are byte positions inside each .cvr file. They hold only for the files
        // as they now stand. Any edit to a strings file moves every later entry in it, so all four
        // methods here must be regenerated together with the files.
        Set fileSet = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127866L, 147L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97777L, 135L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97578L, 119L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102639L, 135L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 169044L, 191L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90069L, 111L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90069L, 111L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96154L, 131L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107996L, 151L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95870L, 143L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94380L, 107L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98481L, 119L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96198L, 127L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141349L, 179L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 165097L, 243L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94467L, 115L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141381L, 159L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104045L, 143L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83360L, 103L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83732L, 107L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83732L, 107L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83360L, 103L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88657L, 107L)
        });
        // Pairs the key with its whole set of entries. No offset in this set is reused by another
        // key in this class, so each method must carry its own numbers.
        return new C8.C_2("string:model_cli_update_failed", fileSet);
    }

    /**
     * Builds the entries for nest_update_part. In every file this string lies after both
     * model_cli_update strings, for example at 144867 against 128014 for values-ar, so its offsets
     * are independent of them only if nothing between them changes.
     */
    private final Object buildNestUpdatePart() {
        // Some entries point into distinct files yet carry identical numbers: values-id and
        // values-in (102922, 80), values-zh-rHK and values-zh-rTW (96125, 72), and values-zh-rCN
        // and values-zh (95641, 72). They are correct only while each such pair of files keeps the
        // same byte layout up to and including this string.
        Set fileSet = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 144867L, 96L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 111862L, 84L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 111443L, 72L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 116856L, 84L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 192557L, 160L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 102922L, 80L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 102922L, 80L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 109903L, 80L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 123909L, 108L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 109881L, 100L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108077L, 72L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112058L, 92L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 109831L, 72L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 160338L, 136L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 188714L, 116L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 107876L, 88L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 160326L, 132L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 119094L, 96L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95641L, 72L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96125L, 72L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96125L, 72L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95641L, 72L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101491L, 68L)
        });
        return new C8.C_2("string:nest_update_part", fileSet);
    }

    /**
     * Builds the entries for model_cli_update_unchanged, the string stored directly after
     * model_cli_update_failed in each file. Its offsets are therefore derived from that string's
     * offset and size.
     */
    private final Object buildModelCliUpdateUnchanged() {
        // Each entry here starts one byte after the matching model_cli_update_failed entry ends.
        // For values-ar, 127866 + 147 = 128013, and this one opens at 128014. For the unqualified
        // file, 88657 + 107 = 88764, then 88765. A change in the earlier string's length shifts
        // every offset below.
        Set fileSet = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 128014L, 74L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97913L, 86L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97698L, 62L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102775L, 66L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 169236L, 110L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90181L, 66L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90181L, 66L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96286L, 66L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 108148L, 74L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96014L, 86L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94488L, 62L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98601L, 66L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96326L, 70L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141529L, 94L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 165341L, 146L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94583L, 58L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141541L, 94L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104189L, 78L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83464L, 66L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83840L, 66L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83840L, 66L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83464L, 66L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88765L, 70L)
        });
        // The key text must stay in step with the set above. Swapping keys between methods would
        // return another string's bytes without any error at this point.
        return new C8.C_2("string:model_cli_update_unchanged", fileSet);
    }

    /**
     * Builds the entries for nest_update_ready, the string stored directly after nest_update_part
     * in each file. Its offsets depend on that string's size.
     */
    private final Object buildNestUpdateReady() {
        // This follows nest_update_part with the same one-byte gap. For values-ar, 144867 + 96 =
        // 144963, so this entry opens at 144964. For values-de, 111862 + 84 = 111946, then 111947.
        Set fileSet = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 144964L, 65L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 111947L, 53L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 111516L, 65L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 116941L, 61L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 192718L, 85L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103003L, 53L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103003L, 53L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 109984L, 61L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124018L, 73L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 109982L, 61L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108150L, 53L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112151L, 57L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 109904L, 61L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 160475L, 65L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 188831L, 101L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 107965L, 53L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 160459L, 65L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 119191L, 73L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95714L, 53L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96198L, 53L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96198L, 53L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95714L, 53L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101560L, 53L)
        });
        // Like the other methods, this returns a fresh object on each call. Nothing here caches
        // the set or the returned entry.
        return new C8.C_2("string:nest_update_ready", fileSet);
    }
}
