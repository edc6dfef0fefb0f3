package app.resources;

import java.util.Set;

/**
 * Builds the lookup entries for three string keys. Every builder lists the same 23 strings files
 * in the same slot order, and only the byte offsets and lengths differ.
 */
public final class CanvasWrapper implements s7.a_2 {

    // Each entry maps a locale qualifier set to a strings file, with the byte offset and length of the value in it.
    private final Object buildDocsUploadedResource() {
        // The size has to equal the filled slots: 0 through 18 are set here and 19 through 22
        // after the zh entries. Adding a locale means growing this, or a slot stays null when the
        // array is handed on.
        C8.r_2[] resourceFileArr = new C8.r_2[23];
        // Offsets and lengths are byte positions in the generated file and must match it exactly.
        // Here the value covers bytes 87155 through 87195, which is 41 bytes. Any edit earlier in
        // that file moves the offset.
        resourceFileArr[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 87155L, 41L);
        resourceFileArr[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 64157L, 37L);
        resourceFileArr[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64743L, 29L);
        resourceFileArr[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68231L, 33L);
        resourceFileArr[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 111069L, 65L);
        // The id and in entries point at different files but use the same offset 58470 and length
        // 33. Both files must keep this value at the same position, or the two entries have to be
        // split.
        resourceFileArr[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58470L, 33L);
        resourceFileArr[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58470L, 33L);
        resourceFileArr[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63915L, 33L);
        resourceFileArr[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69781L, 53L);
        resourceFileArr[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61760L, 37L);
        resourceFileArr[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61849L, 33L);
        resourceFileArr[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 66110L, 37L);
        resourceFileArr[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63967L, 33L);
        resourceFileArr[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94730L, 45L);
        resourceFileArr[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 107366L, 65L);
        resourceFileArr[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61931L, 33L);
        resourceFileArr[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94822L, 53L);
        resourceFileArr[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67590L, 41L);
        // Unlike the single-language entries, this qualifier set is built from two parts, "zh" and
        // "CN". It shares offset 54109 and length 33 with the plain zh entry at slot 21.
        resourceFileArr[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 54109L, 33L);
        // The HK and TW entries share offset 54417 and length 33. When either file is regenerated,
        // check that the pair still lines up, and do the same for CN and plain zh.
        Set g = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 resourceFile = new C8.r_2(g, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54417L, 33L);
        Set g2 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 resourceFile2 = new C8.r_2(g2, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54417L, 33L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 54109L, 33L);
        // This is the only entry whose file sits in the unsuffixed values directory. Its
        // qualifiers come from f7.w_2.P instead of a language code.
        C8.r_2 resourceFile4 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58496L, 33L);
        // The four zh and values entries fill the last four slots, in the same order in every
        // builder.
        resourceFileArr[19] = resourceFile;
        resourceFileArr[20] = resourceFile2;
        resourceFileArr[21] = resourceFile3;
        resourceFileArr[22] = resourceFile4;
        Set resources = f7.C_2.g(resourceFileArr);
        // The key is what tells the three results apart, since all three use the same file paths.
        return new C8.C_2("string:docs_uploaded", resources);
    }

    /**
     * These are the same 23 files as the docs_uploaded entries, with longer ranges. For example,
     * the hi value starts at byte 77544 and runs for 397 bytes, so it ends at byte 77940.
     */
    private final Object buildDesktopLocationOnPhoneResource() {
        C8.r_2[] resourceFileArr = new C8.r_2[23];
        resourceFileArr[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 64502L, 269L);
        resourceFileArr[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 45296L, 213L);
        resourceFileArr[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 46618L, 217L);
        resourceFileArr[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 48714L, 221L);
        resourceFileArr[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 77544L, 397L);
        resourceFileArr[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 41153L, 197L);
        // The id and in entries share offset 41153 and length 197, the same pairing as in the
        // other builders.
        resourceFileArr[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 41153L, 197L);
        resourceFileArr[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 46038L, 213L);
        resourceFileArr[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 48876L, 273L);
        resourceFileArr[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43997L, 213L);
        resourceFileArr[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 44012L, 173L);
        resourceFileArr[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 48133L, 209L);
        resourceFileArr[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 46038L, 237L);
        resourceFileArr[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 67945L, 385L);
        resourceFileArr[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 73697L, 453L);
        resourceFileArr[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 44282L, 209L);
        resourceFileArr[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 68165L, 329L);
        resourceFileArr[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 47137L, 253L);
        resourceFileArr[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 38180L, 181L);
        Set g = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 resourceFile = new C8.r_2(g, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 38376L, 181L);
        Set g2 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 resourceFile2 = new C8.r_2(g2, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 38376L, 181L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 38180L, 181L);
        C8.r_2 resourceFile4 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 42073L, 185L);
        resourceFileArr[19] = resourceFile;
        resourceFileArr[20] = resourceFile2;
        resourceFileArr[21] = resourceFile3;
        resourceFileArr[22] = resourceFile4;
        Set resources = f7.C_2.g(resourceFileArr);
        return new C8.C_2("string:desktop_location_on_phone", resources);
    }

    /**
     * These are the same 23 files and the same slot order as the other two builders. The
     * unqualified values entry spans bytes 39809 through 39998, which is 190 bytes.
     */
    private final Object buildDesktopBriefingWeatherFollowsPhoneResource() {
        C8.r_2[] resourceFileArr = new C8.r_2[23];
        resourceFileArr[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 61330L, 234L);
        resourceFileArr[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42620L, 226L);
        resourceFileArr[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 44106L, 198L);
        resourceFileArr[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 46042L, 234L);
        resourceFileArr[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 72876L, 386L);
        resourceFileArr[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38733L, 190L);
        resourceFileArr[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38733L, 190L);
        resourceFileArr[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43482L, 186L);
        resourceFileArr[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 45824L, 226L);
        resourceFileArr[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41405L, 186L);
        resourceFileArr[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41520L, 198L);
        resourceFileArr[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45665L, 198L);
        resourceFileArr[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43602L, 206L);
        resourceFileArr[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 64141L, 370L);
        resourceFileArr[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 69077L, 366L);
        resourceFileArr[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41654L, 202L);
        resourceFileArr[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 64365L, 390L);
        resourceFileArr[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 44313L, 246L);
        resourceFileArr[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35980L, 170L);
        Set g = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // The HK and TW entries share a range of 174 bytes, while CN and plain zh share 170. The
        // pairs stay separate because their offsets and lengths differ.
        C8.r_2 resourceFile = new C8.r_2(g, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 36168L, 174L);
        Set g2 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 resourceFile2 = new C8.r_2(g2, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 36168L, 174L);
        C8.r_2 resourceFile3 = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35980L, 170L);
        C8.r_2 resourceFile4 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 39809L, 190L);
        resourceFileArr[19] = resourceFile;
        resourceFileArr[20] = resourceFile2;
        resourceFileArr[21] = resourceFile3;
        resourceFileArr[22] = resourceFile4;
        Set resources = f7.C_2.g(resourceFileArr);
        return new C8.C_2("string:desktop_briefing_weather_follows_phone", resources);
    }
}
