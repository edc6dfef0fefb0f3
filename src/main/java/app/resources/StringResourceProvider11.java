/*
 * Supplies one localized string descriptor per instance, chosen by the integer fixed at
 * construction. The overridden c() switches on that integer: cases 0 to 6 and the default branch
 * assemble their descriptor inline, while cases 7 to 28 each return the result of one private
 * builder method. Every builder pairs a "string:..." key with a set of 23 entries, one per values
 * directory: eighteen single-language codes, zh with regions CN, HK and TW, plain zh, and the
 * unqualified values directory last. Each entry names a strings.commonMain.cvr path and two
 * numbers. The only state is the final variant field, and each call to c() builds a new result, so
 * calls may repeat in any order.
 */
package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.util.LanguageSets;
import java.util.Set;
import locale.LocaleSets;
import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Immutable holder of a single selector whose public surface is the constructor and c(). Because
 * variant is final and c() reads nothing else, two instances built with the same number return
 * descriptors with the same key and the same entries, though each call creates a new object rather
 * than handing back a shared one.
 */
public final class StringResourceProvider11 implements s7.a_2 {
    /**
     * Builds the descriptor for key string:admin_key_add and is reached from case 15 of c().
     * Unlike most builders here it uses the library's ResourceItem, whose constructor takes a
     * qualifier set, the resource path, and then the offset and size of the value inside that
     * file. The int literals passed here widen to its long parameters, so no L suffix is needed.
     */
    private final Object createAdminKeyAddString(){
        // Single-language entries get their qualifier set from B.s_2.v(code). Each zh region entry
        // wraps a LanguageQualifier and a RegionQualifier in one array handed to f7.C_2.g, because
        // values-zh-rCN, values-zh-rHK and values-zh-rTW differ only by region. Worked numbers:
        // the de entry covers 61 from 8741. The id and in entries name different directories yet
        // share 6586 and 65, just as zh-rCN and plain zh share 6150 and 53. The last entry, for
        // the bare values directory, passes f7.w_2.P in place of a built set.
        return new C8.C_2("string:admin_key_add", f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 20927, 85), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8741, 61), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10703, 57), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11371, 61), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 15973, 105), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6586, 65), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6586, 65), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10475, 57), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 7602, 57), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6786, 65), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8561, 61), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12554, 61), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10723, 57), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 18066, 105), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 12578, 137), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8541, 57), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18318, 109), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 7746, 65), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6150, 53), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6154, 53), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6154, 53), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6150, 53), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 7929, 53)}));
    }

    /**
     * Builds string:briefing_about for case 7 in the same ResourceItem form as the admin key
     * builder. Its ar numbers, 35787 and 142, add up to 35929, and the ar entry of
     * string:briefing_coming_up starts at 35930. Across the neighbouring keys compared in these
     * comments, one row's first number is the previous row's first number plus its size plus one.
     */
    private final Object createBriefingAboutString(){
        // The app's LanguageQualifier and RegionQualifier are stored in a Qualifier[] array here,
        // which Java only accepts if both are subtypes of the library Qualifier. Sizes for the
        // same key vary a lot by language: de needs 134, hi 206 and th 234, against 114 for the
        // default values file. Each language therefore keeps its own pair of numbers.
        return new C8.C_2("string:briefing_about", f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 35787, 142), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21136, 134), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 22870, 130), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 23846, 138), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 35500, 206), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18393, 110), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18393, 110), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22418, 142), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 21506, 158), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19584, 130), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20480, 138), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24765, 114), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22762, 118), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 34645, 182), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 32713, 234), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20660, 138), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34789, 178), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20841, 154), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17326, 106), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17318, 106), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17318, 106), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17326, 106), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19305, 114)}));
    }

    /**
     * Builds string:briefing_coming_up for case 8. Chaining from the previous builder, its default
     * values entry starts at 19420, which is briefing_about's default 19305 plus 114 plus one. Its
     * ar entry at 35930 follows 35787 + 142 + 1 in the same way.
     */
    private final Object createBriefingComingUpString(){
        // Row order matches every other builder in the class: the eighteen language codes in
        // alphabetical order from ar to vi, then zh-rCN, zh-rHK and zh-rTW, then plain zh, then
        // the unqualified entry. Because of this, a row in one builder lines up with the same row
        // in any other. Here the zh region rows carry 17433, 17425 and 17425, all with size 42.
        return new C8.C_2("string:briefing_coming_up", f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 35930, 54), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21271, 42), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23001, 46), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 23985, 38), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 35707, 70), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18504, 42), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18504, 42), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22561, 38), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 21665, 46), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19715, 54), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20619, 42), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24880, 38), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22881, 38), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 34828, 42), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 32948, 74), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20799, 42), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34968, 50), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20996, 42), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17433, 42), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17425, 42), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17425, 42), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17433, 42), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19420, 38)}));
    }

    /**
     * Builds string:briefing_connections for case 9; in textual order it is the last of the four
     * ResourceItem-based builders. Its ar pair, 35985 and 64, reaches 36049, and the ar row of
     * briefing_early_open_about, built with a different entry type, starts at 36050.
     */
    private final Object createBriefingConnectionsString(){
        // nl has the shortest localized value of this key at 36, while hi reaches 84. The default
        // values entry takes 48 starting at 19459, which is 19420 + 38 + 1 from
        // briefing_coming_up. zh-rHK and zh-rTW at 17468 sit eight below zh-rCN and zh at 17476,
        // the same gap seen in the two builders above.
        return new C8.C_2("string:briefing_connections", f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 35985, 64), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21314, 44), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23048, 52), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24024, 40), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 35778, 84), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18547, 52), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18547, 52), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22600, 40), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 21712, 48), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19770, 52), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20662, 36), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24919, 52), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22920, 44), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 34871, 64), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 33023, 64), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20842, 52), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 35019, 80), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21039, 48), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17476, 44), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17468, 44), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17468, 44), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17476, 44), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19459, 48)}));
    }

    /**
     * Builds string:briefing_early_open for case 10. It switches from ResourceItem to C8.r_2 rows
     * with the same four-argument shape, and from B.s_2.v to LanguageSets.of for single-language
     * qualifier sets. The zh region sets are built from C8.f_2 and C8.k inside a C8.j_2 array, not
     * from the library qualifier classes.
     */
    private final Object briefingEarlyOpen() {
        // The whole entry set is held in a local before the key is attached. f7.C_2.g receives the
        // 23 rows as one array literal, so the array's length follows the rows and adding a locale
        // only means adding a row. The ar row, 36256 and 79, starts one past
        // briefing_early_open_about's ar pair (36050 + 205 = 36255).
        Set briefingEarlyOpen = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 36256, 79),
            new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21513, 71),
            new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23267, 55),
            new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24239, 67),
            new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 36181, 83),
            new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18778, 75),
            new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18778, 75),
            new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22803, 55),
            new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 21943, 91),
            new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19985, 75),
            new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20845, 63),
            new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 25150, 75),
            new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23143, 59),
            new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 35162, 107),
            new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 33410, 111),
            new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21057, 71),
            new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 35350, 111),
            new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21266, 79),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17659, 67),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17651, 67),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17651, 67),
            new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17659, 67),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19666, 63)
        });
        // The key string is the only thing that ties this set to its identifier, and Java checks
        // nothing about it, so a misspelt key still compiles. The default row at 19666 with 63 is
        // followed by briefing_event_where's default row at 19730.
        return new C8.C_2("string:briefing_early_open", briefingEarlyOpen);
    }

    /**
     * Builds string:briefing_early_open_about for case 11. In the ar, de and default files its
     * rows come just before briefing_early_open's. For example, the default file gives 19508 + 157
     * + 1 = 19666, early_open's default start, and de gives 21359 + 153 + 1 = 21513.
     */
    private final Object briefingEarlyOpenAbout() {
        // hi at 317 and th at 321 are more than double the 137 used by each zh row, so sizes are
        // set per language and not per key. The id and in rows repeat 18600 and 177 under their
        // two directories.
        Set briefingEarlyOpenAbout = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 36050, 205),
            new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21359, 153),
            new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23101, 165),
            new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24065, 173),
            new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 35863, 317),
            new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18600, 177),
            new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18600, 177),
            new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22641, 161),
            new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 21761, 181),
            new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19823, 161),
            new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20699, 145),
            new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24972, 177),
            new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22965, 177),
            new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 34936, 225),
            new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 33088, 321),
            new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20895, 161),
            new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 35100, 249),
            new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21088, 177),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17521, 137),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17513, 137),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17513, 137),
            new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17521, 137),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19508, 157)
        });
        // Returns a new C8.C_2 on every call. Nothing is cached in a field, so the cost of
        // building 23 rows is paid each time case 11 is evaluated.
        return new C8.C_2("string:briefing_early_open_about", briefingEarlyOpenAbout);
    }

    /**
     * Builds string:briefing_event_where for case 12, a key whose values are close in size. Most
     * languages use 40, it uses 36, and the largest are ru and uk at 52.
     */
    private final Object briefingEventWhere() {
        // The ar row begins at 36336, one past briefing_early_open's ar pair (36256 + 79 = 36335).
        // The default row at 19730 follows 19666 + 63 = 19729 in the same way.
        Set briefingEventWhere = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 36336, 40),
            new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21585, 40),
            new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23323, 40),
            new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24307, 40),
            new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 36265, 48),
            new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18854, 40),
            new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18854, 40),
            new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22859, 36),
            new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22035, 44),
            new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20061, 44),
            new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20909, 40),
            new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 25226, 48),
            new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23203, 40),
            new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 35270, 52),
            new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 33522, 48),
            new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21129, 40),
            new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 35462, 52),
            new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21346, 44),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17727, 48),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17719, 48),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17719, 48),
            new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17727, 48),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19730, 40)
        });
        // Like the other LanguageSets.of builders, this one keeps the set in a named local only to
        // pass it on to the C8.C_2 constructor alongside the key.
        return new C8.C_2("string:briefing_event_where", briefingEventWhere);
    }

    /**
     * Builds string:briefing_fixed_at for case 13 with the same LanguageSets.of and C8.r_2 pattern
     * as the three builders just above it.
     */
    private final Object briefingFixedAt() {
        // Worked chain for ar: briefing_event_where gives 36336 + 40 = 36376, so this key's ar row
        // starts at 36377. With size 65 it reaches 36442, one below briefing_hours_change's ar
        // start of 36443. In this key ja, ko and every zh row use 41, while th uses 73.
        Set briefingFixedAt = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 36377, 65),
            new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21626, 49),
            new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23364, 53),
            new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24348, 53),
            new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 36314, 53),
            new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18895, 57),
            new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18895, 57),
            new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22896, 53),
            new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22080, 41),
            new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20106, 41),
            new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20950, 49),
            new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 25275, 49),
            new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23244, 49),
            new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 35323, 65),
            new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 33571, 73),
            new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21170, 45),
            new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 35515, 49),
            new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21391, 53),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17776, 41),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17768, 41),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17768, 41),
            new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17776, 41),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19771, 49)
        });
        // The default row, 19771 with 49, comes one past event_where's 19730 + 40. Its end, 19820,
        // is one below briefing_hours_change's default 19821.
        return new C8.C_2("string:briefing_fixed_at", briefingFixedAt);
    }

    /**
     * Builds string:briefing_hours_change for case 14 directly inside the return statement. It
     * goes back to B.s_2.v for single-language sets and writes both numbers as long literals.
     */
    private final Object briefingHoursChange() {
        // Sizes here stay between 37 and 57. th is the largest at 57 and ru follows at 53, while
        // id, in, it, pl, pt, vi, every zh row and the default row at 19821 all use 37. Java
        // allows the trailing comma after the last row in an array initializer, so rows can be
        // appended without editing the row before them.
        return new C8.C_2("string:briefing_hours_change", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 36443L, 45L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21676L, 41L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23418L, 41L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24402L, 41L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 36368L, 49L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18953L, 37L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18953L, 37L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22950L, 37L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22122L, 41L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20148L, 41L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21000L, 41L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 25325L, 37L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23294L, 37L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 35389L, 53L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 33645L, 57L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21216L, 45L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 35565L, 49L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21445L, 37L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17818L, 37L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17810L, 37L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17810L, 37L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17818L, 37L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19821L, 37L),
        }));
    }

    /**
     * Builds string:agent_source_background, reached from case 26 even though it sits among the
     * briefing_hours builders in the class. Its numbers are far from those of its neighbours in
     * the class, for example 29176 for ar against 36443 for hours_change.
     */
    private final Object agentSourceBackground() {
        // The ar row follows directly after the inline agent_schedules_empty row of case 4: 29006
        // + 169 + 1 = 29176. The default rows chain the same way, 14122 + 137 + 1 = 14260, and vi
        // gives 14832 + 165 + 1 = 14998.
        return new C8.C_2("string:agent_source_background", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29176L, 71L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15617L, 55L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17535L, 63L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18303L, 63L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 26813L, 87L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13170L, 59L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13170L, 59L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17099L, 63L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15407L, 79L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14021L, 55L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15241L, 51L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19274L, 51L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17443L, 63L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27178L, 67L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24014L, 83L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15309L, 55L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27206L, 71L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14998L, 51L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12419L, 47L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12387L, 47L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12387L, 47L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12419L, 47L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14260L, 51L),
        }));
    }

    /**
     * Builds string:briefing_hours_keep for case 16. Case 15, which sits between this and
     * hours_change in c(), is the admin_key_add builder, so case numbers do not follow the order
     * of the builders in the class.
     */
    private final Object briefingHoursKeep() {
        // The default row at 19859 equals 19821 + 37 + 1, continuing from briefing_hours_change.
        // fr and pt use 51 here while pl uses only 35, and hi stands out at 83.
        return new C8.C_2("string:briefing_hours_keep", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 36489L, 59L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21718L, 39L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23460L, 43L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24444L, 51L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 36418L, 83L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 18991L, 39L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 18991L, 39L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 22988L, 43L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22164L, 43L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20190L, 39L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21042L, 39L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 25363L, 35L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23332L, 51L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 35443L, 51L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 33703L, 47L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21262L, 47L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 35615L, 51L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21483L, 47L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17856L, 43L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17848L, 43L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17848L, 43L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17856L, 43L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19859L, 43L),
        }));
    }

    /**
     * Builds string:briefing_hours_weekday for case 17, one of the longer keys in the class: hi
     * reaches 382, th 310, and ru and uk 258.
     */
    private final Object briefingHoursWeekday() {
        // zh-rHK and zh-rTW use 146 while zh-rCN and plain zh use 154, so here the two Chinese
        // pairs differ in size as well as in position (17892 against 17900). The default row
        // starts at 19903, which is 19859 + 43 + 1.
        return new C8.C_2("string:briefing_hours_weekday", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 36549L, 210L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 21758L, 174L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23504L, 178L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24496L, 182L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 36502L, 382L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19031L, 154L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19031L, 154L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23032L, 174L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22208L, 198L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20230L, 174L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21082L, 158L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 25399L, 178L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23384L, 182L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 35495L, 258L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 33751L, 310L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21310L, 190L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 35667L, 258L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21531L, 198L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17900L, 154L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17892L, 146L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17892L, 146L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17900L, 154L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 19903L, 138L),
        }));
    }

  /**
   * Builds string:briefing_key_help_kma for case 22. It fills a fixed 23-slot array one index at a
   * time instead of using an array literal. The simple name LocaleSets here is the imported
   * locale.LocaleSets, a different class from the fully qualified app.locale.LocaleSets used by
   * the ResourceFile builders.
   */
  private final Object getHelpKmaEntry() {
    // The length 23 must match the number of assignments below. Adding a locale without growing
    // the array throws ArrayIndexOutOfBoundsException, and growing the array without a matching
    // assignment leaves a null slot in the array handed to f7.C_2.g.
    C8.r_2[] files = new C8.r_2[23];
    // Each single-language row first gets its own qualifier set from LocaleSets.languageSet(code).
    // The ar row then takes 37080 and 313, which is briefing_key_delete's ar 37036 + 43 + 1.
    Set _ar_set = LocaleSets.languageSet("ar");
    files[0] = new C8.r_2(_ar_set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37080L, 313L);
    Set _de_set = LocaleSets.languageSet("de");
    files[1] = new C8.r_2(_de_set, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22209L, 285L);
    Set _es_set = LocaleSets.languageSet("es");
    files[2] = new C8.r_2(_es_set, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 23951L, 269L);
    Set _fr_set = LocaleSets.languageSet("fr");
    files[3] = new C8.r_2(_fr_set, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 24943L, 289L);
    Set _hi_set = LocaleSets.languageSet("hi");
    // hi needs 509 here, the largest size this key uses, compared with 257 for id and in.
    files[4] = new C8.r_2(_hi_set, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 37353L, 509L);
    Set _id_set = LocaleSets.languageSet("id");
    files[5] = new C8.r_2(_id_set, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19430L, 257L);
    // The in row repeats id's 19430 and 257 but names the values-in directory, as it does in every
    // key in this class.
    Set _in_set = LocaleSets.languageSet("in");
    files[6] = new C8.r_2(_in_set, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19430L, 257L);
    Set _it_set = LocaleSets.languageSet("it");
    files[7] = new C8.r_2(_it_set, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23463L, 277L);
    Set _ja_set = LocaleSets.languageSet("ja");
    files[8] = new C8.r_2(_ja_set, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22679L, 309L);
    Set _ko_set = LocaleSets.languageSet("ko");
    files[9] = new C8.r_2(_ko_set, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20645L, 277L);
    Set _nl_set = LocaleSets.languageSet("nl");
    files[10] = new C8.r_2(_nl_set, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21501L, 285L);
    Set _pl_set = LocaleSets.languageSet("pl");
    files[11] = new C8.r_2(_pl_set, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 25810L, 253L);
    Set _pt_set = LocaleSets.languageSet("pt");
    files[12] = new C8.r_2(_pt_set, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23843L, 261L);
    Set _ru_set = LocaleSets.languageSet("ru");
    files[13] = new C8.r_2(_ru_set, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36130L, 369L);
    Set _th_set = LocaleSets.languageSet("th");
    files[14] = new C8.r_2(_th_set, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 34478L, 449L);
    Set _tr_set = LocaleSets.languageSet("tr");
    files[15] = new C8.r_2(_tr_set, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21765L, 273L);
    Set _uk_set = LocaleSets.languageSet("uk");
    files[16] = new C8.r_2(_uk_set, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36290L, 381L);
    Set _vi_set = LocaleSets.languageSet("vi");
    files[17] = new C8.r_2(_vi_set, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21982L, 313L);
    // From slot 18 on, the zh region rows need a two-part set, C8.f_2 for the language and C8.k
    // for the region. Those sets are built with f7.C_2.g over a C8.j_2 array instead of
    // languageSet.
    Set _zh_rCN_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
    files[18] = new C8.r_2(_zh_rCN_set, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18275L, 245L);
    _0: {
      // zh-rHK and zh-rTW share 18259 and 245, sixteen below the 18275 shared by zh-rCN and plain
      // zh.
      Set _zh_rHK_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
      C8.r_2 _0_rHK = new C8.r_2(_zh_rHK_set, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18259L, 245L);
      files[19] = _0_rHK;
      Set _zh_rTW_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
      C8.r_2 _0_rTW = new C8.r_2(_zh_rTW_set, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18259L, 245L);
      files[20] = _0_rTW;
      // Plain zh comes after the three region rows in slot 21, matching the row order of every
      // other builder. It repeats zh-rCN's 18275 and 245.
      Set _zh_set = LocaleSets.languageSet("zh");
      C8.r_2 _0_default = new C8.r_2(_zh_set, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18275L, 245L);
      files[21] = _0_default;
      // Slot 22 holds the qualifier-less default row with 20258 and 261, one past
      // briefing_key_delete's default pair (20222 + 35 = 20257).
      C8.r_2 _1_default = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20258L, 261L);
      files[22] = _1_default;
      // The set is built only after all 23 slots are assigned, so f7.C_2.g never receives a partly
      // filled array.
      Set _set = f7.C_2.g(files);
      // Returns a new C8.C_2 pairing the key with that set, and nothing is kept in a field.
      return new C8.C_2("string:briefing_key_help_kma", _set);
    }
  }

  /**
   * Builds string:briefing_key_help_weatherapi for case 23 with the same slot-by-slot layout as
   * the help_kma builder. Its rows start one past help_kma's, for example ar 37080 + 313 + 1 =
   * 37394.
   */
  private final Object getHelpWeatherapiEntry() {
    // This builder has the same 23-slot rule as the other slot-filled builders: slots 0 to 17 hold
    // the languages, 18 to 21 the Chinese rows and 22 the default. The array length and the
    // assignments must change together.
    C8.r_2[] files = new C8.r_2[23];
    Set _ar_set = LocaleSets.languageSet("ar");
    files[0] = new C8.r_2(_ar_set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37394L, 180L);
    Set _de_set = LocaleSets.languageSet("de");
    files[1] = new C8.r_2(_de_set, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22495L, 196L);
    Set _es_set = LocaleSets.languageSet("es");
    files[2] = new C8.r_2(_es_set, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24221L, 172L);
    Set _fr_set = LocaleSets.languageSet("fr");
    files[3] = new C8.r_2(_fr_set, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25233L, 192L);
    Set _hi_set = LocaleSets.languageSet("hi");
    // hi needs 324 against 160 for id and pl, so a row's size depends on its language, not only on
    // the key.
    files[4] = new C8.r_2(_hi_set, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 37863L, 324L);
    Set _id_set = LocaleSets.languageSet("id");
    files[5] = new C8.r_2(_id_set, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19688L, 160L);
    Set _in_set = LocaleSets.languageSet("in");
    // As elsewhere, the in row carries the same 19688 and 160 as id.
    files[6] = new C8.r_2(_in_set, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19688L, 160L);
    Set _it_set = LocaleSets.languageSet("it");
    files[7] = new C8.r_2(_it_set, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23741L, 176L);
    Set _ja_set = LocaleSets.languageSet("ja");
    files[8] = new C8.r_2(_ja_set, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22989L, 192L);
    Set _ko_set = LocaleSets.languageSet("ko");
    files[9] = new C8.r_2(_ko_set, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20923L, 176L);
    Set _nl_set = LocaleSets.languageSet("nl");
    files[10] = new C8.r_2(_nl_set, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21787L, 204L);
    Set _pl_set = LocaleSets.languageSet("pl");
    files[11] = new C8.r_2(_pl_set, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26064L, 160L);
    Set _pt_set = LocaleSets.languageSet("pt");
    files[12] = new C8.r_2(_pt_set, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24105L, 172L);
    Set _ru_set = LocaleSets.languageSet("ru");
    files[13] = new C8.r_2(_ru_set, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36500L, 272L);
    Set _th_set = LocaleSets.languageSet("th");
    files[14] = new C8.r_2(_th_set, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 34928L, 288L);
    Set _tr_set = LocaleSets.languageSet("tr");
    files[15] = new C8.r_2(_tr_set, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22039L, 176L);
    Set _uk_set = LocaleSets.languageSet("uk");
    files[16] = new C8.r_2(_uk_set, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36672L, 268L);
    Set _vi_set = LocaleSets.languageSet("vi");
    files[17] = new C8.r_2(_vi_set, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22296L, 200L);
    Set _zh_rCN_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
    // zh-rCN at 18521 and zh-rHK at 18505 keep the sixteen-unit gap seen in help_kma, and both use
    // size 148.
    files[18] = new C8.r_2(_zh_rCN_set, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18521L, 148L);
    _0: {
      Set _zh_rHK_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
      C8.r_2 _0_rHK = new C8.r_2(_zh_rHK_set, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18505L, 148L);
      files[19] = _0_rHK;
      Set _zh_rTW_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
      C8.r_2 _0_rTW = new C8.r_2(_zh_rTW_set, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18505L, 148L);
      files[20] = _0_rTW;
      Set _zh_set = LocaleSets.languageSet("zh");
      C8.r_2 _0_default = new C8.r_2(_zh_set, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18521L, 148L);
      files[21] = _0_default;
      // The default row's 20520 equals 20258 + 261 + 1, immediately after help_kma's default row.
      C8.r_2 _1_default = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20520L, 160L);
      files[22] = _1_default;
      // All 23 slots are set before this line, and the set is then paired with the weatherapi key
      // on the next line.
      Set _set = f7.C_2.g(files);
      return new C8.C_2("string:briefing_key_help_weatherapi", _set);
    }
  }

  /**
   * Builds string:briefing_key_none for case 24, a short value whose sizes run from 33 for the
   * default file to 77 for hi.
   */
  private final Object getBriefingNoneEntry() {
    C8.r_2[] files = new C8.r_2[23];
    Set _ar_set = LocaleSets.languageSet("ar");
    // The ar row at 37575 follows weatherapi's ar pair, 37394 + 180 + 1.
    files[0] = new C8.r_2(_ar_set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37575L, 45L);
    Set _de_set = LocaleSets.languageSet("de");
    files[1] = new C8.r_2(_de_set, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22692L, 45L);
    Set _es_set = LocaleSets.languageSet("es");
    files[2] = new C8.r_2(_es_set, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24394L, 37L);
    Set _fr_set = LocaleSets.languageSet("fr");
    files[3] = new C8.r_2(_fr_set, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25426L, 41L);
    Set _hi_set = LocaleSets.languageSet("hi");
    files[4] = new C8.r_2(_hi_set, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 38188L, 77L);
    Set _id_set = LocaleSets.languageSet("id");
    files[5] = new C8.r_2(_id_set, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19849L, 45L);
    Set _in_set = LocaleSets.languageSet("in");
    files[6] = new C8.r_2(_in_set, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19849L, 45L);
    Set _it_set = LocaleSets.languageSet("it");
    files[7] = new C8.r_2(_it_set, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23918L, 45L);
    Set _ja_set = LocaleSets.languageSet("ja");
    files[8] = new C8.r_2(_ja_set, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23182L, 41L);
    Set _ko_set = LocaleSets.languageSet("ko");
    files[9] = new C8.r_2(_ko_set, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21100L, 41L);
    Set _nl_set = LocaleSets.languageSet("nl");
    files[10] = new C8.r_2(_nl_set, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21992L, 41L);
    Set _pl_set = LocaleSets.languageSet("pl");
    files[11] = new C8.r_2(_pl_set, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26225L, 41L);
    Set _pt_set = LocaleSets.languageSet("pt");
    files[12] = new C8.r_2(_pt_set, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24278L, 37L);
    Set _ru_set = LocaleSets.languageSet("ru");
    files[13] = new C8.r_2(_ru_set, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36773L, 49L);
    Set _th_set = LocaleSets.languageSet("th");
    // th uses 61 here and ru 49, while es and pt share the smallest localized size of 37.
    files[14] = new C8.r_2(_th_set, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35217L, 61L);
    Set _tr_set = LocaleSets.languageSet("tr");
    files[15] = new C8.r_2(_tr_set, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22216L, 41L);
    Set _uk_set = LocaleSets.languageSet("uk");
    files[16] = new C8.r_2(_uk_set, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36941L, 53L);
    Set _vi_set = LocaleSets.languageSet("vi");
    files[17] = new C8.r_2(_vi_set, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22497L, 45L);
    Set _zh_rCN_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
    // zh-rCN at 18670 sits sixteen above zh-rHK's 18654, the same offset pattern as the two help
    // builders. All four Chinese rows use 41.
    files[18] = new C8.r_2(_zh_rCN_set, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18670L, 41L);
    _0: {
      Set _zh_rHK_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
      C8.r_2 _0_rHK = new C8.r_2(_zh_rHK_set, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18654L, 41L);
      files[19] = _0_rHK;
      Set _zh_rTW_set = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
      C8.r_2 _0_rTW = new C8.r_2(_zh_rTW_set, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18654L, 41L);
      files[20] = _0_rTW;
      Set _zh_set = LocaleSets.languageSet("zh");
      C8.r_2 _0_default = new C8.r_2(_zh_set, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18670L, 41L);
      files[21] = _0_default;
      // The default row, 20681 with 33, follows the weatherapi default row (20520 + 160 + 1). It
      // is the only row of this key below 37.
      C8.r_2 _1_default = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20681L, 33L);
      files[22] = _1_default;
      // The set is made after the last slot is filled, and the key string:briefing_key_none is
      // attached on the next line.
      Set _set = f7.C_2.g(files);
      return new C8.C_2("string:briefing_key_none", _set);
    }
  }

    /**
     * The selector that c() reads. It is final, so an instance always yields the same key. Values
     * 0 to 28 match explicit cases, and any other value, negative ones included, falls into the
     * default branch.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected; it selects
     * string:briefing_kind_approval through the default branch of c().
     */
    public StringResourceProvider11(int variant) {
        this.variant = variant;
    }

    /**
     * Returns the descriptor for this instance's variant, typed as Object, so code that needs a
     * concrete type must cast. Cases 0 to 6 and the default branch build 23-entry arrays inline,
     * and cases 7 to 28 each return one private builder's result. Example: variant 22 reaches
     * getHelpKmaEntry and yields key string:briefing_key_help_kma, while variant 29 or -1 yields
     * string:briefing_kind_approval.
     */
    @Override
    public final Object c() {
        // A plain int switch with no fall-through, because every case ends in a return.
        switch (variant) {
            // Case 0 builds string:beta_send inline. For ar its row spans 33 from 35291, one past
            // case 1's beta_sending ar pair (35234 + 56 = 35290).
            case 0:
                {
                    // Items are first created as named locals and only later copied into the
                    // array. The order of creation does not matter; what matters is the slot each
                    // item ends up in.
                    Set arLocale = LanguageSets.of("ar");
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            35291L, 33L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            20684L, 25L);
                    Set esLocale = LanguageSets.of("es");
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            22450L, 25L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            23406L, 29L);
                    Set hiLocale = LanguageSets.of("hi");
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            34740L, 37L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            17937L, 25L);
                    // The in item duplicates id's 17937 and 25 under the values-in path.
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            17937L, 25L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            22030L, 25L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            20958L, 25L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19124L, 29L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20052L, 29L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24357L, 29L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22310L, 25L);
                    // The array is allocated after thirteen items already exist, and slots 0 to 12
                    // are filled from them in the same ar-to-pt order used by every builder.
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
                    // The ru row for slot 13 is built and stored in one step, unlike its
                    // neighbours, so it has no local name.
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            34021L, 41L);
                    Set thLocale = LanguageSets.of("th");
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 31825L, 29L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20248L, 29L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34161L, 41L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20337L, 25L);
                    // Each zh region set combines a C8.f_2 language part and a C8.k region part.
                    // zh-rCN here uses 16954, eight above the 16946 used by zh-rHK and zh-rTW.
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16954L, 25L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16946L, 25L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16946L, 25L);
                    // Plain zh repeats zh-rCN's 16954 and 25, as the zh and zh-rCN rows do in
                    // every key of this class.
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16954L, 25L);
                    // The default row's qualifier argument is the constant f7.w_2.P held in a
                    // local of type f7.w_2, not a set built from codes.
                    f7.w_2 noQualifiers = f7.w_2.P;
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            18945L, 25L);
                    // Slots 14 to 22 are filled only after every remaining item exists. Leaving
                    // out any of these assignments would put a null into the array passed to
                    // f7.C_2.g.
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    // The default row, 18945 with 25, follows beta_sending's default row (18908 +
                    // 36 + 1). Every size in this key except hi, ru and uk is 25 or 29.
                    Set itemSet = f7.C_2.g(items);
                    return new C8.C_2("string:beta_send", itemSet);
                }
            // Case 1 builds string:beta_sending with the same slot layout as case 0. Its rows sit
            // just before case 0's in each file compared, for example ar 35234 + 56 + 1 = 35291
            // and default 18908 + 36 + 1 = 18945.
            case 1:
                {
                    Set arLocale = LanguageSets.of("ar");
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            35234L, 56L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            20639L, 44L);
                    Set esLocale = LanguageSets.of("es");
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            22413L, 36L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            23373L, 32L);
                    Set hiLocale = LanguageSets.of("hi");
                    // hi and th are the largest rows of this key at 72 and 56, against 32 for fr
                    // and it.
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            34667L, 72L);
                    Set idLocale = LanguageSets.of("id");
                    // id and in again share a pair, here 17900 and 36.
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            17900L, 36L);
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            17900L, 36L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            21997L, 32L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            20921L, 36L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19079L, 44L);
                    Set nlLocale = LanguageSets.of("nl");
                    // nl needs 52 here, more than de's 44, so no language is uniformly longest
                    // across keys.
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19999L, 52L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24316L, 40L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22273L, 36L);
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
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            33972L, 48L);
                    Set thLocale = LanguageSets.of("th");
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 31768L, 56L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20203L, 44L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34108L, 52L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20296L, 40L);
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    // zh-rCN at 16913 sits eight above zh-rHK and zh-rTW at 16905. All four
                    // Chinese rows use 40.
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16913L, 40L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16905L, 40L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16905L, 40L);
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16913L, 40L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default row uses 18908 and 36. Its end, 18944, is one below case 0's
                    // default start at 18945.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            18908L, 36L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    // The items were placed in the same slots as in case 0, so the two inline
                    // cases differ only in their numbers and key.
                    return new C8.C_2("string:beta_sending", itemSet);
                }
            // Case 2 builds string:beta_sent. Its ar row at 35325 equals case 0's 35291 + 33 + 1,
            // so the three beta keys for ar run sending, send, sent.
            case 2:
                {
                    Set arLocale = LanguageSets.of("ar");
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            35325L, 177L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            20710L, 165L);
                    Set esLocale = LanguageSets.of("es");
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            22476L, 145L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            23436L, 145L);
                    Set hiLocale = LanguageSets.of("hi");
                    // hi reaches 301 for this key and ja 213, against 145 for es, fr and it.
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            34778L, 301L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            17963L, 161L);
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            17963L, 161L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            22056L, 145L);
                    Set jaLocale = LanguageSets.of("ja");
                    // ja's 213 is larger than ko's 173, the reverse of some other keys, which is
                    // one more reason not to copy sizes between rows.
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            20984L, 213L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19154L, 173L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20082L, 153L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24387L, 153L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22336L, 165L);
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
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            34063L, 245L);
                    Set thLocale = LanguageSets.of("th");
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 31855L, 317L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20278L, 165L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34203L, 249L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20363L, 201L);
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    // Unlike many keys, the Chinese rows here differ in size: zh-rCN and plain zh
                    // use 133, while zh-rHK and zh-rTW use 129.
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16980L, 133L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16972L, 129L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16972L, 129L);
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16980L, 133L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default row, 18971 with 133, follows case 0's default pair (18945 + 25 +
                    // 1).
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            18971L, 133L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    // The set built from all 23 slots is returned with key string:beta_sent, and
                    // the instance keeps no reference to it.
                    return new C8.C_2("string:beta_sent", itemSet);
                }
            // Case 3 builds string:beta_sheet_note. Its ar row at 35503 equals 35325 + 177 + 1,
            // and its end, 35503 + 283 = 35786, is one below briefing_about's ar start at 35787.
            case 3:
                {
                    Set arLocale = LanguageSets.of("ar");
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            35503L, 283L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            20876L, 259L);
                    Set esLocale = LanguageSets.of("es");
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            22622L, 247L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            23582L, 263L);
                    Set hiLocale = LanguageSets.of("hi");
                    // hi needs 419 here and ru and uk 335, well above it's 215.
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            35080L, 419L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            18125L, 267L);
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            18125L, 267L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            22202L, 215L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            21198L, 307L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 19328L, 255L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 20236L, 243L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24541L, 223L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22502L, 259L);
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
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            34309L, 335L);
                    Set thLocale = LanguageSets.of("th");
                    // th's 539 is the largest size of any row in this class, more than double the
                    // default row's 199.
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 32173L, 539L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20444L, 215L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34453L, 335L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 20565L, 275L);
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    // zh-rCN and plain zh use 17114 with 211, while zh-rHK and zh-rTW use 17102
                    // with 215, so the larger size belongs to the region pair with the smaller
                    // start.
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 17114L, 211L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 17102L, 215L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 17102L, 215L);
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 17114L, 211L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default row, 19105 with 199, follows beta_sent's default pair (18971 +
                    // 133 + 1). Adding 199 + 1 gives 19305, briefing_about's default start.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            19105L, 199L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    return new C8.C_2("string:beta_sheet_note", itemSet);
                }
            // Case 4 builds string:agent_schedules_empty. Its rows sit just before
            // agent_source_background's (case 26) in each file compared, for example vi 14832 +
            // 165 + 1 = 14998 and ar 29006 + 169 + 1 = 29176.
            case 4:
                {
                    Set arLocale = LanguageSets.of("ar");
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            29006L, 169L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            15475L, 141L);
                    Set esLocale = LanguageSets.of("es");
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            17385L, 149L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            18157L, 145L);
                    Set hiLocale = LanguageSets.of("hi");
                    // hi and th both use 289 for this key, against 121 for nl, the smallest
                    // localized row.
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            26523L, 289L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            13028L, 141L);
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            13028L, 141L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            16941L, 157L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            15213L, 193L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13871L, 149L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15119L, 121L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19132L, 141L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17297L, 145L);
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
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            26980L, 197L);
                    Set thLocale = LanguageSets.of("th");
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 23724L, 289L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15147L, 161L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27000L, 205L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14832L, 165L);
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12273L, 145L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    // zh-rHK and zh-rTW use 12261 with 125, while zh-rCN and plain zh use 12273
                    // with 145. The Chinese pairs differ by 20 in size.
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12261L, 125L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12261L, 125L);
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12273L, 145L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default row, 14122 with 137, ends at 14259. agent_source_background's
                    // default row starts at 14260.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            14122L, 137L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    return new C8.C_2("string:agent_schedules_empty", itemSet);
                }
            // Case 5 builds string:admin_key_safety. Its ar row, 22164 + 252 = 22416, is not
            // followed directly by any other ar row listed in this class; admin_key_save's ar row
            // starts at 22513.
            case 5:
                {
                    Set arLocale = LanguageSets.of("ar");
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            22164L, 252L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            9850L, 204L);
                    Set esLocale = LanguageSets.of("es");
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            11792L, 168L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            12444L, 208L);
                    Set hiLocale = LanguageSets.of("hi");
                    // hi and th both need 428 here, the largest sizes of this key. es needs 168.
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            17542L, 428L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            7587L, 188L);
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            7587L, 188L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            11516L, 176L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            8911L, 268L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7995L, 236L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9634L, 180L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13607L, 196L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11820L, 172L);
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
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            19527L, 292L);
                    Set thLocale = LanguageSets.of("th");
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 14399L, 428L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9610L, 204L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 19779L, 312L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8871L, 224L);
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    // zh-rCN at 7091 sits four below zh-rHK at 7095. This is the reverse of the
                    // briefing keys, where the HK and TW rows come lower, so the Chinese order is
                    // not fixed across keys.
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7091L, 160L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7095L, 160L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7095L, 160L);
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7091L, 160L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default row, 8882 with 168, comes from the same unqualified values file
                    // as admin_key_add's 7929 and admin_key_save's 9111.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            8882L, 168L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    // The key string:admin_key_safety is attached to the finished 23-row set and
                    // returned.
                    return new C8.C_2("string:admin_key_safety", itemSet);
                }
            // Case 6 builds string:a11y_expanded. Its rows have the smallest first numbers in this
            // class, for example 5549 for zh-rCN and 5953 for id.
            case 6:
                {
                    Set arLocale = LanguageSets.of("ar");
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            20130L, 37L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            8092L, 37L);
                    Set esLocale = LanguageSets.of("es");
                    // es and pt both start at 10110 but in different files with sizes 37 and 33.
                    // Equal numbers in different files do not link the rows.
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            10110L, 37L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            10714L, 33L);
                    Set hiLocale = LanguageSets.of("hi");
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            14944L, 53L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            5953L, 33L);
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            5953L, 33L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            9862L, 33L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            6917L, 33L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6161L, 33L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 7912L, 37L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 11893L, 37L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10110L, 33L);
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
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            17177L, 49L);
                    Set thLocale = LanguageSets.of("th");
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 11513L, 53L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 7836L, 41L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 17453L, 49L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 6981L, 45L);
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    // zh-rCN and plain zh use 5549, twelve below zh-rHK and zh-rTW at 5561, and
                    // all four Chinese rows have size 33.
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 5549L, 33L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 5561L, 33L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 5561L, 33L);
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 5549L, 33L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default row, 7352 with 33, is the lowest default row of any key in this
                    // class.
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            7352L, 33L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    return new C8.C_2("string:a11y_expanded", itemSet);
                }
            // Cases 7 to 28 delegate to private builders in no order that matches their names or
            // their position in the class. For example, 15 is admin_key_add between two
            // briefing_hours keys and 26 is agent_source_background. Changing a case number
            // changes which key that variant returns.
            case 7:
                return createBriefingAboutString();
            case 8:
                return createBriefingComingUpString();
            case 9:
                return createBriefingConnectionsString();
            case 10:
                return briefingEarlyOpen();
            case 11:
                return briefingEarlyOpenAbout();
            case 12:
                return briefingEventWhere();
            case 13:
                return briefingFixedAt();
            case 14:
                return briefingHoursChange();
            // case 15 maps to admin_key_add, one of four builders that use the library
            // ResourceItem rather than C8.r_2 or ResourceFile.
            case 15:
                return createAdminKeyAddString();
            case 16:
                return briefingHoursKeep();
            case 17:
                return briefingHoursWeekday();
            // Cases 18 to 21 return builders written as one nested expression, with each row's
            // arguments on separate lines.
            case 18:
                return getAdminKeySave();
            case 19:
                return getBriefingHoursWeekend();
            case 20:
                return getBriefingKeyAdd();
            case 21:
                return getBriefingKeyDelete();
            // Cases 22 to 24 return the builders that fill a 23-slot array index by index.
            case 22:
                return getHelpKmaEntry();
            case 23:
                return getHelpWeatherapiEntry();
            case 24:
                return getBriefingNoneEntry();
            // Case 25 returns a StringResource made of ResourceFile rows rather than a C8.C_2,
            // although c() still returns it as Object.
            case 25:
                return createBriefingKeyPlaceholder();
            // Case 26, agent_source_background, is the only delegated key here whose name does not
            // start with briefing or admin.
            case 26:
                return agentSourceBackground();
            // Cases 27 and 28 return the other two ResourceFile builders; 27 is save and 28 is
            // saved, in the opposite order to where their rows sit in each file.
            case 27:
                return createBriefingKeySave();
            case 28:
                return createBriefingKeySaved();
            // Any value not matched above, including negatives and 29 or higher, builds
            // string:briefing_kind_approval inline here. This makes the default branch the
            // fallback for out-of-range selectors.
            default:
                {
                    Set arLocale = LanguageSets.of("ar");
                    // The ar row at 37795 follows briefing_key_save's ar pair (37741 + 53 + 1), so
                    // this key comes after every briefing_key row compared.
                    C8.r_2 arItem = new C8.r_2(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            37795L, 46L);
                    Set deLocale = LanguageSets.of("de");
                    C8.r_2 deItem = new C8.r_2(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            22924L, 42L);
                    Set esLocale = LanguageSets.of("es");
                    C8.r_2 esItem = new C8.r_2(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            24598L, 46L);
                    Set frLocale = LanguageSets.of("fr");
                    C8.r_2 frItem = new C8.r_2(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            25646L, 46L);
                    Set hiLocale = LanguageSets.of("hi");
                    // hi uses 58 and th 70, while ru and uk share 66.
                    C8.r_2 hiItem = new C8.r_2(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            38532L, 58L);
                    Set idLocale = LanguageSets.of("id");
                    C8.r_2 idItem = new C8.r_2(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            20049L, 46L);
                    Set inLocale = LanguageSets.of("in");
                    C8.r_2 inItem = new C8.r_2(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            20049L, 46L);
                    Set itLocale = LanguageSets.of("it");
                    C8.r_2 itItem = new C8.r_2(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            24130L, 46L);
                    Set jaLocale = LanguageSets.of("ja");
                    C8.r_2 jaItem = new C8.r_2(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            23406L, 38L);
                    Set koLocale = LanguageSets.of("ko");
                    C8.r_2 koItem = new C8.r_2(koLocale,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21320L, 50L);
                    Set nlLocale = LanguageSets.of("nl");
                    C8.r_2 nlItem = new C8.r_2(nlLocale,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22204L, 46L);
                    Set plLocale = LanguageSets.of("pl");
                    C8.r_2 plItem = new C8.r_2(plLocale,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26429L, 50L);
                    Set ptLocale = LanguageSets.of("pt");
                    C8.r_2 ptItem = new C8.r_2(ptLocale,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24474L, 46L);
                    // The same 23-slot layout as cases 0 to 6. Slots 0 to 12 are copied from the
                    // locals above, and slot 13 is built in place on the next lines.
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
                    Set ruLocale = LanguageSets.of("ru");
                    items[13] = new C8.r_2(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            37037L, 66L);
                    Set thLocale = LanguageSets.of("th");
                    C8.r_2 thItem = new C8.r_2(thLocale,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35549L, 70L);
                    Set trLocale = LanguageSets.of("tr");
                    C8.r_2 trItem = new C8.r_2(trLocale,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22432L, 38L);
                    Set ukLocale = LanguageSets.of("uk");
                    C8.r_2 ukItem = new C8.r_2(ukLocale,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37205L, 66L);
                    Set viLocale = LanguageSets.of("vi");
                    C8.r_2 viItem = new C8.r_2(viLocale,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22709L, 46L);
                    // zh-rCN and plain zh use 18854, sixteen above the 18838 used by zh-rHK and
                    // zh-rTW, the same gap as the briefing_key rows.
                    Set zhCnLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnItem = new C8.r_2(zhCnLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18854L, 42L);
                    Set zhHkLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkItem = new C8.r_2(zhHkLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18838L, 42L);
                    Set zhTwLocale = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwItem = new C8.r_2(zhTwLocale,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18838L, 42L);
                    Set zhLocale = LanguageSets.of("zh");
                    C8.r_2 zhItem = new C8.r_2(zhLocale,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18854L, 42L);
                    f7.w_2 noQualifiers = f7.w_2.P;
                    // The default row, 20865 with 42, follows briefing_key_save's default pair
                    // (20819 + 45 + 1).
                    C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            20865L, 42L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = f7.C_2.g(items);
                    // The default branch returns the same C8.C_2 shape as the numbered inline
                    // cases, keyed string:briefing_kind_approval.
                    return new C8.C_2("string:briefing_kind_approval", itemSet);
                }
        }
    }

    /**
     * Builds string:briefing_key_placeholder for case 25 with a third family of types:
     * ResourceFile rows collected by SetUtils.of into a StringResource. app.locale.LocaleSets is
     * written out in full because the simple name LocaleSets refers to the imported
     * locale.LocaleSets.
     */
    private final Object createBriefingKeyPlaceholder() {
        // SetUtils.of receives the rows as separate arguments, so no array length has to be kept
        // in step. The ar row at 37621 follows briefing_key_none's ar pair (37575 + 45 + 1). The
        // zh rows pass an explicit LocaleQualifier[] of a LanguageQualifier and a RegionQualifier,
        // and LanguageQualifier is also accepted as a Qualifier elsewhere, so it must be a subtype
        // of both.
        Set allLocales = SetUtils.of(
            new ResourceFile(app.locale.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37621L, 60L),
            new ResourceFile(app.locale.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22738L, 60L),
            new ResourceFile(app.locale.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24432L, 52L),
            new ResourceFile(app.locale.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25468L, 56L),
            new ResourceFile(app.locale.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 38266L, 84L),
            new ResourceFile(app.locale.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19895L, 52L),
            new ResourceFile(app.locale.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19895L, 52L),
            new ResourceFile(app.locale.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23964L, 56L),
            new ResourceFile(app.locale.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23224L, 60L),
            new ResourceFile(app.locale.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21142L, 56L),
            new ResourceFile(app.locale.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22034L, 52L),
            new ResourceFile(app.locale.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26267L, 48L),
            new ResourceFile(app.locale.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24316L, 52L),
            new ResourceFile(app.locale.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36823L, 68L),
            new ResourceFile(app.locale.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35279L, 84L),
            new ResourceFile(app.locale.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22258L, 64L),
            new ResourceFile(app.locale.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36995L, 64L),
            new ResourceFile(app.locale.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22543L, 48L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18712L, 48L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18696L, 48L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18696L, 48L),
            new ResourceFile(app.locale.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18712L, 48L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20715L, 52L)
        );
        // The default row at 20715 follows briefing_key_none's default pair (20681 + 33 + 1).
        // Qualifier-less selection here uses DefaultQualifier.DEFAULT instead of f7.w_2.P.
        return new StringResource("string:briefing_key_placeholder", allLocales);
    }

    /**
     * Builds string:briefing_key_save for case 27. Although saved has the later case number, its
     * rows come first in the ar, de, es and default files: ar 37682 + 58 + 1 = 37741 and de 22799
     * + 70 + 1 = 22870.
     */
    private final Object createBriefingKeySave() {
        // hi needs 85 and ru and uk 81, while id, in, it, ja, pl and pt share 49 and all Chinese
        // rows use 45.
        Set allLocales = SetUtils.of(
            new ResourceFile(app.locale.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37741L, 53L),
            new ResourceFile(app.locale.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22870L, 53L),
            new ResourceFile(app.locale.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24544L, 53L),
            new ResourceFile(app.locale.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25588L, 57L),
            new ResourceFile(app.locale.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 38446L, 85L),
            new ResourceFile(app.locale.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19999L, 49L),
            new ResourceFile(app.locale.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19999L, 49L),
            new ResourceFile(app.locale.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24080L, 49L),
            new ResourceFile(app.locale.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23356L, 49L),
            new ResourceFile(app.locale.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21266L, 53L),
            new ResourceFile(app.locale.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22146L, 57L),
            new ResourceFile(app.locale.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26379L, 49L),
            new ResourceFile(app.locale.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24424L, 49L),
            new ResourceFile(app.locale.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36955L, 81L),
            new ResourceFile(app.locale.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35471L, 77L),
            new ResourceFile(app.locale.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22378L, 53L),
            new ResourceFile(app.locale.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37123L, 81L),
            new ResourceFile(app.locale.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22655L, 53L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18808L, 45L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18792L, 45L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18792L, 45L),
            new ResourceFile(app.locale.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18808L, 45L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20819L, 45L)
        );
        // The ar row ends at 37741 + 53 = 37794, one below the default branch's
        // briefing_kind_approval ar row at 37795.
        return new StringResource("string:briefing_key_save", allLocales);
    }

    /**
     * Builds string:briefing_key_saved for case 28. Its rows follow briefing_key_placeholder's,
     * for example ar 37621 + 60 + 1 = 37682 and default 20715 + 52 + 1 = 20768.
     */
    private final Object createBriefingKeySaved() {
        // th needs 106 here, the largest row of this key, and de and ja share 70, while the
        // Chinese rows use 46.
        Set allLocales = SetUtils.of(
            new ResourceFile(app.locale.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37682L, 58L),
            new ResourceFile(app.locale.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22799L, 70L),
            new ResourceFile(app.locale.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24485L, 58L),
            new ResourceFile(app.locale.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25525L, 62L),
            new ResourceFile(app.locale.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 38351L, 94L),
            new ResourceFile(app.locale.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19948L, 50L),
            new ResourceFile(app.locale.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19948L, 50L),
            new ResourceFile(app.locale.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24021L, 58L),
            new ResourceFile(app.locale.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23285L, 70L),
            new ResourceFile(app.locale.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21199L, 66L),
            new ResourceFile(app.locale.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22087L, 58L),
            new ResourceFile(app.locale.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26316L, 62L),
            new ResourceFile(app.locale.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24369L, 54L),
            new ResourceFile(app.locale.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36892L, 62L),
            new ResourceFile(app.locale.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35364L, 106L),
            new ResourceFile(app.locale.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22323L, 54L),
            new ResourceFile(app.locale.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37060L, 62L),
            new ResourceFile(app.locale.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22592L, 62L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18761L, 46L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18745L, 46L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18745L, 46L),
            new ResourceFile(app.locale.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18761L, 46L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20768L, 50L)
        );
        // The set is wrapped with key string:briefing_key_saved. As with the other builders, a
        // misspelt key would still compile.
        return new StringResource("string:briefing_key_saved", allLocales);
    }

  /**
   * Builds string:admin_key_save for case 18 as one nested expression, using B.s_2.v for
   * single-language sets like the hours builders do. Its ar row starts at 22513, and zh-rCN at
   * 7332 sits four below zh-rHK at 7336.
   */
  private final Object getAdminKeySave() {
    // Sizes here are 30 for most rows, 34 for de, es and nl, 38 for fr, 46 for ru, th and uk, and
    // 54 for hi. The default row uses 9111 with 30.
    return new C8.C_2(
      "string:admin_key_save",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          B.s_2.v("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          22513L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          10139L,
          34L
        ),
        new C8.r_2(
          B.s_2.v("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          12033L,
          34L
        ),
        new C8.r_2(
          B.s_2.v("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          12745L,
          38L
        ),
        new C8.r_2(
          B.s_2.v("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          18111L,
          54L
        ),
        new C8.r_2(
          B.s_2.v("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          7860L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          7860L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          11769L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          9284L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          8328L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          9907L,
          34L
        ),
        new C8.r_2(
          B.s_2.v("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          13884L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          12061L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          19928L,
          46L
        ),
        new C8.r_2(
          B.s_2.v("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          15008L,
          46L
        ),
        new C8.r_2(
          B.s_2.v("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          9899L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          20216L,
          46L
        ),
        new C8.r_2(
          B.s_2.v("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          9184L,
          30L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          7332L,
          30L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          7336L,
          30L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          7336L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          7332L,
          30L
        ),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          9111L,
          30L
        )
      })
    );
  }

  /**
   * Builds string:briefing_hours_weekend for case 19. Its ar row at 36760 is one past
   * briefing_hours_weekday's ar pair (36549 + 210 = 36759).
   */
  private final Object getBriefingHoursWeekend() {
    // The default row at 20042 equals 19903 + 138 + 1, after the weekday default row. hi needs 346
    // and th 318, and zh-rHK and zh-rTW at 18039 sit sixteen below zh-rCN and zh at 18055.
    return new C8.C_2(
      "string:briefing_hours_weekend",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          B.s_2.v("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          36760L,
          222L
        ),
        new C8.r_2(
          B.s_2.v("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          21933L,
          178L
        ),
        new C8.r_2(
          B.s_2.v("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          23683L,
          186L
        ),
        new C8.r_2(
          B.s_2.v("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          24679L,
          174L
        ),
        new C8.r_2(
          B.s_2.v("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          36885L,
          346L
        ),
        new C8.r_2(
          B.s_2.v("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          19186L,
          166L
        ),
        new C8.r_2(
          B.s_2.v("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          19186L,
          166L
        ),
        new C8.r_2(
          B.s_2.v("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          23207L,
          170L
        ),
        new C8.r_2(
          B.s_2.v("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          22407L,
          190L
        ),
        new C8.r_2(
          B.s_2.v("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          20405L,
          158L
        ),
        new C8.r_2(
          B.s_2.v("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          21241L,
          166L
        ),
        new C8.r_2(
          B.s_2.v("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          25578L,
          154L
        ),
        new C8.r_2(
          B.s_2.v("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          23567L,
          190L
        ),
        new C8.r_2(
          B.s_2.v("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          35754L,
          266L
        ),
        new C8.r_2(
          B.s_2.v("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          34062L,
          318L
        ),
        new C8.r_2(
          B.s_2.v("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          21501L,
          182L
        ),
        new C8.r_2(
          B.s_2.v("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          35926L,
          258L
        ),
        new C8.r_2(
          B.s_2.v("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          21730L,
          174L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          18055L,
          142L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          18039L,
          142L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          18039L,
          142L
        ),
        new C8.r_2(
          B.s_2.v("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          18055L,
          142L
        ),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          20042L,
          142L
        )
      })
    );
  }

  /**
   * Builds string:briefing_key_add for case 20. Its rows continue the weekend chain: ar 36760 +
   * 222 + 1 = 36983 and default 20042 + 142 + 1 = 20185.
   */
  private final Object getBriefingKeyAdd() {
    // de needs 56, more than ar's 52, while id, in, ko, pl, tr, vi and all Chinese rows use 40 and
    // the default row 36.
    return new C8.C_2(
      "string:briefing_key_add",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          B.s_2.v("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          36983L,
          52L
        ),
        new C8.r_2(
          B.s_2.v("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          22112L,
          56L
        ),
        new C8.r_2(
          B.s_2.v("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          23870L,
          44L
        ),
        new C8.r_2(
          B.s_2.v("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          24854L,
          48L
        ),
        new C8.r_2(
          B.s_2.v("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          37232L,
          72L
        ),
        new C8.r_2(
          B.s_2.v("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          19353L,
          40L
        ),
        new C8.r_2(
          B.s_2.v("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          19353L,
          40L
        ),
        new C8.r_2(
          B.s_2.v("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          23378L,
          44L
        ),
        new C8.r_2(
          B.s_2.v("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          22598L,
          44L
        ),
        new C8.r_2(
          B.s_2.v("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          20564L,
          40L
        ),
        new C8.r_2(
          B.s_2.v("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          21408L,
          48L
        ),
        new C8.r_2(
          B.s_2.v("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          25733L,
          40L
        ),
        new C8.r_2(
          B.s_2.v("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          23758L,
          44L
        ),
        new C8.r_2(
          B.s_2.v("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          36021L,
          60L
        ),
        new C8.r_2(
          B.s_2.v("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          34381L,
          60L
        ),
        new C8.r_2(
          B.s_2.v("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          21684L,
          40L
        ),
        new C8.r_2(
          B.s_2.v("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          36185L,
          52L
        ),
        new C8.r_2(
          B.s_2.v("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          21905L,
          40L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          18198L,
          40L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          18182L,
          40L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          18182L,
          40L
        ),
        new C8.r_2(
          B.s_2.v("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          18198L,
          40L
        ),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          20185L,
          36L
        )
      })
    );
  }

  /**
   * Builds string:briefing_key_delete for case 21. Its ar row at 37036 follows briefing_key_add's
   * ar pair (36983 + 52 + 1), and its default row at 20222 follows 20185 + 36 + 1.
   */
  private final Object getBriefingKeyDelete() {
    // uk uses 51, the largest of this key, and ru and hi use 47. The ar end, 37036 + 43 = 37079,
    // is one below help_kma's ar start at 37080, which links this builder to the slot-filled ones.
    return new C8.C_2(
      "string:briefing_key_delete",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          B.s_2.v("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          37036L,
          43L
        ),
        new C8.r_2(
          B.s_2.v("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          22169L,
          39L
        ),
        new C8.r_2(
          B.s_2.v("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          23915L,
          35L
        ),
        new C8.r_2(
          B.s_2.v("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          24903L,
          39L
        ),
        new C8.r_2(
          B.s_2.v("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          37305L,
          47L
        ),
        new C8.r_2(
          B.s_2.v("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          19394L,
          35L
        ),
        new C8.r_2(
          B.s_2.v("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          19394L,
          35L
        ),
        new C8.r_2(
          B.s_2.v("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          23423L,
          39L
        ),
        new C8.r_2(
          B.s_2.v("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          22643L,
          35L
        ),
        new C8.r_2(
          B.s_2.v("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          20605L,
          39L
        ),
        new C8.r_2(
          B.s_2.v("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          21457L,
          43L
        ),
        new C8.r_2(
          B.s_2.v("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          25774L,
          35L
        ),
        new C8.r_2(
          B.s_2.v("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          23803L,
          39L
        ),
        new C8.r_2(
          B.s_2.v("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          36082L,
          47L
        ),
        new C8.r_2(
          B.s_2.v("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          34442L,
          35L
        ),
        new C8.r_2(
          B.s_2.v("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          21725L,
          39L
        ),
        new C8.r_2(
          B.s_2.v("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          36238L,
          51L
        ),
        new C8.r_2(
          B.s_2.v("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          21946L,
          35L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          18239L,
          35L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          18223L,
          35L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          18223L,
          35L
        ),
        new C8.r_2(
          B.s_2.v("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          18239L,
          35L
        ),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          20222L,
          35L
        )
      })
    );
  }
}
