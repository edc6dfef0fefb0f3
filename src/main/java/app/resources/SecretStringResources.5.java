package app.resources;

import java.util.Set;

/**
 * Holds four private methods, one per string key. Each builds the same 23-folder table of
 * strings.commonMain.cvr paths, each path paired with a qualifier set and two long values. The key
 * text and the two numbers differ from method to method.
 */
public final class SecretStringResources implements s7.a_2 {

    /**
     * Builds the "string:secret_show" entry. Each of the 23 slots pairs a qualifier set with one
     * folder's strings.commonMain.cvr path and two long values. The numbers belong to this key
     * only: values-ar gets 178277/35 here, while the other methods give the same file 163134/49,
     * 178507/88 and 178313/57.
     */
    private final Object secretShowEntry() {
        // The 23 slots are 18 single-language folders, plus the zh-rCN, zh-rHK and zh-rTW folders,
        // plus plain values-zh, plus the unqualified values folder (18 + 3 + 1 + 1 = 23). Adding a
        // folder without raising this size throws ArrayIndexOutOfBoundsException. Raising the size
        // without filling the new slot leaves a null element in the array handed to f7.C_2.g.
        C8.r_2[] resourceFileArray = new C8.r_2[23];
        // Each single-language folder gets a set built from just its language code, which matches
        // the folder suffix after "values-".
        Set setV = B.s_2.v("ar");
        resourceFileArray[0] = new C8.r_2(setV, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178277L, 35L);
        Set setV2 = B.s_2.v("de");
        resourceFileArray[1] = new C8.r_2(setV2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140028L, 31L);
        Set setV3 = B.s_2.v("es");
        resourceFileArray[2] = new C8.r_2(setV3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139237L, 31L);
        Set setV4 = B.s_2.v("fr");
        resourceFileArray[3] = new C8.r_2(setV4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145854L, 31L);
        Set setV5 = B.s_2.v("hi");
        resourceFileArray[4] = new C8.r_2(setV5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238679L, 43L);
        Set setV6 = B.s_2.v("id");
        resourceFileArray[5] = new C8.r_2(setV6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129348L, 31L);
        Set setV7 = B.s_2.v("in");
        // The values-in slot carries the same two numbers as values-id (129348/31). The same holds
        // in every method here, so when one of the pair is edited the other is edited to match.
        resourceFileArray[6] = new C8.r_2(setV7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129348L, 31L);
        Set setV8 = B.s_2.v("it");
        resourceFileArray[7] = new C8.r_2(setV8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137369L, 27L);
        Set setV9 = B.s_2.v("ja");
        resourceFileArray[8] = new C8.r_2(setV9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155871L, 27L);
        Set setV10 = B.s_2.v("ko");
        resourceFileArray[9] = new C8.r_2(setV10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138495L, 27L);
        Set setV11 = B.s_2.v("nl");
        resourceFileArray[10] = new C8.r_2(setV11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135479L, 27L);
        Set setV12 = B.s_2.v("pl");
        resourceFileArray[11] = new C8.r_2(setV12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139216L, 27L);
        Set setV13 = B.s_2.v("pt");
        resourceFileArray[12] = new C8.r_2(setV13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137317L, 31L);
        Set setV14 = B.s_2.v("ru");
        resourceFileArray[13] = new C8.r_2(setV14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198860L, 43L);
        Set setV15 = B.s_2.v("th");
        resourceFileArray[14] = new C8.r_2(setV15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235620L, 35L);
        Set setV16 = B.s_2.v("tr");
        resourceFileArray[15] = new C8.r_2(setV16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135078L, 31L);
        Set setV17 = B.s_2.v("uk");
        resourceFileArray[16] = new C8.r_2(setV17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198520L, 43L);
        Set setV18 = B.s_2.v("vi");
        resourceFileArray[17] = new C8.r_2(setV18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149364L, 27L);
        // Region folders get a two-element set holding the language (C8.f_2) and the region (C8.k)
        // as separate objects. This is instead of a single code, so "zh-rCN" is split into "zh"
        // and "CN" to match the folder name.
        Set setG = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFileArray[18] = new C8.r_2(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120631L, 27L);
        Set setG2 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // The zh-rHK and zh-rTW slots carry identical numbers in all four methods; here both are
        // 121207/27.
        resourceFileArray[19] = new C8.r_2(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121207L, 27L);
        Set setG3 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFileArray[20] = new C8.r_2(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121207L, 27L);
        // Plain values-zh gets the same numbers as values-zh-rCN in all four methods; here both
        // are 120631/27.
        Set setV19 = B.s_2.v("zh");
        resourceFileArray[21] = new C8.r_2(setV19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120631L, 27L);
        // This is the only slot whose path has no qualifier suffix, and the only one given
        // f7.w_2.P instead of a set built from a code. It always fills index 22, the last slot.
        resourceFileArray[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127137L, 27L);

        // The key text pairs the "string:" prefix with the resource name. A typo here leaves the
        // 23-entry table under a different key.
        return new C8.C_2("string:secret_show", f7.C_2.g(resourceFileArray));
    }

