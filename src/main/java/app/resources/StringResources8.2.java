package app.resources;

import java.util.Set;

/**
 * Each method here builds the lookup table for one string key: one entry per locale file, with the
 * unqualified file last. Every entry names a byte range inside a generated string file. Editing
 * one of those files shifts the offsets of the strings stored after the edit, so these numbers
 * must be regenerated with the file.
 */
public final class StringResources8 implements s7.a_2 {

    // Each entry: locale qualifiers, resource file, byte offset and byte length of the string in that file.
    private final Object briefingWeatherNeedsLocation() {
        // The size 23 counts 18 single-language entries, three zh region entries, plain zh and the
        // default. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing the array without filling the new slot leaves a
        // null.
        C8.r_2[] resources = new C8.r_2[23];
        Set setAr = LanguageSets.LocaleSets.languageSet("ar");
        // Worked range: this entry covers bytes 40567 to 40709 of the Arabic file, since 40567 +
        // 143 - 1 = 40709.
        resources[0] = new C8.r_2(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40567L, 143L);
        Set setDe = LanguageSets.LocaleSets.languageSet("de");
        resources[1] = new C8.r_2(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25184L, 111L);
        Set setEs = LanguageSets.LocaleSets.languageSet("es");
        resources[2] = new C8.r_2(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26854L, 103L);
        Set setFr = LanguageSets.LocaleSets.languageSet("fr");
        resources[3] = new C8.r_2(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28038L, 123L);
        Set setHi = LanguageSets.LocaleSets.languageSet("hi");
        resources[4] = new C8.r_2(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42228L, 171L);
        Set setId = LanguageSets.LocaleSets.languageSet("id");
        resources[5] = new C8.r_2(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22197L, 107L);
        // "id" and "in" are listed with the same offset and length in separate files. Java's
        // Locale has long reported Indonesian under the older code "in", so both entries are kept
        // and their ranges must stay in step.
        Set setIn = LanguageSets.LocaleSets.languageSet("in");
        resources[6] = new C8.r_2(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22197L, 107L);
        Set setIt = LanguageSets.LocaleSets.languageSet("it");
        resources[7] = new C8.r_2(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26378L, 103L);
        Set setJa = LanguageSets.LocaleSets.languageSet("ja");
        resources[8] = new C8.r_2(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25878L, 119L);
        Set setKo = LanguageSets.LocaleSets.languageSet("ko");
        resources[9] = new C8.r_2(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23444L, 99L);
        Set setNl = LanguageSets.LocaleSets.languageSet("nl");
        resources[10] = new C8.r_2(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24480L, 103L);
        Set setPl = LanguageSets.LocaleSets.languageSet("pl");
        resources[11] = new C8.r_2(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28729L, 107L);
        Set setPt = LanguageSets.LocaleSets.languageSet("pt");
        resources[12] = new C8.r_2(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26810L, 111L);
        Set setRu = LanguageSets.LocaleSets.languageSet("ru");
        resources[13] = new C8.r_2(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40141L, 187L);
        Set setTh = LanguageSets.LocaleSets.languageSet("th");
        resources[14] = new C8.r_2(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39297L, 183L);
        Set setTr = LanguageSets.LocaleSets.languageSet("tr");
        resources[15] = new C8.r_2(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24660L, 107L);
        Set setUk = LanguageSets.LocaleSets.languageSet("uk");
        resources[16] = new C8.r_2(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40349L, 199L);
        Set setVi = LanguageSets.LocaleSets.languageSet("vi");
        resources[17] = new C8.r_2(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25201L, 115L);
        // Region entries carry a language and a region qualifier together, while the plain zh
        // entry below carries only the language. This is what tells the zh-CN file apart from
        // values-zh.
        Set setZhCn = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resources[18] = new C8.r_2(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20874L, 95L);
        Set setZhHk = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // HK and TW use the same range, 20858 with length 95, each in its own file; CN and plain
        // zh likewise share 20874 with 95. Each range still refers to its own file, so a change to
        // one file of a pair needs its own new numbers.
        C8.r_2 zhHkResource = new C8.r_2(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20858L, 95L);
        Set setZhTw = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20858L, 95L);
        Set setZh = LanguageSets.LocaleSets.languageSet("zh");
        C8.r_2 zhResource = new C8.r_2(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20874L, 95L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default entry reads from values/ with no locale suffix. Unlike the other entries, it
        // takes a qualifier constant instead of a language set.
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22985L, 99L);
        // Slots 19 to 22 are filled only after all four of these entries are built. The default
        // stays in the last slot, index 22.
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        // All 23 slots must be set by this point; an unfilled slot would be passed on as null.
        Set resourceSet = f7.C_2.g(resources);
        return new C8.C_2("string:briefing_weather_needs_location", resourceSet);
    }

    /**
     * Same 23-entry layout as briefingWeatherNeedsLocation, with ranges for briefing_when. For
     * example, the Arabic entry spans bytes 40903 to 40931 (40903 + 29 - 1).
     */
    private final Object briefingWhen() {
        C8.r_2[] resources = new C8.r_2[23];
        Set setAr = LanguageSets.LocaleSets.languageSet("ar");
        resources[0] = new C8.r_2(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40903L, 29L);
        Set setDe = LanguageSets.LocaleSets.languageSet("de");
        resources[1] = new C8.r_2(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25468L, 29L);
        Set setEs = LanguageSets.LocaleSets.languageSet("es");
        resources[2] = new C8.r_2(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27122L, 33L);
        Set setFr = LanguageSets.LocaleSets.languageSet("fr");
        resources[3] = new C8.r_2(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28338L, 29L);
        Set setHi = LanguageSets.LocaleSets.languageSet("hi");
        resources[4] = new C8.r_2(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42652L, 29L);
        Set setId = LanguageSets.LocaleSets.languageSet("id");
        resources[5] = new C8.r_2(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22465L, 29L);
        // Same "id"/"in" pairing: 22465 with length 29 in both files.
        Set setIn = LanguageSets.LocaleSets.languageSet("in");
        resources[6] = new C8.r_2(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22465L, 29L);
        Set setIt = LanguageSets.LocaleSets.languageSet("it");
        resources[7] = new C8.r_2(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26654L, 29L);
        Set setJa = LanguageSets.LocaleSets.languageSet("ja");
        resources[8] = new C8.r_2(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26174L, 45L);
        Set setKo = LanguageSets.LocaleSets.languageSet("ko");
        resources[9] = new C8.r_2(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23708L, 37L);
        Set setNl = LanguageSets.LocaleSets.languageSet("nl");
        resources[10] = new C8.r_2(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24744L, 33L);
        Set setPl = LanguageSets.LocaleSets.languageSet("pl");
        resources[11] = new C8.r_2(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29005L, 29L);
        Set setPt = LanguageSets.LocaleSets.languageSet("pt");
        resources[12] = new C8.r_2(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27094L, 29L);
        Set setRu = LanguageSets.LocaleSets.languageSet("ru");
        resources[13] = new C8.r_2(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40569L, 37L);
        Set setTh = LanguageSets.LocaleSets.languageSet("th");
        resources[14] = new C8.r_2(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39805L, 49L);
        Set setTr = LanguageSets.LocaleSets.languageSet("tr");
        resources[15] = new C8.r_2(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24940L, 33L);
        Set setUk = LanguageSets.LocaleSets.languageSet("uk");
        resources[16] = new C8.r_2(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40777L, 33L);
        Set setVi = LanguageSets.LocaleSets.languageSet("vi");
        resources[17] = new C8.r_2(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25513L, 33L);
        Set setZhCn = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resources[18] = new C8.r_2(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21130L, 37L);
        Set setZhHk = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkResource = new C8.r_2(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21114L, 37L);
        Set setZhTw = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21114L, 37L);
        Set setZh = LanguageSets.LocaleSets.languageSet("zh");
        C8.r_2 zhResource = new C8.r_2(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21130L, 37L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23241L, 29L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set resourceSet = f7.C_2.g(resources);
        return new C8.C_2("string:briefing_when", resourceSet);
    }

    /**
     * Same layout again for briefing_when_auto. Its ranges sit near those of briefing_when in the
     * same files but not directly before them. In the Arabic file this entry ends at byte 40841
     * (40752 + 90 - 1), while briefing_when starts at 40903. The offsets of one key therefore
     * cannot be derived from another's.
     */
    private final Object briefingWhenAuto() {
        C8.r_2[] resources = new C8.r_2[23];
        Set setAr = LanguageSets.LocaleSets.languageSet("ar");
        resources[0] = new C8.r_2(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40752L, 90L);
        Set setDe = LanguageSets.LocaleSets.languageSet("de");
        resources[1] = new C8.r_2(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25329L, 70L);
        Set setEs = LanguageSets.LocaleSets.languageSet("es");
        resources[2] = new C8.r_2(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26991L, 74L);
        Set setFr = LanguageSets.LocaleSets.languageSet("fr");
        resources[3] = new C8.r_2(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28199L, 74L);
        Set setHi = LanguageSets.LocaleSets.languageSet("hi");
        resources[4] = new C8.r_2(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42441L, 126L);
        Set setId = LanguageSets.LocaleSets.languageSet("id");
        resources[5] = new C8.r_2(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22338L, 70L);
        // Same "id"/"in" pairing: 22338 with length 70 in both files.
        Set setIn = LanguageSets.LocaleSets.languageSet("in");
        resources[6] = new C8.r_2(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22338L, 70L);
        Set setIt = LanguageSets.LocaleSets.languageSet("it");
        resources[7] = new C8.r_2(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26515L, 78L);
        Set setJa = LanguageSets.LocaleSets.languageSet("ja");
        resources[8] = new C8.r_2(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26031L, 90L);
        Set setKo = LanguageSets.LocaleSets.languageSet("ko");
        resources[9] = new C8.r_2(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23577L, 78L);
        Set setNl = LanguageSets.LocaleSets.languageSet("nl");
        resources[10] = new C8.r_2(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24617L, 66L);
        Set setPl = LanguageSets.LocaleSets.languageSet("pl");
        resources[11] = new C8.r_2(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28870L, 78L);
        Set setPt = LanguageSets.LocaleSets.languageSet("pt");
        resources[12] = new C8.r_2(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26955L, 74L);
        Set setRu = LanguageSets.LocaleSets.languageSet("ru");
        resources[13] = new C8.r_2(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40370L, 126L);
        Set setTh = LanguageSets.LocaleSets.languageSet("th");
        resources[14] = new C8.r_2(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39542L, 162L);
        Set setTr = LanguageSets.LocaleSets.languageSet("tr");
        resources[15] = new C8.r_2(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24809L, 78L);
        Set setUk = LanguageSets.LocaleSets.languageSet("uk");
        resources[16] = new C8.r_2(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40590L, 122L);
        Set setVi = LanguageSets.LocaleSets.languageSet("vi");
        resources[17] = new C8.r_2(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25362L, 90L);
        Set setZhCn = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resources[18] = new C8.r_2(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21003L, 74L);
        Set setZhHk = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkResource = new C8.r_2(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20987L, 74L);
        Set setZhTw = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20987L, 74L);
        Set setZh = LanguageSets.LocaleSets.languageSet("zh");
        C8.r_2 zhResource = new C8.r_2(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21003L, 74L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23122L, 66L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set resourceSet = f7.C_2.g(resources);
        return new C8.C_2("string:briefing_when_auto", resourceSet);
    }
}
