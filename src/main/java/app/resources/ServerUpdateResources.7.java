package app.resources;

import java.util.Set;

/**
 * Chooses one localized string entry by its index field. The instance holds no other state, so c()
 * depends on index alone.
 */
public final class ServerUpdateResources implements s7.a_2 {
    /**
     * Selects the switch branch in c(). Any value outside 0 to 28, negatives included, falls to
     * the default branch and does not fail.
     */
    public final int index;

    /**
     * Returns a new C8.C_2 on every call. Nothing is cached here, so the sets, arrays and C8.r_2
     * objects are built again each time.
     */
    @Override
    public final Object c() {
        // Each case builds one string resource: for every locale, its qualifiers and the
        // offset and size of the entry inside that locale's strings file.
        switch (index) {
            // The key perm_about sits apart from the run that cases 1 to 6 form. In the ar file it
            // ends at 163184 + 258 = 163442, well before any other offset shown.
            case 0:
                Set arQualifiers = B.s_2.v(
                        "ar");
                C8.r_2 arItem = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163184L, 258L);
                Set deQualifiers = B.s_2.v(
                        "de");
                C8.r_2 deItem = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127495L, 174L);
                Set esQualifiers = B.s_2.v(
                        "es");
                C8.r_2 esItem = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126976L, 182L);
                Set frQualifiers = B.s_2.v(
                        "fr");
                C8.r_2 frItem = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132777L, 214L);
                Set hiQualifiers = B.s_2.v(
                        "hi");
                C8.r_2 hiItem = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 217758L, 358L);
                Set idQualifiers = B.s_2.v(
                        "id");
                C8.r_2 idItem = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117531L, 182L);
                // values-in repeats values-id with the same two numbers in every case, here 117531
                // and 182. Update both entries together or the two files will disagree.
                Set inQualifiers = B.s_2.v(
                        "in");
                C8.r_2 inItem = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117531L, 182L);
                Set itQualifiers = B.s_2.v(
                        "it");
                C8.r_2 itItem = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125152L, 174L);
                Set jaQualifiers = B.s_2.v(
                        "ja");
                C8.r_2 jaItem = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141754L, 246L);
                Set koQualifiers = B.s_2.v(
                        "ko");
                C8.r_2 koItem = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125517L, 202L);
                Set nlQualifiers = B.s_2.v(
                        "nl");
                C8.r_2 nlItem = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123138L, 174L);
                Set plQualifiers = B.s_2.v(
                        "pl");
                C8.r_2 plItem = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127127L, 186L);
                Set ptQualifiers = B.s_2.v(
                        "pt");
                C8.r_2 ptItem = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125144L, 186L);
                // Every case lists the same 23 entries in the same order: thirteen named ones,
                // then ru, th, tr, uk and vi, then the three zh regions, plain zh, and the
                // unqualified values file last.
                C8.r_2[] resourcePathMappings = new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181391L, 322L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214595L, 334L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122985L, 166L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181299L, 282L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135751L, 190L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109458L, 182L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109986L, 182L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109986L, 182L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109458L, 182L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115673L, 150L)};
                // The key carries a "string:" prefix, as in every other case shown.
                return new C8.C_2("string:perm_about", f7.C_2.g(resourcePathMappings));
            // Cases 1 to 6 hold consecutive entries in every file. The next case's offset is this
            // offset plus this size plus one. For ar, 178956 + 103 + 1 = 179060, which is case 2's
            // ar offset.
            case 1:
                Set arQualifiers2 = B.s_2.v(
                        "ar");
                // Offsets differ greatly between files, 178956 here against 140631 for de. Each
                // file's numbers only hold for that file, so an entry's numbers cannot be copied
                // across languages.
                C8.r_2 arItem2 = new C8.r_2(arQualifiers2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178956L, 103L);
                Set deQualifiers2 = B.s_2.v(
                        "de");
                C8.r_2 deItem2 = new C8.r_2(deQualifiers2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140631L, 103L);
                Set esQualifiers2 = B.s_2.v(
                        "es");
                C8.r_2 esItem2 = new C8.r_2(esQualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139816L, 95L);
                Set frQualifiers2 = B.s_2.v(
                        "fr");
                C8.r_2 frItem2 = new C8.r_2(frQualifiers2, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146457L, 111L);
                Set hiQualifiers2 = B.s_2.v(
                        "hi");
                C8.r_2 hiItem2 = new C8.r_2(hiQualifiers2, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239574L, 159L);
                Set idQualifiers2 = B.s_2.v(
                        "id");
                C8.r_2 idItem2 = new C8.r_2(idQualifiers2, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129903L, 83L);
                Set inQualifiers2 = B.s_2.v(
                        "in");
                C8.r_2 inItem2 = new C8.r_2(inQualifiers2, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129903L, 83L);
                Set itQualifiers2 = B.s_2.v(
                        "it");
                C8.r_2 itItem2 = new C8.r_2(itQualifiers2, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137952L, 91L);
                Set jaQualifiers2 = B.s_2.v(
                        "ja");
                C8.r_2 jaItem2 = new C8.r_2(jaQualifiers2, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156578L, 139L);
                Set koQualifiers2 = B.s_2.v(
                        "ko");
                C8.r_2 koItem2 = new C8.r_2(koQualifiers2, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139118L, 143L);
                Set nlQualifiers2 = B.s_2.v(
                        "nl");
                C8.r_2 nlItem2 = new C8.r_2(nlQualifiers2, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136042L, 107L);
                Set plQualifiers2 = B.s_2.v(
                        "pl");
                C8.r_2 plItem2 = new C8.r_2(plQualifiers2, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139767L, 95L);
                Set ptQualifiers2 = B.s_2.v(
                        "pt");
                C8.r_2 ptItem2 = new C8.r_2(ptQualifiers2, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137880L, 95L);
                // The unqualified values file follows the same layout. 127648 + 99 + 1 = 127748 is
                // case 2's offset in that file.
                C8.r_2[] resourcePathMappings2 = new C8.r_2[]{arItem2, deItem2, esItem2, frItem2, hiItem2, idItem2, inItem2, itItem2, jaItem2, koItem2, nlItem2, plItem2, ptItem2, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199587L, 163L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236563L, 175L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135673L, 95L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199243L, 151L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149979L, 127L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121158L, 115L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121734L, 115L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121734L, 115L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121158L, 115L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127648L, 99L)};
                return new C8.C_2("string:secret_waiting_help", f7.C_2.g(resourcePathMappings2));
            // This case continues the run. In de, 140631 + 103 + 1 = 140735, the offset below.
            case 2:
                Set arQualifiers3 = B.s_2.v(
                        "ar");
                // Ends at 179060 + 68 = 179128, and case 3 starts at 179129.
                C8.r_2 arItem3 = new C8.r_2(arQualifiers3, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179060L, 68L);
                Set deQualifiers3 = B.s_2.v(
                        "de");
                C8.r_2 deItem3 = new C8.r_2(deQualifiers3, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140735L, 52L);
                Set esQualifiers3 = B.s_2.v(
                        "es");
                C8.r_2 esItem3 = new C8.r_2(esQualifiers3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139912L, 60L);
                Set frQualifiers3 = B.s_2.v(
                        "fr");
                C8.r_2 frItem3 = new C8.r_2(frQualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146569L, 56L);
                Set hiQualifiers3 = B.s_2.v(
                        "hi");
                C8.r_2 hiItem3 = new C8.r_2(hiQualifiers3, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239734L, 96L);
                Set idQualifiers3 = B.s_2.v(
                        "id");
                C8.r_2 idItem3 = new C8.r_2(idQualifiers3, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129987L, 48L);
                Set inQualifiers3 = B.s_2.v(
                        "in");
                C8.r_2 inItem3 = new C8.r_2(inQualifiers3, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129987L, 48L);
                Set itQualifiers3 = B.s_2.v(
                        "it");
                C8.r_2 itItem3 = new C8.r_2(itQualifiers3, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138044L, 60L);
                Set jaQualifiers3 = B.s_2.v(
                        "ja");
                C8.r_2 jaItem3 = new C8.r_2(jaQualifiers3, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156718L, 44L);
                Set koQualifiers3 = B.s_2.v(
                        "ko");
                C8.r_2 koItem3 = new C8.r_2(koQualifiers3, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139262L, 48L);
                Set nlQualifiers3 = B.s_2.v(
                        "nl");
                C8.r_2 nlItem3 = new C8.r_2(nlQualifiers3, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136150L, 48L);
                Set plQualifiers3 = B.s_2.v(
                        "pl");
                C8.r_2 plItem3 = new C8.r_2(plQualifiers3, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139863L, 52L);
                Set ptQualifiers3 = B.s_2.v(
                        "pt");
                C8.r_2 ptItem3 = new C8.r_2(ptQualifiers3, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137976L, 60L);
                C8.r_2[] resourcePathMappings3 = new C8.r_2[]{arItem3, deItem3, esItem3, frItem3, hiItem3, idItem3, inItem3, itItem3, jaItem3, koItem3, nlItem3, plItem3, ptItem3, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199751L, 56L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236739L, 64L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135769L, 52L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199395L, 76L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150107L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121274L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121850L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121850L, 44L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121274L, 44L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127748L, 52L)};
                return new C8.C_2("string:secret_waiting_title", f7.C_2.g(resourcePathMappings3));
            // This case still continues the run. In zh-rHK, case 2 gives 121850 + 44 + 1 = 121895,
            // the offset used here.
            case 3:
                Set arQualifiers4 = B.s_2.v(
                        "ar");
                C8.r_2 arItem4 = new C8.r_2(arQualifiers4, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179129L, 47L);
                Set deQualifiers4 = B.s_2.v(
                        "de");
                C8.r_2 deItem4 = new C8.r_2(deQualifiers4, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140788L, 43L);
                Set esQualifiers4 = B.s_2.v(
                        "es");
                C8.r_2 esItem4 = new C8.r_2(esQualifiers4, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139973L, 43L);
                Set frQualifiers4 = B.s_2.v(
                        "fr");
                C8.r_2 frItem4 = new C8.r_2(frQualifiers4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146626L, 47L);
                Set hiQualifiers4 = B.s_2.v(
                        "hi");
                C8.r_2 hiItem4 = new C8.r_2(hiQualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239831L, 75L);
                Set idQualifiers4 = B.s_2.v(
                        "id");
                C8.r_2 idItem4 = new C8.r_2(idQualifiers4, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130036L, 51L);
                Set inQualifiers4 = B.s_2.v(
                        "in");
                C8.r_2 inItem4 = new C8.r_2(inQualifiers4, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130036L, 51L);
                Set itQualifiers4 = B.s_2.v(
                        "it");
                C8.r_2 itItem4 = new C8.r_2(itQualifiers4, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138105L, 47L);
                Set jaQualifiers4 = B.s_2.v(
                        "ja");
                C8.r_2 jaItem4 = new C8.r_2(jaQualifiers4, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156763L, 75L);
                Set koQualifiers4 = B.s_2.v(
                        "ko");
                C8.r_2 koItem4 = new C8.r_2(koQualifiers4, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139311L, 59L);
                Set nlQualifiers4 = B.s_2.v(
                        "nl");
                C8.r_2 nlItem4 = new C8.r_2(nlQualifiers4, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136199L, 47L);
                Set plQualifiers4 = B.s_2.v(
                        "pl");
                C8.r_2 plItem4 = new C8.r_2(plQualifiers4, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139916L, 43L);
                Set ptQualifiers4 = B.s_2.v(
                        "pt");
                C8.r_2 ptItem4 = new C8.r_2(ptQualifiers4, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 138037L, 47L);
                // zh-rHK and zh-rTW use size 55 here while zh-rCN and zh use 47. The regional
                // pairs share numbers only within themselves, never across pairs, so each pair has
                // to be checked on its own.
                C8.r_2[] resourcePathMappings4 = new C8.r_2[]{arItem4, deItem4, esItem4, frItem4, hiItem4, idItem4, inItem4, itItem4, jaItem4, koItem4, nlItem4, plItem4, ptItem4, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199808L, 67L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236804L, 103L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135822L, 43L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199472L, 71L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150160L, 55L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121319L, 47L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121895L, 55L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121895L, 55L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121319L, 47L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127801L, 39L)};
                return new C8.C_2("string:select_no_match", f7.C_2.g(resourcePathMappings4));
            // This case follows case 3. In id and in, 130036 + 51 + 1 = 130088.
            case 4:
                Set arQualifiers5 = B.s_2.v(
                        "ar");
                C8.r_2 arItem5 = new C8.r_2(arQualifiers5, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179177L, 29L);
                Set deQualifiers5 = B.s_2.v(
                        "de");
                C8.r_2 deItem5 = new C8.r_2(deQualifiers5, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140832L, 29L);
                Set esQualifiers5 = B.s_2.v(
                        "es");
                C8.r_2 esItem5 = new C8.r_2(esQualifiers5, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 140017L, 29L);
                Set frQualifiers5 = B.s_2.v(
                        "fr");
                C8.r_2 frItem5 = new C8.r_2(frQualifiers5, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146674L, 37L);
                Set hiQualifiers5 = B.s_2.v(
                        "hi");
                C8.r_2 hiItem5 = new C8.r_2(hiQualifiers5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239907L, 41L);
                Set idQualifiers5 = B.s_2.v(
                        "id");
                C8.r_2 idItem5 = new C8.r_2(idQualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130088L, 29L);
                Set inQualifiers5 = B.s_2.v(
                        "in");
                C8.r_2 inItem5 = new C8.r_2(inQualifiers5, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130088L, 29L);
                Set itQualifiers5 = B.s_2.v(
                        "it");
                C8.r_2 itItem5 = new C8.r_2(itQualifiers5, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138153L, 29L);
                Set jaQualifiers5 = B.s_2.v(
                        "ja");
                C8.r_2 jaItem5 = new C8.r_2(jaQualifiers5, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156839L, 29L);
                Set koQualifiers5 = B.s_2.v(
                        "ko");
                C8.r_2 koItem5 = new C8.r_2(koQualifiers5, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139371L, 29L);
                Set nlQualifiers5 = B.s_2.v(
                        "nl");
                C8.r_2 nlItem5 = new C8.r_2(nlQualifiers5, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136247L, 29L);
                Set plQualifiers5 = B.s_2.v(
                        "pl");
                C8.r_2 plItem5 = new C8.r_2(plQualifiers5, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139960L, 29L);
                Set ptQualifiers5 = B.s_2.v(
                        "pt");
                C8.r_2 ptItem5 = new C8.r_2(ptQualifiers5, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 138085L, 29L);
                // For the unqualified values file, 127801 + 39 + 1 = 127841, matching the offset
                // used here.
                C8.r_2[] resourcePathMappings5 = new C8.r_2[]{arItem5, deItem5, esItem5, frItem5, hiItem5, idItem5, inItem5, itItem5, jaItem5, koItem5, nlItem5, plItem5, ptItem5, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199876L, 37L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236908L, 41L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135866L, 25L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199544L, 37L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150216L, 37L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121367L, 29L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121951L, 29L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121951L, 29L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121367L, 29L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127841L, 29L)};
                return new C8.C_2("string:select_search", f7.C_2.g(resourcePathMappings5));
            // This case has the largest sizes in the run, for example 383 for hi. Case 6's hi
            // offset is 239949 + 383 + 1 = 240333.
            case 5:
                Set arQualifiers6 = B.s_2.v(
                        "ar");
                // 179207 + 215 + 1 = 179423 is case 6's ar offset.
                C8.r_2 arItem6 = new C8.r_2(arQualifiers6, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179207L, 215L);
                Set deQualifiers6 = B.s_2.v(
                        "de");
                C8.r_2 deItem6 = new C8.r_2(deQualifiers6, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140862L, 187L);
                Set esQualifiers6 = B.s_2.v(
                        "es");
                C8.r_2 esItem6 = new C8.r_2(esQualifiers6, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 140047L, 183L);
                Set frQualifiers6 = B.s_2.v(
                        "fr");
                C8.r_2 frItem6 = new C8.r_2(frQualifiers6, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146712L, 223L);
                Set hiQualifiers6 = B.s_2.v(
                        "hi");
                C8.r_2 hiItem6 = new C8.r_2(hiQualifiers6, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239949L, 383L);
                Set idQualifiers6 = B.s_2.v(
                        "id");
                C8.r_2 idItem6 = new C8.r_2(idQualifiers6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130118L, 183L);
                Set inQualifiers6 = B.s_2.v(
                        "in");
                C8.r_2 inItem6 = new C8.r_2(inQualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130118L, 183L);
                Set itQualifiers6 = B.s_2.v(
                        "it");
                C8.r_2 itItem6 = new C8.r_2(itQualifiers6, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138183L, 183L);
                Set jaQualifiers6 = B.s_2.v(
                        "ja");
                C8.r_2 jaItem6 = new C8.r_2(jaQualifiers6, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156869L, 199L);
                Set koQualifiers6 = B.s_2.v(
                        "ko");
                C8.r_2 koItem6 = new C8.r_2(koQualifiers6, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139401L, 215L);
                Set nlQualifiers6 = B.s_2.v(
                        "nl");
                C8.r_2 nlItem6 = new C8.r_2(nlQualifiers6, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136277L, 187L);
                Set plQualifiers6 = B.s_2.v(
                        "pl");
                C8.r_2 plItem6 = new C8.r_2(plQualifiers6, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139990L, 179L);
                Set ptQualifiers6 = B.s_2.v(
                        "pt");
                C8.r_2 ptItem6 = new C8.r_2(ptQualifiers6, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 138115L, 207L);
                // In ru, 199914 + 283 + 1 = 200198 is case 6's offset. The zh-rCN figures work the
                // same way: 121397 + 155 + 1 = 121553.
                C8.r_2[] resourcePathMappings6 = new C8.r_2[]{arItem6, deItem6, esItem6, frItem6, hiItem6, idItem6, inItem6, itItem6, jaItem6, koItem6, nlItem6, plItem6, ptItem6, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199914L, 283L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236950L, 299L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135892L, 195L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199582L, 291L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150254L, 195L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121397L, 155L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121981L, 155L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121981L, 155L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121397L, 155L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127871L, 183L)};
                return new C8.C_2("string:server_update_auto_body", f7.C_2.g(resourcePathMappings6));
            // This is the last inline case of the run. Because the entries lie back to back, a
            // change in any size here or earlier moves every later offset in that file. All
            // affected cases must then be updated together, or each one reads a slice shifted into
            // its neighbour.
            case 6:
                Set arQualifiers7 = B.s_2.v(
                        "ar");
                // For ar, this ends at 179423 + 62 = 179485.
                C8.r_2 arItem7 = new C8.r_2(arQualifiers7, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179423L, 62L);
                Set deQualifiers7 = B.s_2.v(
                        "de");
                C8.r_2 deItem7 = new C8.r_2(deQualifiers7, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 141050L, 58L);
                Set esQualifiers7 = B.s_2.v(
                        "es");
                C8.r_2 esItem7 = new C8.r_2(esQualifiers7, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 140231L, 66L);
                Set frQualifiers7 = B.s_2.v(
                        "fr");
                C8.r_2 frItem7 = new C8.r_2(frQualifiers7, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146936L, 62L);
                Set hiQualifiers7 = B.s_2.v(
                        "hi");
                C8.r_2 hiItem7 = new C8.r_2(hiQualifiers7, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 240333L, 78L);
                Set idQualifiers7 = B.s_2.v(
                        "id");
                C8.r_2 idItem7 = new C8.r_2(idQualifiers7, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130302L, 54L);
                Set inQualifiers7 = B.s_2.v(
                        "in");
                C8.r_2 inItem7 = new C8.r_2(inQualifiers7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130302L, 54L);
                Set itQualifiers7 = B.s_2.v(
                        "it");
                C8.r_2 itItem7 = new C8.r_2(itQualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138367L, 62L);
                Set jaQualifiers7 = B.s_2.v(
                        "ja");
                C8.r_2 jaItem7 = new C8.r_2(jaQualifiers7, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 157069L, 62L);
                Set koQualifiers7 = B.s_2.v(
                        "ko");
                C8.r_2 koItem7 = new C8.r_2(koQualifiers7, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139617L, 58L);
                Set nlQualifiers7 = B.s_2.v(
                        "nl");
                C8.r_2 nlItem7 = new C8.r_2(nlQualifiers7, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136465L, 58L);
                Set plQualifiers7 = B.s_2.v(
                        "pl");
                C8.r_2 plItem7 = new C8.r_2(plQualifiers7, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 140170L, 66L);
                Set ptQualifiers7 = B.s_2.v(
                        "pt");
                C8.r_2 ptItem7 = new C8.r_2(ptQualifiers7, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 138323L, 66L);
                // For the unqualified values file, 127871 + 183 + 1 = 128055 confirms this entry
                // follows case 5 directly.
                C8.r_2[] resourcePathMappings7 = new C8.r_2[]{arItem7, deItem7, esItem7, frItem7, hiItem7, idItem7, inItem7, itItem7, jaItem7, koItem7, nlItem7, plItem7, ptItem7, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 200198L, 70L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 237250L, 90L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 136088L, 58L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199874L, 66L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150450L, 66L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121553L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 122137L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 122137L, 46L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121553L, 46L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128055L, 54L)};
                return new C8.C_2("string:server_update_auto_tag", f7.C_2.g(resourcePathMappings7));
            // Indices 7 to 28 are handled by separate methods of this class. Only 0 to 6 and the
            // default branch build their lists inline in the switch.
            case 7:
                return resourcesCpuWhole();
            case 8:
                return serverUpdateAutoTitle();
            case 9:
                return serverUpdateAutoTonight();
            case 10:
                return getServerUpdateButton();
            case 11:
                return getServerUpdateCardAvailable();
            case 12:
                return getPermActionsMore();
            case 13:
                return getServerUpdateCardFailed();
            case 14:
                return serverUpdateCardGoingBack();
            case 15:
                return serverUpdateCardOpen();
            case 16:
                return serverUpdateCardRollbackFailed();
            case 17:
                return rolledBackCardResource();
            case 18:
                return resourcesCustom();
            case 19:
                return runningCardResource();
            case 20:
                return checkNowResource();
            case 21:
                return checkedResource();
            case 22:
                return buildServerUpdateChecking();
            case 23:
                return buildServerUpdateConfirmBody();
            case 24:
                return buildPermAllow();
            case 25:
                return buildServerUpdateConfirmTitle();
            case 26:
                return createCurrentUpdate();
            case 27:
                return createDataKeptUpdate();
            case 28:
                return createDataRestoredUpdate();
            // Reached for every index other than 0 to 28, including negative values and any index
            // above 28. Such an index yields the resources_disk entry instead of raising an error.
            default:
                Set arQualifiers8 = B.s_2.v(
                        "ar");
                // The ar offset 170704 lies between perm_about at 163184 and secret_waiting_help
                // at 178956. That fits the key order, since resources_disk sorts between the two.
                C8.r_2 arItem8 = new C8.r_2(arQualifiers8, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170704L, 74L);
                Set deQualifiers8 = B.s_2.v(
                        "de");
                C8.r_2 deItem8 = new C8.r_2(deQualifiers8, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133739L, 58L);
                Set esQualifiers8 = B.s_2.v(
                        "es");
                C8.r_2 esItem8 = new C8.r_2(esQualifiers8, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 133100L, 62L);
                Set frQualifiers8 = B.s_2.v(
                        "fr");
                C8.r_2 frItem8 = new C8.r_2(frQualifiers8, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 139341L, 58L);
                Set hiQualifiers8 = B.s_2.v(
                        "hi");
                C8.r_2 hiItem8 = new C8.r_2(hiQualifiers8, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 228370L, 98L);
                Set idQualifiers8 = B.s_2.v(
                        "id");
                C8.r_2 idItem8 = new C8.r_2(idQualifiers8, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 123515L, 62L);
                Set inQualifiers8 = B.s_2.v(
                        "in");
                // Again values-in repeats values-id exactly, at 123515 and 62.
                C8.r_2 inItem8 = new C8.r_2(inQualifiers8, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 123515L, 62L);
                Set itQualifiers8 = B.s_2.v(
                        "it");
                C8.r_2 itItem8 = new C8.r_2(itQualifiers8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 131400L, 54L);
                Set jaQualifiers8 = B.s_2.v(
                        "ja");
                C8.r_2 jaItem8 = new C8.r_2(jaQualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148766L, 66L);
                Set koQualifiers8 = B.s_2.v(
                        "ko");
                C8.r_2 koItem8 = new C8.r_2(koQualifiers8, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 132155L, 62L);
                Set nlQualifiers8 = B.s_2.v(
                        "nl");
                C8.r_2 nlItem8 = new C8.r_2(nlQualifiers8, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 129434L, 54L);
                Set plQualifiers8 = B.s_2.v(
                        "pl");
                C8.r_2 plItem8 = new C8.r_2(plQualifiers8, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 133263L, 50L);
                Set ptQualifiers8 = B.s_2.v(
                        "pt");
                C8.r_2 ptItem8 = new C8.r_2(ptQualifiers8, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 131260L, 62L);
                // In the unqualified values file this entry lies at 121451, between perm_about at
                // 115673 and secret_waiting_help at 127648, so the ordering holds there too.
                C8.r_2[] resourcePathMappings8 = new C8.r_2[]{arItem8, deItem8, esItem8, frItem8, hiItem8, idItem8, inItem8, itItem8, jaItem8, koItem8, nlItem8, plItem8, ptItem8, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 190323L, 78L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 225311L, 126L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129005L, 66L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 190123L, 86L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142655L, 78L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115046L, 62L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 115578L, 62L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 115578L, 62L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115046L, 62L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121451L, 50L)};
                // This returns the same kind of C8.C_2 as cases 0 to 6. Callers cannot tell a
                // default hit from a real resources_disk request.
                return new C8.C_2("string:resources_disk", f7.C_2.g(resourcePathMappings8));
        }
    }
}
