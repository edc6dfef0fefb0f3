/*
 * Maps a fixed index to one localized string entry: each instance stores an index when it is
 * constructed, and c() switches on that index to build the matching key. For example, index 10
 * gives "string:desktop_theme". A key's value is a set of 23 entries: one for each of 18 language
 * codes, three Chinese region variants, plain Chinese and an unqualified default. Each entry names
 * a packed strings file plus a byte offset and a byte length inside it. Indices 0 to 6 and the
 * default branch are built inline in c(), while indices 7 to 28 each call one private builder.
 * Every call builds a new object from literals, so no state is shared between calls or instances.
 */
package app.resources;

import locale.LocaleSets;

import java.util.Set;
import collections.DefaultQualifier;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.model.Qualifier;
import locale.LanguageSets;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Final, so the index-to-key table in c() cannot be changed by subclassing. Adding a key means
 * adding a case to the switch and, for the delegating style, one private builder that returns the
 * same four-part entries as the others. The only override shown is c(), and the only field is
 * index, so an instance's whole behaviour is fixed by the number it was built with.
 */
public final class DesktopStringResources implements s7.a_2 {
    /**
     * Selects which key c() builds. Values 0 to 28 reach a specific case, and any other value,
     * negative ones included, falls to the default branch, the desktop chooser setup hint. The
     * field is public and final, so callers can read the index back but never change it. One
     * instance therefore always yields the same key, however many times c() is called.
     */
    public final int index;

    /**
     * No range check is made here. An index such as 29 or -1 is stored as given, and it only shows
     * its effect later, when c() builds the default chooser-hint key instead of failing.
     */
    public DesktopStringResources(int index) {
        this.index = index;
    }

    // Entries of "string:device_auto_never" per locale: qualifiers, packed file, offset and length.
    private final Object deviceAutoNever() {
        // Each language set is requested anew on every call, in the same order as the entries on
        // the return line. The locals are each read once, inside that array, so they exist only to
        // shorten the return line. Reordering these declarations changes nothing in the result;
        // reordering the array entries changes only the order in which the entries are passed.
        Set ar = LocaleSets.ofLanguage("ar");
        Set de = LocaleSets.ofLanguage("de");
        Set es = LocaleSets.ofLanguage("es");
        Set fr = LocaleSets.ofLanguage("fr");
        Set hi = LocaleSets.ofLanguage("hi");
        Set id = LocaleSets.ofLanguage("id");
        // Both "id" and "in" get an entry. On the return line they share offset 47394 and length
        // 97, each in its own file (values-id and values-in), so this string sits at the same byte
        // position in both files.
        Set in = LocaleSets.ofLanguage("in");
        Set it = LocaleSets.ofLanguage("it");
        Set ja = LocaleSets.ofLanguage("ja");
        Set ko = LocaleSets.ofLanguage("ko");
        Set nl = LocaleSets.ofLanguage("nl");
        Set pl = LocaleSets.ofLanguage("pl");
        Set pt = LocaleSets.ofLanguage("pt");
        Set ru = LocaleSets.ofLanguage("ru");
        Set th = LocaleSets.ofLanguage("th");
        Set tr = LocaleSets.ofLanguage("tr");
        Set uk = LocaleSets.ofLanguage("uk");
        Set vi = LocaleSets.ofLanguage("vi");
        // The regional Chinese sets are not taken from LocaleSets. They are assembled inline from
        // the code "zh" plus a region code: CN here, and HK and TW on the next two lines. Each of
        // the three pairs goes with the values-zh-r directory of the same region.
        Set zhRCN = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        Set zhRHK = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        Set zhRTW = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        // The plain "zh" entry below repeats zh-rCN's numbers, 43829 and 81, while zh-rHK and
        // zh-rTW share 44045 and 81. Regional files thus fall into two pairs with matching
        // positions for this key, and each pair still has its own path.
        Set zh = LocaleSets.ofLanguage("zh");
        // Goes with the values/ file, the one path with no locale suffix. For this key that entry
        // is 47966 with 85 bytes.
        f7.w_2 valueDefault = f7.w_2.P;
        // Offsets are per file, so 47966 in values/ and 72583 in values-ar are unrelated
        // positions. Within one file the ranges chain, each next key starting at offset plus
        // length plus one. In values/, device_auto_foreground gives 47879 + 86 + 1 = 47966, the
        // start of this key, and this key gives 47966 + 85 + 1 = 48052, where device_auto starts.
        // Changing a length without moving the later offsets makes ranges overlap.
        return new C8.C_2("string:device_auto_never", f7.C_2.g(new C8.r_2[]{new C8.r_2(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 72583L, 113L), new C8.r_2(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 52265L, 105L), new C8.r_2(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 53183L, 101L), new C8.r_2(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 55803L, 93L), new C8.r_2(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 89641L, 189L), new C8.r_2(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 47394L, 97L), new C8.r_2(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 47394L, 97L), new C8.r_2(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 52463L, 89L), new C8.r_2(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 56481L, 105L), new C8.r_2(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 50422L, 81L), new C8.r_2(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 50565L, 105L), new C8.r_2(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 54638L, 93L), new C8.r_2(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 52427L, 101L), new C8.r_2(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 77930L, 153L), new C8.r_2(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 85882L, 169L), new C8.r_2(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 50643L, 105L), new C8.r_2(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 77990L, 153L), new C8.r_2(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 54662L, 89L), new C8.r_2(zhRCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 43829L, 81L), new C8.r_2(zhRHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44045L, 81L), new C8.r_2(zhRTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44045L, 81L), new C8.r_2(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 43829L, 81L), new C8.r_2(valueDefault, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 47966L, 85L)}));
    }

