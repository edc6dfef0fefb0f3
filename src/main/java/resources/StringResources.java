/*
 * Builds, on request, one object per string key (such as "string:work_job_title") that lists, for
 * each supported locale, a packed strings file under composeResources and two numbers for that
 * string in it. Each private builder pairs a qualifier set, a file path and two numbers per
 * locale, then hands the key and the collected set to a holder type. Three construction families
 * appear: C8.C_2 over C8.r_2 entries, StringResource over ResourceItem, and StringResource over
 * ResourceFile. A caller creates StringResources with a kind and calls c(), which runs one
 * builder; nothing is cached, so every call allocates all entries afresh.
 */
package resources;

import locale.LocaleSets;
import java.util.Set;
import locale.LanguageSets;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import app.collections.SetUtils;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;

/**
 * Holds one int, kind, fixed in the constructor; c() is the only method that reads it, and no
 * builder reads any field, so an instance carries no other state. The static stringResource method
 * needs no instance: it passes resource, formatArgs, composer and changed straight to
 * Resources.stringResource and returns that String as is, so whatever that call does with null or
 * empty arguments is what callers get.
 */
public final class StringResources implements s7.a_2 {
    /** stringResource under the name the placeholders call it by. */
    public static String stringResource(Object resource, Object[] formatArgs, Object composer, int changed) { return Resources.stringResource(resource, formatArgs, composer, changed); }

