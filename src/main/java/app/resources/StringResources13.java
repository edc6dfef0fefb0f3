/*
 * Builds, on request, one localized string descriptor, chosen by the integer passed to the
 * constructor. The only public method, c, switches on that integer. Indexes 0 to 6 build their
 * descriptor inline, indexes 7 to 28 each call one private builder, and every other value builds
 * the string:files_skills_title descriptor. Each descriptor pairs a string key with twenty-three
 * entries: eighteen single-language locales, four Chinese variants and one default. Each entry
 * gives qualifiers, a strings file path and two long numbers locating the text in that file.
 * Nothing is cached; the final index field is the only state, and every call builds fresh
 * qualifier sets and entries.
 */
package app.resources;

import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import functions.ResourceProvider;
import app.collections.DefaultQualifier;
import collections.SetUtils;
import util.Qualifiers;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Describes string resources by listing, for each locale, the strings file that holds them.
public final class StringResources13 implements ResourceProvider {
    /**
     * Selects the descriptor that c builds. It is assigned once in the constructor and never
     * changes, so one instance always yields the same key. Values 0 to 28 map to twenty-nine
     * distinct keys. Every other int, including negative ones and 29 or above, reaches the default
     * branch and yields string:files_skills_title, so an out-of-range index returns a real
     * descriptor rather than failing.
     */
    public final int index;

    /**
     * Stores the selector with no range check. A bad value is not rejected here; it is routed to
     * the default branch of c when the descriptor is built, so the error shows up as the wrong
     * string rather than as an exception.
     */
    public StringResources13(int index) {
        this.index = index;
    }