    /**
     * Builds the "string:pay_step_view" entry over the same 23 paths, with this key's own pair of
     * numbers per path. Examples are values-ar 163134/49 and the unqualified values folder
     * 115631/41. The id/in, zh-rHK/zh-rTW and zh/zh-rCN pairs again share numbers.
     */
    private final Object payStepViewEntry() {
        // Same 23-slot layout as the other methods: 18 single-language, 3 zh region, plain zh, and
        // the unqualified folder last.
        C8.r_2[] resourceFileArray = new C8.r_2[23];
        Set setV = B.s_2.v("ar");
        resourceFileArray[0] = new C8.r_2(setV, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163134L, 49L);
        Set setV2 = B.s_2.v("de");
        resourceFileArray[1] = new C8.r_2(setV2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127453L, 41L);
        Set setV3 = B.s_2.v("es");
        resourceFileArray[2] = new C8.r_2(setV3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126934L, 41L);
        Set setV4 = B.s_2.v("fr");
        resourceFileArray[3] = new C8.r_2(setV4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132735L, 41L);
        Set setV5 = B.s_2.v("hi");
        resourceFileArray[4] = new C8.r_2(setV5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 217684L, 73L);
        Set setV6 = B.s_2.v("id");
        resourceFileArray[5] = new C8.r_2(setV6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117493L, 37L);
        Set setV7 = B.s_2.v("in");
        resourceFileArray[6] = new C8.r_2(setV7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117493L, 37L);
        Set setV8 = B.s_2.v("it");
        resourceFileArray[7] = new C8.r_2(setV8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125106L, 45L);
        Set setV9 = B.s_2.v("ja");
        resourceFileArray[8] = new C8.r_2(setV9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141712L, 41L);
        Set setV10 = B.s_2.v("ko");
        resourceFileArray[9] = new C8.r_2(setV10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125475L, 41L);
        Set setV11 = B.s_2.v("nl");
        resourceFileArray[10] = new C8.r_2(setV11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123096L, 41L);
        Set setV12 = B.s_2.v("pl");
        resourceFileArray[11] = new C8.r_2(setV12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127089L, 37L);
        Set setV13 = B.s_2.v("pt");
        resourceFileArray[12] = new C8.r_2(setV13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125106L, 37L);
        Set setV14 = B.s_2.v("ru");
        resourceFileArray[13] = new C8.r_2(setV14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181325L, 65L);
        Set setV15 = B.s_2.v("th");
        resourceFileArray[14] = new C8.r_2(setV15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214541L, 53L);
        Set setV16 = B.s_2.v("tr");
        resourceFileArray[15] = new C8.r_2(setV16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122947L, 37L);
        Set setV17 = B.s_2.v("uk");
        resourceFileArray[16] = new C8.r_2(setV17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181233L, 65L);
        Set setV18 = B.s_2.v("vi");
        resourceFileArray[17] = new C8.r_2(setV18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135709L, 41L);
        Set setG = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFileArray[18] = new C8.r_2(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109420L, 37L);
        Set setG2 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFileArray[19] = new C8.r_2(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109948L, 37L);
        Set setG3 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFileArray[20] = new C8.r_2(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109948L, 37L);
        Set setV19 = B.s_2.v("zh");
        resourceFileArray[21] = new C8.r_2(setV19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109420L, 37L);
        resourceFileArray[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115631L, 41L);

        return new C8.C_2("string:pay_step_view", f7.C_2.g(resourceFileArray));
    }

    /**
     * Builds the "string:secret_title" entry. The second number is larger here than in the other
     * three methods for most paths: 88 for values-ar and values-de, 152 for values-hi, 64 for the
     * unqualified folder.
     */
    private final Object secretTitleEntry() {
        // The size again counts 18 + 3 + 1 + 1 folders; it stays in step with the highest index
        // filled below, 22.
        C8.r_2[] resourceFileArray = new C8.r_2[23];
        Set setV = B.s_2.v("ar");
        resourceFileArray[0] = new C8.r_2(setV, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178507L, 88L);
        Set setV2 = B.s_2.v("de");
        resourceFileArray[1] = new C8.r_2(setV2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140242L, 88L);
        Set setV3 = B.s_2.v("es");
        resourceFileArray[2] = new C8.r_2(setV3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139451L, 68L);
        Set setV4 = B.s_2.v("fr");
        resourceFileArray[3] = new C8.r_2(setV4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146072L, 80L);
        Set setV5 = B.s_2.v("hi");
        resourceFileArray[4] = new C8.r_2(setV5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238989L, 152L);
        Set setV6 = B.s_2.v("id");
        resourceFileArray[5] = new C8.r_2(setV6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129554L, 76L);
        Set setV7 = B.s_2.v("in");
        resourceFileArray[6] = new C8.r_2(setV7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129554L, 76L);
        Set setV8 = B.s_2.v("it");
        resourceFileArray[7] = new C8.r_2(setV8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137583L, 64L);
        Set setV9 = B.s_2.v("ja");
        resourceFileArray[8] = new C8.r_2(setV9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156165L, 72L);
        Set setV10 = B.s_2.v("ko");
        resourceFileArray[9] = new C8.r_2(setV10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138745L, 68L);
        Set setV11 = B.s_2.v("nl");
        resourceFileArray[10] = new C8.r_2(setV11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135689L, 72L);
        Set setV12 = B.s_2.v("pl");
        resourceFileArray[11] = new C8.r_2(setV12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139406L, 64L);
        Set setV13 = B.s_2.v("pt");
        resourceFileArray[12] = new C8.r_2(setV13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137523L, 60L);
        Set setV14 = B.s_2.v("ru");
        resourceFileArray[13] = new C8.r_2(setV14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199122L, 84L);
        Set setV15 = B.s_2.v("th");
        resourceFileArray[14] = new C8.r_2(setV15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235950L, 116L);
        Set setV16 = B.s_2.v("tr");
        resourceFileArray[15] = new C8.r_2(setV16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135296L, 72L);
        Set setV17 = B.s_2.v("uk");
        resourceFileArray[16] = new C8.r_2(setV17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198778L, 80L);
        Set setV18 = B.s_2.v("vi");
        resourceFileArray[17] = new C8.r_2(setV18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149574L, 80L);
        Set setG = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFileArray[18] = new C8.r_2(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120841L, 60L);
        Set setG2 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFileArray[19] = new C8.r_2(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121417L, 60L);
        Set setG3 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFileArray[20] = new C8.r_2(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121417L, 60L);
        Set setV19 = B.s_2.v("zh");
        resourceFileArray[21] = new C8.r_2(setV19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120841L, 60L);
        resourceFileArray[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127319L, 64L);

        return new C8.C_2("string:secret_title", f7.C_2.g(resourceFileArray));
    }

