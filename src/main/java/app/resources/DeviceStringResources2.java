/*
 * Maps an index to one localized string descriptor, one key per instance. The index is fixed when
 * the object is built, and c() switches on it to pick one of 22 private builders. Each builder
 * allocates a new C8.C_2 that pairs a "string:" key with a set of 23 rows. Each row holds a
 * qualifier set, the strings.commonMain.cvr path in one per-locale values folder, and two numbers;
 * the ResourceItem constructor, used by some builders, takes these as the offset and size within
 * that file. Nothing is cached, so every c() call rebuilds the key object, the set and all its
 * rows.
 */
package app.resources;

import C8.C_2;
import C8.f_2;
import C8.j_2;
import C8.k;
import C8.r_2;
import app.functions.ResourceProvider;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Set;
import util.SetUtils;

/**
 * Implements ResourceProvider with a single int field and no other state. Two instances with the
 * same index give separate but equivalent descriptors on each c() call. Index values 0 to 20 each
 * map to their own key. Every other int, negative ones included, reaches the docs_hint builder
 * through the switch default. Each builder lists the same 23 qualifier groups in the same order:
 * 18 single-language codes from ar to vi, then zh with the CN, HK and TW regions, then plain zh,
 * then an unqualified default row.
 */
public final class DeviceStringResources2 implements ResourceProvider {
    /**
     * Only c() reads this selector. It is public and final, so it is fixed at construction and
     * outside code can read it. Neither the constructor nor c() checks its range. Values such as
     * 21, 99 or -1 are all accepted and all resolve to the docs_hint descriptor. A caller who
     * passes a wrong number therefore gets a valid but unintended string, not an exception, and
     * that is easy to miss in a UI.
     */
    public final int index;

    /**
     * Stores the selector and does nothing else. Building the descriptor waits until c() is
     * called, so creating many providers up front costs one small object each. Each later c() call
     * allocates a key object, a set and 23 row objects, each holding a path string and two
     * numbers. Callers that need the same descriptor often must keep the result themselves,
     * because nothing here remembers it.
     */
    public DeviceStringResources2(int i) {
        index = i;
    }

