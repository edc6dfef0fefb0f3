/*
 * Maps one integer, fixed at construction, to one localized string entry: c() switches on it and
 * returns a newly built object that pairs a "string:" key with a set of per-locale file records.
 * Indices 0 to 7 and the fallback are built inline in c(), and 8 to 28 each hand off to one
 * private builder. Any other value, negatives included, yields the sched_end_until entry. Each
 * record joins a qualifier set, a strings.commonMain.cvr path and two long values. Nothing is
 * cached or shared beyond the final index, so every c() call rebuilds its entry from scratch.
 */
package app.resources;

import app.collections.DefaultQualifier;
import collections.SetUtils;
import collections.Sets;
import locale.LocaleSets;
import providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import app.resources.model.*;
import collections.EmptySet;

// Builds string resource entries, each with one resource file per locale.
public final class ReportStringResources implements ResourceProvider {
    /**
     * Stores the constructor argument as given. c() never reads this field and dispatches on
     * resourceIndex instead. The only constructor fills both from the same parameter, so for any
     * instance key and resourceIndex hold the same int, for example both 17 for the provider that
     * returns scan_open_settings.
     */
    public final int key;

    /**
     * Accepts any int without validation. Values 0 to 28 select a specific entry when c() runs. An
     * out-of-range value such as 29 or -5 is not rejected here; it later produces the
     * sched_end_until entry instead of an exception, so a wrong index only shows up as wrong text.
     */
    public ReportStringResources(int key) {
        this.key = key;
        // This assignment is what c() switches on. resourceIndex is a final field declared near
        // the end of the class, and Java requires it to be definitely assigned exactly once in
        // every constructor. Dropping this line therefore stops compilation rather than leaving
        // the field at 0.
        this.resourceIndex = key;
    }