    /**
     * Builds the "string:secret_title_card" entry. The paths and slot order are the same as in
     * secretShowEntry, but the first number moves on per path: values-ar 178313 here against
     * 178277 there, values-de 140060 against 140028.
     */
    private final Object secretTitleCardEntry() {
        // Same 23 slots as the other methods; any folder added to one of the four tables has to be
        // added to the others for its key to carry that folder.
        C8.r_2[] resourceFileArray = new C8.r_2[23];
        Set setV = B.s_2.v("ar");
        resourceFileArray[0] = new C8.r_2(setV, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178313L, 57L);
        Set setV2 = B.s_2.v("de");
        resourceFileArray[1] = new C8.r_2(setV2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140060L, 61L);
        Set setV3 = B.s_2.v("es");
        resourceFileArray[2] = new C8.r_2(setV3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139269L, 61L);
        Set setV4 = B.s_2.v("fr");
        resourceFileArray[3] = new C8.r_2(setV4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145886L, 65L);
        Set setV5 = B.s_2.v("hi");
        resourceFileArray[4] = new C8.r_2(setV5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238723L, 97L);
        Set setV6 = B.s_2.v("id");
        resourceFileArray[5] = new C8.r_2(setV6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129380L, 61L);
        Set setV7 = B.s_2.v("in");
        resourceFileArray[6] = new C8.r_2(setV7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129380L, 61L);
        Set setV8 = B.s_2.v("it");
        resourceFileArray[7] = new C8.r_2(setV8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137397L, 69L);
        Set setV9 = B.s_2.v("ja");
        resourceFileArray[8] = new C8.r_2(setV9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155899L, 85L);
        Set setV10 = B.s_2.v("ko");
        resourceFileArray[9] = new C8.r_2(setV10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138523L, 73L);
        Set setV11 = B.s_2.v("nl");
        resourceFileArray[10] = new C8.r_2(setV11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135507L, 57L);
        Set setV12 = B.s_2.v("pl");
        resourceFileArray[11] = new C8.r_2(setV12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139244L, 57L);
        Set setV13 = B.s_2.v("pt");
        resourceFileArray[12] = new C8.r_2(setV13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137349L, 69L);
        Set setV14 = B.s_2.v("ru");
        resourceFileArray[13] = new C8.r_2(setV14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198904L, 89L);
        Set setV15 = B.s_2.v("th");
        resourceFileArray[14] = new C8.r_2(setV15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235656L, 93L);
        Set setV16 = B.s_2.v("tr");
        resourceFileArray[15] = new C8.r_2(setV16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135110L, 61L);
        Set setV17 = B.s_2.v("uk");
        resourceFileArray[16] = new C8.r_2(setV17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198564L, 85L);
        Set setV18 = B.s_2.v("vi");
        resourceFileArray[17] = new C8.r_2(setV18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149392L, 57L);
        Set setG = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFileArray[18] = new C8.r_2(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120659L, 57L);
        Set setG2 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFileArray[19] = new C8.r_2(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121235L, 57L);
        Set setG3 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFileArray[20] = new C8.r_2(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121235L, 57L);
        Set setV19 = B.s_2.v("zh");
        resourceFileArray[21] = new C8.r_2(setV19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120659L, 57L);
        // The unqualified folder again sits last, at index 22, with f7.w_2.P in place of a
        // code-built set.
        resourceFileArray[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127165L, 49L);

        return new C8.C_2("string:secret_title_card", f7.C_2.g(resourceFileArray));
    }
}
