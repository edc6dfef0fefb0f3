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
    /** stringResource under the name the placeholders call it by. */
    public static String stringResource(Object resource, Object[] formatArgs, Object composer, int changed) { return Resources.stringResource(resource, formatArgs, composer, changed); }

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

    // Which of the four work_job strings c() builds, by their alphabetical index.
    public final int kind;

    public StringResources(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return workJobStoppedResource();
            case 1:
                return workJobTitleResource();
            case 2:
                return workJobTooManyResource();
            default:
                return workJobWaitingResource();
        }
    }
}