    /**
     * Returns the "string:sched_end_never" entry and is reached from c() only when resourceIndex
     * is 26. Unlike the builders that fill a sized array slot by slot, it builds the whole
     * StringResource in one expression over a ResourceFile array literal handed to SetUtils.setOf.
     * The record count is simply how many elements the literal lists, 23 here, so there are no
     * slot indexes to keep in step.
     */
    private Object buildSchedEndNeverResource() {
        // For this key the id and in records carry the identical pair 125963 and 39, and
        // values-zh-rCN and values-zh share 117410 and 31. values-zh-rHK and values-zh-rTW share
        // 117974 and 31. The last record, for the plain values/ directory, takes
        // DefaultQualifier.DEFAULT as its first argument instead of a language set and holds
        // 123868 and 31.
        return new StringResource("string:sched_end_never", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173880L, 39L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136403L, 27L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135732L, 31L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142137L, 31L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 232770L, 55L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125963L, 39L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125963L, 39L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133888L, 27L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151806L, 31L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134794L, 35L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131978L, 31L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135783L, 31L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133848L, 31L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194003L, 43L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 229799L, 63L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131541L, 43L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193827L, 39L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145495L, 47L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117410L, 31L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117974L, 31L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117974L, 31L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117410L, 31L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123868L, 31L)}));
    }

    /**
     * Builds the "string:sched_end_on" entry, which c() returns for index 27. It uses the same
     * one-expression layout and lists the same 23 paths in the same order as the sched_end_never
     * builder above. Only the two longs in each record differ; for example, ar moves from 173880
     * and 39 there to 173920 and 40 here.
     */
    private Object buildSchedEndOnResource() {
        // Here id and in both hold 126003 and 36, values-zh-rCN and values-zh both hold 117442 and
        // 36, and values-zh-rHK and values-zh-rTW both hold 118006 and 36. The values/ record
        // closes the list with 123900 and 32. The pl record's 28 is the smallest second value in
        // this entry and hi's 72 the largest.
        return new StringResource("string:sched_end_on", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173920L, 40L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136431L, 40L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135764L, 36L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142169L, 36L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 232826L, 72L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126003L, 36L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126003L, 36L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133916L, 36L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151838L, 40L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134830L, 40L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132010L, 36L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135815L, 28L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133880L, 36L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194047L, 36L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 229863L, 52L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131585L, 36L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193867L, 36L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145543L, 36L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117442L, 36L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118006L, 36L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118006L, 36L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117442L, 36L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123900L, 32L)}));
    }

    /**
     * Returns "string:report_sent_reply" for index 16, even though this method is declared third.
     * The switch in c(), not declaration order, decides which index maps to which builder, so
     * changing a case number changes what that int returns for every instance built with it.
     */
    private Object buildReportSentReplyResource() {
        // Second values in this entry run from 49, for ja and for both zh-rCN and zh, up to 141
        // for hi, with ru and uk both at 101. id and in repeat 122834 and 61, zh-rHK and zh-rTW
        // repeat 114925 and 53, and the values/ record holds 120758 and 61.
        return new StringResource("string:report_sent_reply", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169875L, 73L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133070L, 61L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132371L, 61L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138592L, 65L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 227237L, 141L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122834L, 61L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122834L, 61L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130667L, 57L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147997L, 49L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131430L, 61L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128721L, 61L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132610L, 53L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130527L, 73L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 189358L, 101L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 224074L, 93L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128304L, 53L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 189178L, 101L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141826L, 77L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114389L, 49L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114925L, 53L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114925L, 53L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114389L, 49L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120758L, 61L)}));
    }

    /**
     * Builds the "string:scan_open_settings" entry for index 17 in the slot-by-slot style. A
     * 23-element C8.r_2 array has its first 19 slots written as each record is made, while the
     * last four records are held in locals and stored only at the end. The result is a C8.C_2
     * rather than a StringResource; c() returns Object, so callers receive either kind the same
     * way.
     */
    private final Object getStringScanOpenSettings() {
        // The length must equal the number of slot writes that follow, 23. A larger array would
        // leave trailing null slots in what is passed on. Writing an index at or beyond the length
        // throws ArrayIndexOutOfBoundsException when the method runs, not at compile time.
        C8.r_2[] items = new C8.r_2[23];
        // Each single-language record gets its qualifier argument from B.s_2.v called with a
        // two-letter code. The same code appears in the directory name of the path beside it, here
        // "ar" with values-ar. Keep the two in agreement when editing a record.
        Set arSet = B.s_2.v("ar");
        // The ar record's pair is 173161 and 62. Nothing in this method derives one of the two
        // longs from the other or from a neighbouring record, so both numbers have to be entered
        // together whenever a record changes.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173161L, 62L);
        Set deSet = B.s_2.v("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135772L, 54L);
        Set esSet = B.s_2.v("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135133L, 46L);
        Set frSet = B.s_2.v("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141474L, 58L);
        Set hiSet = B.s_2.v("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 231659L, 74L);
        Set idSet = B.s_2.v("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125408L, 46L);
        // The in record duplicates the id record exactly, 125408 and 46, but under its own
        // values-in path and its own "in" code. Both language codes therefore get a record of
        // their own in this entry.
        Set inSet = B.s_2.v("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125408L, 46L);
        Set itSet = B.s_2.v("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133289L, 50L);
        Set jaSet = B.s_2.v("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151123L, 46L);
        Set koSet = B.s_2.v("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134159L, 46L);
        Set nlSet = B.s_2.v("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131387L, 54L);
        Set plSet = B.s_2.v("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135204L, 50L);
        Set ptSet = B.s_2.v("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133245L, 54L);
        Set ruSet = B.s_2.v("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193144L, 70L);
        // th and uk share this entry's largest second value, 82. The smallest is 42, shared by the
        // four zh records.
        Set thSet = B.s_2.v("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 228780L, 82L);
        Set trSet = B.s_2.v("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130922L, 46L);
        Set ukSet = B.s_2.v("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192976L, 82L);
        Set viSet = B.s_2.v("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144848L, 50L);
        // Region-specific records build their qualifier argument differently: f7.C_2.g receives a
        // two-element C8.j_2 array of C8.f_2("zh") and C8.k("CN"), and the region code matches the
        // -rCN suffix of the path. This record is still written straight into slot 18, the last
        // slot filled at creation time.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116871L,
                42L);
        // zh-rHK is the first record not stored in the array at once; it waits in a local until
        // slot 19 is assigned near the end of the method. Its pair, 117435 and 42, is the same as
        // the zh-rTW pair below.
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                117435L, 42L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                117435L, 42L);
        // Plain zh goes back to B.s_2.v and repeats the zh-rCN pair, 116871 and 42, under the
        // values-zh path.
        Set zhSet = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116871L,
                42L);
        // The values/ record takes the f7.w_2.P constant as its qualifier argument in place of a
        // language set, so the C8.r_2 constructor accepts both that constant and the Set values
        // used above. Its pair is 123321 and 46.
        f7.w_2 defaultQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123321L, 46L);
        // The four locals land in slots 19 to 22 in the order zh-rHK, zh-rTW, zh, values/. Slot 18
        // was already written above, so by the last of these writes every index from 0 to 22 has
        // been set exactly once.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // The completed array is passed to f7.C_2.g, and that result becomes the second argument
        // of the returned C8.C_2, whose first argument is the key. c() hands this object back
        // unchanged for index 17.
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:scan_open_settings", itemSet);
    }

    /**
     * Builds "string:report_reason_inaccurate" for index 8, the first case in c() that delegates
     * to a method instead of building inline. It follows the scan_open_settings layout: 19
     * immediate slot writes, four locals, then slots 19 to 22, and a C8.C_2 that holds the key and
     * the f7.C_2.g result.
     */
    private final Object getStringReportReasonInaccurate() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = B.s_2.v("ar");
        // ar holds 168930 and 80 for this key. Across the entry the second values run from 48 for
        // es up to 116 for th.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168930L, 80L);
        Set deSet = B.s_2.v("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132293L, 52L);
        Set esSet = B.s_2.v("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131630L, 48L);
        Set frSet = B.s_2.v("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137759L, 60L);
        Set hiSet = B.s_2.v("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 225888L, 104L);
        Set idSet = B.s_2.v("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122105L, 56L);
        // As in the other entries, in mirrors id exactly; both hold 122105 and 56.
        Set inSet = B.s_2.v("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122105L, 56L);
        Set itSet = B.s_2.v("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129878L, 64L);
        Set jaSet = B.s_2.v("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147188L, 52L);
        Set koSet = B.s_2.v("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130689L, 64L);
        Set nlSet = B.s_2.v("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127924L, 60L);
        Set plSet = B.s_2.v("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131825L, 60L);
        Set ptSet = B.s_2.v("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129750L, 64L);
        Set ruSet = B.s_2.v("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188277L, 84L);
        Set thSet = B.s_2.v("th");
        // The th pair, 222813 and 116, is split over two lines only by layout. It is still one
        // constructor call stored in slot 14.
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 222813L,
                116L);
        Set trSet = B.s_2.v("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127559L, 60L);
        Set ukSet = B.s_2.v("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188117L, 76L);
        Set viSet = B.s_2.v("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140981L, 68L);
        // zh-rCN, 113688 and 52, is the last record stored directly. The same pair appears again
        // on the plain zh record built below.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113688L,
                52L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // zh-rHK and zh-rTW both carry 114260 and 52. All four zh records here share the second
        // value 52 but differ in the first: 113688 for zh-rCN and zh, 114260 for the other two.
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                114260L, 52L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                114260L, 52L);
        Set zhSet = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113688L,
                52L);
        // The values/ record for this key is 120017 and 64, tagged with the same f7.w_2.P
        // qualifier as in the other slot-style builders that return C8.C_2.
        f7.w_2 defaultQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120017L, 64L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        // No two cases in c() return the same key string; 30 distinct keys come out of indices 0
        // to 28 plus the default. The key is therefore what identifies this entry, together with
        // its numbers.
        return new C8.C_2("string:report_reason_inaccurate", itemSet);
    }

    /**
     * Builds "string:report_reason_label" for index 9 in the slot layout. Its second values span
     * 43 for tr up to 79 for both hi and ja, and id and in share 122162 and 47.
     */
    private final Object getStringReportReasonLabel() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = B.s_2.v("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169011L, 55L);
        Set deSet = B.s_2.v("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132346L, 55L);
        Set esSet = B.s_2.v("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131679L, 59L);
        Set frSet = B.s_2.v("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137820L, 67L);
        Set hiSet = B.s_2.v("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 225993L, 79L);
        Set idSet = B.s_2.v("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122162L, 47L);
        Set inSet = B.s_2.v("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122162L, 47L);
        Set itSet = B.s_2.v("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129943L, 55L);
        Set jaSet = B.s_2.v("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147241L, 79L);
        Set koSet = B.s_2.v("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130754L, 59L);
        Set nlSet = B.s_2.v("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127985L, 55L);
        Set plSet = B.s_2.v("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131886L, 63L);
        Set ptSet = B.s_2.v("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129815L, 55L);
        Set ruSet = B.s_2.v("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188362L, 63L);
        Set thSet = B.s_2.v("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 222930L, 71L);
        Set trSet = B.s_2.v("tr");
        // tr's 43 is the smallest second value in this entry, below the 47 of id and in.
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127620L, 43L);
        Set ukSet = B.s_2.v("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188194L, 67L);
        Set viSet = B.s_2.v("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141050L, 55L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN and plain zh both hold 113741 and 51, and zh-rHK and zh-rTW both hold 114313 and
        // 51.
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113741L,
                51L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                114313L, 51L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                114313L, 51L);
        Set zhSet = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113741L,
                51L);
        // values/ gets 120082 and 55 for this key.
        f7.w_2 defaultQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120082L, 55L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        // Returned for index 9 only. Like every slot-style builder, it creates a new array and new
        // records on each call, so two calls give equal content but distinct objects.
        return new C8.C_2("string:report_reason_label", itemSet);
    }

    /**
     * Builds "string:report_reason_other" for index 10. Here the zh records do not share one
     * second value: zh-rCN and zh hold 113793 and 43, while zh-rHK and zh-rTW hold 114365 and 35.
     */
    private final Object getStringReportReasonOther() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = B.s_2.v("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169067L, 47L);
        Set deSet = B.s_2.v("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132402L, 47L);
        Set esSet = B.s_2.v("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131739L, 39L);
        Set frSet = B.s_2.v("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137888L, 43L);
        Set hiSet = B.s_2.v("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 226073L, 51L);
        Set idSet = B.s_2.v("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122210L, 39L);
        // in matches id at 122210 and 39.
        Set inSet = B.s_2.v("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122210L, 39L);
        Set itSet = B.s_2.v("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129999L, 35L);
        Set jaSet = B.s_2.v("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147321L, 39L);
        Set koSet = B.s_2.v("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130814L, 35L);
        Set nlSet = B.s_2.v("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128041L, 43L);
        Set plSet = B.s_2.v("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131950L, 43L);
        Set ptSet = B.s_2.v("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129871L, 43L);
        Set ruSet = B.s_2.v("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188426L, 43L);
        Set thSet = B.s_2.v("th");
        // th carries the largest second value here, 63. it, ko, zh-rHK and zh-rTW share the
        // smallest, 35.
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 223002L, 63L);
        Set trSet = B.s_2.v("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127664L, 47L);
        Set ukSet = B.s_2.v("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188262L, 39L);
        Set viSet = B.s_2.v("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141106L, 43L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113793L,
                43L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                114365L, 35L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                114365L, 35L);
        Set zhSet = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113793L,
                43L);
        // The values/ record is 120138 and 47.
        f7.w_2 defaultQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120138L, 47L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        // Returned for index 10, the last of the three consecutive report_reason builders that c()
        // calls for 8, 9 and 10.
        return new C8.C_2("string:report_reason_other", itemSet);
    }

  /**
   * Builds "string:report_reason_privacy" for index 11 in a third style, with one final local per
   * locale. Single-language records take their qualifier from LocaleSets.forLanguage, the regional
   * records from f7.C_2.g over a zh plus region pair, and the base record from f7.w_2.P. The
   * locals are only gathered into an array inside the return statement.
   */
  private final Object reportReasonPrivacyResource() {
    final C8.r_2 ar =
      new C8.r_2(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169115L, 77L);
    final C8.r_2 de =
      new C8.r_2(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132450L, 69L);
    final C8.r_2 es =
      new C8.r_2(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131779L, 69L);
    final C8.r_2 fr =
      new C8.r_2(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137932L, 69L);
    // hi holds the largest second value in this entry, 125, ahead of th at 109.
    final C8.r_2 hi =
      new C8.r_2(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 226125L, 125L);
    final C8.r_2 id =
      new C8.r_2(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122250L, 69L);
    // The local for the "in" code is named inIdLegacy. It is built like every other
    // single-language record, with its own values-in path, and carries the same 122250 and 69 as
    // the id record above.
    final C8.r_2 inIdLegacy =
      new C8.r_2(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122250L, 69L);
    final C8.r_2 it =
      new C8.r_2(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130035L, 69L);
    final C8.r_2 ja =
      new C8.r_2(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147361L, 65L);
    final C8.r_2 ko =
      new C8.r_2(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130850L, 57L);
    final C8.r_2 nl =
      new C8.r_2(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128085L, 69L);
    final C8.r_2 pl =
      new C8.r_2(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131994L, 57L);
    final C8.r_2 pt =
      new C8.r_2(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129915L, 57L);
    final C8.r_2 ru =
      new C8.r_2(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188470L, 93L);
    final C8.r_2 th =
      new C8.r_2(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 223066L, 109L);
    final C8.r_2 tr =
      new C8.r_2(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127712L, 85L);
    final C8.r_2 uk =
      new C8.r_2(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188302L, 89L);
    final C8.r_2 vi =
      new C8.r_2(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141150L, 65L);
    // zhCn and zh share 113837 and 53, and zhHk and zhTw share 114401 and 53.
    final C8.r_2 zhCn =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113837L, 53L);
    final C8.r_2 zhHk =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114401L, 53L);
    final C8.r_2 zhTw =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114401L, 53L);
    final C8.r_2 zh =
      new C8.r_2(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113837L, 53L);
    // base is the record for the plain values/ directory, 120186 and 69, tagged with f7.w_2.P.
    final C8.r_2 base =
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120186L, 69L);
    // The array literal fixes the record order: ar through vi, then zhCn, zhHk, zhTw, zh and base.
    // Each local is referenced only here, so leaving one out still compiles but drops that locale
    // from the entry, and listing one twice passes a duplicate element to f7.C_2.g.
    return new C8.C_2("string:report_reason_privacy", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id, inIdLegacy, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhHk, zhTw, zh, base}));
  }

  /**
   * Builds "string:report_send" for index 12 with the same named-local layout. id and in share
   * 122359 and 39. ru and uk both hold 63 as their second value, and hi's 71 is the largest.
   */
  private final Object reportSendResource() {
    final C8.r_2 ar =
      new C8.r_2(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169252L, 51L);
    final C8.r_2 de =
      new C8.r_2(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132567L, 39L);
    final C8.r_2 es =
      new C8.r_2(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131888L, 39L);
    final C8.r_2 fr =
      new C8.r_2(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138037L, 51L);
    final C8.r_2 hi =
      new C8.r_2(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 226326L, 71L);
    final C8.r_2 id =
      new C8.r_2(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122359L, 39L);
    // inIdLegacy repeats the id pair, 122359 and 39, under values-in.
    final C8.r_2 inIdLegacy =
      new C8.r_2(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122359L, 39L);
    final C8.r_2 it =
      new C8.r_2(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130140L, 43L);
    final C8.r_2 ja =
      new C8.r_2(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147466L, 39L);
    final C8.r_2 ko =
      new C8.r_2(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130955L, 43L);
    final C8.r_2 nl =
      new C8.r_2(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128194L, 43L);
    final C8.r_2 pl =
      new C8.r_2(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132091L, 47L);
    final C8.r_2 pt =
      new C8.r_2(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130012L, 39L);
    final C8.r_2 ru =
      new C8.r_2(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188615L, 63L);
    final C8.r_2 th =
      new C8.r_2(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 223235L, 55L);
    final C8.r_2 tr =
      new C8.r_2(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127845L, 43L);
    final C8.r_2 uk =
      new C8.r_2(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188443L, 63L);
    final C8.r_2 vi =
      new C8.r_2(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141259L, 39L);
    // Every zh record here has the second value 35: zhCn and zh at 113934, zhHk and zhTw at
    // 114494.
    final C8.r_2 zhCn =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113934L, 35L);
    final C8.r_2 zhHk =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114494L, 35L);
    final C8.r_2 zhTw =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114494L, 35L);
    final C8.r_2 zh =
      new C8.r_2(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113934L, 35L);
    // base, the values/ record, holds 120295 and 35.
    final C8.r_2 base =
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120295L, 35L);
    // The returned C8.C_2 takes the key and the f7.C_2.g result in that order, the same argument
    // order as in every other builder that returns C8.C_2.
    return new C8.C_2("string:report_send", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id, inIdLegacy, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhHk, zhTw, zh, base}));
  }

  /**
   * Builds "string:report_sending" for index 13 in the named-local layout. Its records use the
   * same paths as report_send but different pairs; for example, ar is 169193 and 58 here against
   * 169252 and 51 there.
   */
  private final Object reportSendingResource() {
    final C8.r_2 ar =
      new C8.r_2(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169193L, 58L);
    final C8.r_2 de =
      new C8.r_2(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132520L, 46L);
    final C8.r_2 es =
      new C8.r_2(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131849L, 38L);
    final C8.r_2 fr =
      new C8.r_2(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138002L, 34L);
    final C8.r_2 hi =
      new C8.r_2(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 226251L, 74L);
    final C8.r_2 id =
      new C8.r_2(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122320L, 38L);
    // inIdLegacy and id both hold 122320 and 38.
    final C8.r_2 inIdLegacy =
      new C8.r_2(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122320L, 38L);
    final C8.r_2 it =
      new C8.r_2(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130105L, 34L);
    final C8.r_2 ja =
      new C8.r_2(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147427L, 38L);
    final C8.r_2 ko =
      new C8.r_2(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130908L, 46L);
    final C8.r_2 nl =
      new C8.r_2(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128155L, 38L);
    final C8.r_2 pl =
      new C8.r_2(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132052L, 38L);
    final C8.r_2 pt =
      new C8.r_2(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129973L, 38L);
    final C8.r_2 ru =
      new C8.r_2(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188564L, 50L);
    final C8.r_2 th =
      new C8.r_2(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 223176L, 58L);
    final C8.r_2 tr =
      new C8.r_2(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127798L, 46L);
    final C8.r_2 uk =
      new C8.r_2(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188392L, 50L);
    final C8.r_2 vi =
      new C8.r_2(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141216L, 42L);
    // zhCn and zh hold 113891 and 42, while zhHk and zhTw hold 114455 and 38, so records for the
    // same language with different regions need not agree.
    final C8.r_2 zhCn =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113891L, 42L);
    final C8.r_2 zhHk =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114455L, 38L);
    final C8.r_2 zhTw =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114455L, 38L);
    final C8.r_2 zh =
      new C8.r_2(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113891L, 42L);
    // base is 120256 and 38 for this key.
    final C8.r_2 base =
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120256L, 38L);
    return new C8.C_2("string:report_sending", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id, inIdLegacy, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhHk, zhTw, zh, base}));
  }

  /**
   * Builds "string:report_sent_asked" for index 14, the last builder in the named-local style. th
   * carries the largest second value, 129, followed by hi at 113 and ar at 105.
   */
  private final Object reportSentAskedResource() {
    final C8.r_2 ar =
      new C8.r_2(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169304L, 105L);
    final C8.r_2 de =
      new C8.r_2(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132607L, 65L);
    final C8.r_2 es =
      new C8.r_2(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131928L, 73L);
    final C8.r_2 fr =
      new C8.r_2(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138089L, 85L);
    final C8.r_2 hi =
      new C8.r_2(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 226398L, 113L);
    final C8.r_2 id =
      new C8.r_2(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122399L, 69L);
    // inIdLegacy matches id at 122399 and 69.
    final C8.r_2 inIdLegacy =
      new C8.r_2(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122399L, 69L);
    final C8.r_2 it =
      new C8.r_2(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130184L, 81L);
    final C8.r_2 ja =
      new C8.r_2(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147506L, 69L);
    final C8.r_2 ko =
      new C8.r_2(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130999L, 77L);
    final C8.r_2 nl =
      new C8.r_2(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128238L, 77L);
    final C8.r_2 pl =
      new C8.r_2(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132139L, 65L);
    final C8.r_2 pt =
      new C8.r_2(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130052L, 77L);
    final C8.r_2 ru =
      new C8.r_2(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188679L, 85L);
    final C8.r_2 th =
      new C8.r_2(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 223291L, 129L);
    final C8.r_2 tr =
      new C8.r_2(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127889L, 69L);
    final C8.r_2 uk =
      new C8.r_2(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188507L, 97L);
    final C8.r_2 vi =
      new C8.r_2(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141299L, 89L);
    // All four zh records share the second value 61: zhCn and zh at 113970, zhHk and zhTw at
    // 114530.
    final C8.r_2 zhCn =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113970L, 61L);
    final C8.r_2 zhHk =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114530L, 61L);
    final C8.r_2 zhTw =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114530L, 61L);
    final C8.r_2 zh =
      new C8.r_2(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113970L, 61L);
    // base is 120331 and 69, tagged with f7.w_2.P like every base record in this layout.
    final C8.r_2 base =
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120331L, 69L);
    // c() returns this unchanged for index 14. Adding a locale here requires both a new local and
    // its name in this array literal.
    return new C8.C_2("string:report_sent_asked", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id, inIdLegacy, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhHk, zhTw, zh, base}));
  }

    /**
     * Builds "string:pay_step_pad_none" for index 15 and returns to the slot layout, with a
     * 23-element array named resources. Its single-language sets come from LocaleSets.ofLanguage
     * rather than the forLanguage call used by the four builders above. New records added here
     * should use the same call as their neighbours.
     */
    private final Object payStepPadNoneResource() {
        C8.r_2[] resources = new C8.r_2[23];
        // ar holds 162037 and 65. The first longs in this entry are lower than in the report_
        // entries; for example, ar in report_send is 169252.
        Set arLocales = LocaleSets.ofLanguage("ar");
        resources[0] = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162037L, 65L);
        Set deLocales = LocaleSets.ofLanguage("de");
        resources[1] = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126556L, 57L);
        Set esLocales = LocaleSets.ofLanguage("es");
        resources[2] = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126049L, 65L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        resources[3] = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131818L, 65L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        resources[4] = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 216179L, 85L);
        Set idLocales = LocaleSets.ofLanguage("id");
        resources[5] = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116620L, 61L);
        // in mirrors id with 116620 and 61.
        Set inLocales = LocaleSets.ofLanguage("in");
        resources[6] = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116620L, 61L);
        Set itLocales = LocaleSets.ofLanguage("it");
        resources[7] = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124217L, 57L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        resources[8] = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140583L, 65L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        resources[9] = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124482L, 69L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        resources[10] = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122239L, 53L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        resources[11] = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126224L, 57L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        resources[12] = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124225L, 53L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        resources[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 180040L, 81L);
        Set thLocales = LocaleSets.ofLanguage("th");
        resources[14] = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 213092L, 73L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        resources[15] = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122110L, 61L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        resources[16] = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179952L, 77L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        resources[17] = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134776L, 49L);
        // zh-rCN, 108623 and 41, is written straight into slot 18. zh-rHK and zh-rTW below share
        // 109147 and 41, and plain zh repeats the zh-rCN pair.
        Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resources[18] = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108623L, 41L);
        Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkResource = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109147L, 41L);
        Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109147L, 41L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        C8.r_2 zhResource = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108623L, 41L);
        // The values/ record holds 114818 and 53 and takes f7.w_2.P as its qualifier argument.
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114818L, 53L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        // Despite its name, allLocales holds the f7.C_2.g result over the full resources array of
        // 23 records. It is passed as the second argument beside the key.
        Set allLocales = f7.C_2.g(resources);
        return new C8.C_2("string:pay_step_pad_none", allLocales);
    }

    /**
     * Builds "string:report_sent_title" for index 28, the highest value c() handles explicitly; 29
     * and above fall to the default block. The layout matches the pay_step_pad_none builder:
     * LocaleSets.ofLanguage sets, a resources array, and four deferred slots.
     */
    private final Object reportSentTitleResource() {
        C8.r_2[] resources = new C8.r_2[23];
        Set arLocales = LocaleSets.ofLanguage("ar");
        resources[0] = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169949L, 77L);
        Set deLocales = LocaleSets.ofLanguage("de");
        resources[1] = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133132L, 69L);
        Set esLocales = LocaleSets.ofLanguage("es");
        resources[2] = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132433L, 73L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        resources[3] = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138658L, 81L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        resources[4] = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 227379L, 109L);
        Set idLocales = LocaleSets.ofLanguage("id");
        resources[5] = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122896L, 69L);
        // in mirrors id with 122896 and 69.
        Set inLocales = LocaleSets.ofLanguage("in");
        resources[6] = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122896L, 69L);
        Set itLocales = LocaleSets.ofLanguage("it");
        resources[7] = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130725L, 77L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        resources[8] = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148047L, 77L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        resources[9] = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131492L, 73L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        resources[10] = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128783L, 77L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        resources[11] = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132664L, 57L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        resources[12] = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130601L, 77L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        resources[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 189460L, 93L);
        // th holds the largest second value in this entry, 133, ahead of hi at 109 and vi at 101.
        Set thLocales = LocaleSets.ofLanguage("th");
        resources[14] = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 224168L, 133L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        resources[15] = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128358L, 65L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        resources[16] = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 189280L, 85L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        resources[17] = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141904L, 101L);
        Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN and zh share 114439 and 73, while zh-rHK and zh-rTW share 114979 and 69.
        resources[18] = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114439L, 73L);
        Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkResource = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114979L, 69L);
        Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114979L, 69L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        C8.r_2 zhResource = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114439L, 73L);
        // values/ is 120820 and 69 for this key.
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120820L, 69L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set allLocales = f7.C_2.g(resources);
        return new C8.C_2("string:report_sent_title", allLocales);
    }

    /**
     * Builds "string:scan_permission_allow" for index 18 in the same resources-array layout. hi
     * carries the largest second value, 97, and the values/ record the smallest, 45.
     */
    private final Object scanPermissionAllowResource() {
        C8.r_2[] resources = new C8.r_2[23];
        Set arLocales = LocaleSets.ofLanguage("ar");
        resources[0] = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173224L, 73L);
        Set deLocales = LocaleSets.ofLanguage("de");
        resources[1] = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135827L, 49L);
        Set esLocales = LocaleSets.ofLanguage("es");
        resources[2] = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135180L, 53L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        resources[3] = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141533L, 69L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        resources[4] = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 231734L, 97L);
        Set idLocales = LocaleSets.ofLanguage("id");
        resources[5] = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125455L, 49L);
        // in and id both hold 125455 and 49.
        Set inLocales = LocaleSets.ofLanguage("in");
        resources[6] = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125455L, 49L);
        Set itLocales = LocaleSets.ofLanguage("it");
        resources[7] = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133340L, 57L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        resources[8] = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151170L, 53L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        resources[9] = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134206L, 53L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        resources[10] = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131442L, 49L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        resources[11] = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135255L, 53L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        resources[12] = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133300L, 53L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        resources[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193215L, 73L);
        Set thLocales = LocaleSets.ofLanguage("th");
        resources[14] = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 228863L, 73L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        resources[15] = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130969L, 53L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        resources[16] = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193059L, 73L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        resources[17] = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144899L, 53L);
        Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN and zh share 116914 and 53, and zh-rHK and zh-rTW share 117478 and 53.
        resources[18] = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116914L, 53L);
        Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkResource = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117478L, 53L);
        Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117478L, 53L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        C8.r_2 zhResource = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116914L, 53L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The values/ record, 123368 and 45, has a smaller second value than any language record
        // in this entry; de, id, in and nl come next at 49.
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123368L, 45L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set allLocales = f7.C_2.g(resources);
        // Returned for index 18. The slot order in resources matches the other slot builders, so
        // the same index always holds the same locale across them, with 6 for in and 18 for
        // zh-rCN.
        return new C8.C_2("string:scan_permission_allow", allLocales);
    }

    /**
     * Builds "string:scan_permission_needed" for index 19 in the slot layout, but with different
     * types throughout. It uses ResourceItem records, LocaleSets.languageSet for single languages,
     * Sets.setOf for the zh region pairs and the final set, DefaultQualifier.DEFAULT for values/,
     * and a StringResource as the result instead of a C8.C_2.
     */
    private final Object buildScanPermissionNeeded() {
        // As in the other slot builders, length 23 must match the 23 writes below. The locals set
        // through set19 are numbered by position, not by language, so set7 is the in record and
        // set19 the plain zh one.
        ResourceItem[] resourceItemArr = new ResourceItem[23];
        Set set = LocaleSets.languageSet("ar");
        // ar holds 173298 and 158. hi further down has the largest second value in this entry,
        // 294, and th the next largest, 246.
        resourceItemArr[0] = new ResourceItem(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173298L, 158L);
        Set set2 = LocaleSets.languageSet("de");
        resourceItemArr[1] = new ResourceItem(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135877L, 162L);
        Set set3 = LocaleSets.languageSet("es");
        resourceItemArr[2] = new ResourceItem(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135234L, 150L);
        Set set4 = LocaleSets.languageSet("fr");
        resourceItemArr[3] = new ResourceItem(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141603L, 158L);
        Set set5 = LocaleSets.languageSet("hi");
        resourceItemArr[4] = new ResourceItem(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 231832L, 294L);
        Set set6 = LocaleSets.languageSet("id");
        resourceItemArr[5] = new ResourceItem(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125505L, 134L);
        // set7 gives the in record the same 125505 and 134 as the id record.
        Set set7 = LocaleSets.languageSet("in");
        resourceItemArr[6] = new ResourceItem(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125505L, 134L);
        Set set8 = LocaleSets.languageSet("it");
        resourceItemArr[7] = new ResourceItem(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133398L, 150L);
        Set set9 = LocaleSets.languageSet("ja");
        resourceItemArr[8] = new ResourceItem(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151224L, 174L);
        Set set10 = LocaleSets.languageSet("ko");
        resourceItemArr[9] = new ResourceItem(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134260L, 150L);
        Set set11 = LocaleSets.languageSet("nl");
        resourceItemArr[10] = new ResourceItem(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131492L, 146L);
        Set set12 = LocaleSets.languageSet("pl");
        resourceItemArr[11] = new ResourceItem(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135309L, 158L);
        Set set13 = LocaleSets.languageSet("pt");
        resourceItemArr[12] = new ResourceItem(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133354L, 142L);
        Set set14 = LocaleSets.languageSet("ru");
        resourceItemArr[13] = new ResourceItem(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193289L, 202L);
        Set set15 = LocaleSets.languageSet("th");
        resourceItemArr[14] = new ResourceItem(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 228937L, 246L);
        Set set16 = LocaleSets.languageSet("tr");
        resourceItemArr[15] = new ResourceItem(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131023L, 158L);
        Set set17 = LocaleSets.languageSet("uk");
        resourceItemArr[16] = new ResourceItem(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193133L, 206L);
        Set set18 = LocaleSets.languageSet("vi");
        resourceItemArr[17] = new ResourceItem(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144953L, 150L);
        // Region pairs here are built from a LanguageQualifier("zh") and a RegionQualifier, CN in
        // this case. zh-rCN and plain zh share 116968 and 126, and zh-rHK and zh-rTW share 117532
        // and 126.
        Set zhCnSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116968L, 126L);
        Set zhHkSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceItem = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117532L, 126L);
        Set zhTwSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem2 = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117532L, 126L);
        Set set19 = LocaleSets.languageSet("zh");
        ResourceItem resourceItem3 = new ResourceItem(set19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116968L, 126L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // values/ is tagged with DefaultQualifier.DEFAULT and holds 123414 and 118.
        ResourceItem resourceItem4 = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123414L, 118L);
        // resourceItem through resourceItem4 fill slots 19 to 22 in the order zh-rHK, zh-rTW, zh,
        // values/, completing the array before Sets.setOf reads it.
        resourceItemArr[19] = resourceItem;
        resourceItemArr[20] = resourceItem2;
        resourceItemArr[21] = resourceItem3;
        resourceItemArr[22] = resourceItem4;
        // The StringResource takes the key first and the Sets.setOf result second. c() returns it
        // as Object for index 19.
        return new StringResource("string:scan_permission_needed", Sets.setOf(resourceItemArr));
    }

    /**
     * Builds "string:scan_title" for index 20 with the same ResourceItem and languageSet layout.
     * ko carries the smallest second value here, 30, and th the largest, 78.
     */
    private final Object buildScanTitle() {
        ResourceItem[] resourceItemArr = new ResourceItem[23];
        Set set = LocaleSets.languageSet("ar");
        resourceItemArr[0] = new ResourceItem(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173457L, 42L);
        Set set2 = LocaleSets.languageSet("de");
        resourceItemArr[1] = new ResourceItem(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136040L, 38L);
        Set set3 = LocaleSets.languageSet("es");
        resourceItemArr[2] = new ResourceItem(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135385L, 46L);
        Set set4 = LocaleSets.languageSet("fr");
        resourceItemArr[3] = new ResourceItem(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141762L, 42L);
        Set set5 = LocaleSets.languageSet("hi");
        resourceItemArr[4] = new ResourceItem(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 232127L, 74L);
        Set set6 = LocaleSets.languageSet("id");
        resourceItemArr[5] = new ResourceItem(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125640L, 38L);
        // in mirrors id with 125640 and 38.
        Set set7 = LocaleSets.languageSet("in");
        resourceItemArr[6] = new ResourceItem(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125640L, 38L);
        Set set8 = LocaleSets.languageSet("it");
        resourceItemArr[7] = new ResourceItem(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133549L, 46L);
        Set set9 = LocaleSets.languageSet("ja");
        resourceItemArr[8] = new ResourceItem(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151399L, 54L);
        Set set10 = LocaleSets.languageSet("ko");
        resourceItemArr[9] = new ResourceItem(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134411L, 30L);
        Set set11 = LocaleSets.languageSet("nl");
        resourceItemArr[10] = new ResourceItem(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131639L, 38L);
        Set set12 = LocaleSets.languageSet("pl");
        resourceItemArr[11] = new ResourceItem(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135468L, 38L);
        Set set13 = LocaleSets.languageSet("pt");
        resourceItemArr[12] = new ResourceItem(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133497L, 42L);
        Set set14 = LocaleSets.languageSet("ru");
        resourceItemArr[13] = new ResourceItem(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193492L, 62L);
        Set set15 = LocaleSets.languageSet("th");
        resourceItemArr[14] = new ResourceItem(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 229184L, 78L);
        Set set16 = LocaleSets.languageSet("tr");
        resourceItemArr[15] = new ResourceItem(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131182L, 34L);
        Set set17 = LocaleSets.languageSet("uk");
        resourceItemArr[16] = new ResourceItem(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193340L, 58L);
        Set set18 = LocaleSets.languageSet("vi");
        resourceItemArr[17] = new ResourceItem(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145104L, 34L);
        Set zhCnSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh share 117095 and 38, and zh-rHK and zh-rTW share 117659 and 38.
        resourceItemArr[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117095L, 38L);
        Set zhHkSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceItem = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117659L, 38L);
        Set zhTwSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem2 = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117659L, 38L);
        Set set19 = LocaleSets.languageSet("zh");
        ResourceItem resourceItem3 = new ResourceItem(set19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117095L, 38L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // values/ holds 123533 and 34; tr and vi carry the same 34.
        ResourceItem resourceItem4 = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123533L, 34L);
        resourceItemArr[19] = resourceItem;
        resourceItemArr[20] = resourceItem2;
        resourceItemArr[21] = resourceItem3;
        resourceItemArr[22] = resourceItem4;
        // Returned for index 20. Its key and the record count of 23 are the only parts that other
        // entries do not change from builder to builder.
        return new StringResource("string:scan_title", Sets.setOf(resourceItemArr));
    }

    /**
     * Builds "string:sched_custom_convert" for index 21 in the ResourceItem layout. ru and th
     * share the largest second value, 68, and values/ holds 52.
     */
    private final Object buildSchedCustomConvert() {
        ResourceItem[] resourceItemArr = new ResourceItem[23];
        Set set = LocaleSets.languageSet("ar");
        resourceItemArr[0] = new ResourceItem(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173500L, 56L);
        Set set2 = LocaleSets.languageSet("de");
        resourceItemArr[1] = new ResourceItem(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136079L, 48L);
        Set set3 = LocaleSets.languageSet("es");
        resourceItemArr[2] = new ResourceItem(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135432L, 44L);
        Set set4 = LocaleSets.languageSet("fr");
        resourceItemArr[3] = new ResourceItem(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141805L, 56L);
        Set set5 = LocaleSets.languageSet("hi");
        resourceItemArr[4] = new ResourceItem(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 232202L, 64L);
        Set set6 = LocaleSets.languageSet("id");
        resourceItemArr[5] = new ResourceItem(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125679L, 44L);
        // in and id both hold 125679 and 44.
        Set set7 = LocaleSets.languageSet("in");
        resourceItemArr[6] = new ResourceItem(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125679L, 44L);
        Set set8 = LocaleSets.languageSet("it");
        resourceItemArr[7] = new ResourceItem(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133596L, 44L);
        Set set9 = LocaleSets.languageSet("ja");
        resourceItemArr[8] = new ResourceItem(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151454L, 56L);
        Set set10 = LocaleSets.languageSet("ko");
        resourceItemArr[9] = new ResourceItem(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134442L, 52L);
        Set set11 = LocaleSets.languageSet("nl");
        resourceItemArr[10] = new ResourceItem(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131678L, 48L);
        Set set12 = LocaleSets.languageSet("pl");
        resourceItemArr[11] = new ResourceItem(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135507L, 44L);
        Set set13 = LocaleSets.languageSet("pt");
        resourceItemArr[12] = new ResourceItem(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133540L, 48L);
        Set set14 = LocaleSets.languageSet("ru");
        resourceItemArr[13] = new ResourceItem(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193555L, 68L);
        Set set15 = LocaleSets.languageSet("th");
        resourceItemArr[14] = new ResourceItem(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 229263L, 68L);
        Set set16 = LocaleSets.languageSet("tr");
        resourceItemArr[15] = new ResourceItem(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131217L, 56L);
        Set set17 = LocaleSets.languageSet("uk");
        resourceItemArr[16] = new ResourceItem(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193399L, 64L);
        Set set18 = LocaleSets.languageSet("vi");
        resourceItemArr[17] = new ResourceItem(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145139L, 52L);
        Set zhCnSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // All four zh records carry 44: zh-rCN and zh at 117134, zh-rHK and zh-rTW at 117698.
        resourceItemArr[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117134L, 44L);
        Set zhHkSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceItem = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117698L, 44L);
        Set zhTwSet = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem2 = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117698L, 44L);
        Set set19 = LocaleSets.languageSet("zh");
        ResourceItem resourceItem3 = new ResourceItem(set19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117134L, 44L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The values/ record is 123568 and 52.
        ResourceItem resourceItem4 = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123568L, 52L);
        resourceItemArr[19] = resourceItem;
        resourceItemArr[20] = resourceItem2;
        resourceItemArr[21] = resourceItem3;
        resourceItemArr[22] = resourceItem4;
        // Returned for index 21; the next index, 22, moves on to the varargs builders below.
        return new StringResource("string:sched_custom_convert", Sets.setOf(resourceItemArr));
    }

    /**
     * Builds "string:sched_custom_note" for index 22 as one expression. SetUtils.setOf is given 23
     * ResourceFile arguments directly, so there is no array length or slot index to keep in step.
     * The values/ record here takes EmptySet.INSTANCE as its qualifier argument, where the earlier
     * builders pass DefaultQualifier.DEFAULT or f7.w_2.P.
     */
    private final Object createSchedCustomNoteItem() {
        // hi has the largest second value here, 341, and pl the smallest, 141. id and in share
        // 125724 and 157, zh-rCN and zh share 117179 and 153, zh-rHK and zh-rTW share 117743 and
        // 153, and values/ holds 123621 and 165.
        return new StringResource("string:sched_custom_note", SetUtils.setOf(
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173557L, 197L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136128L, 185L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135477L, 165L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141862L, 181L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 232267L, 341L),
                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125724L, 157L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125724L, 157L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133641L, 161L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151511L, 197L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134495L, 205L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131727L, 161L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135552L, 141L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133589L, 173L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193624L, 245L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 229332L, 325L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131274L, 189L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193464L, 225L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145192L, 205L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117179L, 153L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117743L, 153L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117743L, 153L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117179L, 153L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123621L, 165L)
        ));
    }

    /**
     * Builds "string:pay_step_send_code" for index 23 in the same varargs form. Its first longs
     * are lower than in the sched_ entries; for example, ar is 162665 here against 173557 in
     * sched_custom_note.
     */
    private final Object createPayStepSendCodeItem() {
        // vi has the smallest second value, 38, and hi, ru and uk share the largest, 62. id and in
        // hold 117124 and 42, zh-rCN and zh 109059 and 46, zh-rHK and zh-rTW 109587 and 46, and
        // values/ 115266 and 46.
        return new StringResource("string:pay_step_send_code", SetUtils.setOf(
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162665L, 54L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127052L, 42L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126545L, 50L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132342L, 46L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 217019L, 62L),
                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117124L, 42L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117124L, 42L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124725L, 46L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141199L, 50L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125022L, 58L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122719L, 46L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126716L, 42L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124713L, 50L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 180764L, 62L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 213968L, 54L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122582L, 42L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 180684L, 62L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135304L, 38L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109059L, 46L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109587L, 46L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109587L, 46L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109059L, 46L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115266L, 46L)
        ));
    }

    /**
     * Builds "string:sched_end" for index 24 in the varargs form, with EmptySet.INSTANCE on the
     * values/ record.
     */
    private final Object createSchedEndItem() {
        // 25 is the most common second value here, held by de, ja, ko, pl, tr, all four zh records
        // and values/. th and uk share the largest, 45. id and in repeat 126080 and 29.
        return new StringResource("string:sched_end", SetUtils.setOf(
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174001L, 33L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136508L, 25L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135845L, 29L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142250L, 33L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 232939L, 41L),
                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126080L, 29L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126080L, 29L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133993L, 29L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151919L, 25L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134911L, 25L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132083L, 29L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135880L, 25L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133953L, 29L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194120L, 41L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 229968L, 45L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131674L, 25L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193940L, 45L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145620L, 33L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117523L, 25L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118087L, 25L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118087L, 25L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117523L, 25L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123973L, 25L)
        ));
    }

    /**
     * Builds "string:sched_end_before" for index 25, the last varargs builder. c() takes 26 and 27
     * back to the two builders declared first in the class.
     */
    private final Object createSchedEndBeforeItem() {
        // hi holds the largest second value, 160, followed by th at 140, uk at 136 and ru at 132.
        // id and in share 125882 and 80, zh-rCN and zh 117333 and 76, zh-rHK and zh-rTW 117897 and
        // 76, and values/ holds 123787 and 80.
        return new StringResource("string:sched_end_before", SetUtils.setOf(
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173755L, 124L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136314L, 88L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135643L, 88L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142044L, 92L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 232609L, 160L),
                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125882L, 80L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125882L, 80L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133803L, 84L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151709L, 96L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134701L, 92L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131889L, 88L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135694L, 88L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133763L, 84L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193870L, 132L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 229658L, 140L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131464L, 76L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193690L, 136L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145398L, 96L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117333L, 76L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117897L, 76L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117897L, 76L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117333L, 76L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123787L, 80L)
        ));
    }

    /**
     * Selects which entry c() builds. It is declared after the builders, but as an instance field
     * it is assigned in the constructor before any method can run on the object, and being final
     * it never changes afterwards.
     */
    public final int resourceIndex;

    /**
     * Implements the provider method by switching on resourceIndex and returning the built entry
     * as Object. An instance built with 26 reaches case 26, calls buildSchedEndNeverResource, and
     * returns a StringResource keyed "string:sched_end_never" with 23 records. Built with 40, it
     * matches no case and returns the C8.C_2 keyed "string:sched_end_until". Each call allocates
     * new records, so repeated calls return distinct objects.
     */
    @Override
    public final Object c() {
        // Cases 0 through 28 are all present with no gaps, and every branch ends in a return, so
        // no case falls through into the next. Only ints outside that range reach default.
        switch (resourceIndex) {
            // Index 0 yields "string:report_bullet", the only entry in the class with fewer than
            // 23 records.
            case 0:
                {
                    // Only a ko record and a values/ record exist for this key, so the array is
                    // sized 2. No other language code, and none of the zh region pairs, has a
                    // record of its own in this entry.
                    C8.r_2[] items = new C8.r_2[2];
                    items[0] = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129957L, 33L);
                    // The values/ record holds 119461 and 33, the same second value as the ko
                    // record's 129957 and 33.
                    items[1] = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119461L, 33L);
                    // f7.C_2.g receives the two-element array, and its result becomes the set of
                    // the returned C8.C_2.
                    return new C8.C_2("string:report_bullet", f7.C_2.g(items));
                }
            // Index 1 builds "string:report_comment_hint" inline. The first thirteen
            // single-language records, ar through pt, are made as locals before the array exists,
            // then stored, and the rest follow the same deferred pattern.
            case 1:
                {
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168196L, 95L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131711L, 75L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131044L, 75L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137145L, 79L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224690L, 123L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121539L, 79L);
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121539L, 79L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129280L, 75L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146494L, 87L);
                    // ko holds 129991 and 127, the second-largest second value in this entry after
                    // th at 139.
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129991L, 127L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127346L, 75L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131223L, 71L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129152L, 71L);
                    // The array is allocated only after the first thirteen records exist. Slot 13
                    // is written straight from a new record, and slots 14 to 22 wait until the
                    // remaining locals are built below.
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    // The ru record is the only one constructed directly in its slot, with 187355
                    // and 123.
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 187355L, 123L);
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221651L, 139L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126965L, 99L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 187187L, 111L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140259L, 103L);
                    // zh-rCN and plain zh share 113174 and 83, while zh-rHK and zh-rTW share
                    // 113718 and 75.
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113174L, 83L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113718L, 75L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113718L, 75L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113174L, 83L);
                    // The values/ record holds 119495 and 71 and uses f7.w_2.P like the slot
                    // builders that return C8.C_2.
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119495L, 71L);
                    // Slots 14 to 22 are filled in the same order every inline case uses: th, tr,
                    // uk, vi, zh-rCN, zh-rHK, zh-rTW, zh, values/.
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    // Returned for index 1; every slot from 0 to 22 has been written once before
                    // f7.C_2.g sees the array.
                    return new C8.C_2("string:report_comment_hint", f7.C_2.g(items));
                }
            // Index 2 builds "string:report_failed_offline", whose second values are among the
            // largest in the class: th 341, hi 309, ru and uk 241.
            case 2:
                {
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168292L, 209L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131787L, 165L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131120L, 169L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137225L, 173L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224814L, 309L);
                    // id and in share 121619 and 153.
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121619L, 153L);
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121619L, 153L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129356L, 169L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146582L, 221L);
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130119L, 185L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127422L, 141L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131295L, 177L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129224L, 185L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    // ru is written into slot 13 with 187479 and 241, the same second value as uk
                    // below.
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 187479L, 241L);
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221791L, 341L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127065L, 149L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 187299L, 241L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140363L, 209L);
                    // zh-rCN and zh share 113258 and 137, and zh-rHK and zh-rTW share 113794 and
                    // 145.
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113258L, 137L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113794L, 145L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113794L, 145L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113258L, 137L);
                    // The values/ record holds 119567 and 149.
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119567L, 149L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    // Returned for index 2 after the nine deferred slots are filled.
                    return new C8.C_2("string:report_failed_offline", f7.C_2.g(items));
                }
            // Index 3 builds "string:pay_step_pad_loading". Like the other pay_step entries, its
            // first longs sit lower than the report_ ones; for example, ar is 161944 here.
            case 3:
                {
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161944L, 92L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126491L, 64L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125988L, 60L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131757L, 60L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 216078L, 100L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116559L, 60L);
                    // in and id both hold 116559 and 60.
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116559L, 60L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124148L, 68L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140506L, 76L);
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124409L, 72L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122182L, 56L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126163L, 60L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124164L, 60L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179955L, 84L);
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 212983L, 108L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122041L, 68L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179859L, 92L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134711L, 64L);
                    // All four zh records carry 56 as their second value: zh-rCN and zh at 108566,
                    // zh-rHK and zh-rTW at 109090.
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108566L, 56L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109090L, 56L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109090L, 56L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108566L, 56L);
                    // The values/ record is 114761 and 56.
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114761L, 56L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    // Returned for index 3. It sits between report_ keys in the numbering, so
                    // index order does not group keys by prefix.
                    return new C8.C_2("string:pay_step_pad_loading", f7.C_2.g(items));
                }
            // Index 4 builds "string:report_include_asked". ar carries the largest second value,
            // 136, shared with uk.
            case 4:
                {
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168502L, 136L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131953L, 84L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131290L, 96L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137399L, 104L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 225124L, 164L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121773L, 84L);
                    // in mirrors id with 121773 and 84.
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121773L, 84L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129526L, 100L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146804L, 84L);
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130305L, 104L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127564L, 100L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131473L, 88L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129410L, 92L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    // ru goes into slot 13 with 187721 and 132.
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 187721L, 132L);
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 222133L, 160L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127215L, 88L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 187541L, 136L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140573L, 104L);
                    // All four zh records carry 80: zh-rCN and zh at 113396, zh-rHK and zh-rTW at
                    // 113940.
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113396L, 80L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113940L, 80L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113940L, 80L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113396L, 80L);
                    // The values/ record holds 119717 and 84.
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119717L, 84L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    // Returned for index 4; the array and its records are discarded by this method
                    // once they are wrapped.
                    return new C8.C_2("string:report_include_asked", f7.C_2.g(items));
                }
            // Index 5 builds the entry whose key is given in this block's return. th carries its
            // largest second value, 145.
            case 5:
                {
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173087L, 73L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135698L, 73L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135051L, 81L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141392L, 81L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 231545L, 113L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125342L, 65L);
                    // id and in share 125342 and 65.
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125342L, 65L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133203L, 85L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151033L, 89L);
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134093L, 65L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131313L, 73L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135130L, 73L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133163L, 81L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    // ru goes into slot 13 with 193054 and 89.
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 193054L, 89L);
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 228634L, 145L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130848L, 73L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192890L, 85L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144766L, 81L);
                    // zh-rCN and zh share 116805 and 65, while zh-rHK and zh-rTW share 117365 and
                    // 69.
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116805L, 65L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117365L, 69L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117365L, 69L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116805L, 65L);
                    // The values/ record holds 123247 and 73.
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123247L, 73L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    // Returned for index 5, the middle of the inline cases 0 to 7.
                    return new C8.C_2("string:scan_not_kelo", f7.C_2.g(items));
                }
            // Index 6 builds "string:report_intro", which holds the largest second values in the
            // class.
            case 6:
                {
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168639L, 232L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132038L, 188L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131387L, 188L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137504L, 196L);
                    // hi's 460 is the largest second value of any record in this class; th at 372,
                    // uk at 352 and ru at 336 follow in this entry.
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 225289L, 460L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121858L, 180L);
                    // in and id both hold 121858 and 180.
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121858L, 180L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129627L, 192L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146889L, 248L);
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130410L, 204L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127665L, 196L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131562L, 204L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129503L, 184L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 187854L, 336L);
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 222294L, 372L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127304L, 192L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 187678L, 352L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140678L, 228L);
                    // zh-rCN and zh share 113477 and 152, while zh-rHK and zh-rTW share 114021 and
                    // 176.
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113477L, 152L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114021L, 176L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114021L, 176L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113477L, 152L);
                    // The values/ record is 119802 and 156.
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119802L, 156L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    // Returned for index 6 once slots 14 to 22 are set.
                    return new C8.C_2("string:report_intro", f7.C_2.g(items));
                }
            // Index 7 builds "string:report_reason_harmful", the last inline case before c()
            // switches to delegating.
            case 7:
                {
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168872L, 57L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132227L, 65L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131576L, 53L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137701L, 57L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 225750L, 137L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122039L, 65L);
                    // id and in share 122039 and 65.
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122039L, 65L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129820L, 57L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147138L, 49L);
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130615L, 73L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127862L, 61L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131767L, 57L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129688L, 61L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188191L, 85L);
                    // th carries the largest second value here, 145, and ja the smallest, 49.
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 222667L, 145L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127497L, 61L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188031L, 85L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140907L, 73L);
                    // zh-rCN and zh share 113630 and 57, while zh-rHK and zh-rTW share 114198 and
                    // 61.
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113630L, 57L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114198L, 61L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114198L, 61L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113630L, 57L);
                    // The values/ record holds 119959 and 57.
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119959L, 57L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    // Returned for index 7; from index 8 onward each case is a single builder
                    // call.
                    return new C8.C_2("string:report_reason_harmful", f7.C_2.g(items));
                }
            // Indices 8 to 28 each return what one private builder produces. The mapping follows
            // neither declaration order nor key names: 8 to 14 go to the report_reason and
            // report_send builders, 15 to pay_step_pad_none, and 16 to the builder declared third.
            case 8:
                return getStringReportReasonInaccurate();
            case 9:
                return getStringReportReasonLabel();
            case 10:
                return getStringReportReasonOther();
            case 11:
                return reportReasonPrivacyResource();
            case 12:
                return reportSendResource();
            case 13:
                return reportSendingResource();
            case 14:
                return reportSentAskedResource();
            // Index 15 returns "string:pay_step_pad_none", placed between report_sent_asked at 14
            // and report_sent_reply at 16.
            case 15:
                return payStepPadNoneResource();
            // Index 16 reaches buildReportSentReplyResource, one of the builders declared before
            // the switch's own slot-style ones.
            case 16:
                return buildReportSentReplyResource();
            case 17:
                return getStringScanOpenSettings();
            case 18:
                return scanPermissionAllowResource();
            case 19:
                return buildScanPermissionNeeded();
            case 20:
                return buildScanTitle();
            case 21:
                return buildSchedCustomConvert();
            case 22:
                return createSchedCustomNoteItem();
            case 23:
                return createPayStepSendCodeItem();
            case 24:
                return createSchedEndItem();
            case 25:
                return createSchedEndBeforeItem();
            // Indices 26 and 27 go to the first two builders declared in the class,
            // sched_end_never and sched_end_on.
            case 26:
                return buildSchedEndNeverResource();
            case 27:
                return buildSchedEndOnResource();
            // 28 is the highest explicit case; any larger int reaches default.
            case 28:
                return reportSentTitleResource();
            // Catches every int outside 0 to 28 and builds "string:sched_end_until" inline, in the
            // same thirteen-locals layout as cases 1 to 7. Out-of-range indices therefore still
            // return a full 23-record entry rather than null or an exception.
            default:
                {
                    // ar holds 173961 and 39 for this key.
                    C8.r_2 arItem = new C8.r_2(B.s_2.v("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 173961L, 39L);
                    C8.r_2 deItem = new C8.r_2(B.s_2.v("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136472L, 35L);
                    C8.r_2 esItem = new C8.r_2(B.s_2.v("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135801L, 43L);
                    C8.r_2 frItem = new C8.r_2(B.s_2.v("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142206L, 43L);
                    C8.r_2 hiItem = new C8.r_2(B.s_2.v("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 232899L, 39L);
                    C8.r_2 idItem = new C8.r_2(B.s_2.v("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126040L, 39L);
                    // in mirrors id with 126040 and 39.
                    C8.r_2 inItem = new C8.r_2(B.s_2.v("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126040L, 39L);
                    C8.r_2 itItem = new C8.r_2(B.s_2.v("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133953L, 39L);
                    C8.r_2 jaItem = new C8.r_2(B.s_2.v("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151879L, 39L);
                    C8.r_2 koItem = new C8.r_2(B.s_2.v("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134871L, 39L);
                    C8.r_2 nlItem = new C8.r_2(B.s_2.v("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132047L, 35L);
                    C8.r_2 plItem = new C8.r_2(B.s_2.v("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135844L, 35L);
                    C8.r_2 ptItem = new C8.r_2(B.s_2.v("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133917L, 35L);
                    C8.r_2[] items = new C8.r_2[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    // ru goes into slot 13 with 194084 and 35.
                    items[13] = new C8.r_2(B.s_2.v("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194084L, 35L);
                    // th and tr share the largest second value here, 51.
                    C8.r_2 thItem = new C8.r_2(B.s_2.v("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 229916L, 51L);
                    C8.r_2 trItem = new C8.r_2(B.s_2.v("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131622L, 51L);
                    C8.r_2 ukItem = new C8.r_2(B.s_2.v("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193904L, 35L);
                    C8.r_2 viItem = new C8.r_2(B.s_2.v("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145580L, 39L);
                    // All four zh records carry 43: zh-rCN and zh at 117479, zh-rHK and zh-rTW at
                    // 118043.
                    C8.r_2 zhCnItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117479L, 43L);
                    C8.r_2 zhHkItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118043L, 43L);
                    C8.r_2 zhTwItem = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118043L, 43L);
                    C8.r_2 zhItem = new C8.r_2(B.s_2.v("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117479L, 43L);
                    // The values/ record holds 123933 and 39.
                    C8.r_2 defaultItem = new C8.r_2(f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123933L, 39L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    // Returned for every index outside 0 to 28, so it is the only entry reachable
                    // from more than one value of resourceIndex.
                    return new C8.C_2("string:sched_end_until", f7.C_2.g(items));
                }
        }
    }
}
