/*
 * Maps an integer key, fixed at construction, to a newly built descriptor for one of thirty
 * strings. Each descriptor is named by a "string:" key and holds one entry per values directory.
 * The override c switches on key: 0 to 6 build their descriptor inline, 7 to 28 call one private
 * builder each, and every other value, negative ones included, yields the device_health_exercise
 * descriptor. Each entry pairs a qualifier set with the path of a packed strings file and two long
 * values, which the ResourceItem-based builders pass as offset and size. No result is cached, so
 * every call of c constructs fresh objects.
 */
package app.resources;

import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import sets.DefaultQualifier;
import sets.SetUtils;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import locale.LanguageSets;

/**
 * Builds the localized string resources for the device end-to-end encryption
 * messages: the "not verified" body, the "on" state and the title.
 */
public final class DeviceStringResources implements s7.a_2 {
    /**
     * Selects the descriptor c returns, and being final, a given instance always yields the same
     * string key. Values 0 to 28 name specific strings, while any other int, for example 29 or -1,
     * lands in the default branch and gives device_health_exercise.
     */
    public final int key;

    /**
     * Stores the selector as given, with no range check. A bad key therefore never throws here or
     * in c; it silently selects the default string instead.
     */
    public DeviceStringResources(int key) {
        this.key = key;
    }