    // Entries of "string:device_by_code" per locale: qualifiers, packed file, offset and length.
    private final Object deviceByCode() {
        // Same qualifier sets as deviceAutoNever, rebuilt on this call. Between the two methods,
        // only the key string and the offset and length numbers differ; the paths and the locale
        // order are identical.
        Set ar = LocaleSets.ofLanguage("ar");
        Set de = LocaleSets.ofLanguage("de");
        Set es = LocaleSets.ofLanguage("es");
        Set fr = LocaleSets.ofLanguage("fr");
        Set hi = LocaleSets.ofLanguage("hi");
        Set id = LocaleSets.ofLanguage("id");
        // The "in" entry below repeats the "id" numbers, 47544 and 54, as in deviceAutoNever,
        // where both were 47394 and 97.
        Set in = LocaleSets.ofLanguage("in");
        Set it = LocaleSets.ofLanguage("it");
        Set ja = LocaleSets.ofLanguage("ja");
        Set ko = LocaleSets.ofLanguage("ko");
        Set nl = LocaleSets.ofLanguage("nl");
        Set pl = LocaleSets.ofLanguage("pl");
        Set pt = LocaleSets.ofLanguage("pt");
        Set ru = LocaleSets.ofLanguage("ru");
        Set th = LocaleSets.ofLanguage("th");
        Set tr = LocaleSets.ofLanguage("tr");
        Set uk = LocaleSets.ofLanguage("uk");
        Set vi = LocaleSets.ofLanguage("vi");
        // For this key zh-rCN and plain zh both use 43967 and 46, but zh-rHK and zh-rTW use 44183
        // and 42. The Hong Kong and Taiwan files therefore hold a value of a different byte length
        // from the mainland and plain files, and the two pairs cannot share a length.
        Set zhRCN = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        Set zhRHK = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        Set zhRTW = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        Set zh = LocaleSets.ofLanguage("zh");
        // The default entry below starts at 48116, which is device_auto's 48052 + 63 + 1, so this
        // key follows device_auto directly in values/.
        f7.w_2 valueDefault = f7.w_2.P;
        // Arabic covers 72789 for 70 bytes. 72789 + 70 + 1 = 72860 is where deviceCalNone's Arabic
        // entry begins, the same spacing seen in values/. The German 52439 + 46 + 1 = 52486 lines
        // up the same way with deviceCalNone's German entry.
        return new C8.C_2("string:device_by_code", f7.C_2.g(new C8.r_2[]{new C8.r_2(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 72789L, 70L), new C8.r_2(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 52439L, 46L), new C8.r_2(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 53341L, 54L), new C8.r_2(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 55961L, 58L), new C8.r_2(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 89951L, 86L), new C8.r_2(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 47544L, 54L), new C8.r_2(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 47544L, 54L), new C8.r_2(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 52613L, 50L), new C8.r_2(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 56643L, 46L), new C8.r_2(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 50576L, 54L), new C8.r_2(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 50735L, 50L), new C8.r_2(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 54796L, 42L), new C8.r_2(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 52585L, 50L), new C8.r_2(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 78168L, 70L), new C8.r_2(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 86152L, 90L), new C8.r_2(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 50813L, 42L), new C8.r_2(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 78248L, 70L), new C8.r_2(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 54824L, 54L), new C8.r_2(zhRCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 43967L, 46L), new C8.r_2(zhRHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44183L, 42L), new C8.r_2(zhRTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44183L, 42L), new C8.r_2(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 43967L, 46L), new C8.r_2(valueDefault, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48116L, 50L)}));
    }

    // Entries of "string:device_cal_none" per locale: qualifiers, packed file, offset and length.
    private final Object deviceCalNone() {
        // Builds its own 23 qualifier values, independent of deviceAutoNever and deviceByCode. The
        // three methods share the list of languages and paths, but none passes its sets to
        // another.
        Set ar = LocaleSets.ofLanguage("ar");
        Set de = LocaleSets.ofLanguage("de");
        Set es = LocaleSets.ofLanguage("es");
        Set fr = LocaleSets.ofLanguage("fr");
        Set hi = LocaleSets.ofLanguage("hi");
        Set id = LocaleSets.ofLanguage("id");
        Set in = LocaleSets.ofLanguage("in");
        Set it = LocaleSets.ofLanguage("it");
        Set ja = LocaleSets.ofLanguage("ja");
        Set ko = LocaleSets.ofLanguage("ko");
        Set nl = LocaleSets.ofLanguage("nl");
        Set pl = LocaleSets.ofLanguage("pl");
        Set pt = LocaleSets.ofLanguage("pt");
        Set ru = LocaleSets.ofLanguage("ru");
        Set th = LocaleSets.ofLanguage("th");
        Set tr = LocaleSets.ofLanguage("tr");
        Set uk = LocaleSets.ofLanguage("uk");
        Set vi = LocaleSets.ofLanguage("vi");
        // Here the regional Chinese entries use two lengths: 63 for zh-rCN and plain zh (offset
        // 44014), and 67 for zh-rHK and zh-rTW (offset 44226).
        Set zhRCN = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        Set zhRHK = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        Set zhRTW = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        Set zh = LocaleSets.ofLanguage("zh");
        // The values/ entry at 48167 follows device_by_code, which ends at 48116 + 50 = 48166, one
        // byte before it. This is the last key of the chain that starts with desktop_version at
        // 47782.
        f7.w_2 valueDefault = f7.w_2.P;
        // Hindi has the widest range here at 195 bytes, against 79 for the default file and 63 for
        // French. Apart from the id/in pair and the two Chinese pairs that repeat each other,
        // every entry carries its own length, so no length can be taken from another language.
        return new C8.C_2("string:device_cal_none", f7.C_2.g(new C8.r_2[]{new C8.r_2(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 72860L, 87L), new C8.r_2(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 52486L, 91L), new C8.r_2(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 53396L, 91L), new C8.r_2(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 56020L, 63L), new C8.r_2(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 90038L, 195L), new C8.r_2(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 47599L, 71L), new C8.r_2(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 47599L, 71L), new C8.r_2(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 52664L, 79L), new C8.r_2(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 56690L, 91L), new C8.r_2(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 50631L, 79L), new C8.r_2(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 50786L, 75L), new C8.r_2(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 54839L, 83L), new C8.r_2(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 52636L, 87L), new C8.r_2(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 78239L, 119L), new C8.r_2(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 86243L, 111L), new C8.r_2(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 50856L, 71L), new C8.r_2(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 78319L, 119L), new C8.r_2(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 54879L, 87L), new C8.r_2(zhRCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44014L, 63L), new C8.r_2(zhRHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44226L, 67L), new C8.r_2(zhRTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44226L, 67L), new C8.r_2(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44014L, 63L), new C8.r_2(valueDefault, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48167L, 79L)}));
    }