    /**
     * Builds the string:desktop_open_settings descriptor, which c returns for index 26. All locals
     * are declared first and assigned below. The first thirteen locale entries, ar through pt, are
     * kept in named variables. The ru, th, tr, uk and vi entries, the four Chinese entries and the
     * default entry are built directly inside the array passed to SetUtils.setOf. The return type
     * is Object, so callers of c get the StringResource without its static type.
     */
    private final Object createDesktopOpenSettings() {
        // Twenty-two qualifier sets and thirteen file entries are declared here and assigned
        // below. Java requires each local to be definitely assigned before use. Deleting one of
        // the assignments while keeping its use in the array is therefore a compile error, not a
        // silent gap in the locale list.
        Set arSet;
        Set deSet;
        Set esSet;
        Set frSet;
        Set hiSet;
        Set idSet;
        Set inSet;
        Set itSet;
        Set jaSet;
        Set koSet;
        Set nlSet;
        Set plSet;
        Set ptSet;
        Set ruSet;
        Set thSet;
        Set trSet;
        Set ukSet;
        Set viSet;
        Set zhCnSet;
        Set zhHkSet;
        Set zhTwSet;
        Set zhSet;
        ResourceFile arFile;
        ResourceFile deFile;
        ResourceFile esFile;
        ResourceFile frFile;
        ResourceFile hiFile;
        ResourceFile idFile;
        ResourceFile inFile;
        ResourceFile itFile;
        ResourceFile jaFile;
        ResourceFile koFile;
        ResourceFile nlFile;
        ResourceFile plFile;
        ResourceFile ptFile;
        // Each single-language set comes from LocaleSets.forLanguage with a two-letter code, in
        // the same order the entries later take in the array. id and in get separate sets and
        // separate entries pointing at values-id and values-in, yet both entries below carry the
        // same numbers, 41823 and 49.
        arSet = LocaleSets.forLanguage("ar");
        deSet = LocaleSets.forLanguage("de");
        esSet = LocaleSets.forLanguage("es");
        frSet = LocaleSets.forLanguage("fr");
        hiSet = LocaleSets.forLanguage("hi");
        idSet = LocaleSets.forLanguage("id");
        inSet = LocaleSets.forLanguage("in");
        itSet = LocaleSets.forLanguage("it");
        jaSet = LocaleSets.forLanguage("ja");
        koSet = LocaleSets.forLanguage("ko");
        nlSet = LocaleSets.forLanguage("nl");
        plSet = LocaleSets.forLanguage("pl");
        ptSet = LocaleSets.forLanguage("pt");
        ruSet = LocaleSets.forLanguage("ru");
        thSet = LocaleSets.forLanguage("th");
        trSet = LocaleSets.forLanguage("tr");
        ukSet = LocaleSets.forLanguage("uk");
        viSet = LocaleSets.forLanguage("vi");
        // The region-specific Chinese sets need two qualifiers each, so they are not made with
        // forLanguage. Each is built from a LanguageQualifier for zh plus a RegionQualifier,
        // collected by SetUtils.setOf into a LocaleQualifier array. Each region gets its own
        // freshly constructed zh language qualifier, so the three language qualifier objects are
        // distinct instances with equal arguments.
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        zhCnSet = SetUtils.setOf(new LocaleQualifier[]{zhCnLanguage, cnRegion});
        // The HK pair is built the same way as the CN pair. In this method the HK and TW entries
        // both use offset 38974 and length 45, while the CN and plain zh entries both use 38774
        // and 45. The regional entries therefore split into two groups of identical numbers, each
        // pointing at its own directory.
        LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
        RegionQualifier hkRegion = new RegionQualifier("HK");
        zhHkSet = SetUtils.setOf(new LocaleQualifier[]{zhHkLanguage, hkRegion});
        // The TW set is the last of the three regional sets. It follows the same pattern and feeds
        // the values-zh-rTW entry near the end of the array.
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        zhTwSet = SetUtils.setOf(new LocaleQualifier[]{zhTwLanguage, twRegion});
        // The plain zh set, with no region, is built after the three regional sets. Its entry
        // likewise sits after the CN, HK and TW entries and just before the default, the same
        // order as in every other builder in this class.
        zhSet = LocaleSets.forLanguage("zh");
        // The default entry takes DefaultQualifier.DEFAULT in the qualifier position instead of a
        // locale set. It points at values/strings.commonMain.cvr, the only path without a locale
        // suffix, and it is always the twenty-third and last entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Offsets and lengths are long literals. Worked example: the ar span starts at 65416 and
        // covers 65 bytes, ending at 65416 + 65 - 1 = 65480. In the same file,
        // desktop_notifications (index 2 in c) ends at 65338 + 77 - 1 = 65414, one byte before
        // this span begins. Any edit that changes byte positions in a strings file moves the spans
        // after the edit, so their numbers here must change with it.
        arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 65416L, 65L);
        deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 46022L, 57L);
        esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 47324L, 57L);
        frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 49468L, 61L);
        // hi has the largest offset in this method, 78906. Its length of 85 ties with th and uk
        // for the longest span. Offsets differ from locale to locale because each value is a
        // position inside that locale's own file; the numbers of one locale say nothing about
        // another's.
        hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 78906L, 85L);
        idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 41823L, 49L);
        // in repeats id's numbers exactly, 41823 and 49, but names the values-in directory.
        // Nothing in the code links the two entries. Editing one pair of numbers leaves the other
        // as it was, so the two locales stay aligned only while both entries are updated together.
        inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 41823L, 49L);
        itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 46708L, 53L);
        jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 49714L, 49L);
        koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 44679L, 49L);
        nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 44690L, 57L);
        plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 48863L, 53L);
        ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 46752L, 57L);
        // Wraps the key and the set of twenty-three entries in one StringResource, keyed
        // string:desktop_open_settings. The five entries after ptFile are constructed here rather
        // than before. They are still created before setOf runs, since Java evaluates array
        // initializer elements left to right before the call.
        return new StringResource(
            "string:desktop_open_settings",
            SetUtils.setOf(new ResourceFile[]{
                arFile,
                deFile,
                esFile,
                frFile,
                hiFile,
                idFile,
                inFile,
                itFile,
                jaFile,
                koFile,
                nlFile,
                plFile,
                ptFile,
                new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 69051L, 73L),
                new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 75083L, 85L),
                new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 44952L, 49L),
                new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 69275L, 85L),
                new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 47939L, 53L),
                new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 38774L, 45L),
                new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 38974L, 45L),
                new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 38974L, 45L),
                new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 38774L, 45L),
                new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 42715L, 49L)
            })
        );
    }

    /**
     * Builds string:files_skill_delete_q, which c returns for index 27. The layout matches
     * createDesktopOpenSettings: locals declared first, thirteen named file entries, then inline
     * entries for the rest. The key and the number pairs differ, and the ar offset here, 91915,
     * lies among the files_* strings rather than near the desktop_* strings.
     */
    private final Object createFilesSkillDeleteQ() {
        Set arSet;
        Set deSet;
        Set esSet;
        Set frSet;
        Set hiSet;
        Set idSet;
        Set inSet;
        Set itSet;
        Set jaSet;
        Set koSet;
        Set nlSet;
        Set plSet;
        Set ptSet;
        Set ruSet;
        Set thSet;
        Set trSet;
        Set ukSet;
        Set viSet;
        Set zhCnSet;
        Set zhHkSet;
        Set zhTwSet;
        Set zhSet;
        ResourceFile arFile;
        ResourceFile deFile;
        ResourceFile esFile;
        ResourceFile frFile;
        ResourceFile hiFile;
        ResourceFile idFile;
        ResourceFile inFile;
        ResourceFile itFile;
        ResourceFile jaFile;
        ResourceFile koFile;
        ResourceFile nlFile;
        ResourceFile plFile;
        ResourceFile ptFile;
        // The same twenty-two sets are rebuilt on every call. No qualifier set is stored in a
        // field or shared with the other builders, so calling c repeatedly constructs everything
        // again.
        arSet = LocaleSets.forLanguage("ar");
        deSet = LocaleSets.forLanguage("de");
        esSet = LocaleSets.forLanguage("es");
        frSet = LocaleSets.forLanguage("fr");
        hiSet = LocaleSets.forLanguage("hi");
        idSet = LocaleSets.forLanguage("id");
        inSet = LocaleSets.forLanguage("in");
        itSet = LocaleSets.forLanguage("it");
        jaSet = LocaleSets.forLanguage("ja");
        koSet = LocaleSets.forLanguage("ko");
        nlSet = LocaleSets.forLanguage("nl");
        plSet = LocaleSets.forLanguage("pl");
        ptSet = LocaleSets.forLanguage("pt");
        ruSet = LocaleSets.forLanguage("ru");
        thSet = LocaleSets.forLanguage("th");
        trSet = LocaleSets.forLanguage("tr");
        ukSet = LocaleSets.forLanguage("uk");
        viSet = LocaleSets.forLanguage("vi");
        // As in the other builders, each of CN, HK and TW gets a new zh language qualifier paired
        // with its region qualifier, then passed through SetUtils.setOf as a two-element
        // LocaleQualifier array.
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        zhCnSet = SetUtils.setOf(new LocaleQualifier[]{zhCnLanguage, cnRegion});
        LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
        RegionQualifier hkRegion = new RegionQualifier("HK");
        zhHkSet = SetUtils.setOf(new LocaleQualifier[]{zhHkLanguage, hkRegion});
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        zhTwSet = SetUtils.setOf(new LocaleQualifier[]{zhTwLanguage, twRegion});
        zhSet = LocaleSets.forLanguage("zh");
        // The default qualifier is looked up once and used only by the final entry in the array
        // below.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Worked example: the ar span runs from 91915 to 91915 + 128 - 1 = 92042.
        // skill_delete_failed (index 25) ends at 91837 + 77 - 1 = 91913, and skills_hint (index
        // 28) starts at 92044. In ar these three keys therefore occupy consecutive spans, each
        // separated from the next by one byte.
        arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 91915L, 128L);
        deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68129L, 100L);
        esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68499L, 96L);
        frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72159L, 104L);
        // hi has the longest span in this method, 196, against 80 for the default entry. Each
        // length is given separately per locale; none is computed from another, so changing one
        // translation changes only that locale's length and the offsets that follow it in that
        // file.
        hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 117733L, 196L);
        idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62042L, 96L);
        // id and in again share their numbers, 62042 and 96, while naming different directories.
        // zh-rCN and zh share 57529 and 100, and zh-rHK and zh-rTW share 57853 and 100.
        inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62042L, 96L);
        itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67611L, 96L);
        jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74361L, 152L);
        koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65728L, 132L);
        nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65689L, 112L);
        plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69810L, 112L);
        ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67639L, 96L);
        // Returns the descriptor keyed string:files_skill_delete_q. The thirteen named entries and
        // ten inline entries are combined in the fixed order ar through default, matching the
        // other builders.
        return new StringResource(
            "string:files_skill_delete_q",
            SetUtils.setOf(new ResourceFile[]{
                arFile,
                deFile,
                esFile,
                frFile,
                hiFile,
                idFile,
                inFile,
                itFile,
                jaFile,
                koFile,
                nlFile,
                plFile,
                ptFile,
                new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100058L, 152L),
                new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114058L, 148L),
                new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65667L, 104L),
                new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100210L, 156L),
                new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71678L, 104L),
                new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57529L, 100L),
                new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57853L, 100L),
                new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57853L, 100L),
                new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57529L, 100L),
                new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61912L, 80L)
            })
        );
    }

    /**
     * Builds string:files_skills_hint, which c returns for index 28, the highest explicit case.
     * The structure is the same declare-then-assign form as the other two create methods: sets
     * from LocaleSets.forLanguage, hand-built Chinese region pairs, and the default qualifier for
     * the final entry.
     */
    private final Object createFilesSkillsHint() {
        Set arSet;
        Set deSet;
        Set esSet;
        Set frSet;
        Set hiSet;
        Set idSet;
        Set inSet;
        Set itSet;
        Set jaSet;
        Set koSet;
        Set nlSet;
        Set plSet;
        Set ptSet;
        Set ruSet;
        Set thSet;
        Set trSet;
        Set ukSet;
        Set viSet;
        Set zhCnSet;
        Set zhHkSet;
        Set zhTwSet;
        Set zhSet;
        ResourceFile arFile;
        ResourceFile deFile;
        ResourceFile esFile;
        ResourceFile frFile;
        ResourceFile hiFile;
        ResourceFile idFile;
        ResourceFile inFile;
        ResourceFile itFile;
        ResourceFile jaFile;
        ResourceFile koFile;
        ResourceFile nlFile;
        ResourceFile plFile;
        ResourceFile ptFile;
        // Qualifier sets are created in the same order as the entries that use them: the eighteen
        // single-language codes first, then the Chinese pairs and plain zh.
        arSet = LocaleSets.forLanguage("ar");
        deSet = LocaleSets.forLanguage("de");
        esSet = LocaleSets.forLanguage("es");
        frSet = LocaleSets.forLanguage("fr");
        hiSet = LocaleSets.forLanguage("hi");
        idSet = LocaleSets.forLanguage("id");
        inSet = LocaleSets.forLanguage("in");
        itSet = LocaleSets.forLanguage("it");
        jaSet = LocaleSets.forLanguage("ja");
        koSet = LocaleSets.forLanguage("ko");
        nlSet = LocaleSets.forLanguage("nl");
        plSet = LocaleSets.forLanguage("pl");
        ptSet = LocaleSets.forLanguage("pt");
        ruSet = LocaleSets.forLanguage("ru");
        thSet = LocaleSets.forLanguage("th");
        trSet = LocaleSets.forLanguage("tr");
        ukSet = LocaleSets.forLanguage("uk");
        viSet = LocaleSets.forLanguage("vi");
        // CN, HK and TW sets combine a zh LanguageQualifier with their RegionQualifier; each pair
        // is built only for this call.
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        zhCnSet = SetUtils.setOf(new LocaleQualifier[]{zhCnLanguage, cnRegion});
        LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
        RegionQualifier hkRegion = new RegionQualifier("HK");
        zhHkSet = SetUtils.setOf(new LocaleQualifier[]{zhHkLanguage, hkRegion});
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        zhTwSet = SetUtils.setOf(new LocaleQualifier[]{zhTwLanguage, twRegion});
        zhSet = LocaleSets.forLanguage("zh");
        // The default qualifier goes with values/strings.commonMain.cvr, the last element of the
        // array below.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Worked example: the ar span covers 92044 to 92044 + 109 - 1 = 92152. The
        // files_skills_title span reached by c's default branch starts at 92154. That leaves the
        // same one-byte separation seen between the other neighbouring ar spans in this class.
        arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92044L, 109L);
        deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68230L, 89L);
        esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68596L, 97L);
        frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72264L, 109L);
        // hi uses 117930 and 185, its longest value in this method. th follows closely at 149 and
        // vi and ja at 129, while the default entry is 81, showing how widely per-locale lengths
        // vary for one key.
        hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 117930L, 185L);
        idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62139L, 85L);
        inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62139L, 85L);
        itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67708L, 85L);
        jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74514L, 129L);
        koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65861L, 97L);
        nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65802L, 117L);
        plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69923L, 105L);
        ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67736L, 93L);
        // Returns the descriptor keyed string:files_skills_hint. In this method too, id and in
        // share 62139 and 85, zh-rCN and zh share 57630 and 89, and zh-rHK and zh-rTW share 57954
        // and 89.
        return new StringResource(
            "string:files_skills_hint",
            SetUtils.setOf(new ResourceFile[]{
                arFile,
                deFile,
                esFile,
                frFile,
                hiFile,
                idFile,
                inFile,
                itFile,
                jaFile,
                koFile,
                nlFile,
                plFile,
                ptFile,
                new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100211L, 141L),
                new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114207L, 149L),
                new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65772L, 105L),
                new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100367L, 137L),
                new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71783L, 129L),
                new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57630L, 89L),
                new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57954L, 89L),
                new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57954L, 89L),
                new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57630L, 89L),
                new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61993L, 81L)
            })
        );
    }

    /**
     * Builds the descriptor keyed string:device_health_sleep, which c returns for index 8.
     * Everything is done in one array expression of twenty-three constructor calls, in the locale
     * order used everywhere in this class. Single-language qualifier arguments come from
     * Qualifiers.ofLanguage, the three regional Chinese arguments are built inline, and the last
     * call takes the default-locale path.
     */
    private final Object deviceHealthSleepResource() {
        // Worked example: the ar span covers 78027 to 78027 + 43 - 1 = 78069. device_health_steps
        // (index 19) begins at 78071 in the same file, so sleep comes just before steps in ar
        // although its index is lower. id and in share 51446 and 35, zh-rCN and zh share 47569 and
        // 35, and zh-rHK and zh-rTW share 47853 and 35.
        Set items = f7.C_2.g(new C8.r_2[]{new C8.r_2(Qualifiers.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 78027L, 43L), new C8.r_2(Qualifiers.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 56633L, 35L), new C8.r_2(Qualifiers.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 57363L, 35L), new C8.r_2(Qualifiers.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 60359L, 39L), new C8.r_2(Qualifiers.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 97681L, 43L), new C8.r_2(Qualifiers.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 51446L, 35L), new C8.r_2(Qualifiers.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 51446L, 35L), new C8.r_2(Qualifiers.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 56611L, 35L), new C8.r_2(Qualifiers.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 61257L, 35L), new C8.r_2(Qualifiers.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 54490L, 35L), new C8.r_2(Qualifiers.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 54773L, 35L), new C8.r_2(Qualifiers.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 58850L, 31L), new C8.r_2(Qualifiers.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 56651L, 35L), new C8.r_2(Qualifiers.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 84154L, 35L), new C8.r_2(Qualifiers.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 93630L, 51L), new C8.r_2(Qualifiers.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 54719L, 35L), new C8.r_2(Qualifiers.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 84250L, 35L), new C8.r_2(Qualifiers.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 59346L, 43L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 47569L, 35L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 47853L, 35L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 47853L, 35L), new C8.r_2(Qualifiers.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 47569L, 35L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 51786L, 35L)});
        // Pairs the key with the set held in items and returns the result as Object, as every
        // builder in this class does. The key carries the string: prefix used by all twenty-nine
        // keys.
        return new C8.C_2("string:device_health_sleep", items);
    }

    /**
     * Builds the descriptor keyed string:files_full, which c returns for index 7, the first index
     * handled by a helper rather than inline. The entry list is a single expression in the usual
     * order, with Qualifiers.ofLanguage supplying the single-language arguments.
     */
    private final Object filesFullResource() {
        // Worked example: the ar span covers 90573 to 90573 + 82 - 1 = 90654. files_folder_name
        // (index 6) ends at 90519 + 53 - 1 = 90571, and files_load_failed (index 9) starts at
        // 90656. th, at 158, is the longest length here and id and in the shortest at 54, equal in
        // both entries together with their offset 61072.
        Set items = f7.C_2.g(new C8.r_2[]{new C8.r_2(Qualifiers.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90573L, 82L), new C8.r_2(Qualifiers.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66967L, 66L), new C8.r_2(Qualifiers.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67417L, 78L), new C8.r_2(Qualifiers.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71049L, 62L), new C8.r_2(Qualifiers.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 115851L, 114L), new C8.r_2(Qualifiers.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61072L, 54L), new C8.r_2(Qualifiers.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61072L, 54L), new C8.r_2(Qualifiers.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66573L, 58L), new C8.r_2(Qualifiers.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73091L, 86L), new C8.r_2(Qualifiers.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64590L, 74L), new C8.r_2(Qualifiers.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64571L, 62L), new C8.r_2(Qualifiers.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68764L, 58L), new C8.r_2(Qualifiers.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66565L, 74L), new C8.r_2(Qualifiers.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98556L, 90L), new C8.r_2(Qualifiers.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112264L, 158L), new C8.r_2(Qualifiers.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64661L, 62L), new C8.r_2(Qualifiers.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98692L, 86L), new C8.r_2(Qualifiers.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70532L, 74L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56567L, 58L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56891L, 58L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56891L, 58L), new C8.r_2(Qualifiers.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56567L, 58L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60930L, 58L)});
        // Returns the files_full descriptor; the key and entries are the only data it carries.
        return new C8.C_2("string:files_full", items);
    }

    /**
     * Builds the descriptor keyed string:device_health_steps, which c returns for index 19. Its
     * spans sit next to device_health_sleep in each file, not next to the files_* strings that
     * surround index 19 in the switch.
     */
    private final Object deviceHealthStepsResource() {
        // Worked example: the ar span covers 78071 to 78071 + 47 - 1 = 78117. fr has the shortest
        // length, 31, and th the longest, 63. id and in share 51482 and 39, zh-rCN and zh share
        // 47605 and 35, and zh-rHK and zh-rTW share 47889 and 35.
        Set items = f7.C_2.g(new C8.r_2[]{new C8.r_2(Qualifiers.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 78071L, 47L), new C8.r_2(Qualifiers.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 56669L, 39L), new C8.r_2(Qualifiers.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 57399L, 35L), new C8.r_2(Qualifiers.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 60399L, 31L), new C8.r_2(Qualifiers.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 97725L, 39L), new C8.r_2(Qualifiers.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 51482L, 39L), new C8.r_2(Qualifiers.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 51482L, 39L), new C8.r_2(Qualifiers.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 56647L, 35L), new C8.r_2(Qualifiers.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 61293L, 35L), new C8.r_2(Qualifiers.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 54526L, 43L), new C8.r_2(Qualifiers.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 54809L, 39L), new C8.r_2(Qualifiers.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 58882L, 35L), new C8.r_2(Qualifiers.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 56687L, 35L), new C8.r_2(Qualifiers.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 84190L, 39L), new C8.r_2(Qualifiers.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 93682L, 63L), new C8.r_2(Qualifiers.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 54755L, 39L), new C8.r_2(Qualifiers.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 84286L, 43L), new C8.r_2(Qualifiers.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 59390L, 43L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 47605L, 35L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 47889L, 35L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 47889L, 35L), new C8.r_2(Qualifiers.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 47605L, 35L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 51822L, 35L)});
        // Returns the device_health_steps descriptor as Object.
        return new C8.C_2("string:device_health_steps", items);
    }

    /**
     * Builds the descriptor keyed string:files_load_failed, which c returns for index 9, in the
     * same single-expression form as files_full.
     */
    private final Object filesLoadFailedResource() {
        // Worked example: the ar span covers 90656 to 90656 + 77 - 1 = 90732, and files_make
        // (index 10) begins at 90734. hi is the longest at 117 and id and in the shortest at 49.
        // The default entry is 60989 and 57.
        Set items = f7.C_2.g(new C8.r_2[]{new C8.r_2(Qualifiers.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90656L, 77L), new C8.r_2(Qualifiers.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67034L, 81L), new C8.r_2(Qualifiers.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67496L, 73L), new C8.r_2(Qualifiers.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71112L, 73L), new C8.r_2(Qualifiers.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 115966L, 117L), new C8.r_2(Qualifiers.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61127L, 49L), new C8.r_2(Qualifiers.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61127L, 49L), new C8.r_2(Qualifiers.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66632L, 65L), new C8.r_2(Qualifiers.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73178L, 89L), new C8.r_2(Qualifiers.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64665L, 73L), new C8.r_2(Qualifiers.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64634L, 81L), new C8.r_2(Qualifiers.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68823L, 69L), new C8.r_2(Qualifiers.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66640L, 81L), new C8.r_2(Qualifiers.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98647L, 93L), new C8.r_2(Qualifiers.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112423L, 93L), new C8.r_2(Qualifiers.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64724L, 57L), new C8.r_2(Qualifiers.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98779L, 97L), new C8.r_2(Qualifiers.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70607L, 69L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56626L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56950L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56950L, 53L), new C8.r_2(Qualifiers.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56626L, 53L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60989L, 57L)});
        // Returns the files_load_failed descriptor.
        return new C8.C_2("string:files_load_failed", items);
    }

    /**
     * Builds string:files_make, which c returns for index 10, as one return statement.
     * Single-language sets come from LocaleSets.setOf, and the entries are the same ResourceFile
     * and StringResource types used by the create methods, in the same twenty-three-entry order.
     */
    private final Object makeFilesString() {
        // Worked example: the ar span covers 90734 to 90734 + 34 - 1 = 90767, and files_new_folder
        // starts at 90769. Ten entries use the length 26: es, fr, id, in, it, ja, nl, pt, vi and
        // plain zh. The regional Chinese entries and the default also use 26, at offsets 56680,
        // 57004 and 61047.
        return new StringResource("string:files_make", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90734L, 34L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67116L, 30L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67570L, 26L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71186L, 26L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 116084L, 38L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61177L, 26L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61177L, 26L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66698L, 26L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73268L, 26L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64739L, 30L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64716L, 26L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68893L, 30L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66722L, 26L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98741L, 38L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112517L, 38L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64782L, 30L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98877L, 42L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70677L, 26L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56680L, 26L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57004L, 26L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57004L, 26L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56680L, 26L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61047L, 26L)}));
    }

    /**
     * Builds string:files_new_folder, which c returns for index 11, in the same single-statement
     * form as makeFilesString.
     */
    private final Object makeNewFolderString() {
        // Worked example: the ar span covers 90769 to 90769 + 48 - 1 = 90816. The next ar span is
        // files_purge_q (index 13) at 90818, not files_purge (index 12). Byte order in the file
        // and index order in c are independent of each other. th is the longest at 72 and hi next
        // at 68.
        return new StringResource("string:files_new_folder", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90769L, 48L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67147L, 40L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67597L, 44L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71213L, 44L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 116123L, 68L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61204L, 40L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61204L, 40L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66725L, 44L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73295L, 52L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64770L, 40L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64743L, 40L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68924L, 40L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66749L, 40L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98780L, 52L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112556L, 72L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64813L, 40L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98920L, 52L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70704L, 48L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56707L, 44L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57031L, 44L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57031L, 44L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56707L, 44L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61074L, 40L)}));
    }

    /**
     * Builds string:files_purge, which c returns for index 12.
     */
    private final Object makePurgeString() {
        // Worked example: the ar span covers 90916 to 90916 + 43 - 1 = 90958, and files_read_only
        // (index 15) starts at 90960. ru and uk tie for the longest span at 63. id and in share
        // 61319 and 39, and zh-rHK and zh-rTW share 57146 and 35.
        return new StringResource("string:files_purge", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90916L, 43L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67294L, 47L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67724L, 47L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71344L, 55L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 116382L, 87L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61319L, 39L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61319L, 39L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66852L, 43L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73442L, 39L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64897L, 47L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64890L, 51L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69047L, 39L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66864L, 39L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98951L, 63L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112739L, 43L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64936L, 47L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 99095L, 63L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70823L, 35L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56822L, 35L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57146L, 35L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57146L, 35L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56822L, 35L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61201L, 39L)}));
    }

    /**
     * Builds string:files_purge_q, which c returns for index 13.
     */
    private final Object makePurgeQString() {
        // Worked example: the ar span covers 90818 to 90818 + 97 - 1 = 90914, and files_purge
        // starts at 90916, so purge_q comes first in the file. hi is the longest at 189. de and nl
        // both use length 105 but different offsets, 67188 and 64784, each a position in its own
        // file.
        return new StringResource("string:files_purge_q", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90818L, 97L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67188L, 105L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67642L, 81L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71258L, 85L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 116192L, 189L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61245L, 73L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61245L, 73L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66770L, 81L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73348L, 93L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64811L, 85L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64784L, 105L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68965L, 81L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66790L, 73L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98833L, 117L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112629L, 109L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64854L, 81L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98973L, 121L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70753L, 69L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56752L, 69L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57076L, 69L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57076L, 69L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56752L, 69L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61115L, 85L)}));
    }

	// Each entry points at the string's byte offset and length inside the locale's strings file.
	private final Object getStringDesktopNotificationsHint() {
		// Reached from c with index 14. Worked example: the ar span covers 65083 to 65083 + 254 -
		// 1 = 65336. desktop_notifications (index 2) starts at 65338 and desktop_open_settings
		// (index 26) at 65416, so in ar these three desktop keys sit in consecutive spans. hi, at
		// 406, is the longest length in the class, and th follows at 350.
		return new StringResource(
			"string:desktop_notifications_hint",
			SetUtils.setOf(
				new ResourceFile[]{
					new ResourceFile(LocaleSets.forLanguage("ar"),
						"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 65083L, 254L),
					new ResourceFile(LocaleSets.forLanguage("de"),
						"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 45741L, 214L),
					new ResourceFile(LocaleSets.forLanguage("es"),
						"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 47067L, 186L),
					new ResourceFile(LocaleSets.forLanguage("fr"),
						"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 49191L, 214L),
					new ResourceFile(LocaleSets.forLanguage("hi"),
						"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 78405L, 406L),
					new ResourceFile(LocaleSets.forLanguage("id"),
						"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 41574L, 194L),
					new ResourceFile(LocaleSets.forLanguage("in"),
						"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 41574L, 194L),
					new ResourceFile(LocaleSets.forLanguage("it"),
						"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 46463L, 190L),
					new ResourceFile(LocaleSets.forLanguage("ja"),
						"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 49441L, 210L),
					new ResourceFile(LocaleSets.forLanguage("ko"),
						"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 44434L, 186L),
					new ResourceFile(LocaleSets.forLanguage("nl"),
						"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 44413L, 218L),
					new ResourceFile(LocaleSets.forLanguage("pl"),
						"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 48598L, 198L),
					new ResourceFile(LocaleSets.forLanguage("pt"),
						"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 46479L, 194L),
					new ResourceFile(LocaleSets.forLanguage("ru"),
						"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 68694L, 254L),
					new ResourceFile(LocaleSets.forLanguage("th"),
						"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 74610L, 350L),
					new ResourceFile(LocaleSets.forLanguage("tr"),
						"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 44719L, 170L),
					new ResourceFile(LocaleSets.forLanguage("uk"),
						"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 68858L, 314L),
					new ResourceFile(LocaleSets.forLanguage("vi"),
						"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 47650L, 218L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
						"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 38561L, 166L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
						"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 38761L, 166L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 38761L, 166L),
					new ResourceFile(LocaleSets.forLanguage("zh"),
						"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 38561L, 166L),
					new ResourceFile(DefaultQualifier.DEFAULT,
						"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 42474L, 182L)
				}
			)
		);
	}

	/**
	 * Builds string:files_read_only, which c returns for index 15. It uses the same multi-line
	 * single-statement layout as the desktop_notifications_hint builder, with sets from
	 * LocaleSets.forLanguage.
	 */
	private final Object getStringFilesReadOnly() {
		// Worked example: the ar span covers 90960 to 90960 + 143 - 1 = 91102, and
		// files_reset_done (index 17) starts at 91104. hi is the longest at 215. pl is the
		// shortest single-language entry at 87, and the zh group uses 95. id and in share 61359
		// and 111.
		return new StringResource(
			"string:files_read_only",
			SetUtils.setOf(
				new ResourceFile[]{
					new ResourceFile(LocaleSets.forLanguage("ar"),
						"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90960L, 143L),
					new ResourceFile(LocaleSets.forLanguage("de"),
						"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67342L, 115L),
					new ResourceFile(LocaleSets.forLanguage("es"),
						"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67772L, 107L),
					new ResourceFile(LocaleSets.forLanguage("fr"),
						"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71400L, 111L),
					new ResourceFile(LocaleSets.forLanguage("hi"),
						"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 116470L, 215L),
					new ResourceFile(LocaleSets.forLanguage("id"),
						"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61359L, 111L),
					new ResourceFile(LocaleSets.forLanguage("in"),
						"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61359L, 111L),
					new ResourceFile(LocaleSets.forLanguage("it"),
						"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66896L, 107L),
					new ResourceFile(LocaleSets.forLanguage("ja"),
						"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73482L, 139L),
					new ResourceFile(LocaleSets.forLanguage("ko"),
						"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64945L, 111L),
					new ResourceFile(LocaleSets.forLanguage("nl"),
						"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64942L, 107L),
					new ResourceFile(LocaleSets.forLanguage("pl"),
						"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69087L, 87L),
					new ResourceFile(LocaleSets.forLanguage("pt"),
						"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66904L, 119L),
					new ResourceFile(LocaleSets.forLanguage("ru"),
						"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 99015L, 163L),
					new ResourceFile(LocaleSets.forLanguage("th"),
						"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112783L, 203L),
					new ResourceFile(LocaleSets.forLanguage("tr"),
						"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64984L, 99L),
					new ResourceFile(LocaleSets.forLanguage("uk"),
						"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 99159L, 151L),
					new ResourceFile(LocaleSets.forLanguage("vi"),
						"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70859L, 111L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
						"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56858L, 95L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
						"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57182L, 95L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57182L, 95L),
					new ResourceFile(LocaleSets.forLanguage("zh"),
						"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56858L, 95L),
					new ResourceFile(DefaultQualifier.DEFAULT,
						"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61241L, 103L)
				}
			)
		);
	}

	/**
	 * Builds string:files_reset, which c returns for index 16.
	 */
	private final Object getStringFilesReset() {
		// Worked example: the ar span covers 91435 to 91435 + 67 - 1 = 91501, and files_restored
		// (index 21) starts at 91503. files_reset therefore sits after files_reset_q in the file
		// although its index, 16, is lower than reset_q's 18. Most other locales use length 43,
		// while hi and th use 75.
		return new StringResource(
			"string:files_reset",
			SetUtils.setOf(
				new ResourceFile[]{
					new ResourceFile(LocaleSets.forLanguage("ar"),
						"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 91435L, 67L),
					new ResourceFile(LocaleSets.forLanguage("de"),
						"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67701L, 43L),
					new ResourceFile(LocaleSets.forLanguage("es"),
						"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68111L, 43L),
					new ResourceFile(LocaleSets.forLanguage("fr"),
						"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71747L, 43L),
					new ResourceFile(LocaleSets.forLanguage("hi"),
						"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 117109L, 75L),
					new ResourceFile(LocaleSets.forLanguage("id"),
						"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61682L, 39L),
					new ResourceFile(LocaleSets.forLanguage("in"),
						"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61682L, 39L),
					new ResourceFile(LocaleSets.forLanguage("it"),
						"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67223L, 43L),
					new ResourceFile(LocaleSets.forLanguage("ja"),
						"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73909L, 51L),
					new ResourceFile(LocaleSets.forLanguage("ko"),
						"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65324L, 43L),
					new ResourceFile(LocaleSets.forLanguage("nl"),
						"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65285L, 47L),
					new ResourceFile(LocaleSets.forLanguage("pl"),
						"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69398L, 47L),
					new ResourceFile(LocaleSets.forLanguage("pt"),
						"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67239L, 43L),
					new ResourceFile(LocaleSets.forLanguage("ru"),
						"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 99510L, 59L),
					new ResourceFile(LocaleSets.forLanguage("th"),
						"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 113446L, 75L),
					new ResourceFile(LocaleSets.forLanguage("tr"),
						"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65295L, 47L),
					new ResourceFile(LocaleSets.forLanguage("uk"),
						"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 99650L, 71L),
					new ResourceFile(LocaleSets.forLanguage("vi"),
						"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71246L, 59L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
						"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57173L, 43L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
						"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57497L, 43L),
					new ResourceFile(
						SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57497L, 43L),
					new ResourceFile(LocaleSets.forLanguage("zh"),
						"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57173L, 43L),
					new ResourceFile(DefaultQualifier.DEFAULT,
						"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61568L, 43L)
				}
			)
		);
	}

    /**
     * Builds the descriptor keyed string:files_reset_done, which c returns for index 17. The
     * entries are first collected in a local array, arr, and passed on only in the return
     * statement. Single-language qualifier arguments come from LocaleSets.of.
     */
    private final Object filesResetDone() {
        // Only the ar set is held in a named local; the other twenty-two qualifier arguments are
        // built inline. ar is also the first array element, so evaluating it first leaves the
        // order of construction unchanged.
        Set arabicSet = LocaleSets.of("ar");
        // Worked example: the ar span covers 91104 to 91104 + 136 - 1 = 91239, and files_reset_q
        // starts at 91241. th is the longest at 192 and hi next at 176. id, in and tr use 88, as
        // does the default at 61345.
        C8.r_2[] arr = new C8.r_2[]{new C8.r_2(arabicSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 91104L, 136L), new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67458L, 96L), new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67880L, 100L), new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71512L, 100L), new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 116686L, 176L), new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61471L, 88L), new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61471L, 88L), new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67004L, 96L), new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73622L, 132L), new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65057L, 124L), new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65050L, 104L), new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69175L, 100L), new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67024L, 96L), new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 99179L, 132L), new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112987L, 192L), new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65084L, 88L), new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 99311L, 132L), new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70971L, 124L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56954L, 92L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57278L, 92L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57278L, 92L), new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56954L, 92L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61345L, 88L)};
        // The finished array is handed on together with the key string:files_reset_done, and the
        // result is returned as Object.
        return new C8.C_2("string:files_reset_done", f7.C_2.g(arr));
    }

    /**
     * Builds the descriptor keyed string:files_reset_q, which c returns for index 18, using the
     * same array-then-return form as filesResetDone.
     */
    private final Object filesResetQ() {
        // As in filesResetDone, only the ar set has its own local; it is used as the first element
        // of arr.
        Set arabicSet = LocaleSets.of("ar");
        // Worked example: the ar span covers 91241 to 91241 + 193 - 1 = 91433, and files_reset
        // (index 16) starts at 91435. th is the longest at 265 and hi next at 245. The default
        // entry is 61434 and 133, and the four Chinese entries all use 125.
        C8.r_2[] arr = new C8.r_2[]{new C8.r_2(arabicSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 91241L, 193L), new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67555L, 145L), new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67981L, 129L), new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71613L, 133L), new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 116863L, 245L), new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61560L, 121L), new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61560L, 121L), new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67101L, 121L), new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73755L, 153L), new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65182L, 141L), new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65155L, 129L), new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69276L, 121L), new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67121L, 117L), new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 99312L, 197L), new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 113180L, 265L), new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65173L, 121L), new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 99444L, 205L), new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71096L, 149L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57047L, 125L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57371L, 125L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57371L, 125L), new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57047L, 125L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61434L, 133L)};
        // The array and the key string:files_reset_q produce the returned descriptor.
        return new C8.C_2("string:files_reset_q", f7.C_2.g(arr));
    }

    /**
     * Builds the descriptor keyed string:files_restore, which c returns for index 20.
     */
    private final Object filesRestore() {
        Set arabicSet = LocaleSets.of("ar");
        // Worked example: the ar span covers 91562 to 91562 + 41 - 1 = 91602, and
        // files_save_failed (index 23) begins at 91604. hi is the longest at 57, and the Chinese
        // entries are the shortest at 29. The default is 61647 and 33.
        C8.r_2[] arr = new C8.r_2[]{new C8.r_2(arabicSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 91562L, 41L), new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67792L, 45L), new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68194L, 33L), new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71830L, 33L), new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 117256L, 57L), new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61761L, 33L), new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61761L, 33L), new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67310L, 37L), new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74016L, 37L), new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65415L, 37L), new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65368L, 37L), new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69489L, 37L), new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67322L, 33L), new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 99629L, 53L), new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 113585L, 45L), new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65386L, 37L), new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 99773L, 45L), new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71353L, 37L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57256L, 29L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57580L, 29L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57580L, 29L), new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57256L, 29L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61647L, 33L)};
        // Returns the files_restore descriptor built from arr.
        return new C8.C_2("string:files_restore", f7.C_2.g(arr));
    }

    /**
     * Builds the descriptor keyed string:files_restored, which c returns for index 21. Its ar span
     * lies just before files_restore's, although restore has the lower index, 20.
     */
    private final Object filesRestored() {
        Set arabicSet = LocaleSets.of("ar");
        // Worked example: the ar span covers 91503 to 91503 + 58 - 1 = 91560, and files_restore
        // starts at 91562. hi is the longest at 70. nl and the default both use length 34, at
        // offsets 65333 and 61612.
        C8.r_2[] arr = new C8.r_2[]{new C8.r_2(arabicSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 91503L, 58L), new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67745L, 46L), new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68155L, 38L), new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71791L, 38L), new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 117185L, 70L), new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61722L, 38L), new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61722L, 38L), new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67267L, 42L), new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73961L, 54L), new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65368L, 46L), new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65333L, 34L), new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69446L, 42L), new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67283L, 38L), new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 99570L, 58L), new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 113522L, 62L), new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65343L, 42L), new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 99722L, 50L), new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71306L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57217L, 38L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57541L, 38L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57541L, 38L), new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57217L, 38L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61612L, 34L)};
        // Returns the files_restored descriptor.
        return new C8.C_2("string:files_restored", f7.C_2.g(arr));
    }

  /**
   * Builds the descriptor keyed string:files_save, which c returns for index 22. Entries are
   * Compose ResourceItem objects, whose arguments are qualifiers, path, offset and size.
   * Single-language qualifier sets come from B.s_2.v, the regional Chinese sets are built inline,
   * and the default entry has an empty qualifier set.
   */
  private final Object filesSaveEntry() {
    // files is reused throughout the method. Before each entry it holds that locale's qualifier
    // set just long enough to be passed to the next ResourceItem constructor; at the end it is
    // overwritten with the set of all entries. Swapping an assignment and its constructor call
    // would give an entry the wrong locale's qualifiers without any compile error.
    Set files = B.s_2.v("ar");
    // Worked example: the ar span covers 91810 to 91810 + 26 - 1 = 91835, and
    // files_skill_delete_failed (index 25) begins at 91837. Most locales use size 26 here, while
    // fr uses 34, de and nl 30, and hi, ru, th and uk 42.
    ResourceItem arFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 91810L, 26L);
    files = B.s_2.v("de");
    ResourceItem deFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68008L, 30L);
    files = B.s_2.v("es");
    ResourceItem esFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68390L, 30L);
    files = B.s_2.v("fr");
    ResourceItem frFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72038L, 34L);
    files = B.s_2.v("hi");
    ResourceItem hiFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 117568L, 42L);
    files = B.s_2.v("id");
    ResourceItem idFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61945L, 26L);
    files = B.s_2.v("in");
    ResourceItem inFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61945L, 26L);
    files = B.s_2.v("it");
    ResourceItem itFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67506L, 26L);
    files = B.s_2.v("ja");
    ResourceItem jaFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74240L, 26L);
    files = B.s_2.v("ko");
    ResourceItem koFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65623L, 26L);
    files = B.s_2.v("nl");
    ResourceItem nlFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65568L, 30L);
    files = B.s_2.v("pl");
    ResourceItem plFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69693L, 26L);
    files = B.s_2.v("pt");
    ResourceItem ptFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67522L, 26L);
    files = B.s_2.v("ru");
    ResourceItem ruFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 99917L, 42L);
    files = B.s_2.v("th");
    ResourceItem thFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 113921L, 42L);
    files = B.s_2.v("tr");
    ResourceItem trFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65582L, 26L);
    files = B.s_2.v("uk");
    ResourceItem ukFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100061L, 42L);
    files = B.s_2.v("vi");
    ResourceItem viFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71573L, 26L);
    // The regional Chinese sets are built from a Qualifier array holding a LanguageQualifier and a
    // RegionQualifier. For this to compile, both model types must be assignable to the Compose
    // Qualifier interface. The same types also fit the LocaleQualifier arrays used elsewhere in
    // the class.
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57432L, 26L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57756L, 26L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57756L, 26L);
    // Plain zh takes its set from B.s_2.v like the other single-language codes, and uses the same
    // numbers as zh-rCN, 57432 and 26.
    files = B.s_2.v("zh");
    ResourceItem zhFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57432L, 26L);
    // The default item gets Kotlin's shared EmptySet instance as its qualifiers. Having no
    // qualifiers at all is what sets this entry apart from the twenty-two locale entries.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // The default path is the unsuffixed values directory, with offset 61815 and size 26.
    ResourceItem defaultFile = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61815L, 26L);
    // All twenty-three items are collected in the fixed order, ar first and default last. Each
    // local built above appears exactly once. Leaving one out here would still compile and would
    // drop that locale from the descriptor.
    files = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
    // The final value of files, the collected items, is paired with the key string:files_save and
    // returned as Object.
    return new C8.C_2("string:files_save", files);
  }

  /**
   * Builds the descriptor keyed string:files_save_failed, which c returns for index 23. The method
   * uses the same reused-variable pattern as filesSaveEntry, with ResourceItem entries and an
   * empty-qualifier default.
   */
  private final Object filesSaveFailedEntry() {
    // files again holds each locale's qualifier set in turn before becoming the final collection
    // of items, so every constructor must follow directly after the assignment that feeds it.
    Set files = B.s_2.v("ar");
    // Worked example: the ar span covers 91604 to 91604 + 57 - 1 = 91660, and files_saved (index
    // 24) starts at 91662. hi is the longest at 89 and th next at 85. The Chinese entries, tr and
    // the default use 45.
    ResourceItem arFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 91604L, 57L);
    files = B.s_2.v("de");
    ResourceItem deFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67838L, 61L);
    files = B.s_2.v("es");
    ResourceItem esFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68228L, 53L);
    files = B.s_2.v("fr");
    ResourceItem frFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71864L, 61L);
    files = B.s_2.v("hi");
    ResourceItem hiFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 117314L, 89L);
    files = B.s_2.v("id");
    ResourceItem idFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61795L, 49L);
    files = B.s_2.v("in");
    ResourceItem inFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61795L, 49L);
    files = B.s_2.v("it");
    ResourceItem itFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67348L, 53L);
    files = B.s_2.v("ja");
    ResourceItem jaFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74054L, 69L);
    files = B.s_2.v("ko");
    ResourceItem koFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65453L, 61L);
    files = B.s_2.v("nl");
    ResourceItem nlFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65406L, 49L);
    files = B.s_2.v("pl");
    ResourceItem plFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69527L, 61L);
    files = B.s_2.v("pt");
    ResourceItem ptFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67356L, 61L);
    files = B.s_2.v("ru");
    ResourceItem ruFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 99683L, 77L);
    files = B.s_2.v("th");
    ResourceItem thFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 113631L, 85L);
    files = B.s_2.v("tr");
    ResourceItem trFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65424L, 45L);
    files = B.s_2.v("uk");
    ResourceItem ukFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 99819L, 77L);
    files = B.s_2.v("vi");
    ResourceItem viFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71391L, 53L);
    // Each regional Chinese item receives a newly built two-qualifier set. CN and plain zh share
    // 57286 and 45, and HK and TW share 57610 and 45.
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57286L, 45L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57610L, 45L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57610L, 45L);
    files = B.s_2.v("zh");
    ResourceItem zhFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57286L, 45L);
    // The default item again takes EmptySet.INSTANCE, with offset 61681 and size 45 in the
    // unsuffixed file.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultFile = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61681L, 45L);
    // Collects the twenty-three items in the standard order; the earlier qualifier values of files
    // are no longer referenced once this assignment runs.
    files = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
    // Returns the files_save_failed descriptor.
    return new C8.C_2("string:files_save_failed", files);
  }

  /**
   * Builds the descriptor keyed string:files_saved, which c returns for index 24, in the same form
   * as the other save builders.
   */
  private final Object filesSavedEntry() {
    // The first assignment of files feeds only the ar item; each later pair of lines repeats this
    // for one locale.
    Set files = B.s_2.v("ar");
    // Worked example: the ar span covers 91662 to 91662 + 147 - 1 = 91808, and files_save (index
    // 22) begins at 91810. In ar the save strings therefore run save_failed, saved, save, an order
    // unrelated to indexes 23, 24 and 22. th is the longest at 203.
    ResourceItem arFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 91662L, 147L);
    files = B.s_2.v("de");
    ResourceItem deFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 67900L, 107L);
    files = B.s_2.v("es");
    ResourceItem esFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68282L, 107L);
    files = B.s_2.v("fr");
    ResourceItem frFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71926L, 111L);
    files = B.s_2.v("hi");
    ResourceItem hiFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 117404L, 163L);
    files = B.s_2.v("id");
    ResourceItem idFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61845L, 99L);
    files = B.s_2.v("in");
    ResourceItem inFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61845L, 99L);
    files = B.s_2.v("it");
    ResourceItem itFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67402L, 103L);
    files = B.s_2.v("ja");
    ResourceItem jaFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74124L, 115L);
    files = B.s_2.v("ko");
    ResourceItem koFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65515L, 107L);
    files = B.s_2.v("nl");
    ResourceItem nlFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65456L, 111L);
    files = B.s_2.v("pl");
    ResourceItem plFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69589L, 103L);
    files = B.s_2.v("pt");
    ResourceItem ptFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67418L, 103L);
    files = B.s_2.v("ru");
    ResourceItem ruFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 99761L, 155L);
    files = B.s_2.v("th");
    ResourceItem thFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 113717L, 203L);
    files = B.s_2.v("tr");
    ResourceItem trFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65470L, 111L);
    files = B.s_2.v("uk");
    ResourceItem ukFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 99897L, 163L);
    files = B.s_2.v("vi");
    ResourceItem viFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71445L, 127L);
    // CN and plain zh share 57332 and 99, and HK and TW share 57656 and 99. Each pair of entries
    // keeps its own qualifiers and path.
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57332L, 99L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57656L, 99L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57656L, 99L);
    files = B.s_2.v("zh");
    ResourceItem zhFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57332L, 99L);
    // The empty qualifier set marks the default item, which uses 61727 and 87.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultFile = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61727L, 87L);
    // Gathers the twenty-three items; the order matches every other builder, with the default item
    // last.
    files = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
    // Returns the files_saved descriptor.
    return new C8.C_2("string:files_saved", files);
  }

  /**
   * Builds the descriptor keyed string:files_skill_delete_failed, which c returns for index 25,
   * using ResourceItem entries like the other builders from index 22 to 25.
   */
  private final Object skillDeleteFailedEntry() {
    // As in the other ResourceItem builders, files first carries per-locale qualifier sets and is
    // finally replaced by the collected items.
    Set files = B.s_2.v("ar");
    // Worked example: the ar span covers 91837 to 91837 + 77 - 1 = 91913, and files_skill_delete_q
    // (index 27) starts at 91915. hi is the longest at 121. tr is the shortest single-language
    // entry at 57, and the Chinese entries and the default all use 69.
    ResourceItem arFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 91837L, 77L);
    files = B.s_2.v("de");
    ResourceItem deFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68039L, 89L);
    files = B.s_2.v("es");
    ResourceItem esFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68421L, 77L);
    files = B.s_2.v("fr");
    ResourceItem frFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72073L, 85L);
    files = B.s_2.v("hi");
    ResourceItem hiFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 117611L, 121L);
    files = B.s_2.v("id");
    ResourceItem idFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61972L, 69L);
    files = B.s_2.v("in");
    ResourceItem inFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61972L, 69L);
    files = B.s_2.v("it");
    ResourceItem itFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67533L, 77L);
    files = B.s_2.v("ja");
    ResourceItem jaFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74267L, 93L);
    files = B.s_2.v("ko");
    ResourceItem koFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65650L, 77L);
    files = B.s_2.v("nl");
    ResourceItem nlFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65599L, 89L);
    files = B.s_2.v("pl");
    ResourceItem plFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69720L, 89L);
    files = B.s_2.v("pt");
    ResourceItem ptFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67549L, 89L);
    files = B.s_2.v("ru");
    ResourceItem ruFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 99960L, 97L);
    files = B.s_2.v("th");
    ResourceItem thFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 113964L, 93L);
    files = B.s_2.v("tr");
    ResourceItem trFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65609L, 57L);
    files = B.s_2.v("uk");
    ResourceItem ukFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100104L, 105L);
    files = B.s_2.v("vi");
    ResourceItem viFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71600L, 77L);
    // The CN, HK and TW items each take a fresh language-plus-region set. CN matches plain zh at
    // 57459 and 69, and HK matches TW at 57783 and 69.
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57459L, 69L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57783L, 69L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57783L, 69L);
    files = B.s_2.v("zh");
    ResourceItem zhFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57459L, 69L);
    // The default item has no qualifiers and points at the unsuffixed file at 61842 with size 69.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultFile = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61842L, 69L);
    // The twenty-three items are collected in the fixed order before being returned.
    files = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
    // Returns the files_skill_delete_failed descriptor.
    return new C8.C_2("string:files_skill_delete_failed", files);
  }

    // Builds the string resource picked by index; each file entry is (qualifiers, path, offset, length).
    @Override
    public final Object c() {
        // Dispatches on index. Cases 0 to 6 build their descriptor in the case body, cases 7 to 28
        // return a helper's result, and default handles all other ints. Every branch returns, so
        // no case falls through. Each call constructs a new descriptor, so two calls on the same
        // instance return two separately built objects.
        switch (index) {
            // Case 0 builds string:files_deleted. Single-language sets here come from
            // LocaleSets.forLocale. The braces give each case its own scope, which is why the same
            // local names can be declared again in every case.
            case 0:
                {
                    // Worked example: the ar span covers 90170 to 90170 + 89 - 1 = 90258. hi uses
                    // the same length, 89, at offset 115312. id and in share 60761 and 61.
                    Set setAr = LocaleSets.forLocale("ar");
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90170L, 89L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66620L, 61L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67110L, 49L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 70710L, 61L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 115312L, 89L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 60761L, 61L);
                    Set setIn = LocaleSets.forLocale("in");
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 60761L, 61L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66250L, 49L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 72760L, 61L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64247L, 61L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64236L, 61L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68457L, 53L);
                    Set setPt = LocaleSets.forLocale("pt");
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66266L, 53L);
                    // The array has a fixed size of 23 and is filled in three steps: slots 0 to 12
                    // from the locals above, slot 13 directly, and slots 14 to 22 once their
                    // entries exist. Every slot is assigned before SetUtils.setOf reads the array.
                    // Adding a locale needs a larger size as well as a new index, because writing
                    // slot 23 of this array throws ArrayIndexOutOfBoundsException.
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    // The ru set is made right before the entry that uses it, in between the array
                    // fills.
                    Set setRu = LocaleSets.forLocale("ru");
                    // The ru entry goes straight into slot 13 without a named local, the only
                    // entry handled that way in this case. Its span covers 98113 to 98113 + 73 - 1
                    // = 98185 in the ru file.
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98113L, 73L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 111817L, 85L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64358L, 57L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98269L, 69L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70213L, 65L);
                    // The regional Chinese sets in c use a Qualifier array, not the
                    // LocaleQualifier array used by the create builders. CN and plain zh share
                    // 56268 and 49, and HK and TW share 56592 and 49.
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56268L, 49L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56592L, 49L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56592L, 49L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56268L, 49L);
                    // The default entry uses DefaultQualifier.DEFAULT with the unsuffixed path, at
                    // 60643 and 49.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60643L, 49L);
                    // Slots 14 to 22 are assigned only after all of their entries are built. The
                    // position of each entry depends only on these indexes, not on the order in
                    // which the entries were constructed, so the array ends with the Chinese
                    // entries and then the default.
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    // The fully filled array goes to SetUtils.setOf to become the descriptor's
                    // entry set.
                    Set files = SetUtils.setOf(resources);
                    // Returns the files_deleted descriptor.
                    return new StringResource("string:files_deleted", files);
                }
            // Case 1 builds string:files_discard, using the same three-step array filling as case
            // 0.
            case 1:
                {
                    // Sets for this case also come from LocaleSets.forLocale, rebuilt from scratch
                    // because each case is its own block.
                    Set setAr = LocaleSets.forLocale("ar");
                    // Worked example: the ar span covers 90357 to 90357 + 37 - 1 = 90393, and
                    // files_edit (case 4) starts at 90395. Lengths are short throughout: 29 for
                    // most locales, 33 for de, fr, ko, nl and th, and 57 for hi.
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90357L, 37L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66775L, 33L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67241L, 29L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 70865L, 33L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 115547L, 57L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 60908L, 29L);
                    Set setIn = LocaleSets.forLocale("in");
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 60908L, 29L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66385L, 29L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 72919L, 29L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64410L, 33L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64395L, 33L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68596L, 29L);
                    Set setPt = LocaleSets.forLocale("pt");
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66397L, 29L);
                    // The same 23-slot array and fill order as case 0. The indexes and size must
                    // stay in step with the number of entries built in this case.
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    Set setRu = LocaleSets.forLocale("ru");
                    // ru goes directly into slot 13 at 98304 with length 37, the same length as ar
                    // and uk in this case.
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98304L, 37L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112028L, 33L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64505L, 29L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98460L, 37L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70364L, 29L);
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56403L, 29L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56727L, 29L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56727L, 29L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56403L, 29L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60774L, 29L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    Set files = SetUtils.setOf(resources);
                    // Returns the files_discard descriptor.
                    return new StringResource("string:files_discard", files);
                }
            // Case 2 builds string:desktop_notifications. Its offsets, 38728 to 78812, fall in the
            // same range as the other desktop_* builders and below the files_* strings.
            case 2:
                {
                    // Sets again come from LocaleSets.forLocale for each two-letter code.
                    Set setAr = LocaleSets.forLocale("ar");
                    // Worked example: the ar span covers 65338 to 65338 + 77 - 1 = 65414.
                    // desktop_notifications_hint ends at 65336 and desktop_open_settings starts at
                    // 65416, so this string lies between them in ar.
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 65338L, 77L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 45956L, 65L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 47254L, 69L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 49406L, 61L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 78812L, 93L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 41769L, 53L);
                    Set setIn = LocaleSets.forLocale("in");
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 41769L, 53L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 46654L, 53L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 49652L, 61L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 44621L, 57L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 44632L, 57L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 48797L, 65L);
                    Set setPt = LocaleSets.forLocale("pt");
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 46674L, 77L);
                    // Slots 0 to 12 are filled from the named entries in the standard order ar
                    // through pt.
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    Set setRu = LocaleSets.forLocale("ru");
                    // ru goes directly into slot 13 at 68949 with length 101, the same length as
                    // uk at 69173.
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 68949L, 101L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 74961L, 121L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 44890L, 61L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 69173L, 101L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 47869L, 69L);
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 38728L, 45L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 38928L, 45L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 38928L, 45L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 38728L, 45L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default entry here is 42657 and 57, in the lower offset range of the
                    // desktop strings.
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 42657L, 57L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    Set files = SetUtils.setOf(resources);
                    // Returns the desktop_notifications descriptor.
                    return new StringResource("string:desktop_notifications", files);
                }
            // Case 3 builds string:files_discard_q.
            case 3:
                {
                    // Each case rebuilds its sets, so nothing computed in cases 0 to 2 carries
                    // over here.
                    Set setAr = LocaleSets.forLocale("ar");
                    // Worked example: the ar span covers 90289 to 90289 + 67 - 1 = 90355, and
                    // files_discard (case 1) begins at 90357. discard_q precedes discard in the
                    // file even though its case number is higher.
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90289L, 67L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66715L, 59L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67189L, 51L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 70805L, 59L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 115447L, 99L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 60852L, 55L);
                    Set setIn = LocaleSets.forLocale("in");
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 60852L, 55L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66333L, 51L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 72851L, 67L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64342L, 67L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64335L, 59L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68540L, 55L);
                    Set setPt = LocaleSets.forLocale("pt");
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66349L, 47L);
                    // The same fixed 23-slot array, filled in the standard locale order.
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    Set setRu = LocaleSets.forLocale("ru");
                    // ru goes into slot 13 at 98228 with length 75, matching uk's length at 98384.
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98228L, 75L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 111932L, 95L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64441L, 63L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98384L, 75L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70308L, 55L);
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56347L, 55L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56671L, 55L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56671L, 55L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56347L, 55L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60722L, 51L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    Set files = SetUtils.setOf(resources);
                    // Returns the files_discard_q descriptor.
                    return new StringResource("string:files_discard_q", files);
                }
            // Case 4 builds string:files_edit.
            case 4:
                {
                    Set setAr = LocaleSets.forLocale("ar");
                    // Worked example: the ar span covers 90395 to 90395 + 34 - 1 = 90428, and
                    // files_folder_bad (case 5) starts at 90430. Most locales use 26 or 30 here.
                    // ru, at 42, is the longest.
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90395L, 34L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66809L, 34L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67271L, 26L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 70899L, 30L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 115605L, 38L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 60938L, 26L);
                    Set setIn = LocaleSets.forLocale("in");
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 60938L, 26L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66415L, 30L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 72949L, 26L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64444L, 30L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64429L, 30L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68626L, 26L);
                    Set setPt = LocaleSets.forLocale("pt");
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66427L, 26L);
                    // The array is filled in the same order as the other inline cases; this order
                    // decides the element order passed to setOf.
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    Set setRu = LocaleSets.forLocale("ru");
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98342L, 42L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112062L, 38L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64535L, 30L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98498L, 38L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70394L, 26L);
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56433L, 26L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56757L, 26L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56757L, 26L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56433L, 26L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60804L, 26L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    Set files = SetUtils.setOf(resources);
                    // Returns the files_edit descriptor.
                    return new StringResource("string:files_edit", files);
                }
            // Case 5 builds string:files_folder_bad.
            case 5:
                {
                    Set setAr = LocaleSets.forLocale("ar");
                    // Worked example: the ar span covers 90430 to 90430 + 88 - 1 = 90517, and
                    // files_folder_name (case 6) begins at 90519. hi is the longest at 128, ru
                    // next at 108, and tr the shortest at 52.
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90430L, 88L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66844L, 80L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67298L, 64L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 70930L, 72L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 115644L, 128L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 60965L, 64L);
                    Set setIn = LocaleSets.forLocale("in");
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 60965L, 64L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66446L, 72L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 72976L, 68L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64475L, 68L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64460L, 72L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68653L, 64L);
                    Set setPt = LocaleSets.forLocale("pt");
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66454L, 64L);
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    Set setRu = LocaleSets.forLocale("ru");
                    // ru goes into slot 13 at 98385 with length 108.
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98385L, 108L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112101L, 88L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64566L, 52L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98537L, 100L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70421L, 64L);
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56460L, 60L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56784L, 60L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56784L, 60L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56460L, 60L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60831L, 56L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    Set files = SetUtils.setOf(resources);
                    // Returns the files_folder_bad descriptor.
                    return new StringResource("string:files_folder_bad", files);
                }
            // Case 6 builds string:files_folder_name, the last case built inline.
            case 6:
                {
                    Set setAr = LocaleSets.forLocale("ar");
                    // Worked example: the ar span covers 90519 to 90519 + 53 - 1 = 90571, and
                    // files_full (index 7) starts at 90573. So the ar spans run on from case 6
                    // into the first helper-built key.
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90519L, 53L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66925L, 41L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67363L, 53L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71003L, 45L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 115773L, 77L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61030L, 41L);
                    Set setIn = LocaleSets.forLocale("in");
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61030L, 41L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66519L, 53L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73045L, 45L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64544L, 45L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64533L, 37L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68718L, 45L);
                    Set setPt = LocaleSets.forLocale("pt");
                    // pt uses offset 66519, the same value as it in this case, but a different
                    // length: 45 against 53. Each offset is a position inside its own locale file,
                    // so equal values in different files are unrelated.
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66519L, 45L);
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    Set setRu = LocaleSets.forLocale("ru");
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98494L, 61L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112190L, 73L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64619L, 41L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98638L, 53L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70486L, 45L);
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56521L, 45L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56845L, 45L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56845L, 45L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56521L, 45L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60888L, 41L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    Set files = SetUtils.setOf(resources);
                    // Returns the files_folder_name descriptor.
                    return new StringResource("string:files_folder_name", files);
                }
            // From index 7 onward, each case returns its helper's result directly. The helpers are
            // not called in any fixed sequence; each index runs exactly one of them, and the same
            // helper is never reached from two indexes.
            case 7:
                return filesFullResource();
            // Index 8 returns device_health_sleep, a desktop-range string, between two files_*
            // indexes.
            case 8:
                return deviceHealthSleepResource();
            case 9:
                return filesLoadFailedResource();
            case 10:
                return makeFilesString();
            case 11:
                return makeNewFolderString();
            case 12:
                return makePurgeString();
            case 13:
                return makePurgeQString();
            // Index 14 builds desktop_notifications_hint, whose offsets lie in the lower desktop
            // range.
            case 14:
                return getStringDesktopNotificationsHint();
            case 15:
                return getStringFilesReadOnly();
            case 16:
                return getStringFilesReset();
            case 17:
                return filesResetDone();
            case 18:
                return filesResetQ();
            // Index 19 returns device_health_steps, the neighbour of device_health_sleep in each
            // strings file.
            case 19:
                return deviceHealthStepsResource();
            case 20:
                return filesRestore();
            case 21:
                return filesRestored();
            case 22:
                return filesSaveEntry();
            case 23:
                return filesSaveFailedEntry();
            case 24:
                return filesSavedEntry();
            case 25:
                return skillDeleteFailedEntry();
            // Indexes 26 to 28 call the three create builders, which declare their locals first
            // and build part of their entry array inline.
            case 26:
                return createDesktopOpenSettings();
            case 27:
                return createFilesSkillDeleteQ();
            case 28:
                return createFilesSkillsHint();
            // Every index outside 0 to 28, including negative values, reaches this branch and
            // builds string:files_skills_title. There is no error branch, so any int produces a
            // descriptor.
            default:
                {
                    Set setAr = LocaleSets.forLocale("ar");
                    // Worked example: the ar span covers 92154 to 92154 + 86 - 1 = 92239.
                    // files_skills_hint (index 28) ends at 92152, so this is the last of the
                    // consecutive ar spans that runs through the files_* keys of this class.
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92154L, 86L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68320L, 62L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68694L, 66L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72374L, 66L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118116L, 82L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62225L, 58L);
                    Set setIn = LocaleSets.forLocale("in");
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62225L, 58L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67794L, 54L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74644L, 62L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65959L, 54L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65920L, 70L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70029L, 74L);
                    Set setPt = LocaleSets.forLocale("pt");
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67830L, 66L);
                    // The same 23-slot array as the inline cases. Slots 0 to 12 hold ar through pt
                    // in the standard order.
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    Set setRu = LocaleSets.forLocale("ru");
                    // ru goes directly into slot 13 at 100353 with length 78, the same length as
                    // uk at 100505.
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100353L, 78L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114357L, 82L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65878L, 70L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100505L, 78L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71913L, 62L);
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57720L, 54L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58044L, 54L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58044L, 54L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57720L, 54L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default entry is 62075 and 50, the highest default offset in this class.
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62075L, 50L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    // The fully assigned array becomes the entry set passed with the key.
                    Set files = SetUtils.setOf(resources);
                    // Returns the files_skills_title descriptor, the result for every index not
                    // matched by a case label.
                    return new StringResource("string:files_skills_title", files);
                }
        }
    }
}
