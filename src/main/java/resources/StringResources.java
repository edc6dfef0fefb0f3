package resources;

import qualifiers.LocaleSets;
import java.util.Set;
import locale.LanguageSets;

/**
 * Each method returns one string key, prefixed "string:", with its list of per-locale file
 * entries. The keys run in alphabetical order, which is also the order of their offsets within
 * every file.
 */
public final class StringResources implements s7.a_2 {

    // Each entry points at a localized strings file, with the byte offset and length of this string in it.
    private final Object workJobStoppedResource() {
        // Within each strings file the entries sit back to back, each starting one byte after the
        // previous one ends. For the unqualified file, 172443 + 44 + 1 = 172488, which is where
        // work_job_title begins. Editing the length of any string therefore shifts the offset of
        // every later string in that file, across all four methods.
        return new C8.C_2("string:work_job_stopped", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239349L, 56L), new C8.r_2(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190612L, 48L), new C8.r_2(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189033L, 44L), new C8.r_2(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198310L, 48L), new C8.r_2(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323899L, 84L), new C8.r_2(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176109L, 48L), new C8.r_2(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176109L, 48L), new C8.r_2(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186621L, 48L), new C8.r_2(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212591L, 68L), new C8.r_2(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189483L, 56L), new C8.r_2(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184411L, 44L), new C8.r_2(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188308L, 52L), new C8.r_2(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186121L, 44L), new C8.r_2(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268189L, 72L), new C8.r_2(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321149L, 68L), new C8.r_2(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183330L, 48L), new C8.r_2(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267880L, 72L), new C8.r_2(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204024L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163971L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164959L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164959L, 48L), new C8.r_2(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163971L, 48L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172443L, 44L)}));
    }

    /**
     * The offsets here must equal the end of work_job_stopped plus one in each file, for example
     * 198310 + 48 + 1 = 198359 for French.
     */
    private final Object workJobTitleResource() {
        // The "id" and "in" entries carry the same offset and length (176158, 50), so the two
        // Indonesian files must keep identical layouts up to this point. Java has long used "in"
        // as the code for Indonesian, which is why both codes are listed.
        return new C8.C_2("string:work_job_title", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239406L, 62L), new C8.r_2(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190661L, 46L), new C8.r_2(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189078L, 54L), new C8.r_2(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198359L, 54L), new C8.r_2(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323984L, 78L), new C8.r_2(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176158L, 50L), new C8.r_2(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176158L, 50L), new C8.r_2(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186670L, 54L), new C8.r_2(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212660L, 66L), new C8.r_2(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189540L, 54L), new C8.r_2(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184456L, 42L), new C8.r_2(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188361L, 42L), new C8.r_2(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186166L, 54L), new C8.r_2(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268262L, 58L), new C8.r_2(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321218L, 74L), new C8.r_2(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183379L, 46L), new C8.r_2(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267953L, 62L), new C8.r_2(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204077L, 42L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164020L, 38L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165008L, 38L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165008L, 38L), new C8.r_2(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164020L, 38L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172488L, 42L)}));
    }

    /**
     * This is the longest of the four strings in every locale. A change to its length moves
     * work_job_waiting by the same amount.
     */
    private final Object workJobTooManyResource() {
        // Lengths vary widely between locales for the same key, from 105 bytes in the unqualified
        // file to 273 in the Hindi one. An offset can't be copied from one locale to another; each
        // must be taken from its own file.
        return new C8.C_2("string:work_job_too_many", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239469L, 169L), new C8.r_2(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190708L, 125L), new C8.r_2(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189133L, 125L), new C8.r_2(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198414L, 137L), new C8.r_2(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 324063L, 273L), new C8.r_2(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176209L, 133L), new C8.r_2(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176209L, 133L), new C8.r_2(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186725L, 117L), new C8.r_2(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212727L, 181L), new C8.r_2(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189595L, 157L), new C8.r_2(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184499L, 121L), new C8.r_2(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188404L, 133L), new C8.r_2(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186221L, 125L), new C8.r_2(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268321L, 209L), new C8.r_2(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321293L, 261L), new C8.r_2(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183426L, 117L), new C8.r_2(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268016L, 177L), new C8.r_2(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204120L, 137L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164059L, 105L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165047L, 117L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165047L, 117L), new C8.r_2(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164059L, 105L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172531L, 105L)}));
    }

    /**
     * The Japanese entry starts at 212909, which is 212727 + 181 + 1, the byte after
     * work_job_too_many ends.
     */
    private final Object workJobWaitingResource() {
        // The three regional Chinese entries are built inline from a language part and a region
        // part, not through LocaleSets.localeSet. Adding another region means writing a third such
        // list, not a single locale code.
        return new C8.C_2("string:work_job_waiting", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239639L, 80L), new C8.r_2(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190834L, 52L), new C8.r_2(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189259L, 52L), new C8.r_2(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198552L, 52L), new C8.r_2(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 324337L, 76L), new C8.r_2(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176343L, 52L), new C8.r_2(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176343L, 52L), new C8.r_2(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186843L, 56L), new C8.r_2(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212909L, 44L), new C8.r_2(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189753L, 52L), new C8.r_2(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184621L, 52L), new C8.r_2(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188538L, 60L), new C8.r_2(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186347L, 56L), new C8.r_2(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268531L, 76L), new C8.r_2(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321555L, 80L), new C8.r_2(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183544L, 60L), new C8.r_2(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268194L, 96L), new C8.r_2(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204258L, 64L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164165L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165165L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165165L, 44L), new C8.r_2(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164165L, 44L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172637L, 44L)}));
    }

    /**
     * Builds the entry for the device notification disclosure title. It has 23 locale entries, and
     * the layout is the same as in the other two methods. Only the offsets and sizes differ, and
     * each pair belongs to its own file.
     */
    private final Object createDeviceNotifDisclosureTitle() {
        // The length 23 must match the number of slots filled below. Any slot left unfilled stays
        // null and is still passed into the set.
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LanguageSets.of("ar");
        // The offset and size mark this entry's span within the ar file. For example, offset 79328
        // with size 97 covers bytes 79328 through 79424.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 79328L, 97L);
        Set deSet = LanguageSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57690L, 85L);
        Set esSet = LanguageSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 58412L, 85L);
        Set frSet = LanguageSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 61452L, 93L);
        Set hiSet = LanguageSets.of("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 99478L, 149L);
        Set idSet = LanguageSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 52431L, 73L);
        // The "in" entry repeats the "id" numbers, offset 52431 and size 73, but each points into
        // its own file. If only one of those files is rebuilt with a new layout, only that file's
        // line needs new numbers.
        Set inSet = LanguageSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 52431L, 73L);
        Set itSet = LanguageSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57652L, 85L);
        Set jaSet = LanguageSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 62318L, 89L);
        Set koSet = LanguageSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 55531L, 81L);
        Set nlSet = LanguageSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55790L, 73L);
        Set plSet = LanguageSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59911L, 81L);
        Set ptSet = LanguageSets.of("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57748L, 89L);
        Set ruSet = LanguageSets.of("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 85611L, 109L);
        Set thSet = LanguageSets.of("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 95575L, 133L);
        Set trSet = LanguageSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55796L, 93L);
        Set ukSet = LanguageSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 85679L, 105L);
        Set viSet = LanguageSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 60519L, 81L);
        // A region set holds two qualifiers, language "zh" and region "CN". Here zh-CN has the
        // same numbers as plain zh (48538, 77), while HK and TW share 48818, 77.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48538L,
                77L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48818L,
                77L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                48818L, 77L);
        Set zhSet = LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48538L,
                77L);
        // This is the only entry with no language or region qualifier, and it points at the
        // unsuffixed values folder.
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52755L, 77L);
        // Slots 19 to 22 are filled only after all four entries exist. They continue straight
        // after slot 18, so adding a locale means growing the array and shifting these indices.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        // The key is the "string:" prefix followed by the resource name. All 23 locale entries are
        // collected under this one key.
        return new C8.C_2("string:device_notif_disclosure_title", itemSet);
    }

    /**
     * Builds the entry for the desktop wallet "unfinished" body text. The locale list and slot
     * order match the other methods, but the sizes here run larger, from 150 up to 314.
     */
    private final Object createDesktopOpsWalletUnfinishedBody() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LanguageSets.of("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 68996L, 230L);
        Set deSet = LanguageSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 49158L, 186L);
        Set esSet = LanguageSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 50192L, 182L);
        Set frSet = LanguageSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 52560L, 202L);
        Set hiSet = LanguageSets.of("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 84442L, 302L);
        Set idSet = LanguageSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 44539L, 162L);
        // As in the other methods, "in" repeats the "id" numbers, here 44539 and 162.
        Set inSet = LanguageSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 44539L, 162L);
        Set itSet = LanguageSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 49524L, 170L);
        Set jaSet = LanguageSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 52922L, 230L);
        Set koSet = LanguageSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 47355L, 198L);
        Set nlSet = LanguageSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 47550L, 186L);
        Set plSet = LanguageSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 51715L, 154L);
        Set ptSet = LanguageSets.of("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 49576L, 162L);
        Set ruSet = LanguageSets.of("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 73487L, 250L);
        Set thSet = LanguageSets.of("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 80699L, 314L);
        Set trSet = LanguageSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 47680L, 178L);
        Set ukSet = LanguageSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 73599L, 234L);
        Set viSet = LanguageSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 51347L, 202L);
        // Plain zh and zh-CN share 41170 and 158, while HK and TW share 41394 and 150. The two
        // pairs differ in both offset and size.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 41170L,
                158L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 41394L,
                150L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                41394L, 150L);
        Set zhSet = LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 41170L,
                158L);
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 45263L, 174L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:desktop_ops_wallet_unfinished_body", itemSet);
    }

    /**
     * Builds the entry for the handover-solved string, with the same 23 locales in the same slot
     * order.
     */
    private final Object createHandoverSolved() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LanguageSets.of("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102584L, 67L);
        Set deSet = LanguageSets.of("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77195L, 63L);
        Set esSet = LanguageSets.of("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77556L, 55L);
        Set frSet = LanguageSets.of("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81569L, 67L);
        Set hiSet = LanguageSets.of("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 133294L, 127L);
        Set idSet = LanguageSets.of("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70751L, 63L);
        // Here "in" again repeats the "id" numbers, 70751 and 63.
        Set inSet = LanguageSets.of("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70751L, 63L);
        Set itSet = LanguageSets.of("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76388L, 59L);
        Set jaSet = LanguageSets.of("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84526L, 91L);
        Set koSet = LanguageSets.of("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75186L, 95L);
        Set nlSet = LanguageSets.of("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74634L, 63L);
        Set plSet = LanguageSets.of("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78707L, 67L);
        Set ptSet = LanguageSets.of("pt");
        // Offset 76388 also appears for "it" above. These are separate files, so equal offsets
        // across different locale files are unrelated to each other.
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76388L, 75L);
        Set ruSet = LanguageSets.of("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 112247L, 79L);
        Set thSet = LanguageSets.of("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 129119L,
                115L);
        Set trSet = LanguageSets.of("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74589L, 67L);
        Set ukSet = LanguageSets.of("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112399L, 79L);
        Set viSet = LanguageSets.of("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81639L, 71L);
        // Plain zh and zh-CN share 65626 and 67, while HK and TW share 65950 and 67. Only the
        // offset tells the two pairs apart.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 65626L,
                67L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65950L,
                67L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                65950L, 67L);
        Set zhSet = LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65626L,
                67L);
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70146L, 63L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:handover_solved", itemSet);
    }
}