    /**
     * Builds the descriptor for string:docs_empty, which c() returns for index 19. In the ar file
     * the text takes 58 bytes from offset 86133, so its last byte is 86190. docs_files starts at
     * 86192, one byte later. Spans in this class sit back to back with that single-byte spacing.
     * If a size here grew without the following offsets being raised, the span would overlap
     * docs_files and docs_hint in the same file.
     */
    private final Object docs_empty() {
        // The id and in rows have identical numbers (57720, 50), each in its own file. zh-rCN
        // matches plain zh (53359, 58), and zh-rHK matches zh-rTW (53659, 58). So each of those
        // pairs reads the same span position from its two files. The last row uses f7.w_2.P as its
        // qualifiers and the unsuffixed values folder, with 46 bytes from 57732. It ends at 57777,
        // and docs_files begins at 57779 in that file.
        return new C_2("string:docs_empty", f7.C_2.g(new r_2[]{new r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86133L, 58L), new r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63327L, 50L), new r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63977L, 50L), new r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 67385L, 66L), new r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 109555L, 122L), new r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 57720L, 50L), new r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 57720L, 50L), new r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63113L, 54L), new r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 68727L, 102L), new r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60860L, 66L), new r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61071L, 46L), new r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65332L, 54L), new r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63189L, 46L), new r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 93652L, 82L), new r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 106088L, 98L), new r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61149L, 58L), new r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 93752L, 86L), new r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 66768L, 46L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53359L, 58L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 53659L, 58L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 53659L, 58L), new r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53359L, 58L), new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 57732L, 46L)}));
    }

    /**
     * Builds the descriptor for string:docs_files. c() returns it for index 20 only. Its sizes are
     * among the smallest in the class: 26 bytes for the default, id, in, it, ko, pl, vi and all
     * four Chinese rows, up to 46 for hi. The hi row shows the layout: it starts at 109678, its
     * last byte is 109723 (109678 plus 46, minus one), and docs_hint in the same file starts at
     * 109725.
     */
    private final Object docs_files() {
        // Single-language rows take their qualifier set from LocaleSets.forLanguage. The three
        // region rows instead pass a set made by f7.C_2.g from an f_2 holding "zh" and a k holding
        // the region. The last row passes f7.w_2.P. docs_empty ends just before each start here.
        // In ar, docs_empty's 86133 plus 58 is 86191, one less than this row's 86192. In de, 63327
        // plus 50 is 63377, one less than 63378.
        return new C_2("string:docs_files", f7.C_2.g(new r_2[]{new r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86192L, 38L), new r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63378L, 30L), new r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64028L, 30L), new r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 67452L, 30L), new r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 109678L, 46L), new r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 57771L, 26L), new r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 57771L, 26L), new r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63168L, 26L), new r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 68830L, 34L), new r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60927L, 26L), new r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61118L, 30L), new r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65387L, 26L), new r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63236L, 30L), new r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 93735L, 34L), new r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 106187L, 34L), new r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61208L, 30L), new r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 93839L, 34L), new r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 66815L, 26L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53418L, 26L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 53718L, 26L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 53718L, 26L), new r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53418L, 26L), new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 57779L, 26L)}));
    }

    /**
     * Builds the descriptor for string:docs_hint. c() returns it from its default branch, so it
     * answers index 21 and also any out-of-range index such as -3 or 500. Its texts are the
     * longest of the docs keys, from 161 bytes in pt to 369 in hi. The default-folder row spans
     * 57806 through 57974 (57806 plus 169, minus one). It is the last span from this class in that
     * file, since no other builder here starts later.
     */
    private final Object docs_hint() {
        // The numbers pair up as in the other builders. id and in both point to 57798 with 173
        // bytes. zh-rCN and zh both point to 53445 with 181 bytes, and zh-rHK and zh-rTW both
        // point to 53745 with 185. docs_files ends right before each start. In the default file,
        // 57779 plus 26 is 57805, one below 57806. In zh-rCN, 53418 plus 26 is 53444, one below
        // 53445.
        return new C_2("string:docs_hint", f7.C_2.g(new r_2[]{new r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86231L, 273L), new r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63409L, 173L), new r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64059L, 165L), new r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 67483L, 193L), new r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 109725L, 369L), new r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 57798L, 173L), new r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 57798L, 173L), new r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63195L, 181L), new r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 68865L, 241L), new r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60954L, 197L), new r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61149L, 177L), new r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65414L, 173L), new r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63267L, 161L), new r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 93770L, 241L), new r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 106222L, 317L), new r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61239L, 193L), new r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 93874L, 245L), new r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 66842L, 193L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53445L, 181L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 53745L, 185L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 53745L, 185L), new r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53445L, 181L), new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 57806L, 169L)}));
    }

    /**
     * Builds the descriptor for string:device_health_heart, which c() returns for index 2. This
     * builder types its array as ResourceItem, so the last two constructor arguments are, by that
     * class's signature, the offset and size inside the file. In the ar file the text takes 51
     * bytes from 76785. It wraps the set in C8.C_2, the same class imported as C_2 and used
     * unqualified by docs_empty, so both styles yield one result type.
     */
    private final Object buildDeviceHealthHeart() {
        // Single-language rows get their qualifier set from B.s_2.v. Region rows build a
        // LanguageQualifier and a RegionQualifier explicitly, each typed as Qualifier.
        // device_health_install follows directly in each file. Here zh-rHK starts at 47007 with 35
        // bytes, so 47007 plus 35 is 47042, and install's zh-rHK row begins at 47043. The default
        // file shows the same spacing: 50916 plus 43 gives 50959, against 50960.
        return new C8.C_2("string:device_health_heart", f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 76785L, 51L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 55611L, 43L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 56433L, 55L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 59277L, 55L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 95699L, 63L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 50500L, 47L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 50500L, 47L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 55649L, 51L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 60139L, 39L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 53636L, 39L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 53767L, 39L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 57908L, 35L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 55681L, 55L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 82692L, 43L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 91696L, 107L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53801L, 35L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 82772L, 43L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 58216L, 43L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46715L, 35L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 47007L, 35L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 47007L, 35L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46715L, 35L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 50916L, 43L)}));
    }

    /**
     * Builds the descriptor for string:desktop_enter_hint. c() returns it for index 0, its first
     * case. In the default file its offset, 41676, is the lowest of any key in this class, against
     * 57806 for docs_hint, so it lies before all of them there. Its array is typed as
     * ResourceItem, whose constructor takes the qualifier set, path, offset and size in that
     * order. Swapping the two numbers would make the reader take the wrong span.
     */
    private final Object buildDesktopEnterHint() {
        // In the de file the text spans 44839 to 44932 (94 bytes), and desktop_keep_in_tray starts
        // at 44934, the one-byte spacing seen throughout. Sizes range from 74 bytes for the four
        // Chinese rows to 166 for th. The id and in rows share 40736 and 94, so either tag reads
        // the same span position in its own file. The default row needs 86 bytes.
        return new C8.C_2("string:desktop_enter_hint", f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 63945L, 98L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 44839L, 94L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 46205L, 94L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 48229L, 106L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 76771L, 154L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 40736L, 94L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 40736L, 94L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 45633L, 94L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 48379L, 82L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43596L, 90L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 43579L, 106L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 47712L, 114L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45637L, 90L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 67340L, 122L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 72908L, 166L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 43841L, 102L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 67544L, 118L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 46688L, 98L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 37827L, 74L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 38019L, 74L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 38019L, 74L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37827L, 74L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 41676L, 86L)}));
    }

    /**
     * Builds string:devices_intro for index 4. It carries the longest texts in this class: 605
     * bytes for th, 577 for hi and 433 for both ru and uk, while zh-rCN and zh need 237.
     * devices_meta sits right after it. In th, 103769 plus 605 is 104374, and devices_meta's th
     * row starts at 104375. So any change to a size here must fit within that gap, or the two
     * spans would overlap.
     */
    private final Object buildDevicesIntro() {
        // Every row is a ResourceItem, and plain-language rows use B.s_2.v. The Chinese pairs
        // differ in size. zh-rCN and zh point to 52276 with 237 bytes, while zh-rHK and zh-rTW
        // point to 52532 with 253. So the HK and TW rows select a different span than plain zh,
        // while CN selects the same numbers. The default row reads 245 bytes at 56617 and is the
        // first of the devices_* spans in that file.
        return new C8.C_2("string:devices_intro", f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 84750L, 317L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62140L, 261L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 62714L, 281L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66054L, 301L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 107340L, 577L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 56545L, 273L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 56545L, 273L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 61878L, 253L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 67324L, 305L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 59673L, 261L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 59872L, 261L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64149L, 253L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 61978L, 293L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 91829L, 433L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 103769L, 605L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 59962L, 285L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 91961L, 433L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 65345L, 369L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52276L, 237L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 52532L, 253L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 52532L, 253L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52276L, 237L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 56617L, 245L)}));
    }

    /**
     * Builds string:devices_meta for index 5, a short text between devices_intro and
     * devices_never_used in each file. In hi it starts at 107918 with 136 bytes, so its last byte
     * is 108053 and never_used begins at 108055. The default row holds 64 bytes at 56863, ending
     * at 56926, with never_used at 56928. It follows devices_intro there, whose 56617 plus 245 is
     * 56862.
     */
    private final Object buildDevicesMeta() {
        // Sizes run from 64 bytes (it, the four Chinese rows and the default) to 136 for hi. The
        // ru row needs 128 bytes while uk needs only 88, although those two rows match in
        // devices_intro and docs_files. id and in both read 76 bytes at 56819. zh-rCN and zh share
        // 52514, and zh-rHK and zh-rTW share 52786.
        return new C8.C_2("string:devices_meta", f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85068L, 80L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62402L, 72L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 62996L, 68L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66356L, 80L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 107918L, 136L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 56819L, 76L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 56819L, 76L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62132L, 64L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 67630L, 68L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 59935L, 68L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60134L, 72L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64403L, 76L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62272L, 68L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92263L, 128L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 104375L, 112L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60248L, 72L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 92395L, 88L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 65715L, 80L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52514L, 64L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 52786L, 64L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 52786L, 64L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52514L, 64L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 56863L, 64L)}));
    }

    /**
     * Builds string:device_health_install for index 3. It writes the full C8 package names but
     * yields the same shape as the other builders: a new key object holding one set of 23 rows.
     * Its rows follow device_health_heart in each file. In uk, heart's last byte is 82814 (82772
     * plus 43, minus one), and this row starts at 82816. In the default file this span ends at
     * 51020.
     */
    private Object deviceHealthInstall() {
        // Single-language rows use LocaleSets.languageSet rather than forLanguage. Both fill the
        // same slot that the region rows fill with an f7.C_2.g set. hi has the largest span, 97
        // bytes at 95763. id and in share 50548 with 57 bytes. ja, ru, th and uk each need 77
        // bytes. The Chinese rows all need 57 bytes, at 46751 for CN and plain zh and at 47043 for
        // HK and TW.
        return new C8.C_2(
                "string:device_health_install",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 76837L, 65L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 55655L, 65L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 56489L, 61L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 59333L, 61L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 95763L, 97L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 50548L, 57L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 50548L, 57L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 55701L, 61L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 60179L, 77L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 53676L, 57L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 53807L, 65L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 57944L, 65L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 55737L, 65L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 82736L, 77L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 91804L, 77L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53837L, 61L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 82816L, 77L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 58260L, 57L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46751L, 57L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 47043L, 57L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 47043L, 57L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46751L, 57L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 50960L, 61L)
                })
        );
    }

    /**
     * Builds string:devices_never_used for index 6. In fr the text takes 54 bytes from 66437,
     * ending at 66490, and devices_no_link starts at 66492. The default row is 42 bytes at 56928,
     * the same size as vi and all four Chinese rows. It starts one byte after devices_meta's last
     * byte, 56926, in that file.
     */
    private Object devicesNeverUsed() {
        // zh-rCN repeats zh's offset 52579, while zh-rHK and zh-rTW share 52851, so the regions do
        // not all reuse the plain zh numbers. hi needs the most room at 102 bytes, and ru and uk
        // need 82 each. id and in share 56896 with 46 bytes. The ja row is 62 bytes from 67699.
        return new C8.C_2(
                "string:devices_never_used",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85149L, 62L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62475L, 50L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63065L, 46L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66437L, 54L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 108055L, 102L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 56896L, 46L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 56896L, 46L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62197L, 50L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 67699L, 62L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60004L, 54L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60207L, 50L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64480L, 54L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62341L, 50L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92392L, 82L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 104488L, 74L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60321L, 54L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 92484L, 82L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 65796L, 42L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52579L, 42L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 52851L, 42L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 52851L, 42L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52579L, 42L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 56928L, 42L)
                })
        );
    }

    /**
     * Builds string:devices_no_link for index 7. The th row is the longest at 167 bytes from
     * 104563. Among single-language rows tr is the shortest at 75. In vi the span is 65839 plus
     * 99, so 65937 is its last byte and devices_owner_badge starts at 65939. The default row
     * follows never_used: 56928 plus 42 is 56970, one below 56971.
     */
    private Object devicesNoLink() {
        // The default row, 83 bytes at 56971, has the same size as id and in, which both start at
        // 56943 in their own files. The Chinese rows form two pairs, zh-rCN with zh at 52622 and
        // zh-rHK with zh-rTW at 52894, each 71 bytes long. hi and ru both need 139 bytes and uk
        // 147.
        return new C8.C_2(
                "string:devices_no_link",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85212L, 107L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62526L, 91L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63112L, 91L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66492L, 95L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 108158L, 139L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 56943L, 83L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 56943L, 83L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62248L, 103L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 67762L, 103L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60059L, 91L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60258L, 79L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64535L, 91L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62392L, 95L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92475L, 139L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 104563L, 167L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60376L, 75L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 92567L, 147L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 65839L, 99L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52622L, 71L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 52894L, 71L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 52894L, 71L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52622L, 71L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 56971L, 83L)
                })
        );
    }

    /**
     * Builds string:devices_owner_badge for index 8, one of the shortest texts here. Sixteen of
     * its 23 rows, the default at 57055 among them, take 39 bytes. In ko the span runs from 60151
     * to 60189, and devices_qr_help begins at 60191. The default row starts one byte after
     * no_link's last byte, 57053 (56971 plus 83, minus one).
     */
    private Object devicesOwnerBadge() {
        // The outliers are th at 99 bytes, vi at 55, hi, ru and uk at 51, ar at 47 and fr at 43.
        // All four Chinese rows have the same size here, so only their offsets tell the CN/zh pair
        // (52694) from the HK/TW pair (52966). id and in share 57027.
        return new C8.C_2(
                "string:devices_owner_badge",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85320L, 47L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62618L, 39L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63204L, 39L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66588L, 43L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 108298L, 51L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 57027L, 39L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 57027L, 39L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62352L, 39L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 67866L, 39L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60151L, 39L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60338L, 39L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64627L, 39L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62488L, 39L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92615L, 51L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 104731L, 99L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60452L, 39L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 92715L, 51L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 65939L, 55L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52694L, 39L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 52966L, 39L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 52966L, 39L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52694L, 39L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 57055L, 39L)
                })
        );
    }

    /**
     * Builds string:devices_qr_help for index 9. It first collects the 23 rows into a local Set
     * and then pairs that set with the key in the return statement. This gives the same result as
     * building both in one expression, because the set is complete before the key object is made.
     * The offsets and sizes here are written as int literals rather than the long literals used
     * elsewhere.
     */
    private final Object devicesQrHelp() {
        // Single-language rows take their qualifier sets from LanguageSets.LocaleSets.forLanguage.
        // In pl the text covers 123 bytes from 64667, ending at 64789, and devices_qr_label starts
        // at 64791. th and hi are the longest at 335 and 331 bytes. The default row takes 135
        // bytes at 57095, starting one byte after owner_badge ends at 57093.
        Set allLocales = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85368, 183),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62658, 159),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63244, 159),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66632, 183),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 108350, 331),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 57067, 151),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 57067, 151),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62392, 159),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 67906, 179),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60191, 159),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60378, 151),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64667, 123),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62528, 135),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92667, 227),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 104831, 335),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60492, 143),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 92767, 227),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 65995, 195),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52734, 131),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 53006, 139),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 53006, 139),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52734, 131),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 57095, 135)
        });
        
        // The key string:devices_qr_help is attached only here, after the set is complete. Inside
        // it, id and in share 57067 with 151 bytes. zh-rCN and zh share 52734 with 131 bytes, and
        // zh-rHK and zh-rTW share 53006 with 139. The new key object goes straight back to c() and
        // is kept nowhere else.
        return new C8.C_2("string:devices_qr_help", allLocales);
    }
    
    /**
     * Builds string:devices_qr_label for index 10. Like devices_qr_help, it builds a local Set
     * first and then the key object. In es the row spans 63404 to 63479 (76 bytes), and
     * devices_remove_confirm starts at 63481. In ar it reads 68 bytes from 85552, right after
     * qr_help's ar span, which ends at 85550.
     */
    private final Object devicesQrLabel() {
        // Sizes range from 52 bytes (de and all four Chinese rows) to 132 for th. The default row
        // is 60 bytes at 57231, directly after devices_qr_help, whose 57095 plus 135 gives 57230.
        // id and in share 57219 with 60 bytes. ru needs 96 bytes and uk 92.
        Set allLocales = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85552, 68),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62818, 52),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63404, 76),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66816, 68),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 108682, 96),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 57219, 60),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 57219, 60),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62552, 76),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 68086, 60),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60351, 56),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60530, 68),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64791, 68),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62664, 68),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92895, 96),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 105167, 132),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60636, 56),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 92995, 92),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 66191, 68),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52866, 52),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 53146, 52),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 53146, 52),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52866, 52),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 57231, 60)
        });
        
        // Returns the new key object without storing it. A second c() call on the same provider
        // therefore repeats all 23 row allocations and the set construction, and returns a
        // different object.
        return new C8.C_2("string:devices_qr_label", allLocales);
    }
    
    /**
     * Builds string:devices_remove_confirm for index 11. In ja the text covers 90 bytes from
     * 68147, so its last byte is 68236. The next span, at 68238, belongs to devices_share_title
     * rather than devices_share. That matches the order of the offsets but not the order of the
     * cases in c(), where index 12 is devices_share.
     */
    private final Object devicesRemoveConfirm() {
        // th again has the longest row at 130 bytes, tr needs 82 and hi 106. The region rows do
        // not all have the same length. zh-rCN and zh read 66 bytes at 52919, while zh-rHK and
        // zh-rTW read 78 at 53199. id and in share 57280 with 58 bytes.
        Set allLocales = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85621, 54),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62871, 58),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63481, 66),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66885, 70),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 108779, 106),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 57280, 58),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 57280, 58),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62629, 62),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 68147, 90),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60408, 70),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60599, 62),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64860, 62),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62733, 62),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92992, 70),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 105300, 130),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60693, 82),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 93088, 70),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 66260, 70),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52919, 66),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 53199, 78),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 53199, 78),
                new C8.r_2(LanguageSets.LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52919, 66),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 57292, 62)
        });
        
        // Pairs the completed set with the key string:devices_remove_confirm. The default row
        // inside it, 62 bytes at 57292, ends at 57353, one byte before devices_share_title's
        // 57355.
        return new C8.C_2("string:devices_remove_confirm", allLocales);
    }

   /**
    * Builds string:devices_share for index 12. It passes its 23 rows to f7.C_2.g as separate
    * arguments instead of an explicit array. In every row its offset is larger than
    * devices_share_title's, for example 57415 against 57355 in the default file and 85744 against
    * 85676 in ar. So indexes 12 and 13 are in the reverse of the file order.
    */
   private final Object getDevicesShare() {
      // The texts are short, 29 to 57 bytes, with hi the longest. In de, devices_share_title ends
      // at 62980 (62930 plus 51, minus one), this row spans 62982 to 63010, and devices_this_one
      // begins at 63012. So the three keys sit back to back with one-byte spacing. ru and uk both
      // need 49 bytes.
      return new C8.C_2(
         "string:devices_share",
         f7.C_2.g(
            new C8.r_2(
               B.s_2.v("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               85744L,
               37L
            ),
            new C8.r_2(
               B.s_2.v("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               62982L,
               29L
            ),
            new C8.r_2(
               B.s_2.v("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               63624L,
               33L
            ),
            new C8.r_2(
               B.s_2.v("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               67024L,
               33L
            ),
            new C8.r_2(
               B.s_2.v("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               108986L,
               57L
            ),
            new C8.r_2(
               B.s_2.v("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               57403L,
               33L
            ),
            new C8.r_2(
               B.s_2.v("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               57403L,
               33L
            ),
            new C8.r_2(
               B.s_2.v("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               62764L,
               33L
            ),
            new C8.r_2(
               B.s_2.v("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               68298L,
               29L
            ),
            new C8.r_2(
               B.s_2.v("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               60535L,
               29L
            ),
            new C8.r_2(
               B.s_2.v("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               60730L,
               29L
            ),
            new C8.r_2(
               B.s_2.v("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               64995L,
               37L
            ),
            new C8.r_2(
               B.s_2.v("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               62864L,
               37L
            ),
            new C8.r_2(
               B.s_2.v("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               93175L,
               49L
            ),
            new C8.r_2(
               B.s_2.v("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               105543L,
               37L
            ),
            new C8.r_2(
               B.s_2.v("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               60836L,
               33L
            ),
            new C8.r_2(
               B.s_2.v("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               93275L,
               49L
            ),
            new C8.r_2(
               B.s_2.v("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               66407L,
               33L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               53038L,
               29L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               53330L,
               29L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               53330L,
               29L
            ),
            new C8.r_2(
               B.s_2.v("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               53038L,
               29L
            ),
            new C8.r_2(
               f7.w_2.P,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               57415L,
               29L
            )
         )
      );
   }

   /**
    * Builds string:devices_share_title for index 13, in the same separate-argument form as
    * getDevicesShare. It comes directly after devices_remove_confirm in the files. In nl,
    * remove_confirm's 60599 plus 62 is 60661, and this row starts at 60662. Its own 67 bytes end
    * at 60728, with devices_share at 60730.
    */
   private final Object getDevicesShareTitle() {
      // ru, th and uk need the most room at 111, 111 and 115 bytes. de and the four Chinese rows
      // need 51. id and in share 57339 with 63 bytes. The default row holds 59 bytes at 57355, and
      // its end, 57413, lies one byte before devices_share's 57415.
      return new C8.C_2(
         "string:devices_share_title",
         f7.C_2.g(
            new C8.r_2(
               B.s_2.v("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               85676L,
               67L
            ),
            new C8.r_2(
               B.s_2.v("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               62930L,
               51L
            ),
            new C8.r_2(
               B.s_2.v("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               63548L,
               75L
            ),
            new C8.r_2(
               B.s_2.v("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               66956L,
               67L
            ),
            new C8.r_2(
               B.s_2.v("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               108886L,
               99L
            ),
            new C8.r_2(
               B.s_2.v("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               57339L,
               63L
            ),
            new C8.r_2(
               B.s_2.v("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               57339L,
               63L
            ),
            new C8.r_2(
               B.s_2.v("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               62692L,
               71L
            ),
            new C8.r_2(
               B.s_2.v("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               68238L,
               59L
            ),
            new C8.r_2(
               B.s_2.v("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               60479L,
               55L
            ),
            new C8.r_2(
               B.s_2.v("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               60662L,
               67L
            ),
            new C8.r_2(
               B.s_2.v("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               64923L,
               71L
            ),
            new C8.r_2(
               B.s_2.v("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               62796L,
               67L
            ),
            new C8.r_2(
               B.s_2.v("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               93063L,
               111L
            ),
            new C8.r_2(
               B.s_2.v("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               105431L,
               111L
            ),
            new C8.r_2(
               B.s_2.v("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               60776L,
               59L
            ),
            new C8.r_2(
               B.s_2.v("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               93159L,
               115L
            ),
            new C8.r_2(
               B.s_2.v("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               66331L,
               75L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               52986L,
               51L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               53278L,
               51L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               53278L,
               51L
            ),
            new C8.r_2(
               B.s_2.v("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               52986L,
               51L
            ),
            new C8.r_2(
               f7.w_2.P,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               57355L,
               59L
            )
         )
      );
   }

   /**
    * Builds string:desktop_keep_in_tray for index 1, the second desktop key after
    * desktop_enter_hint. In hi, enter_hint ends at 76924 (76771 plus 154, minus one), and this row
    * starts at 76926. Its own 156 bytes run to 77081. th carries the longest text at 160 bytes and
    * ar 140.
    */
   private final Object getDesktopKeepInTray() {
      // id and in repeat 40831 and 88. zh-rCN and zh repeat 37902 and 80, and zh-rHK and zh-rTW
      // repeat 38094 and 84. Elsewhere, rows in different files can share an offset with different
      // sizes, such as it and pt, both at 45728 with 100 and 80 bytes. The default row is 92 bytes
      // at 41763, one byte after enter_hint's last byte, 41761.
      return new C8.C_2(
         "string:desktop_keep_in_tray",
         f7.C_2.g(
            new C8.r_2(
               B.s_2.v("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               64044L,
               140L
            ),
            new C8.r_2(
               B.s_2.v("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               44934L,
               104L
            ),
            new C8.r_2(
               B.s_2.v("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               46300L,
               84L
            ),
            new C8.r_2(
               B.s_2.v("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               48336L,
               112L
            ),
            new C8.r_2(
               B.s_2.v("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               76926L,
               156L
            ),
            new C8.r_2(
               B.s_2.v("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               40831L,
               88L
            ),
            new C8.r_2(
               B.s_2.v("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               40831L,
               88L
            ),
            new C8.r_2(
               B.s_2.v("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               45728L,
               100L
            ),
            new C8.r_2(
               B.s_2.v("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               48462L,
               108L
            ),
            new C8.r_2(
               B.s_2.v("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               43687L,
               92L
            ),
            new C8.r_2(
               B.s_2.v("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               43686L,
               100L
            ),
            new C8.r_2(
               B.s_2.v("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               47827L,
               84L
            ),
            new C8.r_2(
               B.s_2.v("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               45728L,
               80L
            ),
            new C8.r_2(
               B.s_2.v("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               67463L,
               120L
            ),
            new C8.r_2(
               B.s_2.v("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               73075L,
               160L
            ),
            new C8.r_2(
               B.s_2.v("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               43944L,
               92L
            ),
            new C8.r_2(
               B.s_2.v("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               67663L,
               124L
            ),
            new C8.r_2(
               B.s_2.v("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               46787L,
               88L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               37902L,
               80L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               38094L,
               84L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               38094L,
               84L
            ),
            new C8.r_2(
               B.s_2.v("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               37902L,
               80L
            ),
            new C8.r_2(
               f7.w_2.P,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               41763L,
               92L
            )
         )
      );
   }

   /**
    * Builds string:devices_this_one for index 14. In tr its 48 bytes start at 60870 and end at
    * 60917, and devices_title starts at 60919. devices_share comes before it. In the default file,
    * 57415 plus 29 is 57444, one below this row's 57445.
    */
   private final Object getDevicesThisOne() {
      // Here the Chinese rows differ in size as well as offset. zh-rCN and zh read 44 bytes at
      // 53068, while zh-rHK and zh-rTW read 52 at 53360. th is the longest row at 76 bytes and ru
      // 72. id and in share 57437 with 52.
      return new C8.C_2(
         "string:devices_this_one",
         f7.C_2.g(
            new C8.r_2(
               B.s_2.v("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               85782L,
               60L
            ),
            new C8.r_2(
               B.s_2.v("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               63012L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               63658L,
               56L
            ),
            new C8.r_2(
               B.s_2.v("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               67058L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               109044L,
               68L
            ),
            new C8.r_2(
               B.s_2.v("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               57437L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               57437L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               62798L,
               60L
            ),
            new C8.r_2(
               B.s_2.v("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               68328L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               60565L,
               48L
            ),
            new C8.r_2(
               B.s_2.v("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               60760L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               65033L,
               56L
            ),
            new C8.r_2(
               B.s_2.v("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               62902L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               93225L,
               72L
            ),
            new C8.r_2(
               B.s_2.v("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               105581L,
               76L
            ),
            new C8.r_2(
               B.s_2.v("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               60870L,
               48L
            ),
            new C8.r_2(
               B.s_2.v("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               93325L,
               68L
            ),
            new C8.r_2(
               B.s_2.v("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               66441L,
               60L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               53068L,
               44L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               53360L,
               52L
            ),
            new C8.r_2(
               f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               53360L,
               52L
            ),
            new C8.r_2(
               B.s_2.v("zh"),
               "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
               53068L,
               44L
            ),
            new C8.r_2(
               f7.w_2.P,
               "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
               57445L,
               52L
            )
         )
      );
   }

    /**
     * Builds string:devices_title for index 15. Each single-language set comes from
     * SetUtils.languageQualifiers. In it, the 45 bytes from 62859 end at 62903, and
     * docs_delete_confirm starts at 62905. So this key sits between devices_this_one and the docs
     * keys in the file.
     */
    private final Object createDevicesTitleResource() {
        // Sizes stay between 37 bytes (ar, id, in, ko, tr, all four Chinese rows and the default)
        // and 73 for th. The default row at 57498 follows devices_this_one, which ends at 57496
        // (57445 plus 52, minus one). This span, ending at 57534, closes the devices_* spans in
        // that file.
        return new C8.C_2(
            "string:devices_title",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    SetUtils.languageQualifiers("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    85843L,
                    37L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    63065L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    63715L,
                    45L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    67111L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    109113L,
                    65L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    57490L,
                    37L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    57490L,
                    37L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    62859L,
                    45L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    68381L,
                    45L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    60614L,
                    37L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    60813L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    65090L,
                    45L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    62955L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    93298L,
                    57L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    105658L,
                    73L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    60919L,
                    37L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    93394L,
                    53L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    66502L,
                    53L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    53113L,
                    37L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    53413L,
                    37L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    53413L,
                    37L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    53113L,
                    37L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    57498L,
                    37L
                )
            })
        );
    }

    /**
     * Builds string:docs_delete_confirm for index 16. hi and th both need 187 bytes, ru and uk
     * 151, and ja 135. The default row is 91 bytes at 57536, ending at 57626, with
     * docs_delete_media_confirm at 57628. It starts one byte after devices_title's last byte,
     * 57534.
     */
    private final Object createDocsDeleteConfirmResource() {
        // In zh-rCN the span runs from 53151 to 53249 (99 bytes), and the media confirm row starts
        // at 53251. zh-rHK and zh-rTW use 53451 with 95 bytes, so here the region pair is shorter
        // than the CN/zh pair. id and in share 57528 with 95 bytes.
        return new C8.C_2(
            "string:docs_delete_confirm",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    SetUtils.languageQualifiers("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    85881L,
                    111L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    63107L,
                    103L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    63761L,
                    103L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    67153L,
                    107L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    109179L,
                    187L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    57528L,
                    95L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    57528L,
                    95L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    62905L,
                    91L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    68427L,
                    135L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    60652L,
                    95L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    60855L,
                    99L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    65136L,
                    91L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    62997L,
                    87L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    93356L,
                    151L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    105732L,
                    187L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    60957L,
                    87L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    93448L,
                    151L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    66556L,
                    107L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    53151L,
                    99L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    53451L,
                    95L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    53451L,
                    95L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    53151L,
                    99L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    57536L,
                    91L
                )
            })
        );
    }

    /**
     * Builds string:docs_delete_media_confirm for index 17. In every row its text is shorter than
     * docs_delete_confirm's, for example 61 against 103 bytes in de and 89 against 187 in hi. In
     * ru the 77 bytes from 93508 end at 93584, and docs_download begins at 93586.
     */
    private final Object createDocsDeleteMediaConfirmResource() {
        // ar, hi and ja share the largest size, 89 bytes. The default row takes 57 bytes at 57628,
        // right after docs_delete_confirm. zh-rHK and zh-rTW need 69 bytes at 53547, and zh-rCN
        // and zh need 65 at 53251. id and in share 57624 with 53.
        return new C8.C_2(
            "string:docs_delete_media_confirm",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    SetUtils.languageQualifiers("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    85993L,
                    89L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    63211L,
                    61L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    63865L,
                    65L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    67261L,
                    65L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    109367L,
                    89L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    57624L,
                    53L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    57624L,
                    53L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    62997L,
                    65L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    68563L,
                    89L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    60748L,
                    69L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    60955L,
                    65L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    65228L,
                    57L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    63085L,
                    61L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    93508L,
                    77L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    105920L,
                    81L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    61045L,
                    61L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    93600L,
                    77L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    66664L,
                    57L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    53251L,
                    65L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    53547L,
                    69L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    53547L,
                    69L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    53251L,
                    65L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    57628L,
                    57L
                )
            })
        );
    }

    /**
     * Builds string:docs_download for index 18. In uk the 73 bytes from 93678 end at 93750, and
     * docs_empty starts at 93752. So in file order this key comes right before the docs_empty,
     * docs_files and docs_hint builders declared at the top of the class.
     */
    private final Object createDocsDownloadResource() {
        // hi is the longest at 97 bytes and th needs 85. Five single-language rows (id, in, ko,
        // pt, tr) and all four Chinese rows need 41. The default row is 45 bytes at 57686, so it
        // ends at 57730, and docs_empty's default row begins at 57732.
        return new C8.C_2(
            "string:docs_download",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    SetUtils.languageQualifiers("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    86083L,
                    49L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    63273L,
                    53L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    63931L,
                    45L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    67327L,
                    57L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    109457L,
                    97L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    57678L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    57678L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    63063L,
                    49L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    68653L,
                    73L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    60818L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    61021L,
                    49L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    65286L,
                    45L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    63147L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    93586L,
                    65L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    106002L,
                    85L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    61107L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    93678L,
                    73L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    66722L,
                    45L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    53317L,
                    41L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    53617L,
                    41L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    53617L,
                    41L
                ),
                new C8.r_2(
                    SetUtils.languageQualifiers("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    53317L,
                    41L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    57686L,
                    45L
                )
            })
        );
    }

    /**
     * Builds the resource that index selects, in key order; any index past the last builder gives the
     * last one.
     */
    @Override
    public final Object c() {
        // Reads the field once and returns the chosen builder's new object directly, so no case
        // falls through. In the default file, cases 0 to 20 list keys almost in offset order:
        // desktop keys first, then device_health, devices and docs keys. Case 12 and case 13 are
        // the one swapped pair.
        switch (this.index) {
            case 0:
                return buildDesktopEnterHint();
            case 1:
                return getDesktopKeepInTray();
            // Indexes 2 and 3 select the two device_health keys. Their default-file spans run back
            // to back from 50916 through 51020, between the desktop keys and devices_intro.
            case 2:
                return buildDeviceHealthHeart();
            case 3:
                return deviceHealthInstall();
            // Index 4 starts the devices_* keys, cases 4 through 15. In the default file their
            // spans run from 56617 to 57534 with one-byte spacing.
            case 4:
                return buildDevicesIntro();
            case 5:
                return buildDevicesMeta();
            case 6:
                return devicesNeverUsed();
            case 7:
                return devicesNoLink();
            case 8:
                return devicesOwnerBadge();
            case 9:
                return devicesQrHelp();
            case 10:
                return devicesQrLabel();
            case 11:
                return devicesRemoveConfirm();
            case 12:
                return getDevicesShare();
            case 13:
                return getDevicesShareTitle();
            case 14:
                return getDevicesThisOne();
            case 15:
                return createDevicesTitleResource();
            // Cases 16 to 18 are the docs_delete and docs_download keys. Their default-file rows
            // run back to back from 57536 through 57730.
            case 16:
                return createDocsDeleteConfirmResource();
            case 17:
                return createDocsDeleteMediaConfirmResource();
            case 18:
                return createDocsDownloadResource();
            // Indexes 19 and 20 and the default reach the three docs_* builders declared first in
            // the class. Declaration order and index order differ, so only this switch decides
            // which builder an index reaches.
            case 19:
                return docs_empty();
            case 20:
                return docs_files();
            // Reached for 21 and for any index outside 0 to 20. For example, new
            // DeviceStringResources2(-1).c() and new DeviceStringResources2(22).c() both return a
            // docs_hint descriptor.
            default:
                return docs_hint();
        }
    }
}
