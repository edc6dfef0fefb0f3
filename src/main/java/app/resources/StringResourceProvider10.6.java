package app.resources;

import java.util.Set;
import util.Sets;

/**
 * The provider is fixed to one id, and c() turns that id into one string resource. Ids 0 to 28
 * each name a key. Every other int, negative ones included, falls through to the default branch
 * and yields string:secret_gone.
 */
public final class StringResourceProvider10 implements s7.a_2 {
    /**
     * c() reads this field on every call. Being final, it cannot change after construction, so one
     * instance always yields the same key.
     */
    public final int id;

    // Builds the string resource selected by id; each item points into a locale's strings file by offset and length.
    @Override
    public final Object c() {
        // The case number is the only link between an id and its key. Moving or renumbering a case
        // hands every holder of that id a different string with no error. Each call builds new
        // item objects, and nothing is stored on the instance between calls.
        switch (id) {
            // Each multi-locale case has the same shape, 23 items in all. There are eighteen
            // single-language items, three Chinese items that pair the language with a region, one
            // plain Chinese item and one item for the unqualified values file.
            case 0: {
                Set qualifiers0 = Sets.ofLanguage("ar");
                // An offset and length are only meaningful against the file named beside them. The
                // ar numbers say nothing about where the same string sits in the de file.
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 126132L, 86L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 96335L, 70L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 96088L, 78L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 101181L, 86L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 166626L, 110L);
                // The id and in items are separate entries with identical numbers, 88755 and 74.
                // Java's Locale has long reported Indonesian as "in", so listing both directories
                // lets a lookup match either spelling of the language.
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 88755L, 74L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 88755L, 74L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 94692L, 78L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 106174L, 86L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 94388L, 70L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 92966L, 66L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 97071L, 58L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 94784L, 82L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 139455L, 94L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 162519L, 126L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 93109L, 58L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 139455L, 94L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 102443L, 74L);
                // Unlike the other locales, these three sets hold two qualifiers, a language and a
                // region. This lets an item be tied to zh together with CN, HK or TW rather than
                // to zh alone.
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                // The CN item has the same offset and length as the plain zh item (82130, 54), and
                // HK has the same as TW (82490, 54). Each still reads its own file, so the numbers
                // match only while the paired files keep the same layout.
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 82130L, 54L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 82490L, 54L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 82490L, 54L);
                // This is the only Chinese entry whose qualifier set names just the language, with
                // no region attached.
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 82130L, 54L);
                // This item uses f7.w_2.P instead of a language set and points at the unqualified
                // values directory. It is the one entry present in every case shown, including the
                // cases that have a single item.
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 87367L, 58L);
                // Every item differs from the others in its path and its qualifier set, even where
                // two items share an offset and length.
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                // The key keeps its "string:" prefix, so anything matching on the key has to use
                // the same form.
                return new C8.C_2("string:model_background_title", items);
            }
            // Cases 1 to 7 sit back to back in every file, each starting one byte past the end of
            // the one before. In the unqualified file, case 1 starts at 92558 with length 50, and
            // 92558 + 50 + 1 = 92609 is where case 2 begins.
            case 1: {
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133236L, 54L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102095L, 46L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 101904L, 46L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107033L, 54L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176230L, 78L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 93899L, 42L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 93899L, 42L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100360L, 46L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 112934L, 46L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100248L, 46L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98434L, 46L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102607L, 50L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100320L, 46L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147023L, 62L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172395L, 74L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98597L, 54L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147071L, 58L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108631L, 42L);
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87114L, 46L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87534L, 46L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87534L, 46L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87114L, 46L);
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92558L, 50L);
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                return new C8.C_2("string:model_trait_images", items);
            }
            // The adjacency holds per locale as well. In the de file, case 1 ends at 102095 + 46,
            // and one byte later, at 102142, this entry starts.
            case 2: {
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133291L, 53L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102142L, 49L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 101951L, 49L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107088L, 49L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176309L, 69L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 93942L, 41L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 93942L, 41L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100407L, 53L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 112981L, 45L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100295L, 45L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98481L, 45L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102658L, 49L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100367L, 49L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147086L, 61L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172470L, 65L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98652L, 53L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147130L, 69L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108674L, 53L);
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87161L, 41L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87581L, 41L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87581L, 41L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87161L, 41L);
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92609L, 45L);
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                return new C8.C_2("string:model_trait_large", items);
            }
            // This case continues the run. In the fr file, 107088 + 49 + 1 = 107138, and in the
            // unqualified file, 92609 + 45 + 1 = 92655.
            case 3: {
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133345L, 60L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102192L, 40L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 102001L, 40L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107138L, 52L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176379L, 56L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 93984L, 44L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 93984L, 44L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100461L, 40L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 113027L, 40L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100341L, 40L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98527L, 40L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102708L, 44L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100417L, 48L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147148L, 56L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172536L, 48L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98706L, 44L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147200L, 52L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108728L, 48L);
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87203L, 36L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87623L, 40L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87623L, 40L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87203L, 36L);
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92655L, 40L);
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                return new C8.C_2("string:model_trait_long", items);
            }
            // In the ja file, the previous entry gives 113027 + 40 + 1 = 113068. In the
            // unqualified file, 92655 + 40 + 1 = 92696.
            case 4: {
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133406L, 53L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102233L, 37L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 102042L, 45L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107191L, 49L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176436L, 69L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94029L, 41L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94029L, 41L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100502L, 45L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 113068L, 57L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100382L, 45L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98568L, 37L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102753L, 45L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100466L, 45L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147205L, 61L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172585L, 65L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98751L, 45L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147253L, 61L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108777L, 57L);
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87240L, 41L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87664L, 41L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87664L, 41L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87240L, 41L);
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92696L, 37L);
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                return new C8.C_2("string:model_trait_plain", items);
            }
            // In the ru file, 147205 + 61 + 1 = 147267. In the unqualified file, 92696 + 37 + 1 =
            // 92734.
            case 5: {
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133460L, 69L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102271L, 65L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 102088L, 61L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107241L, 61L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176506L, 77L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94071L, 53L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94071L, 53L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100548L, 61L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 113126L, 53L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100428L, 53L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98606L, 61L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102799L, 65L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100512L, 65L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147267L, 85L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172651L, 73L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98797L, 65L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147315L, 81L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108835L, 65L);
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87282L, 45L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87706L, 45L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87706L, 45L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87282L, 45L);
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92734L, 61L);
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                return new C8.C_2("string:model_trait_reasoning", items);
            }
            // Only the unqualified item exists for this key, so it is the single item available
            // whatever the locale. Its offset still follows the run: 92734 + 61 + 1 = 92796.
            case 6: {
                C8.r_2 item = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92796L, 37L);
                return new C8.C_2("string:model_trait_separator", f7.C_2.f(item));
            }
            // This case closes the run of adjacent entries: 92796 + 37 + 1 = 92834 in the
            // unqualified file. Its lengths are several times those of the trait strings, 196 in
            // the unqualified file and 468 for hi, the longest entry in this class.
            case 7: {
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133530L, 256L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102337L, 232L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 102150L, 188L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107303L, 228L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176584L, 468L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94125L, 212L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94125L, 212L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100610L, 208L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 113180L, 228L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100482L, 208L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98668L, 220L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102865L, 232L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100578L, 216L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147353L, 336L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172725L, 432L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98863L, 200L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147397L, 356L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108901L, 252L);
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                // The same pairing appears here. CN matches plain zh at 87328 with 164, and HK
                // matches TW at 87752 with 172.
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87328L, 164L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87752L, 172L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87752L, 172L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87328L, 164L);
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92834L, 196L);
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                return new C8.C_2("string:model_unofficial_warning", items);
            }
            // From id 8 to 28 the work moves into helper methods, but the case number alone still
            // decides which key comes back.
            case 8: {
                return createModelUrlChangeString();
            }
            case 9: {
                return createLiveTypeHintString();
            }
            case 10: {
                return createModelUrlEmpty();
            }
            case 11: {
                return createModelCliInstallString();
            }
            case 12: {
                return createModelUrlHelp();
            }
            case 13: {
                return createModelUrlHost();
            }
            case 14: {
                return buildModelUrlLabel();
            }
            case 15: {
                // Like case 6, this key is backed only by the unqualified file, at 93402 with
                // length 65, and no locale has an item of its own.
                C8.r_2 item = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93402L, 65L);
                return new C8.C_2("string:model_url_placeholder", f7.C_2.f(item));
            }
            case 16: {
                return buildModelUrlScheme();
            }
            case 17: {
                return buildModelUrlSet();
            }
            case 18: {
                return buildModelUrlSpaces();
            }
            case 19: {
                return msgActionCopied();
            }
            case 20: {
                return msgActionCopy();
            }
            case 21: {
                return liveTypeSend();
            }
            case 22: {
                return createModelCliInstallConfirm();
            }
            case 23: {
                return payStepDoneTimeout();
            }
            case 24: {
                return buildSecretEnter();
            }
            case 25: {
                return buildSecretFailed();
            }
            case 26: {
                return buildSecretFieldKey();
            }
            case 27: {
                return buildSecretFill();
            }
            case 28: {
                return createSecretForString();
            }
            // Any id not listed above lands here, including negative values and anything above 28.
            // An unexpected id therefore yields a real string, secret_gone, rather than an
            // exception.
            default: {
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177314L, 83L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139265L, 67L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138510L, 63L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145079L, 63L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237540L, 103L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128629L, 59L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128629L, 59L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136630L, 63L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155036L, 71L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137736L, 83L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134744L, 63L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138497L, 59L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136578L, 67L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197865L, 83L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234477L, 83L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134315L, 59L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197541L, 83L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148581L, 63L);
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                // The CN and plain zh items share 119944 with 43, and HK and TW share 120520 with
                // 43. The same pairing holds as in the numbered cases.
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119944L, 43L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120520L, 43L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120520L, 43L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119944L, 43L);
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126454L, 59L);
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                return new C8.C_2("string:secret_gone", items);
            }
        }
    }
}