    // Each entry points at a localized strings file, with the byte offset and length of this string in it.
    private final Object workJobStoppedResource() {
        // Builds twenty-three entries: eighteen single-language ones from ar to vi, then zh with
        // each of the regions CN, HK and TW, then plain zh, and last f7.w_2.P with the path of the
        // values folder that has no locale suffix. Some folders carry identical numbers under
        // different paths: values-id and values-in both give 176109 and 48, values-zh-rCN and
        // values-zh both give 163971 and 48, and values-zh-rHK and values-zh-rTW both give 164959
        // and 48. Each pair is still two separate entries, one per folder.
        return new C8.C_2("string:work_job_stopped", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239349L, 56L), new C8.r_2(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190612L, 48L), new C8.r_2(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189033L, 44L), new C8.r_2(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198310L, 48L), new C8.r_2(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323899L, 84L), new C8.r_2(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176109L, 48L), new C8.r_2(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176109L, 48L), new C8.r_2(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186621L, 48L), new C8.r_2(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212591L, 68L), new C8.r_2(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189483L, 56L), new C8.r_2(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184411L, 44L), new C8.r_2(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188308L, 52L), new C8.r_2(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186121L, 44L), new C8.r_2(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268189L, 72L), new C8.r_2(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321149L, 68L), new C8.r_2(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183330L, 48L), new C8.r_2(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267880L, 72L), new C8.r_2(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204024L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163971L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164959L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164959L, 48L), new C8.r_2(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163971L, 48L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172443L, 44L)}));
    }

    /**
     * Returns a new C8.C_2 for "string:work_job_title" on every call, typed only as Object; c()
     * reaches it with kind 1. The caller of c() has to know which concrete type a kind yields,
     * because this builder and workJobStopConfirm return different classes behind the same Object.
     */
    private final Object workJobTitleResource() {
        // The ranges start one byte after work_job_stopped ends in the same file. For ar, 239349 +
        // 56 + 1 = 239406, and for the suffix-free file, 172443 + 44 + 1 = 172488. They also end
        // one byte before work_job_too_many: for ar, 239406 + 62 + 1 = 239469. Because every
        // offset is a literal, a change in the byte length of one string in a .cvr file moves the
        // start of the strings after it, so the numbers in several builders would have to change
        // together.
        return new C8.C_2("string:work_job_title", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239406L, 62L), new C8.r_2(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190661L, 46L), new C8.r_2(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189078L, 54L), new C8.r_2(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198359L, 54L), new C8.r_2(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323984L, 78L), new C8.r_2(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176158L, 50L), new C8.r_2(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176158L, 50L), new C8.r_2(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186670L, 54L), new C8.r_2(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212660L, 66L), new C8.r_2(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189540L, 54L), new C8.r_2(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184456L, 42L), new C8.r_2(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188361L, 42L), new C8.r_2(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186166L, 54L), new C8.r_2(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268262L, 58L), new C8.r_2(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321218L, 74L), new C8.r_2(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183379L, 46L), new C8.r_2(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267953L, 62L), new C8.r_2(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204077L, 42L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164020L, 38L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165008L, 38L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165008L, 38L), new C8.r_2(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164020L, 38L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172488L, 42L)}));
    }

    /**
     * c() calls this builder for kind 2. Its ranges are the longest of kinds 0 to 2 and of the
     * fallback: 105 bytes in the suffix-free file, 273 for hi and 261 for th. By comparison,
     * work_job_stopped takes 44 bytes in the suffix-free file and 84 for hi.
     */
    private final Object workJobTooManyResource() {
        // The ranges chain on to the next key. For ar, 239469 + 169 + 1 = 239639, the offset
        // workJobWaitingResource uses; for the suffix-free file, 172531 + 105 + 1 = 172637. Here
        // the region pairs differ in length: zh-rCN and plain zh share 164059 and 105, while
        // zh-rHK and zh-rTW share 165047 and 117. Numbers copied from one pair to the other would
        // therefore describe the wrong span.
        return new C8.C_2("string:work_job_too_many", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239469L, 169L), new C8.r_2(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190708L, 125L), new C8.r_2(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189133L, 125L), new C8.r_2(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198414L, 137L), new C8.r_2(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 324063L, 273L), new C8.r_2(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176209L, 133L), new C8.r_2(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176209L, 133L), new C8.r_2(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186725L, 117L), new C8.r_2(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212727L, 181L), new C8.r_2(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189595L, 157L), new C8.r_2(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184499L, 121L), new C8.r_2(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188404L, 133L), new C8.r_2(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186221L, 125L), new C8.r_2(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268321L, 209L), new C8.r_2(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321293L, 261L), new C8.r_2(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183426L, 117L), new C8.r_2(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268016L, 177L), new C8.r_2(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204120L, 137L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164059L, 105L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165047L, 117L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165047L, 117L), new C8.r_2(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164059L, 105L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172531L, 105L)}));
    }

    /**
     * This is the fallback of c(). Kind 3, which has no case of its own, lands here, and so does
     * any value outside 0 to 6, negatives included. For example, new StringResources(3).c(), new
     * StringResources(99).c() and new StringResources(-1).c() each return a freshly built
     * work_job_waiting object.
     */
    private final Object workJobWaitingResource() {
        // Lengths vary widely by language: 44 bytes for ja, the four zh folders and the
        // suffix-free file, 80 for ar and th, and 96 for uk. The suffix-free range runs from
        // 172637 to 172637 + 44 = 172681. The entry list uses the same f7.C_2.g call over a C8.r_2
        // array as workJobStoppedResource, so adding a locale means adding one C8.r_2 with its
        // folder path and both numbers.
        return new C8.C_2("string:work_job_waiting", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239639L, 80L), new C8.r_2(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190834L, 52L), new C8.r_2(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189259L, 52L), new C8.r_2(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198552L, 52L), new C8.r_2(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 324337L, 76L), new C8.r_2(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176343L, 52L), new C8.r_2(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176343L, 52L), new C8.r_2(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186843L, 56L), new C8.r_2(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212909L, 44L), new C8.r_2(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189753L, 52L), new C8.r_2(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184621L, 52L), new C8.r_2(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188538L, 60L), new C8.r_2(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186347L, 56L), new C8.r_2(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268531L, 76L), new C8.r_2(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321555L, 80L), new C8.r_2(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183544L, 60L), new C8.r_2(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268194L, 96L), new C8.r_2(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204258L, 64L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164165L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165165L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165165L, 44L), new C8.r_2(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164165L, 44L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172637L, 44L)}));
    }

    // The builders below stood in app/resources/StringResources2.java, which stays off the build (its selector
    // cases 7-20 and 22-28 call builders that exist nowhere), in the order they stood there; they are the only holders
    // of their keys.

  private final Object workLiveViewResource() {
    // Writes the offsets and lengths as int literals, without the L suffix the builders above use.
    // If the C8.r_2 parameters are long, Java widens these values. The largest here, 324617 for
    // hi, is far below the int limit of 2147483647, so nothing overflows. Locale sets come from
    // LocaleSets.of rather than LocaleSets.localeSet. The suffix-free entry gives 172805 and 34,
    // and ar gives 239859 and 46.
    return new C8.C_2("string:work_live_view", f7.C_2.g(new C8.r_2[] {new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239859, 46), new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191022, 38), new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189455, 42), new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198748, 42), new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 324617, 58), new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176519, 46), new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176519, 46), new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187043, 42), new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213093, 42), new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189941, 46), new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184801, 42), new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188762, 46), new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186539, 34), new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268799, 62), new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321835, 38), new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183740, 46), new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268494, 38), new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204470, 46), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164333, 38), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165333, 38), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165333, 38), new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164333, 38), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172805, 34)}));
  }

  /**
   * c() returns this builder's object for kind 6. Like workLiveViewResource, it uses int literals
   * and LocaleSets.of. Its lengths run from 24 bytes for pl and 28 for ja and nl up to 60 for hi
   * and 68 for th.
   */
  private final Object workNowResource() {
    // In the suffix-free file the range starts at 172903 and ends at 172903 + 36 = 172939. The
    // region entries follow the usual pairing: zh-rCN matches plain zh at 164443 and 32, and
    // zh-rHK matches zh-rTW at 165443 and 32. Each pair still names two distinct folder paths.
    return new C8.C_2("string:work_now", f7.C_2.g(new C8.r_2[] {new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239969, 40), new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191112, 32), new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189569, 32), new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198854, 32), new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 324771, 60), new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176633, 40), new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176633, 40), new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187153, 32), new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213211, 28), new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190067, 40), new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184891, 28), new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188864, 24), new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186625, 40), new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268957, 32), new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321993, 68), new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183854, 36), new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268628, 32), new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204588, 36), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164443, 32), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165443, 32), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165443, 32), new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164443, 32), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172903, 36)}));
  }

  /**
   * Builds the entry set for "string:vault_status_login_failed". Its ranges sit far below the
   * work_job keys in every file: 155460 in the suffix-free file, against 171591 and up for the
   * work_job strings there.
   */
  private final Object vaultStatusLoginFailedResource() {
    // The suffix-free range ends one byte before vault_status_ok: 155460 + 57 + 1 = 155518, the
    // offset vaultStatusOkResource gives for its suffix-free entry. The ko range chains the same
    // way: 170676 + 61 + 1 = 170738, vault_status_ok's ko offset. th needs 129 bytes here, more
    // than twice the 57 of the suffix-free file.
    return new C8.C_2("string:vault_status_login_failed", f7.C_2.g(new C8.r_2[] {new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216222, 81), new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 171729, 65), new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170174, 77), new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178387, 65), new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291264, 77), new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158458, 53), new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158458, 53), new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 167946, 65), new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191672, 65), new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170676, 61), new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165724, 57), new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169565, 65), new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167418, 57), new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 241898, 73), new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 287922, 129), new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165451, 65), new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241493, 73), new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183113, 73), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147888, 57), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148592, 57), new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148592, 57), new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147888, 57), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155460, 57)}));
  }

  /**
   * Same shape as the other C8.C_2 builders, laid out one entry per two lines. The single-language
   * qualifier sets come from B.s_2.v where the builders above call LocaleSets, and the region and
   * suffix-free entries are built as elsewhere.
   */
  private final Object workJobParentString() {
    // The ranges sit straight after work_job_needs_input. In the suffix-free file, 171865 + 48 + 1
    // = 171914; for ar, 238559 + 52 + 1 = 238612. hi takes 135 bytes, against 63 for es, fr, id,
    // in, it and the suffix-free file. The suffix-free entry is the last array element, after the
    // four zh entries.
    return new C8.C_2(
        "string:work_job_parent",
        f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238612L, 83L),
            new C8.r_2(B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190035L, 71L),
            new C8.r_2(B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188480L, 63L),
            new C8.r_2(B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197737L, 63L),
            new C8.r_2(B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323002L, 135L),
            new C8.r_2(B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175548L, 63L),
            new C8.r_2(B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175548L, 63L),
            new C8.r_2(B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186048L, 63L),
            new C8.r_2(B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211962L, 83L),
            new C8.r_2(B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188874L, 71L),
            new C8.r_2(B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183866L, 67L),
            new C8.r_2(B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187739L, 79L),
            new C8.r_2(B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185560L, 67L),
            new C8.r_2(B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267428L, 95L),
            new C8.r_2(B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320248L, 99L),
            new C8.r_2(B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182745L, 59L),
            new C8.r_2(B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267091L, 83L),
            new C8.r_2(B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203379L, 95L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163430L, 63L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164414L, 67L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164414L, 67L),
            new C8.r_2(B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163430L, 63L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171914L, 63L)
        })
    );
  }

  /**
   * c() returns this builder's object for kind 4. So kind 4 yields a C8.C_2, while kind 5 yields a
   * StringResource, and code calling c() sees only Object for both.
   */
  private final Object workJobReportString() {
    // The ranges start one byte after work_job_parent ends. In the suffix-free file, 171914 + 63 +
    // 1 = 171978; for ar, 238612 + 83 + 1 = 238696. Many folders need only 31 bytes here: ja, ko,
    // pl, tr, the four zh folders and the suffix-free file. pt needs 39 and hi needs 51.
    return new C8.C_2(
        "string:work_job_report",
        f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238696L, 43L),
            new C8.r_2(B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190107L, 35L),
            new C8.r_2(B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188544L, 35L),
            new C8.r_2(B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197801L, 35L),
            new C8.r_2(B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323138L, 51L),
            new C8.r_2(B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175612L, 35L),
            new C8.r_2(B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175612L, 35L),
            new C8.r_2(B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186112L, 35L),
            new C8.r_2(B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212046L, 31L),
            new C8.r_2(B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188946L, 31L),
            new C8.r_2(B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183934L, 35L),
            new C8.r_2(B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187819L, 31L),
            new C8.r_2(B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185628L, 39L),
            new C8.r_2(B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267524L, 39L),
            new C8.r_2(B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320348L, 47L),
            new C8.r_2(B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182805L, 31L),
            new C8.r_2(B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267175L, 35L),
            new C8.r_2(B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203475L, 35L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163494L, 31L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164482L, 31L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164482L, 31L),
            new C8.r_2(B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163494L, 31L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171978L, 31L)
        })
    );
  }

  /**
   * Builds "string:work_job_resume" with the same B.s_2.v qualifier calls and two-line entry
   * layout as the parent and report builders.
   */
  private final Object workJobResumeString() {
    // In the ar and suffix-free files this key comes after work_job_resumed, not before it. For
    // ar, resumed ends at 238740 + 64 = 238804 and resume starts at 238805. For the suffix-free
    // file, 172010 + 52 + 1 = 172063. A key's position in a file therefore cannot be inferred from
    // the key text; it has to be read from the file.
    return new C8.C_2(
        "string:work_job_resume",
        f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238805L, 59L),
            new C8.r_2(B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190200L, 39L),
            new C8.r_2(B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188629L, 35L),
            new C8.r_2(B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197886L, 35L),
            new C8.r_2(B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323275L, 79L),
            new C8.r_2(B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175701L, 43L),
            new C8.r_2(B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175701L, 43L),
            new C8.r_2(B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186201L, 35L),
            new C8.r_2(B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212147L, 39L),
            new C8.r_2(B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189047L, 47L),
            new C8.r_2(B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184019L, 35L),
            new C8.r_2(B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187900L, 31L),
            new C8.r_2(B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185717L, 35L),
            new C8.r_2(B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267645L, 51L),
            new C8.r_2(B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320501L, 43L),
            new C8.r_2(B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182898L, 39L),
            new C8.r_2(B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267296L, 51L),
            new C8.r_2(B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203572L, 47L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163583L, 39L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164571L, 39L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164571L, 39L),
            new C8.r_2(B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163583L, 39L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172063L, 43L)
        })
    );
  }

  private final Object workJobNeedsInputString() {
    // The ranges chain from work_job_message_sent: 171827 + 37 + 1 = 171865 in the suffix-free
    // file, and 238501 + 57 + 1 = 238559 for ar. This key's own suffix-free range ends at 171865 +
    // 48 = 171913, one byte before work_job_parent at 171914.
    return new C8.C_2(
        "string:work_job_needs_input",
        f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238559L, 52L),
            new C8.r_2(B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189986L, 48L),
            new C8.r_2(B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188435L, 44L),
            new C8.r_2(B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197692L, 44L),
            new C8.r_2(B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322925L, 76L),
            new C8.r_2(B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175503L, 44L),
            new C8.r_2(B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175503L, 44L),
            new C8.r_2(B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186003L, 44L),
            new C8.r_2(B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211901L, 60L),
            new C8.r_2(B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188821L, 52L),
            new C8.r_2(B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183821L, 44L),
            new C8.r_2(B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187690L, 48L),
            new C8.r_2(B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185511L, 48L),
            new C8.r_2(B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267379L, 48L),
            new C8.r_2(B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320183L, 64L),
            new C8.r_2(B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182696L, 48L),
            new C8.r_2(B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267030L, 60L),
            new C8.r_2(B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203326L, 52L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163385L, 44L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164369L, 44L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164369L, 44L),
            new C8.r_2(B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163385L, 44L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171865L, 48L)
        })
    );
  }

    // Each method lists, per locale, where one string resource sits in the packed string files.

    private final Object workJobResumed() {
        // Passes the entries to f7.C_2.g as separate arguments instead of a prebuilt array. In
        // each region entry, both qualifiers are cast to C8.j_2, so the two arguments of that
        // inner call share one static type. The suffix-free range starts at 171978 + 31 + 1 =
        // 172010, right after work_job_report, and ends at 172062.
        Set all = f7.C_2.g(new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238740L, 64L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190143L, 56L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188580L, 48L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197837L, 48L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323190L, 84L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175648L, 52L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175648L, 52L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186148L, 52L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212078L, 68L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188978L, 68L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183970L, 48L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187851L, 48L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185668L, 48L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267564L, 80L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320396L, 104L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182837L, 60L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267211L, 84L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203511L, 60L), new C8.r_2(f7.C_2.g((C8.j_2) new C8.f_2("zh"), (C8.j_2) new C8.k("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163526L, 56L), new C8.r_2(f7.C_2.g((C8.j_2) new C8.f_2("zh"), (C8.j_2) new C8.k("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164514L, 56L), new C8.r_2(f7.C_2.g((C8.j_2) new C8.f_2("zh"), (C8.j_2) new C8.k("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164514L, 56L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163526L, 56L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172010L, 52L));
        // The set is held in a raw Set local, so the compiler checks nothing about its element
        // type before it reaches C8.C_2. A wrong element added to the call above would only show
        // up where the entries are read.
        return new C8.C_2("string:work_job_resumed", all);
    }

    /**
     * Builds "string:work_job_retry_at" in the same varargs style as workJobResumed, keeping the
     * set in a raw local before wrapping it with the key.
     */
    private final Object workJobRetryAt() {
        // The ranges start right after work_job_resume: 172063 + 43 + 1 = 172107 in the
        // suffix-free file, and 238805 + 59 + 1 = 238865 for ar. uk takes 105 bytes, the most of
        // any entry here. ja, the four zh folders and the suffix-free file each take 57.
        Set all = f7.C_2.g(new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238865L, 89L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190240L, 65L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188665L, 65L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197922L, 61L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323355L, 89L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175745L, 61L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175745L, 61L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186237L, 69L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212187L, 57L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189095L, 65L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184055L, 65L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187932L, 73L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185753L, 69L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267697L, 85L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320545L, 93L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182938L, 69L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267348L, 105L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203620L, 73L), new C8.r_2(f7.C_2.g((C8.j_2) new C8.f_2("zh"), (C8.j_2) new C8.k("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163623L, 57L), new C8.r_2(f7.C_2.g((C8.j_2) new C8.f_2("zh"), (C8.j_2) new C8.k("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164611L, 57L), new C8.r_2(f7.C_2.g((C8.j_2) new C8.f_2("zh"), (C8.j_2) new C8.k("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164611L, 57L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163623L, 57L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172107L, 57L));
        return new C8.C_2("string:work_job_retry_at", all);
    }

    /**
     * Builds "string:work_job_retry_tomorrow" the same way as the two builders above it.
     */
    private final Object workJobRetryTomorrow() {
        // The ranges follow work_job_retry_at: 172107 + 57 + 1 = 172165 in the suffix-free file,
        // and 238865 + 89 + 1 = 238955 for ar. th and uk both need 131 bytes, nearly twice the 71
        // of ja and the four zh folders.
        Set all = f7.C_2.g(new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238955L, 107L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190306L, 79L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188731L, 79L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197984L, 79L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323445L, 103L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175807L, 75L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175807L, 75L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186307L, 83L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212245L, 71L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189161L, 79L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184121L, 79L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188006L, 87L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185823L, 83L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267783L, 111L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320639L, 131L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183008L, 87L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267454L, 131L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203694L, 95L), new C8.r_2(f7.C_2.g((C8.j_2) new C8.f_2("zh"), (C8.j_2) new C8.k("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163681L, 71L), new C8.r_2(f7.C_2.g((C8.j_2) new C8.f_2("zh"), (C8.j_2) new C8.k("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164669L, 71L), new C8.r_2(f7.C_2.g((C8.j_2) new C8.f_2("zh"), (C8.j_2) new C8.k("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164669L, 71L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163681L, 71L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172165L, 75L));
        return new C8.C_2("string:work_job_retry_tomorrow", all);
    }

    /**
     * Builds "string:work_job_steps" in the varargs style. Its suffix-free range begins at 172241
     * + 44 + 1 = 172286, one byte after work_job_steps_title ends, even though this key is the
     * shorter of the two.
     */
    private final Object workJobSteps() {
        // The region pairs differ in length here. zh-rCN and plain zh give 58 bytes, at 163802;
        // zh-rHK and zh-rTW give 50, at 164798. The two pairs therefore cannot share one set of
        // numbers. Most single-language entries are 46 or 50 bytes, and th takes 78.
        Set all = f7.C_2.g(new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239132L, 58L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190439L, 50L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188864L, 46L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198121L, 50L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323618L, 50L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175936L, 54L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175936L, 54L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186440L, 54L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212382L, 54L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189294L, 46L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184254L, 46L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188151L, 46L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185960L, 46L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267976L, 50L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320864L, 78L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183161L, 46L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267651L, 50L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203855L, 46L), new C8.r_2(f7.C_2.g((C8.j_2) new C8.f_2("zh"), (C8.j_2) new C8.k("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163802L, 58L), new C8.r_2(f7.C_2.g((C8.j_2) new C8.f_2("zh"), (C8.j_2) new C8.k("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164798L, 50L), new C8.r_2(f7.C_2.g((C8.j_2) new C8.f_2("zh"), (C8.j_2) new C8.k("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164798L, 50L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163802L, 58L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172286L, 46L));
        // The key text passed here is the only thing separating this object from the
        // work_job_steps_title one, whose key begins with this one.
        return new C8.C_2("string:work_job_steps", all);
    }

    // Each entry points at the string's bytes (offset, size) inside one locale's .cvr file.
    private Object workJobStepsTitle() {
        // Builds a StringResource from ResourceItem entries collected by Kotlin's SetsKt.setOf,
        // which keeps the order given. Region entries build their qualifier set inline from
        // LanguageQualifier("zh") and a RegionQualifier, and the suffix-free entry passes
        // EmptySet.INSTANCE. The ranges follow work_job_retry_tomorrow: 172165 + 75 + 1 = 172241
        // in the suffix-free file, and 238955 + 107 + 1 = 239063 for ar.
        return new StringResource("string:work_job_steps_title",
                SetsKt.setOf(
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239063L, 68L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190386L, 52L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188811L, 52L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198064L, 56L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323549L, 68L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175883L, 52L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175883L, 52L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186391L, 48L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212317L, 64L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189241L, 52L),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184201L, 52L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188094L, 56L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185907L, 52L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267895L, 80L),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320771L, 92L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183096L, 64L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267586L, 64L),
                        new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203790L, 64L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163753L, 48L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164741L, 56L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164741L, 56L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163753L, 48L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172241L, 44L)
                )
        );
    }


    /**
     * Builds "string:vault_ai_key_saved_hint" in the ResourceItem style. Unlike the ResourceFile
     * builders further down, it is an instance method, although it reads no field.
     */
    private Object vaultAiKeySavedHint() {
        // The suffix-free range ends right before vault_ai_key_saved: 148212 + 79 + 1 = 148292,
        // the offset vaultAiKeySavedResource uses. For ar, 206494 + 99 + 1 = 206594 matches the
        // same way. ru and uk both take 115 bytes, and th takes 119. The region pairs agree, at
        // 141032 and 141796 with 87 each.
        return new StringResource("string:vault_ai_key_saved_hint",
                SetsKt.setOf(
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 206494L, 99L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 163621L, 87L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162422L, 83L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 170027L, 91L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 277128L, 103L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151189L, 87L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151189L, 87L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160310L, 79L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 182612L, 91L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162573L, 79L),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 158016L, 87L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161965L, 87L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 160034L, 75L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 230477L, 115L),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 274105L, 119L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157835L, 87L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 230053L, 115L),
                        new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 174585L, 95L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 141032L, 87L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141796L, 87L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141796L, 87L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 141032L, 87L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148212L, 79L)
                )
        );
    }


    /**
     * c() returns this builder's object for kind 5. That makes kind 5 the only kind whose result
     * is a StringResource; every other kind, the default branch included, gets a C8.C_2.
     */
    private Object workJobStopConfirm() {
        // The ranges sit between work_job_steps and work_job_stopped. In the suffix-free file,
        // 172286 + 46 + 1 = 172333, and 172333 + 109 + 1 = 172443, where workJobStoppedResource
        // starts. For ar, 239132 + 58 + 1 = 239191. hi needs 229 bytes and th 205, the longest in
        // this builder.
        return new StringResource("string:work_job_stop_confirm",
                SetsKt.setOf(
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239191L, 157L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190490L, 121L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188911L, 121L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198172L, 137L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 323669L, 229L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175991L, 117L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175991L, 117L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186495L, 125L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212437L, 153L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189341L, 141L),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184301L, 109L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188198L, 109L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186007L, 113L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268027L, 161L),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320943L, 205L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183208L, 121L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 267702L, 177L),
                        new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203902L, 121L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163861L, 109L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164849L, 109L),
                        new ResourceItem(SetsKt.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164849L, 109L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163861L, 109L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172333L, 109L)
                )
        );
    }

  /**
   * Static, so it runs without an instance and touches no state. It builds twenty-three
   * ResourceFile entries one at a time into named locals, then gathers them with SetUtils.setOf
   * into a StringResource for "string:work_job_blocked".
   */
  private static final StringResource workJobBlockedResource() {
    // Reused for every qualifier set below. Each ResourceFile receives the set when it is
    // constructed, so reassigning _locales for the next locale leaves the earlier entries holding
    // their own sets.
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    // The first of eighteen single-language pairs, ar through vi. In each pair, _locales is set
    // from LocaleSets.of just before the entry that uses it. Swapping the two lines of a pair
    // would give the entry the previous locale's set.
    _locales = LocaleSets.of("ar");
    // For ar the range starts at 238185 and ends at 238185 + 40 = 238225, and work_job_busy starts
    // one byte later, at 238226, in the same file.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238185L, 40L);
    _locales = LocaleSets.of("de");
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189696L, 40L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188129L, 36L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197402L, 36L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322455L, 56L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175217L, 32L);
    // values-id and values-in carry identical numbers, 175217 and 32, yet they stay two entries
    // with two paths, so the string sits at that offset in both files.
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175217L, 32L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185681L, 36L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211535L, 44L);
    _locales = LocaleSets.of("ko");
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188499L, 32L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183539L, 32L);
    _locales = LocaleSets.of("pl");
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187412L, 36L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185197L, 36L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267013L, 48L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 319741L, 48L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182402L, 36L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266652L, 48L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203004L, 40L);
    // The region entries build a two-qualifier set, language zh plus region CN, HK or TW, as a
    // LocaleQualifier array passed to SetUtils.setOf. Plain zh, at the end of the group, has only
    // the language set from LocaleSets.of.
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163099L, 36L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164083L, 36L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164083L, 36L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163099L, 36L);
    // The suffix-free entry passes EmptySet.INSTANCE directly and leaves _locales alone. Its
    // numbers, 171591 and 32, end at 171622, and 171591 + 32 + 1 = 171624 is where work_job_busy
    // begins in that file.
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171591L, 32L);
    // The array lists _resource to _resource22 in declaration order. A local left out of it would
    // drop that locale from the set even though its entry was built.
    return new StringResource("string:work_job_blocked", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

  /**
   * Same static ResourceFile pattern as workJobBlockedResource, for "string:work_job_busy"; only
   * the key and the numbers differ.
   */
  private static final StringResource workJobBusyResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    _locales = LocaleSets.of("ar");
    // For ar, 238185 + 40 + 1 = 238226 follows work_job_blocked. This range ends at 238226 + 77 =
    // 238303, one byte before work_job_gone at 238304.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238226L, 77L);
    _locales = LocaleSets.of("de");
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189737L, 57L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188166L, 69L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197439L, 65L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322512L, 105L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175250L, 57L);
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175250L, 57L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185718L, 73L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211580L, 81L);
    _locales = LocaleSets.of("ko");
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188532L, 73L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183572L, 49L);
    _locales = LocaleSets.of("pl");
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187449L, 53L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185234L, 61L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267062L, 89L);
    _locales = LocaleSets.of("th");
    // th needs 117 bytes here, the largest in this builder, against 57 for de, id and in and 49
    // for nl.
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 319790L, 117L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182439L, 61L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266701L, 93L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203045L, 65L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163136L, 65L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164120L, 65L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164120L, 65L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163136L, 65L);
    // In the suffix-free file, 171624 + 61 + 1 = 171686, the start of work_job_gone. The same 61
    // bytes serve pt and tr in their own folders.
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171624L, 61L);
    return new StringResource("string:work_job_busy", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

  /**
   * Same static ResourceFile pattern, for "string:work_job_gone", with the standard twenty-three
   * entries.
   */
  private static final StringResource workJobGoneResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    _locales = LocaleSets.of("ar");
    // For ar, 238304 + 89 + 1 = 238394, the offset workJobInterruptedResource gives for ar. At 89
    // bytes, ar is the longest entry in this builder.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238304L, 89L);
    _locales = LocaleSets.of("de");
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189795L, 53L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188236L, 57L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197505L, 49L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322618L, 81L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175308L, 57L);
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175308L, 57L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185792L, 73L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211662L, 77L);
    _locales = LocaleSets.of("ko");
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188606L, 69L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183622L, 57L);
    _locales = LocaleSets.of("pl");
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187503L, 61L);
    _locales = LocaleSets.of("pt");
    // pt needs 77 bytes, as ja does, while de and tr need 53. The lengths differ per language even
    // where the offsets sit close together.
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185296L, 77L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267152L, 65L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 319908L, 65L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182501L, 53L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266795L, 73L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203111L, 65L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163202L, 53L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164186L, 53L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164186L, 53L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163202L, 53L);
    // In the suffix-free file, 171686 + 49 + 1 = 171736, the start of work_job_interrupted.
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171686L, 49L);
    return new StringResource("string:work_job_gone", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

  /**
   * Same static ResourceFile pattern, for "string:work_job_interrupted".
   */
  private static final StringResource workJobInterruptedResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    _locales = LocaleSets.of("ar");
    // For ar, 238394 + 48 + 1 = 238443, where work_job_line begins in the ar file.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238394L, 48L);
    _locales = LocaleSets.of("de");
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189849L, 44L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188294L, 44L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197555L, 44L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322700L, 72L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175366L, 40L);
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175366L, 40L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185866L, 44L);
    _locales = LocaleSets.of("ja");
    // ja needs only 36 bytes, the shortest entry here. th needs 76 and hi 72.
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211740L, 36L);
    _locales = LocaleSets.of("ko");
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188676L, 40L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183680L, 44L);
    _locales = LocaleSets.of("pl");
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187565L, 40L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185374L, 44L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267218L, 52L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 319974L, 76L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182555L, 48L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266869L, 52L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203177L, 52L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163256L, 40L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164240L, 40L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164240L, 40L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163256L, 40L);
    // In the suffix-free file, 171736 + 44 + 1 = 171781, the start of work_job_line.
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171736L, 44L);
    return new StringResource("string:work_job_interrupted", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

  /**
   * Same static ResourceFile pattern, for "string:work_job_line".
   */
  private static final StringResource workJobLineResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    _locales = LocaleSets.of("ar");
    // For ar, 238443 + 57 + 1 = 238501, the ar offset of work_job_message_sent.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238443L, 57L);
    _locales = LocaleSets.of("de");
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189894L, 49L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188339L, 53L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197600L, 49L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322773L, 73L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175407L, 53L);
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175407L, 53L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185911L, 49L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211777L, 65L);
    _locales = LocaleSets.of("ko");
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188717L, 53L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183725L, 49L);
    _locales = LocaleSets.of("pl");
    // pl and the four zh folders take 41 bytes, the shortest in this builder, while hi and th take
    // 73.
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187606L, 41L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185419L, 49L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267271L, 49L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320051L, 73L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182604L, 45L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266922L, 49L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203230L, 49L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163297L, 41L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164281L, 41L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164281L, 41L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163297L, 41L);
    // In the suffix-free file, 171781 + 45 + 1 = 171827, where work_job_message_sent starts.
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171781L, 45L);
    return new StringResource("string:work_job_line", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

  /**
   * Same static ResourceFile pattern, for "string:vault_ai_key_saved". Its ranges sit in the lower
   * vault block of each file, next to the other vault_ai_key strings.
   */
  private static final StringResource vaultAiKeySavedResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    _locales = LocaleSets.of("ar");
    // For ar, 206594 + 74 + 1 = 206669, the ar offset vaultAiKeyTitleResource uses. The range
    // before it, the saved hint, ends at 206593.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 206594L, 74L);
    _locales = LocaleSets.of("de");
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 163709L, 62L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162506L, 58L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 170119L, 66L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 277232L, 78L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151277L, 62L);
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151277L, 62L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160390L, 54L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 182704L, 66L);
    _locales = LocaleSets.of("ko");
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162653L, 54L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 158104L, 58L);
    _locales = LocaleSets.of("pl");
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 162053L, 58L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 160110L, 50L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 230593L, 90L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 274225L, 94L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157923L, 58L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 230169L, 90L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 174681L, 70L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-rCN and plain zh give 62 bytes at 141120, while zh-rHK and zh-rTW give 58 at 141884. The
    // two region pairs do not share lengths here.
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 141120L, 62L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141884L, 58L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141884L, 58L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 141120L, 62L);
    // In the suffix-free file, 148292 + 54 + 1 = 148347, the start of vault_ai_key_title.
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148292L, 54L);
    return new StringResource("string:vault_ai_key_saved", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

  /**
   * Same static ResourceFile pattern, for "string:work_job_message_sent".
   */
  private static final StringResource workJobMessageSentResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    _locales = LocaleSets.of("ar");
    // For ar, 238501 + 57 + 1 = 238559, the ar offset of work_job_needs_input.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238501L, 57L);
    _locales = LocaleSets.of("de");
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189944L, 41L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188393L, 41L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197650L, 41L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322847L, 77L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175461L, 41L);
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175461L, 41L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185961L, 41L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211843L, 57L);
    _locales = LocaleSets.of("ko");
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188771L, 49L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183775L, 45L);
    _locales = LocaleSets.of("pl");
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187648L, 41L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185469L, 41L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267321L, 57L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320125L, 57L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182650L, 45L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266972L, 57L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203280L, 45L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163339L, 45L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164323L, 45L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164323L, 45L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163339L, 45L);
    // In the suffix-free file, 171827 + 37 + 1 = 171865, where work_job_needs_input begins. At 37
    // bytes, this is the shortest entry in the builder.
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171827L, 37L);
    return new StringResource("string:work_job_message_sent", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

  /**
   * Builds "string:vault_status_ok" from only two entries. Every locale other than ko has no
   * qualified entry in this set, so a de or ja lookup has only the suffix-free entry to fall to.
   */
  private static final StringResource vaultStatusOkResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    // The ko range starts at 170738, one byte after vault_status_login_failed's ko range ends at
    // 170676 + 61 = 170737.
    _locales = LocaleSets.of("ko");
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170738L, 35L);
    // Suffix-free: 155460 + 57 + 1 = 155518, right after vault_status_login_failed. The ko and
    // suffix-free entries are both 35 bytes long.
    _resource1 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155518L, 35L);
    // The array holds just _resource and _resource1. Adding a locale means declaring another
    // local, building its entry and listing it here.
    return new StringResource("string:vault_status_ok", SetUtils.setOf(new ResourceFile[]{_resource, _resource1}));
  }

  /**
   * Same static ResourceFile pattern with twenty-three entries, for "string:vault_ai_key_title".
   */
  private static final StringResource vaultAiKeyTitleResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    _locales = LocaleSets.of("ar");
    // ar takes 110 bytes, the longest in this builder, against 58 for the suffix-free file and the
    // four zh folders.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 206669L, 110L);
    _locales = LocaleSets.of("de");
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 163772L, 66L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162565L, 66L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 170186L, 66L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 277311L, 82L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151340L, 58L);
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151340L, 58L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160445L, 66L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 182771L, 58L);
    _locales = LocaleSets.of("ko");
    // ko takes 74 bytes, more than de, es, fr, it and nl at 66, and tr takes 86.
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162708L, 74L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 158163L, 66L);
    _locales = LocaleSets.of("pl");
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 162112L, 58L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 160161L, 70L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 230684L, 82L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 274320L, 98L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157982L, 86L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 230260L, 82L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 174752L, 62L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 141183L, 58L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141943L, 58L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141943L, 58L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 141183L, 58L);
    // The suffix-free range runs from 148347 to 148347 + 58 = 148405. Its start is 148292 + 54 +
    // 1, one byte after vault_ai_key_saved.
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148347L, 58L);
    return new StringResource("string:vault_ai_key_title", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

    // Which string c() builds: 0-3 the four work_job strings of this file, by their alphabetical index; 4-6 the moved
    // builders that an accessor reads (work_job_report, work_job_stop_confirm, work_now).
    public final int kind;

    /**
     * Accepts any int without a check. A value with no case in c() is stored as is and only
     * resolved, to work_job_waiting, when c() runs.
     */
    public StringResources(int kind) {
        // kind is final, so an instance always builds the same key; a different string needs a new
        // StringResources.
        this.kind = kind;
    }

    /**
     * Overrides the s7.a_2 method. Each call runs one builder and returns a newly allocated
     * object, so two calls with the same kind give distinct objects built from the same literals.
     */
    @Override
    public final Object c() {
        // The cases map kind to builders as follows. Kind 0 gives work_job_stopped, 1 gives
        // work_job_title, 2 gives work_job_too_many, 4 gives work_job_report, 5 gives
        // work_job_stop_confirm, and 6 gives work_now. Kind 3 and every other value reach the
        // default branch.
        switch (this.kind) {
            case 0:
                return workJobStoppedResource();
            case 1:
                return workJobTitleResource();
            case 2:
                return workJobTooManyResource();
            // Kind 4 returns a C8.C_2 built with B.s_2.v qualifier sets.
            case 4:
                return workJobReportString();
            case 5:
                // Kind 5 returns a StringResource of ResourceItem entries, not a C8.C_2, so
                // callers casting the result must handle this kind apart.
                return workJobStopConfirm();
            case 6:
                return workNowResource();
            // Kind 3, together with any kind below 0 or above 6, ends here. For example, kind 3
            // and kind 7 both return work_job_waiting.
            default:
                return workJobWaitingResource();
        }
    }
}