    /**
     * Builds the entries for "string:desktop_e2e_verify_mismatch", reached from c() with index 11.
     * It uses ResourceFile entries collected by SetUtils.setOf and wrapped in a StringResource,
     * but keeps the same 23 locale slots in the same order as the other builders.
     */
    private final Object e2eVerifyMismatchResource() {
        // Each ResourceFile takes the qualifier set, the packed file path, the byte offset and the
        // byte length. The regional Chinese qualifiers are built here from LanguageQualifier and
        // RegionQualifier in a LocaleQualifier array. In values/ this key sits at 41341 for 163
        // bytes, well before the start-at-login keys, which begin at 46725.
        Set of = SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 63454L, 235L),
            new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 44424L, 199L),
            new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 45842L, 167L),
            new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 47870L, 155L),
            new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 76044L, 347L),
            new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 40361L, 163L),
            new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 40361L, 163L),
            new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 45242L, 187L),
            new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 47880L, 247L),
            new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43169L, 195L),
            new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 43192L, 187L),
            new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 47353L, 171L),
            new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45286L, 167L),
            new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 66813L, 255L),
            new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 72209L, 335L),
            new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 43478L, 171L),
            new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 67005L, 251L),
            new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 46245L, 203L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 37488L, 155L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 37680L, 155L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 37680L, 155L),
            new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37488L, 155L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 41341L, 163L)
        });
        // Returns a new StringResource on each call; nothing here caches it. Calling c() twice on
        // an index-11 instance therefore builds 23 ResourceFile objects each time.
        return new StringResource("string:desktop_e2e_verify_mismatch", of);
    }

    /**
     * Builds "string:desktop_start_at_login_store", reached from c() with index 7. It shares its
     * style (ResourceFile, SetUtils.setOf, StringResource) with the e2e and unavailable builders.
     */
    private final Object startAtLoginStoreResource() {
        // In values/ this entry starts at 46869. That is the start-at-login hint's 46725 + 143 +
        // 1, and the hint is built inline in c() case 6. The unavailable entry follows at 46869 +
        // 120 + 1 = 46990, so the hint, store and unavailable texts sit back to back. In values-ar
        // the same run is 70966, 71174 and 71351.
        Set of = SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 71174L, 176L),
            new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 51032L, 140L),
            new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 51978L, 148L),
            new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 54502L, 152L),
            new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 87672L, 232L),
            new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 46241L, 128L),
            new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 46241L, 128L),
            new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 51270L, 128L),
            new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 55080L, 156L),
            new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 49145L, 140L),
            new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 49352L, 124L),
            new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 53433L, 140L),
            new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 51242L, 148L),
            new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 76177L, 216L),
            new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 83945L, 228L),
            new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 49406L, 152L),
            new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 76257L, 220L),
            new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 53413L, 144L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 42728L, 124L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 42924L, 132L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 42924L, 132L),
            new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 42728L, 124L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 46869L, 120L)
        });
        // The key string ties this builder to index 7 only through c()'s switch. Renaming the key
        // here does not move any offsets, but it does change which key the returned object
        // carries.
        return new StringResource("string:desktop_start_at_login_store", of);
    }

    /**
     * Builds "string:desktop_start_at_login_unavailable", reached from c() with index 8.
     */
    private final Object startAtLoginUnavailableResource() {
        // The default entry, 46990 for 86 bytes, is followed at 46990 + 86 + 1 = 47077 by
        // desktop_start_at_login, which c() builds inline in case 4. The two keys are neighbours
        // in values/ even though one comes from this builder and the other from the switch.
        // Indonesian and its "in" duplicate both use 46370 and 90.
        Set of = SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 71351L, 102L),
            new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 51173L, 90L),
            new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 52127L, 86L),
            new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 54655L, 86L),
            new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 87905L, 154L),
            new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 46370L, 90L),
            new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 46370L, 90L),
            new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 51399L, 86L),
            new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 55237L, 110L),
            new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 49286L, 94L),
            new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 49477L, 94L),
            new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 53574L, 94L),
            new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 51391L, 82L),
            new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 76394L, 134L),
            new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 84174L, 142L),
            new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 49559L, 90L),
            new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 76478L, 126L),
            new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 53558L, 98L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 42853L, 86L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 43057L, 94L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 43057L, 94L),
            new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 42853L, 86L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 46990L, 86L)
        });
        // Same pattern as the two builders above: the StringResource holds the key and the full
        // entry set, and it is built again on every call.
        return new StringResource("string:desktop_start_at_login_unavailable", of);
    }

  // Each entry is one translation: qualifiers, resource file, byte offset and byte length.
  private final Object desktopStillRunning() {
    // Index 9. The values/ entry is 47144 for 125 bytes, just after desktop_start_at_login (47077
    // + 66 + 1 = 47144) and just before desktop_theme_dark at 47270 (47144 + 125 + 1). The
    // regional Chinese sets here use a Qualifier array, where the builders above use
    // LocaleQualifier.
    return new StringResource("string:desktop_still_running", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 71549L, 161L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 51335L, 129L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 52289L, 125L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 54825L, 169L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 88187L, 293L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 46520L, 145L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 46520L, 145L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 51549L, 145L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 55427L, 145L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 49448L, 149L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 49639L, 149L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 53740L, 141L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 51537L, 125L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 76640L, 225L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 84444L, 269L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 49725L, 165L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 76700L, 205L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 53724L, 149L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 42999L, 129L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 43211L, 133L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 43211L, 133L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 42999L, 129L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 47144L, 125L)}));
  }

  /**
   * Builds "string:desktop_theme", reached from c() with index 10.
   */
  private final Object desktopTheme() {
    // The values/ entry, 47390 for 37 bytes, comes right after desktop_theme_system (47341 + 48 +
    // 1 = 47390), not after desktop_theme_dark. The three theme options precede this label in the
    // file, so byte order and method order differ. In values-ar the label is at 71847, after
    // system's 71790 + 56 + 1.
    return new StringResource("string:desktop_theme", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 71847L, 37L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 51585L, 37L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 52543L, 37L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 55119L, 33L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 88645L, 33L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 46782L, 33L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 46782L, 33L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 51815L, 33L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 55717L, 41L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 49738L, 41L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 49913L, 33L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 54002L, 33L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 51787L, 37L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 77018L, 49L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 84858L, 57L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 50011L, 37L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 77058L, 37L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 53998L, 37L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 43245L, 29L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 43461L, 29L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 43461L, 29L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 43245L, 29L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 47390L, 37L)}));
  }

  /**
   * Builds "string:device_ready", reached from c() with index 22.
   */
  private final Object deviceReady() {
    // Its ranges lie further into each file than the desktop keys. In values/ it is at 54160,
    // which is device_privacy_policy's 54110 + 49 + 1, and that key is built inline in c() case 0.
    // In values-ar the same pair is 81295 + 65 + 1 = 81361.
    return new StringResource("string:device_ready", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81361L, 40L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59307L, 24L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60009L, 32L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63209L, 32L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 102495L, 36L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 53916L, 28L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 53916L, 28L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59169L, 28L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64019L, 28L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 56912L, 44L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57211L, 24L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61496L, 28L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59329L, 32L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88028L, 44L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 98612L, 52L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57301L, 28L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 88076L, 44L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62284L, 36L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 49943L, 32L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50187L, 32L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 50187L, 32L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 49943L, 32L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54160L, 24L)}));
  }

  /**
   * Builds "string:desktop_theme_dark", reached from c() with index 12.
   */
  private final Object desktopThemeDark() {
    // Starts the run of three theme options in values/: dark at 47270 for 34, light at 47305 and
    // system at 47341, each starting one past the previous end plus one. In values-ar the same run
    // is 71711 (38 bytes), 71750 (39 bytes) and 71790, so the spacing rule holds for every file,
    // not only the default one.
    return new StringResource("string:desktop_theme_dark", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 71711L, 38L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 51465L, 34L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 52415L, 34L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 54995L, 34L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 88481L, 42L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 46666L, 34L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 46666L, 34L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 51695L, 34L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 55573L, 38L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 49598L, 38L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 49789L, 34L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 53882L, 34L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 51663L, 34L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 76866L, 42L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 84714L, 38L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 49891L, 34L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 76906L, 42L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 53874L, 34L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 43129L, 34L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 43345L, 34L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 43345L, 34L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 43129L, 34L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 47270L, 34L)}));
  }

    /**
     * Builds "string:desktop_theme_light", reached from c() with index 13. Unlike the builders
     * above, it first fills a ResourceItem array and then passes that array to f7.C_2.g.
     */
    private Object themeLightResource() {
        // Language sets here come from LanguageSets.of. zh-rHK and zh-rTW both point at 43380 for
        // 35 bytes, and zh and zh-rCN both point at 43164 for 35. In the Chinese files 43164 is
        // dark's 43129 + 34 + 1, so the theme run chains there too.
        final ResourceItem[] resources = new ResourceItem[]{new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 71750L, 39L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 51500L, 35L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 52450L, 35L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 55030L, 35L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 88524L, 47L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 46701L, 35L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 46701L, 35L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 51730L, 35L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 55612L, 39L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 49637L, 35L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 49824L, 35L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 53917L, 35L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 51698L, 35L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 76909L, 47L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 84753L, 47L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 49926L, 35L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 76949L, 47L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 53909L, 35L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 43164L, 35L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 43380L, 35L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 43380L, 35L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 43164L, 35L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 47305L, 35L)};
        // The array is local and final and is handed over once; nothing else in the method reads
        // it afterwards, so each call yields entries built from scratch.
        return new C8.C_2("string:desktop_theme_light", f7.C_2.g(resources));
    }

    /**
     * Builds "string:desktop_theme_system", reached from c() with index 14.
     */
    private Object themeSystemResource() {
        // Japanese and Korean both need 64 bytes here against 48 for the default file, so lengths
        // cannot be copied across languages even for short labels. The values/ entry at 47341 is
        // light's 47305 + 35 + 1.
        final ResourceItem[] resources = new ResourceItem[]{new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 71790L, 56L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 51536L, 48L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 52486L, 56L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 55066L, 52L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 88572L, 72L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 46737L, 44L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 46737L, 44L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 51766L, 48L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 55652L, 64L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 49673L, 64L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 49860L, 52L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 53953L, 48L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 51734L, 52L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 76957L, 60L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 84801L, 56L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 49962L, 48L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 76997L, 60L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 53945L, 52L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 43200L, 44L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 43416L, 44L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 43416L, 44L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 43200L, 44L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 47341L, 48L)};
        // Same wrapping step as the light builder: the key string plus whatever f7.C_2.g returns
        // for the 23-entry array.
        return new C8.C_2("string:desktop_theme_system", f7.C_2.g(resources));
    }

    /**
     * Builds "string:desktop_tray_open", reached from c() with index 15.
     */
    private Object trayOpenResource() {
        // In values/ tray open begins at 47428, which is desktop_theme's 47390 + 37 + 1, and tray
        // quit follows at 47428 + 37 + 1 = 47466. Indonesian and "in" share 46816 for 37.
        final ResourceItem[] resources = new ResourceItem[]{new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 71885L, 41L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 51623L, 41L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 52581L, 41L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 55153L, 41L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 88679L, 53L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 46816L, 37L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 46816L, 37L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 51849L, 37L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 55759L, 45L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 49780L, 41L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 49947L, 41L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 54036L, 41L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 51825L, 41L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 77068L, 53L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 84916L, 49L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 50049L, 41L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 77096L, 53L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 54036L, 37L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 43275L, 41L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 43491L, 41L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 43491L, 41L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 43275L, 41L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 47428L, 37L)};
        // A new object is returned per call, as in the other ResourceItem builders.
        return new C8.C_2("string:desktop_tray_open", f7.C_2.g(resources));
    }

    /**
     * Builds "string:desktop_tray_quit", reached from c() with index 16.
     */
    private Object trayQuitResource() {
        // The values/ entry is 47466 for 37 bytes, and tray stop follows at 47466 + 37 + 1 =
        // 47504. Russian needs 53 bytes here but Ukrainian 49, so even languages with close
        // spellings keep separate lengths.
        final ResourceItem[] resources = new ResourceItem[]{new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 71927L, 45L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 51665L, 41L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 52623L, 45L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 55195L, 41L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 88733L, 61L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 46854L, 49L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 46854L, 49L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 51887L, 41L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 55805L, 45L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 49822L, 45L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 49989L, 45L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 54078L, 41L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 51867L, 41L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 77122L, 53L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 84966L, 57L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 50091L, 45L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 77150L, 49L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 54074L, 41L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 43317L, 41L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 43533L, 41L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 43533L, 41L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 43317L, 41L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 47466L, 37L)};
        // Wraps the array with its key; the tray open, quit and stop keys come from three
        // different index values (15, 16, 18), not from one shared builder.
        return new C8.C_2("string:desktop_tray_quit", f7.C_2.g(resources));
    }

    /**
     * Builds "string:desktop_chat_zoom_reset", reached from c() with index 17.
     */
    private Object chatZoomResetResource() {
        // The entries are written out one argument per line, but they have the same four parts as
        // the one-line builders: a qualifier set from LocaleSets.forLanguage, the path, the offset
        // and the length. In values/ this key sits between desktop_chat_zoom_in from c() case 5
        // (40242 + 40 + 1 = 40283) and the chooser hint from the default branch (40283 + 55 + 1 =
        // 40339). In values-ar the same three keys are at 61943, 61988 and 62056.
        return new C8.C_2(
            "string:desktop_chat_zoom_reset",
            f7.C_2.g(new C8.r_2[]{
            new C8.r_2(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            61988L, 67L
        ), new C8.r_2(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            43162L, 59L
        ), new C8.r_2(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            44620L, 59L
        ), new C8.r_2(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            46616L, 63L
        ), new C8.r_2(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            73846L, 99L
        ), new C8.r_2(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            39215L, 63L
        ), new C8.r_2(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            39215L, 63L
        ), new C8.r_2(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            43980L, 59L
        ), new C8.r_2(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            46410L, 71L
        ), new C8.r_2(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            41939L, 55L
        ), new C8.r_2(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            42038L, 55L
        ), new C8.r_2(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            46195L, 51L
        ), new C8.r_2(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            44092L, 55L
        ), new C8.r_2(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            64995L, 71L
        ), new C8.r_2(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            69999L, 91L
        ), new C8.r_2(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            42212L, 59L
        ), new C8.r_2(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            65231L, 75L
        ), new C8.r_2(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            44871L, 55L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("CN")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            36430L, 47L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("HK")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            36622L, 47L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("TW")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            36622L, 47L
        ), new C8.r_2(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            36430L, 47L
        ), new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            40283L, 55L
        )
        })
        );
    }

    /**
     * Builds "string:desktop_tray_stop", reached from c() with index 18.
     */
    private Object trayStopResource() {
        // The values/ entry is 47504 for 41 bytes, and desktop_update_open_failed follows at 47504
        // + 41 + 1 = 47546. In values-ar the entry is 71973 for 49, right after tray quit's 71927
        // + 45 + 1.
        return new C8.C_2(
            "string:desktop_tray_stop",
            f7.C_2.g(new C8.r_2[]{
            new C8.r_2(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            71973L, 49L
        ), new C8.r_2(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            51707L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            52669L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            55237L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            88795L, 53L
        ), new C8.r_2(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            46904L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            46904L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            51929L, 49L
        ), new C8.r_2(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            55851L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            49868L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            50035L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            54120L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            51909L, 41L
        ), new C8.r_2(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            77176L, 61L
        ), new C8.r_2(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            85024L, 49L
        ), new C8.r_2(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            50137L, 41L
        ), new C8.r_2(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            77200L, 57L
        ), new C8.r_2(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            54116L, 41L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("CN")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            43359L, 45L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("HK")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            43575L, 45L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("TW")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            43575L, 45L
        ), new C8.r_2(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            43359L, 45L
        ), new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            47504L, 41L
        )
        })
        );
    }

    /**
     * Builds "string:desktop_update_open_failed", reached from c() with index 19.
     */
    private Object updateOpenFailedResource() {
        // The default file, zh and zh-rCN all use 102 bytes here, but at different offsets: 47546
        // in values/ and 43405 in both zh files. An equal length therefore does not imply an equal
        // offset across files, and each number has to be checked against its own file.
        return new C8.C_2(
            "string:desktop_update_open_failed",
            f7.C_2.g(new C8.r_2[]{
            new C8.r_2(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            72023L, 122L
        ), new C8.r_2(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            51753L, 130L
        ), new C8.r_2(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            52715L, 110L
        ), new C8.r_2(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            55283L, 146L
        ), new C8.r_2(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            88849L, 190L
        ), new C8.r_2(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            46950L, 106L
        ), new C8.r_2(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            46950L, 106L
        ), new C8.r_2(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            51979L, 126L
        ), new C8.r_2(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            55897L, 150L
        ), new C8.r_2(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            49914L, 134L
        ), new C8.r_2(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            50081L, 126L
        ), new C8.r_2(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            54166L, 114L
        ), new C8.r_2(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            51951L, 118L
        ), new C8.r_2(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            77238L, 150L
        ), new C8.r_2(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            85074L, 170L
        ), new C8.r_2(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            50179L, 102L
        ), new C8.r_2(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            77258L, 162L
        ), new C8.r_2(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            54158L, 138L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("CN")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            43405L, 102L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("HK")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            43621L, 102L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("TW")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            43621L, 102L
        ), new C8.r_2(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            43405L, 102L
        ), new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            47546L, 102L
        )
        })
        );
    }

    /**
     * Builds "string:desktop_update_quit_note", reached from c() with index 20.
     */
    private Object updateQuitNoteResource() {
        // The values/ entry, 47649 for 132 bytes, follows update_open_failed (47546 + 102 + 1 =
        // 47649) and precedes desktop_version at 47649 + 132 + 1 = 47782. Thai is the longest at
        // 296 bytes, Indonesian the shortest at 136.
        return new C8.C_2(
            "string:desktop_update_quit_note",
            f7.C_2.g(new C8.r_2[]{
            new C8.r_2(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            72146L, 184L
        ), new C8.r_2(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            51884L, 176L
        ), new C8.r_2(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            52826L, 152L
        ), new C8.r_2(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            55430L, 168L
        ), new C8.r_2(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            89040L, 272L
        ), new C8.r_2(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            47057L, 136L
        ), new C8.r_2(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            47057L, 136L
        ), new C8.r_2(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            52106L, 164L
        ), new C8.r_2(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            56048L, 232L
        ), new C8.r_2(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            50049L, 184L
        ), new C8.r_2(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            50208L, 168L
        ), new C8.r_2(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            54281L, 152L
        ), new C8.r_2(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            52070L, 156L
        ), new C8.r_2(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            77389L, 224L
        ), new C8.r_2(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            85245L, 296L
        ), new C8.r_2(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            50282L, 156L
        ), new C8.r_2(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            77421L, 232L
        ), new C8.r_2(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            54297L, 148L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("CN")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            43508L, 148L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("HK")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            43724L, 148L
        ), new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"), new C8.k("TW")
        }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            43724L, 148L
        ), new C8.r_2(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            43508L, 148L
        ), new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            47649L, 132L
        )
        })
        );
    }

    /**
     * Klucz: string:desktop_version
     */
    private final Object desktopVersionResource() {
        // Builds "string:desktop_version" for index 21 from ResourceItem entries, with the
        // language sets obtained through B.s_2.v. The values/ entry is 47782 for 51 bytes, and
        // device_agree follows at 47782 + 51 + 1 = 47834. In values-ar the same step is 72331 + 67
        // + 1 = 72399.
        return new C8.C_2("string:desktop_version", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                        B.s_2.v("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        72331L, 67L),
                new ResourceItem(
                        B.s_2.v("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        52061L, 59L),
                new ResourceItem(
                        B.s_2.v("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        52979L, 59L),
                new ResourceItem(
                        B.s_2.v("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        55599L, 59L),
                new ResourceItem(
                        B.s_2.v("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        89313L, 91L),
                new ResourceItem(
                        B.s_2.v("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        47194L, 55L),
                new ResourceItem(
                        B.s_2.v("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        47194L, 55L),
                new ResourceItem(
                        B.s_2.v("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        52271L, 51L),
                new ResourceItem(
                        B.s_2.v("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        56281L, 63L),
                new ResourceItem(
                        B.s_2.v("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        50234L, 55L),
                new ResourceItem(
                        B.s_2.v("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        50377L, 55L),
                new ResourceItem(
                        B.s_2.v("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        54434L, 51L),
                new ResourceItem(
                        B.s_2.v("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        52227L, 55L),
                new ResourceItem(
                        B.s_2.v("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        77614L, 75L),
                new ResourceItem(
                        B.s_2.v("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        85542L, 99L),
                new ResourceItem(
                        B.s_2.v("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        50439L, 59L),
                new ResourceItem(
                        B.s_2.v("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        77654L, 75L),
                new ResourceItem(
                        B.s_2.v("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        54446L, 55L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        43657L, 51L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        43873L, 51L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        43873L, 51L),
                new ResourceItem(
                        B.s_2.v("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        43657L, 51L),
                new ResourceItem(
                        f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        47782L, 51L)
        }));
    }

    /**
     * Klucz: string:device_agree
     */
    private final Object deviceAgreeResource() {
        // Builds "string:device_agree" for index 23. The values/ entry is 47834 for 44 bytes, and
        // device_auto_foreground follows at 47834 + 44 + 1 = 47879. Both Chinese pairs use 40
        // bytes, at 43709 and 43925.
        return new C8.C_2("string:device_agree", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                        B.s_2.v("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        72399L, 56L),
                new ResourceItem(
                        B.s_2.v("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        52121L, 48L),
                new ResourceItem(
                        B.s_2.v("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        53039L, 48L),
                new ResourceItem(
                        B.s_2.v("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        55659L, 48L),
                new ResourceItem(
                        B.s_2.v("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        89405L, 88L),
                new ResourceItem(
                        B.s_2.v("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        47250L, 48L),
                new ResourceItem(
                        B.s_2.v("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        47250L, 48L),
                new ResourceItem(
                        B.s_2.v("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        52323L, 44L),
                new ResourceItem(
                        B.s_2.v("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        56345L, 48L),
                new ResourceItem(
                        B.s_2.v("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        50290L, 48L),
                new ResourceItem(
                        B.s_2.v("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        50433L, 48L),
                new ResourceItem(
                        B.s_2.v("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        54486L, 48L),
                new ResourceItem(
                        B.s_2.v("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        52283L, 48L),
                new ResourceItem(
                        B.s_2.v("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        77690L, 84L),
                new ResourceItem(
                        B.s_2.v("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        85642L, 104L),
                new ResourceItem(
                        B.s_2.v("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        50499L, 48L),
                new ResourceItem(
                        B.s_2.v("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        77730L, 80L),
                new ResourceItem(
                        B.s_2.v("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        54502L, 56L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        43709L, 40L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        43925L, 40L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        43925L, 40L),
                new ResourceItem(
                        B.s_2.v("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        43709L, 40L),
                new ResourceItem(
                        f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        47834L, 44L)
        }));
    }

    /**
     * Klucz: string:device_auto
     */
    private final Object deviceAutoResource() {
        // Builds "string:device_auto" for index 24. The values/ entry is 48052 for 63 bytes, so it
        // begins one past device_auto_never's end (47966 + 85 + 1) and ends where device_by_code
        // begins, at 48052 + 63 + 1 = 48116. Ukrainian needs 103 bytes against Russian's 83.
        return new C8.C_2("string:device_auto", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                        B.s_2.v("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        72697L, 91L),
                new ResourceItem(
                        B.s_2.v("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        52371L, 67L),
                new ResourceItem(
                        B.s_2.v("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        53285L, 55L),
                new ResourceItem(
                        B.s_2.v("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        55897L, 63L),
                new ResourceItem(
                        B.s_2.v("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        89831L, 119L),
                new ResourceItem(
                        B.s_2.v("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        47492L, 51L),
                new ResourceItem(
                        B.s_2.v("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        47492L, 51L),
                new ResourceItem(
                        B.s_2.v("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        52553L, 59L),
                new ResourceItem(
                        B.s_2.v("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        56587L, 55L),
                new ResourceItem(
                        B.s_2.v("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        50504L, 71L),
                new ResourceItem(
                        B.s_2.v("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        50671L, 63L),
                new ResourceItem(
                        B.s_2.v("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        54732L, 63L),
                new ResourceItem(
                        B.s_2.v("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        52529L, 55L),
                new ResourceItem(
                        B.s_2.v("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        78084L, 83L),
                new ResourceItem(
                        B.s_2.v("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        86052L, 99L),
                new ResourceItem(
                        B.s_2.v("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        50749L, 63L),
                new ResourceItem(
                        B.s_2.v("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        78144L, 103L),
                new ResourceItem(
                        B.s_2.v("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        54752L, 71L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        43911L, 55L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        44127L, 55L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        44127L, 55L),
                new ResourceItem(
                        B.s_2.v("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        43911L, 55L),
                new ResourceItem(
                        f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        48052L, 63L)
        }));
    }

    /**
     * Klucz: string:device_auto_foreground
     */
    private final Object deviceAutoForegroundResource() {
        // Builds "string:device_auto_foreground" for index 25. The values/ entry is 47879 for 86
        // bytes. In values/ the order is version, agree, auto_foreground, auto_never, auto,
        // by_code, cal_none, while c() numbers those keys 21, 23, 25, 26, 24, 27 and 28. Index
        // order is therefore no guide to where a key's bytes lie.
        return new C8.C_2("string:device_auto_foreground", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                        B.s_2.v("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        72456L, 126L),
                new ResourceItem(
                        B.s_2.v("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        52170L, 94L),
                new ResourceItem(
                        B.s_2.v("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        53088L, 94L),
                new ResourceItem(
                        B.s_2.v("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        55708L, 94L),
                new ResourceItem(
                        B.s_2.v("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        89494L, 146L),
                new ResourceItem(
                        B.s_2.v("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        47299L, 94L),
                new ResourceItem(
                        B.s_2.v("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        47299L, 94L),
                new ResourceItem(
                        B.s_2.v("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        52368L, 94L),
                new ResourceItem(
                        B.s_2.v("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        56394L, 86L),
                new ResourceItem(
                        B.s_2.v("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        50339L, 82L),
                new ResourceItem(
                        B.s_2.v("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        50482L, 82L),
                new ResourceItem(
                        B.s_2.v("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        54535L, 102L),
                new ResourceItem(
                        B.s_2.v("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        52332L, 94L),
                new ResourceItem(
                        B.s_2.v("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        77775L, 154L),
                new ResourceItem(
                        B.s_2.v("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        85747L, 134L),
                new ResourceItem(
                        B.s_2.v("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        50548L, 94L),
                new ResourceItem(
                        B.s_2.v("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        77811L, 178L),
                new ResourceItem(
                        B.s_2.v("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        54559L, 102L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        43750L, 78L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        43966L, 78L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        43966L, 78L),
                new ResourceItem(
                        B.s_2.v("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        43750L, 78L),
                new ResourceItem(
                        f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        47879L, 86L)
        }));
    }

    // Returns the string resource selected by index.
    @Override
    public final Object c() {
        // Dispatch on the stored index, which is read once per call and then returns straight from
        // the matching case. Cases 0 to 6 and default build their entry sets inline, and 7 to 28
        // delegate to a private builder. Trace: an instance built with 7 skips cases 0 to 6,
        // returns startAtLoginStoreResource(), and so yields
        // "string:desktop_start_at_login_store". One built with 40 matches no case and yields the
        // chooser hint.
        switch (this.index) {
            // Index 0 builds "string:device_privacy_policy". Its values/ entry, 54110 for 49
            // bytes, sits directly before device_ready at 54110 + 49 + 1 = 54160, which index 22
            // builds.
            case 0:
                // Only the Arabic set is held in a local variable. The other languages are
                // requested inline inside the array, in the same order the builders use, and the
                // same pattern repeats in cases 1 to 6 and the default branch.
                Set privacyArabic = B.s_2.v("ar");
                return new C8.C_2("string:device_privacy_policy", f7.C_2.g(new C8.r_2[]{new C8.r_2(privacyArabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81295L, 65L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59249L, 57L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 59947L, 61L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63139L, 69L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 102401L, 93L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 53862L, 53L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 53862L, 53L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59103L, 65L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 63949L, 69L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 56838L, 73L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57161L, 49L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61438L, 57L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59267L, 61L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 87926L, 101L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 98498L, 113L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57243L, 57L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 87978L, 97L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62210L, 73L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 49897L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50137L, 49L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 50137L, 49L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 49897L, 45L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54110L, 49L)}));
            // Index 1 builds "string:live_key_up_desc". Its offsets lie in a later part of each
            // file, such as 115520 in values-ar and 79587 in values/, well past the desktop and
            // device keys that end near 48250 in values/.
            case 1:
                Set keyUpArabic = B.s_2.v("ar");
                return new C8.C_2("string:live_key_up_desc", f7.C_2.g(new C8.r_2[]{new C8.r_2(keyUpArabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 115520L, 68L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 87675L, 44L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87692L, 44L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92289L, 40L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 151662L, 60L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80539L, 48L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80539L, 48L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86344L, 40L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 96430L, 44L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85744L, 52L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84738L, 40L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 88723L, 48L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86488L, 44L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 127283L, 60L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 147555L, 76L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 84797L, 48L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127227L, 60L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 92927L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 74622L, 40L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 74926L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 74926L, 36L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74622L, 40L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79587L, 40L)}));
            // Index 2 builds "string:live_not_controller". In values-ar it follows key-up
            // directly: 115520 + 68 + 1 = 115589. It is the longest of the live texts here, 239
            // bytes in Hindi.
            case 2:
                Set notControllerArabic = B.s_2.v("ar");
                return new C8.C_2("string:live_not_controller", f7.C_2.g(new C8.r_2[]{new C8.r_2(notControllerArabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 115589L, 147L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 87720L, 119L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87737L, 107L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92330L, 135L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 151723L, 239L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80588L, 115L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80588L, 115L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86385L, 119L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 96475L, 159L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85821L, 131L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84779L, 103L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 88772L, 115L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86533L, 119L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 127344L, 175L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 147632L, 183L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 84846L, 103L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127288L, 183L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 92980L, 143L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 74663L, 99L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 74963L, 107L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 74963L, 107L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74663L, 99L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79652L, 103L)}));
            // Index 3 builds "string:live_page_not_responding". In values/ it starts at 79756,
            // which is not_controller's 79652 + 103 + 1, and in values-ar at 115589 + 147 + 1 =
            // 115737.
            case 3:
                Set notRespondingArabic = B.s_2.v("ar");
                return new C8.C_2("string:live_page_not_responding", f7.C_2.g(new C8.r_2[]{new C8.r_2(notRespondingArabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 115737L, 72L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 87840L, 64L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87845L, 64L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92466L, 64L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 151963L, 112L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80704L, 64L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80704L, 64L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86505L, 64L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 96635L, 80L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85953L, 80L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84883L, 64L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 88888L, 60L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86653L, 76L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 127520L, 84L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 147816L, 104L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 84950L, 60L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127472L, 88L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93124L, 68L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 74763L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75071L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75071L, 52L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74763L, 52L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79756L, 68L)}));
            // Index 4 builds "string:desktop_start_at_login", the one start-at-login key built
            // inline. Its hint, store and unavailable siblings come from cases 6, 7 and 8, and in
            // values/ it lies after unavailable: 46990 + 86 + 1 = 47077.
            case 4:
                Set startAtLoginArabic = B.s_2.v("ar");
                return new C8.C_2("string:desktop_start_at_login", f7.C_2.g(new C8.r_2[]{new C8.r_2(startAtLoginArabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 71454L, 94L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 51264L, 70L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 52214L, 74L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 54742L, 82L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 88060L, 126L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 46461L, 58L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 46461L, 58L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 51486L, 62L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 55348L, 78L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 49381L, 66L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 49572L, 66L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 53669L, 70L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 51474L, 62L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 76529L, 110L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 84317L, 126L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 49650L, 74L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 76605L, 94L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 53657L, 66L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 42940L, 58L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 43152L, 58L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 43152L, 58L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 42940L, 58L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 47077L, 66L)}));
            // Index 5 builds "string:desktop_chat_zoom_in". It pairs with index 17: zoom in ends
            // at 40242 + 40 = 40282 in values/, and zoom reset starts at 40283.
            case 5:
                Set zoomInArabic = B.s_2.v("ar");
                return new C8.C_2("string:desktop_chat_zoom_in", f7.C_2.g(new C8.r_2[]{new C8.r_2(zoomInArabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 61943L, 44L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 43117L, 44L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 44579L, 40L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 46575L, 40L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 73781L, 64L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 39174L, 40L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 39174L, 40L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43935L, 44L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 46373L, 36L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41902L, 36L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41997L, 40L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 46154L, 40L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 44051L, 40L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 64942L, 52L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 69942L, 56L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 42163L, 48L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 65178L, 52L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 44830L, 40L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 36393L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 36585L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 36585L, 36L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 36393L, 36L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 40242L, 40L)}));
            // Index 6 builds "string:desktop_start_at_login_hint". Its values/ entry is 46725 for
            // 143 bytes, directly before the store text of index 7 at 46869. Thai needs 323 bytes,
            // more than twice the default.
            case 6:
                Set startAtLoginHintArabic = B.s_2.v("ar");
                return new C8.C_2("string:desktop_start_at_login_hint", f7.C_2.g(new C8.r_2[]{new C8.r_2(startAtLoginHintArabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 70966L, 207L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 50860L, 171L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 51814L, 163L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 54306L, 195L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 87392L, 279L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 46069L, 171L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 46069L, 171L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 51086L, 183L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 54896L, 183L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 48977L, 167L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 49192L, 159L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 53269L, 163L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 51074L, 167L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 75937L, 239L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 83621L, 323L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 49246L, 159L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 76009L, 247L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 53225L, 187L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 42604L, 123L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 42800L, 123L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 42800L, 123L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 42604L, 123L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 46725L, 143L)}));
            // From here each case delegates to a private builder. The numbering follows neither
            // method order nor file order. For example, 11 is the e2e mismatch key, whose values/
            // entry at 41341 lies well before the start-at-login keys of 7 and 8.
            case 7:
                return startAtLoginStoreResource();
            case 8:
                return startAtLoginUnavailableResource();
            case 9:
                return desktopStillRunning();
            case 10:
                return desktopTheme();
            // Index 11 is the only delegate placed between the theme keys (10 and 12); its builder
            // is e2eVerifyMismatchResource, which uses ResourceFile entries.
            case 11:
                return e2eVerifyMismatchResource();
            case 12:
                return desktopThemeDark();
            // Indices 12, 13 and 14 map to dark, light and system, the same order their bytes have
            // in every file shown.
            case 13:
                return themeLightResource();
            case 14:
                return themeSystemResource();
            // Indices 15, 16 and 18 are the tray open, quit and stop entries, with zoom reset at
            // 17 between them. In values/ their bytes nonetheless run open, quit, stop back to
            // back.
            case 15:
                return trayOpenResource();
            case 16:
                return trayQuitResource();
            case 17:
                return chatZoomResetResource();
            case 18:
                return trayStopResource();
            // Indices 19 and 20 are the two update texts, adjacent in values/ at 47546 and 47649.
            case 19:
                return updateOpenFailedResource();
            case 20:
                return updateQuitNoteResource();
            // Indices 21 to 28 cover desktop_version and the device_* keys. Index 22
            // (device_ready) lies far from the others in each file, while 21 and 23 to 28 form one
            // contiguous run from 47782 to 48245 in values/.
            case 21:
                return desktopVersionResource();
            case 22:
                return deviceReady();
            case 23:
                return deviceAgreeResource();
            case 24:
                return deviceAutoResource();
            case 25:
                return deviceAutoForegroundResource();
            case 26:
                return deviceAutoNever();
            case 27:
                return deviceByCode();
            case 28:
                return deviceCalNone();
            // Any index not listed reaches this branch, including negatives and 29 or more. For
            // example, both new DesktopStringResources(-1).c() and new
            // DesktopStringResources(29).c() build "string:desktop_chooser_setup_hint".
            default:
                // The chooser hint's values/ entry is 40339 for 146 bytes, right after zoom
                // reset's 40283 + 55 + 1. In values-ar it is 62056 for 262. Thai is the longest
                // entry at 398 bytes, and the Chinese pairs use 174.
                Set chooserHintArabic = B.s_2.v("ar");
                return new C8.C_2("string:desktop_chooser_setup_hint", f7.C_2.g(new C8.r_2[]{new C8.r_2(chooserHintArabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 62056L, 262L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 43222L, 198L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 44680L, 186L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 46680L, 194L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 73946L, 346L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 39279L, 178L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 39279L, 178L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 44040L, 198L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 46482L, 254L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41995L, 218L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 42094L, 170L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 46247L, 186L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 44148L, 190L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 65067L, 262L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 70091L, 398L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 42272L, 202L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 65307L, 266L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 44927L, 230L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 36478L, 174L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 36670L, 174L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 36670L, 174L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 36478L, 174L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 40339L, 146L)}));
        }
    }
}