    /**
     * Builds the descriptor for string:devices_e2e_not_verified_body from 23 entries held in
     * locals and gathered into one array at the return. The locals are only read there, so the
     * order they are created in has no effect; only the array order matters. In the default file,
     * offset 55407 plus size 213 is 55620, and the devices_e2e_not_verified default entry begins
     * at 55621, one position later, the same step seen between other neighbouring keys in these
     * builders.
     */
    private final Object notVerifiedBodyResource() {
        // Arabic entry: 83120 plus 261 is 83381, and the Arabic ranges of
        // devices_e2e_not_verified, devices_e2e_on and devices_e2e_title start at 83382, 83475 and
        // 83622, each one past the previous end. Because the ranges abut, lengthening one text
        // without moving the later offsets would make neighbouring ranges overlap.
        Set v = LanguageSets.LocaleSets.ofLanguage("ar");
        C8.r_2 response2 = new C8.r_2(v, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 83120L, 261L);
        // German follows the same chain: 60726 plus 233 is 60959, the not-verified range starts at
        // 60960 and runs 68 to 61028, the on range starts at 61029 and runs 114 to 61143, and the
        // title range starts at 61144.
        Set v2 = LanguageSets.LocaleSets.ofLanguage("de");
        C8.r_2 response3 = new C8.r_2(v2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 60726L, 233L);
        Set v3 = LanguageSets.LocaleSets.ofLanguage("es");
        C8.r_2 response4 = new C8.r_2(v3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 61384L, 217L);
        Set v4 = LanguageSets.LocaleSets.ofLanguage("fr");
        C8.r_2 response5 = new C8.r_2(v4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64688L, 225L);
        // Sizes are set per language rather than shared: Hindi takes 393 here against 213 for the
        // default file. 104982 plus 393 is 105375, and the Hindi not-verified entry starts at
        // 105376.
        Set v5 = LanguageSets.LocaleSets.ofLanguage("hi");
        C8.r_2 response6 = new C8.r_2(v5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 104982L, 393L);
        Set v6 = LanguageSets.LocaleSets.ofLanguage("id");
        C8.r_2 response7 = new C8.r_2(v6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 55227L, 213L);
        // The in entry repeats the id entry's 55227 and 213 while naming the values-in file, and
        // every builder in this class pairs the two codes this way. A change to one of them has to
        // be mirrored in the other, or the two codes will read different ranges.
        Set v7 = LanguageSets.LocaleSets.ofLanguage("in");
        C8.r_2 response8 = new C8.r_2(v7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 55227L, 213L);
        Set v8 = LanguageSets.LocaleSets.ofLanguage("it");
        C8.r_2 response9 = new C8.r_2(v8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60500L, 233L);
        // Japanese: 65610 plus 285 is 65895, and the Japanese not-verified range starts at 65896.
        Set v9 = LanguageSets.LocaleSets.ofLanguage("ja");
        C8.r_2 response10 = new C8.r_2(v9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 65610L, 285L);
        Set v10 = LanguageSets.LocaleSets.ofLanguage("ko");
        C8.r_2 response11 = new C8.r_2(v10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 58291L, 241L);
        Set v11 = LanguageSets.LocaleSets.ofLanguage("nl");
        C8.r_2 response12 = new C8.r_2(v11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58538L, 225L);
        Set v12 = LanguageSets.LocaleSets.ofLanguage("pl");
        C8.r_2 response13 = new C8.r_2(v12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 62847L, 221L);
        Set v13 = LanguageSets.LocaleSets.ofLanguage("pt");
        C8.r_2 response14 = new C8.r_2(v13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60648L, 233L);
        Set v14 = LanguageSets.LocaleSets.ofLanguage("ru");
        C8.r_2 response15 = new C8.r_2(v14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 89927L, 361L);
        // Thai has the largest size in this builder, 413. 101131 plus 413 is 101544, and the Thai
        // not-verified entry starts at 101545.
        Set v15 = LanguageSets.LocaleSets.ofLanguage("th");
        C8.r_2 response16 = new C8.r_2(v15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 101131L, 413L);
        Set v16 = LanguageSets.LocaleSets.ofLanguage("tr");
        C8.r_2 response17 = new C8.r_2(v16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58632L, 253L);
        // Ukrainian: 90095 plus 349 is 90444, and the Ukrainian not-verified range starts at
        // 90445.
        Set v17 = LanguageSets.LocaleSets.ofLanguage("uk");
        C8.r_2 response18 = new C8.r_2(v17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 90095L, 349L);
        Set v18 = LanguageSets.LocaleSets.ofLanguage("vi");
        C8.r_2 response19 = new C8.r_2(v18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 63843L, 221L);
        // Regional Chinese entries use a two-element qualifier array, a language plus a region,
        // where the plain zh entry further down uses a language alone. The zh-rCN entry carries
        // the same 51094 and 189 as the plain zh entry, so those two must change together.
        Set v19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        C8.r_2 response20 = new C8.r_2(v19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 51094L, 189L);
        // The zh-rHK and zh-rTW entries share 51354 and 185 with each other, differing from the
        // zh-rCN and plain zh pair. The Chinese entries therefore form two groups of equal numbers
        // rather than four independent ones.
        Set v20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 response21 = new C8.r_2(v20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 51354L, 185L);
        Set v21 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 response22 = new C8.r_2(v21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 51354L, 185L);
        Set v22 = LanguageSets.LocaleSets.ofLanguage("zh");
        C8.r_2 response23 = new C8.r_2(v22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 51094L, 189L);
        // Fallback entry: it names the unsuffixed values directory and takes f7.w_2.P where the
        // other entries take a language set. Its size of 213 equals the id and in sizes, though
        // the offsets differ, 55407 against 55227, since they lie in different files.
        C8.r_2 response24 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 55407L, 213L);
        // The array lists the 18 single-language codes alphabetically, then zh-rCN, zh-rHK,
        // zh-rTW, plain zh and the fallback, 23 in all. It goes whole into f7.C_2.g, and the
        // result is paired with the string key in C8.C_2. The method returns Object, so callers
        // get no static type for the descriptor.
        return new C8.C_2("string:devices_e2e_not_verified_body", f7.C_2.g(new C8.r_2[]{response2, response3, response4, response5, response6, response7, response8, response9, response10, response11, response12, response13, response14, response15, response16, response17, response18, response19, response20, response21, response22, response23, response24}));
    }

    /**
     * Builds the descriptor for string:devices_e2e_on with the same 23 locales and statement
     * layout as the not-verified-body builder, differing only in the key and the numbers. Its
     * default range, 55678 plus 106, ends at 55784, and the devices_e2e_title default range begins
     * at 55785.
     */
    private final Object onResource() {
        Set v = LanguageSets.LocaleSets.ofLanguage("ar");
        // Arabic on range: 83475 plus 146 is 83621, which leaves the title's Arabic range to start
        // at 83622.
        C8.r_2 response2 = new C8.r_2(v, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 83475L, 146L);
        Set v2 = LanguageSets.LocaleSets.ofLanguage("de");
        C8.r_2 response3 = new C8.r_2(v2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 61029L, 114L);
        Set v3 = LanguageSets.LocaleSets.ofLanguage("es");
        C8.r_2 response4 = new C8.r_2(v3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 61663L, 118L);
        Set v4 = LanguageSets.LocaleSets.ofLanguage("fr");
        C8.r_2 response5 = new C8.r_2(v4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64975L, 126L);
        Set v5 = LanguageSets.LocaleSets.ofLanguage("hi");
        C8.r_2 response6 = new C8.r_2(v5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 105481L, 238L);
        Set v6 = LanguageSets.LocaleSets.ofLanguage("id");
        C8.r_2 response7 = new C8.r_2(v6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 55510L, 130L);
        Set v7 = LanguageSets.LocaleSets.ofLanguage("in");
        C8.r_2 response8 = new C8.r_2(v7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 55510L, 130L);
        Set v8 = LanguageSets.LocaleSets.ofLanguage("it");
        C8.r_2 response9 = new C8.r_2(v8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60795L, 130L);
        Set v9 = LanguageSets.LocaleSets.ofLanguage("ja");
        // Japanese: the not-verified range 65896 plus 52 is 65948, so this range starts at 65949.
        // Then 65949 plus 182 is 66131, which puts the Japanese title at 66132.
        C8.r_2 response10 = new C8.r_2(v9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 65949L, 182L);
        Set v10 = LanguageSets.LocaleSets.ofLanguage("ko");
        C8.r_2 response11 = new C8.r_2(v10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 58590L, 130L);
        Set v11 = LanguageSets.LocaleSets.ofLanguage("nl");
        C8.r_2 response12 = new C8.r_2(v11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58829L, 110L);
        Set v12 = LanguageSets.LocaleSets.ofLanguage("pl");
        C8.r_2 response13 = new C8.r_2(v12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 63130L, 114L);
        Set v13 = LanguageSets.LocaleSets.ofLanguage("pt");
        C8.r_2 response14 = new C8.r_2(v13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60943L, 126L);
        Set v14 = LanguageSets.LocaleSets.ofLanguage("ru");
        // Russian: 90289 plus 80 is 90369, and this range starts at 90370. Then 90370 plus 186 is
        // 90556, and the Russian title starts at 90557.
        C8.r_2 response15 = new C8.r_2(v14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 90370L, 186L);
        Set v15 = LanguageSets.LocaleSets.ofLanguage("th");
        C8.r_2 response16 = new C8.r_2(v15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 101654L, 298L);
        Set v16 = LanguageSets.LocaleSets.ofLanguage("tr");
        C8.r_2 response17 = new C8.r_2(v16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58951L, 110L);
        Set v17 = LanguageSets.LocaleSets.ofLanguage("uk");
        // Ukrainian: 90445 plus 84 is 90529, so this range starts at 90530. Then 90530 plus 182 is
        // 90712, and the Ukrainian title starts at 90713.
        C8.r_2 response18 = new C8.r_2(v17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 90530L, 182L);
        Set v18 = LanguageSets.LocaleSets.ofLanguage("vi");
        C8.r_2 response19 = new C8.r_2(v18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 64126L, 178L);
        Set v19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // All four Chinese entries here have size 118, yet the offsets still split into two pairs:
        // 51337 for zh-rCN and plain zh, 51593 for zh-rHK and zh-rTW.
        C8.r_2 response20 = new C8.r_2(v19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 51337L, 118L);
        Set v20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 response21 = new C8.r_2(v20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 51593L, 118L);
        Set v21 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 response22 = new C8.r_2(v21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 51593L, 118L);
        Set v22 = LanguageSets.LocaleSets.ofLanguage("zh");
        C8.r_2 response23 = new C8.r_2(v22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 51337L, 118L);
        // Fallback entry for this key, again taking f7.w_2.P as its qualifier argument and the
        // unsuffixed values path.
        C8.r_2 response24 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 55678L, 106L);
        // Collects the 23 entries in the same order as the body builder and pairs them with the
        // string:devices_e2e_on key. Reordering the array changes only the order handed to
        // f7.C_2.g, not which range any locale reads.
        return new C8.C_2("string:devices_e2e_on", f7.C_2.g(new C8.r_2[]{response2, response3, response4, response5, response6, response7, response8, response9, response10, response11, response12, response13, response14, response15, response16, response17, response18, response19, response20, response21, response22, response23, response24}));
    }

    /**
     * Builds the descriptor for string:devices_e2e_title with the same locals-then-array layout.
     * Its sizes run from 45 for the Chinese entries to 161 for Thai, so lengths vary widely per
     * language even for a short key.
     */
    private final Object titleResource() {
        Set v = LanguageSets.LocaleSets.ofLanguage("ar");
        // The Arabic title range starts at 83622, one past the on range's end at 83621, and 83622
        // plus 89 is 83711.
        C8.r_2 response2 = new C8.r_2(v, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 83622L, 89L);
        Set v2 = LanguageSets.LocaleSets.ofLanguage("de");
        C8.r_2 response3 = new C8.r_2(v2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 61144L, 65L);
        Set v3 = LanguageSets.LocaleSets.ofLanguage("es");
        C8.r_2 response4 = new C8.r_2(v3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 61782L, 65L);
        Set v4 = LanguageSets.LocaleSets.ofLanguage("fr");
        C8.r_2 response5 = new C8.r_2(v4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 65102L, 61L);
        Set v5 = LanguageSets.LocaleSets.ofLanguage("hi");
        // Hindi: the on range 105481 plus 238 is 105719, so the title starts at 105720 and runs
        // 105 to 105825.
        C8.r_2 response6 = new C8.r_2(v5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 105720L, 105L);
        Set v6 = LanguageSets.LocaleSets.ofLanguage("id");
        C8.r_2 response7 = new C8.r_2(v6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 55641L, 53L);
        Set v7 = LanguageSets.LocaleSets.ofLanguage("in");
        C8.r_2 response8 = new C8.r_2(v7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 55641L, 53L);
        Set v8 = LanguageSets.LocaleSets.ofLanguage("it");
        C8.r_2 response9 = new C8.r_2(v8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60926L, 57L);
        Set v9 = LanguageSets.LocaleSets.ofLanguage("ja");
        // Japanese title starts at 66132, right after the on range that ends at 66131, and runs
        // 69.
        C8.r_2 response10 = new C8.r_2(v9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 66132L, 69L);
        Set v10 = LanguageSets.LocaleSets.ofLanguage("ko");
        C8.r_2 response11 = new C8.r_2(v10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 58721L, 53L);
        Set v11 = LanguageSets.LocaleSets.ofLanguage("nl");
        C8.r_2 response12 = new C8.r_2(v11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58940L, 57L);
        Set v12 = LanguageSets.LocaleSets.ofLanguage("pl");
        C8.r_2 response13 = new C8.r_2(v12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 63245L, 57L);
        Set v13 = LanguageSets.LocaleSets.ofLanguage("pt");
        C8.r_2 response14 = new C8.r_2(v13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 61070L, 65L);
        Set v14 = LanguageSets.LocaleSets.ofLanguage("ru");
        // Russian title starts at 90557, one past the on range's 90556, and 90557 plus 77 is
        // 90634.
        C8.r_2 response15 = new C8.r_2(v14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 90557L, 77L);
        Set v15 = LanguageSets.LocaleSets.ofLanguage("th");
        // Thai: 101654 plus 298 is 101952, giving this start of 101953. Thai is the largest size
        // in this builder at 161.
        C8.r_2 response16 = new C8.r_2(v15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 101953L, 161L);
        Set v16 = LanguageSets.LocaleSets.ofLanguage("tr");
        C8.r_2 response17 = new C8.r_2(v16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 59062L, 53L);
        Set v17 = LanguageSets.LocaleSets.ofLanguage("uk");
        C8.r_2 response18 = new C8.r_2(v17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 90713L, 77L);
        Set v18 = LanguageSets.LocaleSets.ofLanguage("vi");
        C8.r_2 response19 = new C8.r_2(v18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 64305L, 57L);
        // Chinese entries again pair off: 51456 and 45 for zh-rCN and plain zh, 51712 and 45 for
        // zh-rHK and zh-rTW.
        Set v19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        C8.r_2 response20 = new C8.r_2(v19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 51456L, 45L);
        Set v20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 response21 = new C8.r_2(v20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 51712L, 45L);
        Set v21 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 response22 = new C8.r_2(v21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 51712L, 45L);
        Set v22 = LanguageSets.LocaleSets.ofLanguage("zh");
        C8.r_2 response23 = new C8.r_2(v22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 51456L, 45L);
        // Fallback range 55785 plus 53 ends at 55838. In the default file this is the highest
        // offset any builder in this class uses.
        C8.r_2 response24 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 55785L, 53L);
        // Pairs the title key with the 23 entries. As in the other two builders that use locals,
        // the entries are created before the array and only collected here.
        return new C8.C_2("string:devices_e2e_title", f7.C_2.g(new C8.r_2[]{response2, response3, response4, response5, response6, response7, response8, response9, response10, response11, response12, response13, response14, response15, response16, response17, response18, response19, response20, response21, response22, response23, response24}));
    }

    /**
     * Builds string:device_health_denied as one expression, passing the 23 entries directly in an
     * array literal instead of naming them in locals. Its default range, 50657 plus 116, is 50773.
     * Directly after it comes device_health_does at 50774, even though that string is chosen by
     * key 18 while this one is key 7.
     */
    private Object deviceHealthDenied() {
        // Arabic shows the same adjacency: 76438 plus 152 is 76590, and the device_health_does
        // Arabic range starts at 76591. Single-language entries here take LocaleSets.ofLanguage.
        // The Chinese regional entries build a qualifier array of a language and a region, and the
        // fallback takes f7.w_2.P.
        return new C8.C_2("string:device_health_denied", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 76438L, 152L), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 55316L, 132L), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 56174L, 104L), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 58958L, 140L), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 95136L, 232L), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 50245L, 100L), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 50245L, 100L), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 55378L, 120L), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 59836L, 140L), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 53357L, 116L), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 53484L, 116L), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 57633L, 112L), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 55402L, 120L), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 82309L, 168L), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 91125L, 256L), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53534L, 108L), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 82389L, 152L), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 57905L, 120L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46492L, 88L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 46772L, 92L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 46772L, 92L), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46492L, 88L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 50657L, 116L)}));
    }

    /**
     * Builds string:device_health_does in the same single-expression style. Its ranges sit between
     * device_health_denied and device_health_exercise in each file. For example, in Hindi 95136
     * plus 232 is 95368, this range starts at 95369, and 95369 plus 270 is 95639, so the exercise
     * range starts at 95640.
     */
    private Object deviceHealthDoes() {
        // Default range 50774 plus 98 is 50872, and the device_health_exercise default range,
        // which c returns for any unmatched key, starts at 50873. Hindi's 270 is the largest size
        // in this builder.
        return new C8.C_2("string:device_health_does", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 76591L, 138L), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 55449L, 118L), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 56279L, 102L), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 59099L, 126L), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 95369L, 270L), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 50346L, 110L), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 50346L, 110L), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 55499L, 102L), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 59977L, 122L), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 53474L, 110L), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 53601L, 118L), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 57746L, 118L), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 55523L, 110L), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 82478L, 154L), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 91382L, 226L), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53643L, 110L), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 82542L, 170L), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 58026L, 138L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46581L, 94L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 46865L, 102L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 46865L, 102L), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46581L, 94L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 50774L, 98L)}));
    }

    /**
     * Builds string:device_section, reached with key 8. Russian shows the ranges on either side:
     * device_scope ends at 88331 plus 64, which is 88395. This range starts at 88396 and runs 62
     * to 88458, and device_send_failed starts at 88459.
     */
    private Object deviceSection() {
        // Default range is 54400 plus 42. The device_scope default range, built inline by key 6,
        // ends at 54399, and device_send_failed begins at 54443, one past 54442. The zh-rCN and
        // plain zh entries share 50171 and 30, the smallest size in this builder.
        return new C8.C_2("string:device_section", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81693L, 58L), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59571L, 46L), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60273L, 46L), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63485L, 46L), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 102887L, 58L), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54188L, 42L), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54188L, 42L), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59421L, 46L), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64303L, 42L), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57176L, 46L), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57471L, 46L), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61740L, 42L), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59589L, 42L), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88396L, 62L), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 99084L, 102L), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57549L, 38L), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 88452L, 66L), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62588L, 58L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 50171L, 30L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50415L, 38L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 50415L, 38L), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50171L, 30L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54400L, 42L)}));
    }

    /**
     * Builds string:device_send_failed for key 9. Thai places it between device_section and
     * device_send_now: 99084 plus 102 is 99186, and this range starts at 99187. Then 99187 plus
     * 178 is 99365, so device_send_now starts at 99366.
     */
    private Object deviceSendFailed() {
        // Default range 54443 plus 78 ends at 54521, and device_send_now, built by key 10, starts
        // at 54522. The id and in entries both carry 54231 and 86.
        return new C8.C_2("string:device_send_failed", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81752L, 118L), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59618L, 102L), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60320L, 98L), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63532L, 94L), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 102946L, 206L), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54231L, 86L), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54231L, 86L), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59468L, 78L), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64346L, 118L), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57223L, 98L), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57518L, 86L), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61783L, 102L), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59632L, 102L), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88459L, 134L), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 99187L, 178L), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57588L, 86L), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 88519L, 150L), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62647L, 106L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 50202L, 70L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50454L, 78L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 50454L, 78L), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50202L, 70L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54443L, 78L)}));
    }

    /**
     * Builds string:device_send_now for key 10, switching to the app model types StringResource
     * and ResourceFile and to LocaleSets.singletonOf for single languages. The numbers still
     * continue the chain of the C8-based builders above, consistent with the two long arguments
     * meaning the same in both styles. For example, device_send_failed's Ukrainian range ends at
     * 88519 plus 150, which is 88669, and this Ukrainian entry starts at 88670.
     */
    private Object createDeviceSendNow() {
        // The second argument to StringResource is one set built by SetUtils.setOf from 23
        // ResourceFile arguments. The default entry, 54522 plus 35, ends at 54557, and
        // device_sending starts at 54558. Regional Chinese entries build a LocaleQualifier array
        // of a LanguageQualifier and a RegionQualifier, and the fallback uses
        // DefaultQualifier.DEFAULT.
        return new StringResource(
            "string:device_send_now",
            SetUtils.setOf(
                new ResourceFile(LocaleSets.singletonOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81871L, 51L),
                new ResourceFile(LocaleSets.singletonOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59721L, 39L),
                new ResourceFile(LocaleSets.singletonOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60419L, 39L),
                new ResourceFile(LocaleSets.singletonOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63627L, 47L),
                new ResourceFile(LocaleSets.singletonOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 103153L, 59L),
                new ResourceFile(LocaleSets.singletonOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54318L, 43L),
                new ResourceFile(LocaleSets.singletonOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54318L, 43L),
                new ResourceFile(LocaleSets.singletonOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59547L, 35L),
                new ResourceFile(LocaleSets.singletonOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64465L, 43L),
                new ResourceFile(LocaleSets.singletonOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57322L, 47L),
                new ResourceFile(LocaleSets.singletonOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57605L, 39L),
                new ResourceFile(LocaleSets.singletonOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61886L, 43L),
                new ResourceFile(LocaleSets.singletonOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59735L, 39L),
                new ResourceFile(LocaleSets.singletonOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88594L, 67L),
                new ResourceFile(LocaleSets.singletonOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 99366L, 59L),
                new ResourceFile(LocaleSets.singletonOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57675L, 43L),
                new ResourceFile(LocaleSets.singletonOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 88670L, 63L),
                new ResourceFile(LocaleSets.singletonOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62754L, 39L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    50273L,
                    39L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    50533L,
                    39L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    50533L,
                    39L
                ),
                new ResourceFile(LocaleSets.singletonOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50273L, 39L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54522L, 35L)
            )
        );
    }

    /**
     * Builds string:device_sending for key 11 in the same StringResource style. Vietnamese shows
     * its place: device_send_now ends at 62754 plus 39, which is 62793, and this range starts at
     * 62794. Then 62794 plus 42 is 62836, so device_sign_in_help starts at 62837.
     */
    private Object createDeviceSending() {
        // Default range 54558 plus 38 is 54596. The next default range is device_sign_in_help's at
        // 54597, built under key 14, not device_sign_in, which key 12 builds, since file order and
        // key order differ.
        return new StringResource(
            "string:device_sending",
            SetUtils.setOf(
                new ResourceFile(LocaleSets.singletonOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81923L, 58L),
                new ResourceFile(LocaleSets.singletonOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59761L, 46L),
                new ResourceFile(LocaleSets.singletonOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60459L, 38L),
                new ResourceFile(LocaleSets.singletonOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63675L, 34L),
                new ResourceFile(LocaleSets.singletonOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 103213L, 74L),
                new ResourceFile(LocaleSets.singletonOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54362L, 38L),
                new ResourceFile(LocaleSets.singletonOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54362L, 38L),
                new ResourceFile(LocaleSets.singletonOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59583L, 46L),
                new ResourceFile(LocaleSets.singletonOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64509L, 38L),
                new ResourceFile(LocaleSets.singletonOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57370L, 46L),
                new ResourceFile(LocaleSets.singletonOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57645L, 38L),
                new ResourceFile(LocaleSets.singletonOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61930L, 38L),
                new ResourceFile(LocaleSets.singletonOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59775L, 38L),
                new ResourceFile(LocaleSets.singletonOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88662L, 50L),
                new ResourceFile(LocaleSets.singletonOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 99426L, 58L),
                new ResourceFile(LocaleSets.singletonOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57719L, 46L),
                new ResourceFile(LocaleSets.singletonOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 88734L, 50L),
                new ResourceFile(LocaleSets.singletonOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62794L, 42L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    50313L,
                    42L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    50573L,
                    42L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    50573L,
                    42L
                ),
                new ResourceFile(LocaleSets.singletonOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50313L, 42L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54558L, 38L)
            )
        );
    }

    /**
     * Builds string:device_sign_in for key 12. Its key sits between device_sending and
     * device_sign_in_help in the switch, yet in every file its range follows device_sign_in_link.
     * In Japanese, 64856 plus 59 is 64915, and this range starts at 64916. Then 64916 plus 54 is
     * 64970, so device_sms_failed_title starts at 64971.
     */
    private Object createDeviceSignIn() {
        // Default range 54881 plus 46 ends at 54927, and device_sms_failed_title starts at 54928.
        // Here the Chinese regional and plain entries all have size 46, with offset 50596 for
        // zh-rCN and zh and 50856 for zh-rHK and zh-rTW.
        return new StringResource(
            "string:device_sign_in",
            SetUtils.setOf(
                new ResourceFile(LocaleSets.singletonOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 82394L, 70L),
                new ResourceFile(LocaleSets.singletonOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 60116L, 46L),
                new ResourceFile(LocaleSets.singletonOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60794L, 54L),
                new ResourceFile(LocaleSets.singletonOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64066L, 54L),
                new ResourceFile(LocaleSets.singletonOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 103888L, 82L),
                new ResourceFile(LocaleSets.singletonOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54689L, 46L),
                new ResourceFile(LocaleSets.singletonOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54689L, 46L),
                new ResourceFile(LocaleSets.singletonOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59910L, 42L),
                new ResourceFile(LocaleSets.singletonOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64916L, 54L),
                new ResourceFile(LocaleSets.singletonOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57721L, 46L),
                new ResourceFile(LocaleSets.singletonOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57976L, 46L),
                new ResourceFile(LocaleSets.singletonOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 62269L, 54L),
                new ResourceFile(LocaleSets.singletonOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60066L, 42L),
                new ResourceFile(LocaleSets.singletonOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 89141L, 58L),
                new ResourceFile(LocaleSets.singletonOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 100125L, 98L),
                new ResourceFile(LocaleSets.singletonOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58054L, 50L),
                new ResourceFile(LocaleSets.singletonOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 89257L, 62L),
                new ResourceFile(LocaleSets.singletonOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 63225L, 58L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    50596L,
                    46L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    50856L,
                    46L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    50856L,
                    46L
                ),
                new ResourceFile(LocaleSets.singletonOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50596L, 46L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54881L, 46L)
            )
        );
    }

    /**
     * Builds string:desktop_e2e_verify_no_key for key 13, a desktop string whose offsets lie well
     * below the device strings in the same files, for example 41505 in the default file against
     * 54881 for device_sign_in. Its range is followed directly by desktop_e2e_verify_paste: in
     * German 44624 plus 157 is 44781, and that key starts at 44782.
     */
    private Object createDesktopE2eVerifyNoKey() {
        // Default range 41505 plus 113 is 41618, and desktop_e2e_verify_paste starts at 41619. It
        // does not directly follow desktop_e2e_key_changed_body, built by key 5, whose default
        // range ends at 40620 plus 300, which is 40920.
        return new StringResource(
            "string:desktop_e2e_verify_no_key",
            SetUtils.setOf(
                new ResourceFile(LocaleSets.singletonOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 63690L, 189L),
                new ResourceFile(LocaleSets.singletonOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 44624L, 157L),
                new ResourceFile(LocaleSets.singletonOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 46010L, 129L),
                new ResourceFile(LocaleSets.singletonOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 48026L, 137L),
                new ResourceFile(LocaleSets.singletonOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 76392L, 269L),
                new ResourceFile(LocaleSets.singletonOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 40525L, 145L),
                new ResourceFile(LocaleSets.singletonOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 40525L, 145L),
                new ResourceFile(LocaleSets.singletonOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 45430L, 141L),
                new ResourceFile(LocaleSets.singletonOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 48128L, 193L),
                new ResourceFile(LocaleSets.singletonOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43365L, 165L),
                new ResourceFile(LocaleSets.singletonOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 43380L, 133L),
                new ResourceFile(LocaleSets.singletonOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 47525L, 129L),
                new ResourceFile(LocaleSets.singletonOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45454L, 121L),
                new ResourceFile(LocaleSets.singletonOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 67069L, 189L),
                new ResourceFile(LocaleSets.singletonOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 72545L, 269L),
                new ResourceFile(LocaleSets.singletonOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 43650L, 137L),
                new ResourceFile(LocaleSets.singletonOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 67257L, 197L),
                new ResourceFile(LocaleSets.singletonOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 46449L, 165L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    37644L,
                    129L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    37836L,
                    129L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    37836L,
                    129L
                ),
                new ResourceFile(LocaleSets.singletonOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37644L, 129L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 41505L, 113L)
            )
        );
    }

  /**
   * Builds string:device_sign_in_help for key 14, using C8.C_2 with ResourceItem entries passed
   * one by one to f7.C_2.g instead of in an explicit array. Single languages take
   * LocaleSets.languageSet, and regional Chinese entries take a Qualifier array of a
   * LanguageQualifier and a RegionQualifier. The fallback takes the Kotlin EmptySet, an empty
   * qualifier set.
   */
  private final Object deviceSignInHelp() {
    // Sizes are large for this key, up to 535 for Thai and 511 for Hindi. Arabic 81982 plus 335 is
    // 82317, and device_sign_in_link's Arabic range starts at 82318. In the default file, 54597
    // plus 231 is 54828, and the link starts at 54829.
    return new C8.C_2("string:device_sign_in_help", f7.C_2.g(new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81982L, 335L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59808L, 255L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60498L, 235L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63710L, 295L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 103288L, 511L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54401L, 235L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54401L, 235L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59630L, 231L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64548L, 307L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57417L, 243L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57684L, 239L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61969L, 239L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59814L, 203L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88713L, 363L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 99485L, 535L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57766L, 231L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 88785L, 403L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62837L, 323L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 50356L, 187L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50616L, 187L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 50616L, 187L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50356L, 187L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54597L, 231L)));
  }

  /**
   * Builds string:device_sign_in_link for key 15 in the ResourceItem style. Its ranges sit between
   * device_sign_in_help and device_sign_in in each file, as the Arabic numbers show: 82318 plus 75
   * is 82393, and device_sign_in starts at 82394.
   */
  private final Object deviceSignInLink() {
    // Default range 54829 plus 51 is 54880, right before device_sign_in at 54881. The id and in
    // entries both carry 54637 and 51, and the four Chinese entries all have size 51.
    return new C8.C_2("string:device_sign_in_link", f7.C_2.g(new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 82318L, 75L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 60064L, 51L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60734L, 59L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64006L, 59L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 103800L, 87L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54637L, 51L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54637L, 51L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59862L, 47L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64856L, 59L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57661L, 59L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57924L, 51L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 62209L, 59L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60018L, 47L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 89077L, 63L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 100021L, 103L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57998L, 55L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 89189L, 67L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 63161L, 63L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 50544L, 51L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50804L, 51L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 50804L, 51L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50544L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54829L, 51L)));
  }

  /**
   * Builds string:device_sms_failed_title for key 16. Portuguese places it after device_sign_in
   * and before device_switch: 60066 plus 42 is 60108, and this range starts at 60109. Then 60109
   * plus 75 is 60184, so device_switch starts at 60185.
   */
  private final Object deviceSmsFailedTitle() {
    // Default range 54928 plus 63 ends at 54991, and device_switch begins at 54992. The fallback
    // entry takes EmptySet.INSTANCE, so its qualifier set is empty.
    return new C8.C_2("string:device_sms_failed_title", f7.C_2.g(new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 82465L, 79L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 60163L, 75L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60849L, 63L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64121L, 71L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 103971L, 111L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54736L, 55L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54736L, 55L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59953L, 67L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64971L, 71L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57768L, 75L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58023L, 55L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 62324L, 71L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60109L, 75L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 89200L, 87L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 100224L, 107L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58105L, 67L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 89320L, 87L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 63284L, 75L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 50643L, 55L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50903L, 55L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 50903L, 55L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50643L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54928L, 63L)));
  }

  /**
   * Builds string:device_switch for key 17. Ukrainian shows the neighbours:
   * device_sms_failed_title ends at 89320 plus 87, which is 89407, and this range starts at 89408.
   * Then 89408 plus 89 is 89497, so device_wait_help starts at 89498.
   */
  private final Object deviceSwitch() {
    // Default range 54992 plus 45 is 55037, and device_wait_help, built by key 19, starts at
    // 55038. Thai's size here, 65, is smaller than Hindi's 117, so no one language is always the
    // longest.
    return new C8.C_2("string:device_switch", f7.C_2.g(new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 82545L, 81L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 60239L, 49L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60913L, 49L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64193L, 65L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 104083L, 117L), new ResourceItem(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54792L, 53L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54792L, 53L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60021L, 57L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 65043L, 49L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57844L, 49L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58079L, 53L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 62396L, 61L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60185L, 45L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 89288L, 69L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 100332L, 65L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58173L, 53L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 89408L, 89L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 63360L, 57L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 50699L, 45L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50959L, 45L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 50959L, 45L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50699L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54992L, 45L)));
  }

    // Each entry points at one translation by its byte offset and length inside the packed strings file.
    private final Object buildDeviceWaitHelp() {
        // Builds string:device_wait_help for key 19 as a StringResource whose entries are laid out
        // one argument per line. Regional Chinese qualifiers go to SetUtils.setOf as two separate
        // arguments rather than as an explicit array. Hindi shows the neighbours: device_switch
        // ends at 104083 plus 117, which is 104200, and this range starts at 104201. Then 104201
        // plus 416 is 104617, so devices_add starts at 104618. In the default file, 55038 plus 184
        // is 55222, and devices_add starts at 55223.
        return new StringResource("string:device_wait_help",
                SetUtils.setOf(
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                82627L,
                                264L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                60289L,
                                224L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                60963L,
                                204L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                64259L,
                                212L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                104201L,
                                416L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                54846L,
                                184L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                54846L,
                                184L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                60079L,
                                208L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                65093L,
                                260L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                57894L,
                                212L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                58133L,
                                192L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                62458L,
                                192L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                60231L,
                                204L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                89358L,
                                260L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                100398L,
                                364L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                58227L,
                                200L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                89498L,
                                292L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                63418L,
                                192L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                50745L,
                                168L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                51005L,
                                168L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                51005L,
                                168L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                50745L,
                                168L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                55038L,
                                184L
                        )
                )
        );
    }

    /**
     * Builds string:devices_add for key 20 in the same multi-line style. Korean places it after
     * device_wait_help and before devices_copied: 57894 plus 212 is 58106, and this range starts
     * at 58107. Then 58107 plus 43 is 58150, so devices_copied starts at 58151.
     */
    private final Object buildDevicesAdd() {
        // Default range 55223 plus 47 is 55270, and devices_copied begins at 55271. The keys move
        // from the device_ prefix to devices_, yet in the default, Hindi and Korean files the
        // ranges continue straight on from device_wait_help.
        return new StringResource("string:devices_add",
                SetUtils.setOf(
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                82892L,
                                51L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                60514L,
                                51L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                61168L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                64472L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                104618L,
                                99L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                55031L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                55031L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                60288L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                65354L,
                                51L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                58107L,
                                43L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                58326L,
                                51L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                62651L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                60436L,
                                51L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                89619L,
                                91L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                100763L,
                                99L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                58428L,
                                43L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                89791L,
                                83L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                63611L,
                                59L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                50914L,
                                39L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                51174L,
                                39L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                51174L,
                                39L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                50914L,
                                39L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                55223L,
                                47L
                        )
                )
        );
    }

    /**
     * Builds string:devices_copied for key 21. Japanese shows the chain: devices_add ends at 65354
     * plus 51, which is 65405, and this range starts at 65406. Then 65406 plus 58 is 65464, so
     * devices_copy starts at 65465.
     */
    private final Object buildDevicesCopied() {
        // Default range 55271 plus 38 is 55309, and devices_copy begins at 55310. Only the
        // qualifier set and path differ between the id and in entries; both keep 55087 and 38.
        return new StringResource("string:devices_copied",
                SetUtils.setOf(
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                82944L,
                                50L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                60566L,
                                38L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                61228L,
                                38L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                64532L,
                                38L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                104718L,
                                66L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                55087L,
                                38L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                55087L,
                                38L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                60348L,
                                38L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                65406L,
                                58L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                58151L,
                                42L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                58378L,
                                42L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                62707L,
                                42L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                60488L,
                                38L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                89711L,
                                58L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                100863L,
                                70L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                58472L,
                                42L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                89875L,
                                58L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                63671L,
                                46L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                50954L,
                                42L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                51214L,
                                42L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                51214L,
                                42L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                50954L,
                                42L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                55271L,
                                38L
                        )
                )
        );
    }

    /**
     * Builds string:devices_copy for key 22, the last of the multi-line StringResource builders.
     * Turkish shows the chain: devices_copied ends at 58472 plus 42, which is 58514, and this
     * range starts at 58515. Then 58515 plus 48 is 58563, so devices_e2e_fingerprint starts at
     * 58564.
     */
    private final Object buildDevicesCopy() {
        // Default range 55310 plus 32 is 55342, and devices_e2e_fingerprint begins at 55343.
        // Arabic likewise runs from 82995 for 48 to 83043, with the fingerprint at 83044.
        return new StringResource("string:devices_copy",
                SetUtils.setOf(
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                82995L,
                                48L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                60605L,
                                40L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                61267L,
                                40L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                64571L,
                                40L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                104785L,
                                72L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                55126L,
                                36L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                55126L,
                                36L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                60387L,
                                36L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                65465L,
                                48L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                58194L,
                                40L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                58421L,
                                40L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                62750L,
                                36L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                60527L,
                                36L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                89770L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                100934L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                58515L,
                                48L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                89934L,
                                72L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                63718L,
                                48L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                50997L,
                                36L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                51257L,
                                36L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                51257L,
                                36L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                50997L,
                                36L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                55310L,
                                32L
                        )
                )
        );
    }

    /**
     * Builds string:devices_e2e_fingerprint for key 23 by filling a fixed array slot by slot. The
     * array length 23 must match the assignments: an extra index would throw
     * ArrayIndexOutOfBoundsException, and a missing one would leave a null slot in the array
     * handed to f7.C_2.g.
     */
    private final Object devicesE2eFingerprint() {
        ResourceItem[] resources = new ResourceItem[23];
        // Slot 0 is Arabic: 83044 plus 75 is 83119, and the devices_e2e_not_verified_body Arabic
        // range starts at 83120. Single languages in this builder take B.s_2.v in the qualifier
        // position.
        resources[0] = new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 83044L, 75L);
        resources[1] = new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 60646L, 79L);
        resources[2] = new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 61308L, 75L);
        resources[3] = new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64612L, 75L);
        resources[4] = new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 104858L, 123L);
        resources[5] = new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 55163L, 63L);
        // Slot 6, the in code, repeats slot 5's 55163 and 63 for the values-in file.
        resources[6] = new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 55163L, 63L);
        resources[7] = new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60424L, 75L);
        resources[8] = new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 65514L, 95L);
        resources[9] = new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 58235L, 55L);
        resources[10] = new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58462L, 75L);
        resources[11] = new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 62787L, 59L);
        resources[12] = new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60564L, 83L);
        resources[13] = new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 89835L, 91L);
        resources[14] = new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 100999L, 131L);
        resources[15] = new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58564L, 67L);
        resources[16] = new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 90007L, 87L);
        resources[17] = new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 63767L, 75L);
        // Slots 18 to 20 are the regional Chinese entries, each built from a Qualifier array of a
        // language and a region. Slot 18 shares 51034 and 59 with plain zh in slot 21, and slots
        // 19 and 20 share 51294 and 59.
        resources[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 51034L, 59L);
        resources[19] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 51294L, 59L);
        resources[20] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 51294L, 59L);
        resources[21] = new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 51034L, 59L);
        // Slot 22, the fallback, uses EmptySet.INSTANCE, an empty qualifier set. 55343 plus 63 is
        // 55406, and the devices_e2e_not_verified_body default range starts at 55407.
        resources[22] = new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 55343L, 63L);
        // The filled array is passed to f7.C_2.g and paired with the key. Since slots are set by
        // index, the order of the assignments above does not matter; only the index each entry is
        // given does.
        return new C8.C_2("string:devices_e2e_fingerprint", f7.C_2.g(resources));
    }

    /**
     * Builds string:devices_e2e_not_verified for key 24 with the same fixed-array layout. The body
     * string is built by key 26, yet in every file its range comes just before this one: 83120
     * plus 261 is 83381, and this Arabic range starts at 83382.
     */
    private final Object devicesE2eNotVerified() {
        ResourceItem[] resources = new ResourceItem[23];
        // Arabic slot: 83382 plus 92 is 83474, and the devices_e2e_on Arabic range starts at
        // 83475.
        resources[0] = new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 83382L, 92L);
        resources[1] = new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 60960L, 68L);
        resources[2] = new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 61602L, 60L);
        resources[3] = new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64914L, 60L);
        resources[4] = new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 105376L, 104L);
        resources[5] = new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 55441L, 68L);
        resources[6] = new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 55441L, 68L);
        resources[7] = new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60734L, 60L);
        resources[8] = new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 65896L, 52L);
        resources[9] = new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 58533L, 56L);
        resources[10] = new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58764L, 64L);
        resources[11] = new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 63069L, 60L);
        resources[12] = new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60882L, 60L);
        resources[13] = new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 90289L, 80L);
        resources[14] = new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 101545L, 108L);
        resources[15] = new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58886L, 64L);
        resources[16] = new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 90445L, 84L);
        resources[17] = new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 64065L, 60L);
        resources[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 51284L, 52L);
        resources[19] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 51540L, 52L);
        resources[20] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 51540L, 52L);
        resources[21] = new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 51284L, 52L);
        // Fallback slot: 55621 plus 56 is 55677, and the devices_e2e_on default range starts at
        // 55678. This continues the default-file chain from devices_e2e_fingerprint at 55343
        // through the body at 55407 to this entry.
        resources[22] = new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 55621L, 56L);
        // Same construction as the fingerprint builder: the full array goes to f7.C_2.g, and the
        // result is paired with the string key in C8.C_2.
        return new C8.C_2("string:devices_e2e_not_verified", f7.C_2.g(resources));
    }

    /**
     * Builds string:desktop_e2e_verify_paste for key 25, the one fixed-array builder for a desktop
     * key. Its ranges follow desktop_e2e_verify_no_key directly: in German, 44624 plus 157 is
     * 44781, and this range starts at 44782.
     */
    private final Object desktopE2eVerifyPaste() {
        ResourceItem[] resources = new ResourceItem[23];
        // Arabic slot: desktop_e2e_verify_no_key ends at 63690 plus 189, which is 63879. This
        // range therefore starts at 63880 and runs 64 to 63943.
        resources[0] = new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 63880L, 64L);
        resources[1] = new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 44782L, 56L);
        resources[2] = new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 46140L, 64L);
        resources[3] = new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 48164L, 64L);
        resources[4] = new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 76662L, 108L);
        resources[5] = new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 40671L, 64L);
        resources[6] = new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 40671L, 64L);
        resources[7] = new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 45572L, 60L);
        resources[8] = new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 48322L, 56L);
        resources[9] = new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43531L, 64L);
        resources[10] = new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 43514L, 64L);
        resources[11] = new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 47655L, 56L);
        resources[12] = new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45576L, 60L);
        resources[13] = new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 67259L, 80L);
        resources[14] = new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 72815L, 92L);
        resources[15] = new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 43788L, 52L);
        resources[16] = new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 67455L, 88L);
        resources[17] = new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 46615L, 72L);
        resources[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 37774L, 52L);
        resources[19] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 37966L, 52L);
        resources[20] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 37966L, 52L);
        resources[21] = new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37774L, 52L);
        // Fallback slot with an empty qualifier set: 41505 plus 113 is 41618, and this range
        // starts at 41619 and ends at 41675. That is far below the device strings in the same
        // default file, which start at 50030 and above.
        resources[22] = new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 41619L, 56L);
        // Returns the desktop paste descriptor; like the other builders, it gives a new object on
        // every call.
        return new C8.C_2("string:desktop_e2e_verify_paste", f7.C_2.g(resources));
    }

    /**
     * Returns the descriptor for this instance's key, building it anew on each call. Keys 0 to 6
     * are built inline in the switch, 7 to 28 go to private builders, and anything else falls to
     * the default branch. The caller only gets Object, whatever construction style the branch
     * uses.
     */
    @Override
    public final Object c() {
        // Case numbers do not follow the order of the ranges in the files. In the default file,
        // device_dialer_does (key 1) starts at 50030, device_dialer_sends (key 2) at 50177 and
        // device_dialer (key 0) at 50229. Likewise, device_health_denied, device_health_does and
        // device_health_exercise sit back to back under key 7, key 18 and the default branch.
        switch (key) {
            case 0:
                // Key 0, string:device_dialer. Each case returns directly, so no case falls
                // through to the next. Arabic 75858 plus 53 is 75911, and
                // device_disconnect_confirm's Arabic range starts at 75912. In the default file,
                // 50229 plus 37 is 50266, and that key starts at 50267.
                return new StringResource("string:device_dialer", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 75858L, 53L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 54828L, 37L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 55718L, 33L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 58458L, 45L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 94368L, 61L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 49789L, 45L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 49789L, 45L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 54906L, 37L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 59272L, 41L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 52865L, 53L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 53020L, 41L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 57173L, 33L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 54942L, 33L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 81625L, 53L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 90333L, 65L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53066L, 41L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 81701L, 53L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 57365L, 45L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46060L, 37L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 46320L, 37L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 46320L, 37L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46060L, 37L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 50229L, 37L)}));
            case 1:
                // Key 1, string:device_dialer_does, whose default range at 50030 is the lowest
                // among the device_ keys of this class. 50030 plus 146 is 50176, so
                // device_dialer_sends starts at 50177. In Arabic, 75587 plus 202 is 75789, and it
                // starts at 75790.
                return new StringResource("string:device_dialer_does", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 75587L, 202L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 54605L, 162L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 55511L, 154L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 58219L, 182L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 93977L, 294L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 49558L, 170L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 49558L, 170L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 54687L, 158L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 59009L, 186L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 52654L, 138L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 52817L, 138L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 56962L, 150L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 54723L, 166L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 81294L, 242L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 89942L, 278L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 52851L, 150L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 81342L, 270L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 57114L, 182L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 45869L, 130L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 46121L, 134L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 46121L, 134L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 45869L, 130L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 50030L, 146L)}));
            case 2:
                // Key 2, string:device_dialer_sends. In the default file, 50177 plus 51 is 50228,
                // followed by device_dialer at 50229. In Arabic, 75790 plus 67 is 75857, followed
                // by device_dialer at 75858.
                return new StringResource("string:device_dialer_sends", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 75790L, 67L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 54768L, 59L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 55666L, 51L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 58402L, 55L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 94272L, 95L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 49729L, 59L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 49729L, 59L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 54846L, 59L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 59196L, 75L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 52793L, 71L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 52956L, 63L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 57113L, 59L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 54890L, 51L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 81537L, 87L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 90221L, 111L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53002L, 63L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 81613L, 87L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 57297L, 67L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46000L, 59L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 46256L, 63L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 46256L, 63L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46000L, 59L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 50177L, 51L)}));
            case 3:
                // Key 3, string:device_disconnect_confirm, with large sizes such as 509 for Thai
                // and 461 for Hindi. Thai shows the chain: device_dialer ends at 90333 plus 65,
                // which is 90398, and this range starts at 90399. Then 90399 plus 509 is 90908, so
                // device_enter_code starts at 90909.
                return new StringResource("string:device_disconnect_confirm", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 75912L, 353L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 54866L, 285L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 55752L, 265L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 58504L, 293L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 94430L, 461L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 49835L, 253L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 49835L, 253L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 54944L, 269L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 59314L, 317L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 52919L, 245L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 53062L, 277L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 57207L, 269L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 54976L, 261L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 81679L, 421L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 90399L, 509L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53108L, 277L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 81755L, 425L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 57411L, 329L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46098L, 253L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 46358L, 269L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 46358L, 269L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46098L, 253L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 50267L, 249L)}));
            case 4:
                // Key 4, string:device_enter_code. Its default range is 50517 plus 57, which is
                // 50574, following device_disconnect_confirm's 50267 plus 249, which is 50516. Its
                // Arabic range starts at 76266, one past 75912 plus 353.
                return new StringResource("string:device_enter_code", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 76266L, 77L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 55152L, 65L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 56018L, 65L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 58798L, 61L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 94892L, 85L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 50089L, 61L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 50089L, 61L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 55214L, 69L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 59632L, 93L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 53165L, 85L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 53340L, 57L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 57477L, 53L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 55238L, 61L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 82101L, 77L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 90909L, 81L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53386L, 61L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 82181L, 73L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 57741L, 61L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46352L, 61L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 46628L, 65L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 46628L, 65L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46352L, 61L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 50517L, 57L)}));
            case 5:
                // Key 5, string:desktop_e2e_key_changed_body, the one desktop key built inline,
                // with the largest sizes in the switch: 716 for Thai, 700 for Hindi and 300 in the
                // default file. Its offsets are the lowest in this class, such as 40620 in the
                // default file and 36783 for zh-rCN and plain zh, while zh-rHK and zh-rTW share
                // 36975.
                return new StringResource("string:desktop_e2e_key_changed_body", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 62489L, 416L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 43571L, 400L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 45025L, 372L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 47033L, 376L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 74535L, 700L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 39600L, 320L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 39600L, 320L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 44381L, 384L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 46915L, 432L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 42376L, 332L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 42419L, 348L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 46580L, 344L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 44485L, 364L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 65544L, 596L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 70708L, 716L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 42637L, 376L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 65792L, 548L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 45316L, 420L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 36783L, 308L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 36975L, 308L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 36975L, 308L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 36783L, 308L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 40620L, 300L)}));
            case 6:
                // Key 6, string:device_scope. In the default file, 54339 plus 60 is 54399, and
                // device_section, built by key 8, starts at 54400. In Russian, 88331 plus 64 is
                // 88395, and device_section starts at 88396.
                return new StringResource("string:device_scope", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81604L, 88L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59502L, 68L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60212L, 60L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63420L, 64L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 102790L, 96L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 54115L, 72L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 54115L, 72L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59360L, 60L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64218L, 84L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 57115L, 60L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57406L, 64L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61687L, 52L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59532L, 56L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88331L, 64L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 98967L, 116L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57492L, 56L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 88383L, 68L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62519L, 68L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 50110L, 60L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50358L, 56L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 50358L, 56L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 50110L, 60L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54339L, 60L)}));
            // Keys 7 to 28 delegate to private builders. Each builder takes no arguments and reads
            // no fields, so the key alone decides the result.
            case 7:
                return deviceHealthDenied();
            case 8:
                return deviceSection();
            case 9:
                return deviceSendFailed();
            // Keys 10 to 13 go to the StringResource and ResourceFile builders, and keys 14 to 17
            // to the ResourceItem builders; the return type is Object either way.
            case 10:
                return createDeviceSendNow();
            case 11:
                return createDeviceSending();
            case 12:
                return createDeviceSignIn();
            case 13:
                return createDesktopE2eVerifyNoKey();
            case 14:
                return deviceSignInHelp();
            case 15:
                return deviceSignInLink();
            case 16:
                return deviceSmsFailedTitle();
            case 17:
                return deviceSwitch();
            // Key 18 builds device_health_does, whose ranges lie between those of key 7 and the
            // default branch. The three health strings are therefore contiguous in the files
            // despite their scattered keys.
            case 18:
                return deviceHealthDoes();
            case 19:
                return buildDeviceWaitHelp();
            case 20:
                return buildDevicesAdd();
            case 21:
                return buildDevicesCopied();
            case 22:
                return buildDevicesCopy();
            // Keys 23 to 25 reach the builders that fill a 23-slot array by index. Their results
            // go through the same f7.C_2.g and C8.C_2 calls as the local-variable builders under
            // keys 26 to 28.
            case 23:
                return devicesE2eFingerprint();
            case 24:
                return devicesE2eNotVerified();
            case 25:
                return desktopE2eVerifyPaste();
            // Key 26 gives devices_e2e_not_verified_body, key 27 devices_e2e_on and key 28
            // devices_e2e_title. In each file these three ranges follow one another in that offset
            // order, with devices_e2e_not_verified between the body and the on range.
            case 26:
                return notVerifiedBodyResource();
            case 27:
                return onResource();
            case 28:
                return titleResource();
            // Any key outside 0 to 28 arrives here, for example 29, 100 or -1, and gets
            // string:device_health_exercise; there is no error path for an unknown key.
            default:
                // Default range 50873 plus 42 ends at 50915, following device_health_does, whose
                // 50774 plus 98 is 50872. Arabic shows the same: 76591 plus 138 is 76729, and this
                // range starts at 76730. The Chinese entries share size 38, with offset 46676 for
                // zh-rCN and zh and 46968 for zh-rHK and zh-rTW.
                return new StringResource("string:device_health_exercise", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 76730L, 54L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 55568L, 42L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 56382L, 50L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 59226L, 50L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 95640L, 58L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 50457L, 42L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 50457L, 42L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 55602L, 46L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 60100L, 38L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 53585L, 50L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 53720L, 46L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 57865L, 42L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 55634L, 46L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 82633L, 58L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 91609L, 86L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53754L, 46L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 82713L, 58L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 58165L, 50L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46676L, 38L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 46968L, 38L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 46968L, 38L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46676L, 38L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 50873L, 42L)}));
        }
    }
}
