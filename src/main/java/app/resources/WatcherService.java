package app.resources;

import app.collections.EmptyItemSet;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.LocaleSets;
import java.util.Set;

/**
 * Each private builder assembles one string resource entry across the same 23 locale files.
 * Nothing here is cached, so every call allocates new arrays, qualifier sets and file records.
 */
public final class WatcherService implements ResourceProvider {

    /**
     * Returns Object although it always builds a StringResource, so callers must cast to use it as
     * one.
     */
    private final Object buildDeviceRowConnect() {
        // xdLen, enLen, paths and localeSets are parallel arrays. Entry i of each describes the
        // same file, so adding, removing or reordering a locale means editing all four at the same
        // index. Misalignment is silent: the wrong numbers simply pair with the wrong path.
        long[] xdLen = { 34L, 38L, 38L, 38L, 70L, 42L, 42L, 38L, 34L, 34L, 38L, 38L,
            38L, 54L, 62L, 38L, 54L, 42L, 34L, 34L, 34L, 34L, 38L };
        // These numbers are specific to this string key, not to the file. The same path carries
        // different values in every builder, so they cannot be copied from one method to another.
        long[] enLen = { 81510L, 59416L, 60126L, 63334L, 102660L, 54029L, 54029L,
            59274L, 64140L, 57033L, 57320L, 61605L, 59450L, 88213L, 98801L, 57414L,
            88261L, 62417L, 50044L, 50284L, 50284L, 50044L, 54257L };
        // The paths list is identical in all builders. The only qualifier-free path is the final
        // one, which must line up with the empty set at index 22.
        String[] paths = {
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"
        };
        // Raw Set array, so the element type is not checked. Any Set can be stored here and reach
        // ResourceFile unchecked.
        Set[] localeSets = new Set[23];
        // Plain language entries use the helper. Only the three Chinese regional variants below
        // build their qualifier sets by hand.
        localeSets[0] = LocaleSets.forLanguage("ar");
        localeSets[1] = LocaleSets.forLanguage("de");
        localeSets[2] = LocaleSets.forLanguage("es");
        localeSets[3] = LocaleSets.forLanguage("fr");
        localeSets[4] = LocaleSets.forLanguage("hi");
        localeSets[5] = LocaleSets.forLanguage("id");
        // "id" and "in" are separate entries with their own paths. In every builder they carry
        // equal numbers at indexes 5 and 6.
        localeSets[6] = LocaleSets.forLanguage("in");
        localeSets[7] = LocaleSets.forLanguage("it");
        localeSets[8] = LocaleSets.forLanguage("ja");
        localeSets[9] = LocaleSets.forLanguage("ko");
        localeSets[10] = LocaleSets.forLanguage("nl");
        localeSets[11] = LocaleSets.forLanguage("pl");
        localeSets[12] = LocaleSets.forLanguage("pt");
        localeSets[13] = LocaleSets.forLanguage("ru");
        localeSets[14] = LocaleSets.forLanguage("th");
        localeSets[15] = LocaleSets.forLanguage("tr");
        localeSets[16] = LocaleSets.forLanguage("uk");
        localeSets[17] = LocaleSets.forLanguage("vi");
        // A region variant needs both qualifiers, language plus region. A set holding only the
        // region would not describe the same locale as the "zh-rCN" path.
        localeSets[18] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSets[19] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        localeSets[20] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Plain "zh" sits after its regional variants and keeps its own language-only set. In the
        // shown data it carries the same numbers as the "zh-rCN" entry.
        localeSets[21] = LocaleSets.forLanguage("zh");
        // The unqualified "values" file gets a shared empty qualifier set rather than a helper
        // call, since there is no language to pass.
        localeSets[22] = EmptyItemSet.INSTANCE;
        // Fixed length 23. If any parallel array holds fewer than 23 entries, the loop below
        // throws ArrayIndexOutOfBoundsException. Extra entries beyond 23 are silently ignored.
        ResourceFile[] files = new ResourceFile[23];
        // The bound is a literal, not paths.length, so it must be updated by hand whenever a
        // locale is added or removed.
        for (int i = 0; i < 23; i++) {
            // Argument order is qualifiers, path, enLen, then xdLen. Swapping the last two still
            // compiles because both are long.
            files[i] = new ResourceFile(localeSets[i], paths[i], enLen[i], xdLen[i]);
        }
        // All 23 records are merged into one set. If two records compared equal, the set would
        // hold fewer than 23.
        Set all = SetUtils.setOf(files);
        // The key pairs the "string:" prefix with the resource name. It must stay unique across
        // builders, because each builder produces one distinct entry.
        return new StringResource("string:device_row_connect", all);
    }

    /**
     * Same layout as the builder above, with its own per-key numbers at every index.
     */
    private final Object buildDeviceCalendarSends() {
        // Values here are larger and more varied than in the other builders. They still line up
        // index by index with the 23 paths below.
        long[] xdLen = { 177L, 117L, 133L, 137L, 265L, 121L, 121L, 121L, 145L, 121L, 125L, 125L,
            137L, 201L, 313L, 133L, 181L, 149L, 121L, 121L, 121L, 121L, 121L };
        long[] enLen = { 73588L, 53082L, 54012L, 56672L, 91230L, 48123L, 48123L, 53272L,
            57286L, 51147L, 51366L, 55435L, 53224L, 79163L, 87235L, 51376L, 79195L, 55479L,
            44502L, 44710L, 44710L, 44502L, 48675L };
        String[] paths = {
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"
        };
        Set[] localeSets = new Set[23];
        localeSets[0] = LocaleSets.forLanguage("ar");
        localeSets[1] = LocaleSets.forLanguage("de");
        localeSets[2] = LocaleSets.forLanguage("es");
        localeSets[3] = LocaleSets.forLanguage("fr");
        localeSets[4] = LocaleSets.forLanguage("hi");
        localeSets[5] = LocaleSets.forLanguage("id");
        localeSets[6] = LocaleSets.forLanguage("in");
        localeSets[7] = LocaleSets.forLanguage("it");
        localeSets[8] = LocaleSets.forLanguage("ja");
        localeSets[9] = LocaleSets.forLanguage("ko");
        localeSets[10] = LocaleSets.forLanguage("nl");
        localeSets[11] = LocaleSets.forLanguage("pl");
        localeSets[12] = LocaleSets.forLanguage("pt");
        localeSets[13] = LocaleSets.forLanguage("ru");
        localeSets[14] = LocaleSets.forLanguage("th");
        localeSets[15] = LocaleSets.forLanguage("tr");
        localeSets[16] = LocaleSets.forLanguage("uk");
        localeSets[17] = LocaleSets.forLanguage("vi");
        // Region variants again combine language and region qualifiers. Their order must match the
        // "zh-rCN", "zh-rHK" and "zh-rTW" paths.
        localeSets[18] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSets[19] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        localeSets[20] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        localeSets[21] = LocaleSets.forLanguage("zh");
        localeSets[22] = EmptyItemSet.INSTANCE;
        ResourceFile[] files = new ResourceFile[23];
        // The fixed bound of 23 applies here as well, and each parallel array must keep exactly
        // that many entries.
        for (int i = 0; i < 23; i++) {
            files[i] = new ResourceFile(localeSets[i], paths[i], enLen[i], xdLen[i]);
        }
        Set all = SetUtils.setOf(files);
        return new StringResource("string:device_calendar_sends", all);
    }

    /**
     * Same layout as the builders above, with numbers belonging to the call log key.
     */
    private final Object buildDeviceCallLog() {
        long[] xdLen = { 59L, 39L, 51L, 51L, 71L, 47L, 47L, 47L, 39L, 43L, 43L, 51L,
            55L, 59L, 75L, 43L, 67L, 55L, 39L, 39L, 39L, 39L, 39L };
        // Indexes 19 and 20 ("zh-rHK" and "zh-rTW") hold equal values here, as they do in every
        // builder.
        long[] enLen = { 74153L, 53467L, 54441L, 57097L, 92051L, 48512L, 48512L, 53673L,
            57755L, 51532L, 51759L, 55848L, 53645L, 79772L, 88100L, 51789L, 79796L, 55948L,
            44887L, 45107L, 45107L, 44887L, 49044L };
        String[] paths = {
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"
        };
        Set[] localeSets = new Set[23];
        localeSets[0] = LocaleSets.forLanguage("ar");
        localeSets[1] = LocaleSets.forLanguage("de");
        localeSets[2] = LocaleSets.forLanguage("es");
        localeSets[3] = LocaleSets.forLanguage("fr");
        localeSets[4] = LocaleSets.forLanguage("hi");
        localeSets[5] = LocaleSets.forLanguage("id");
        localeSets[6] = LocaleSets.forLanguage("in");
        localeSets[7] = LocaleSets.forLanguage("it");
        localeSets[8] = LocaleSets.forLanguage("ja");
        localeSets[9] = LocaleSets.forLanguage("ko");
        localeSets[10] = LocaleSets.forLanguage("nl");
        localeSets[11] = LocaleSets.forLanguage("pl");
        localeSets[12] = LocaleSets.forLanguage("pt");
        localeSets[13] = LocaleSets.forLanguage("ru");
        localeSets[14] = LocaleSets.forLanguage("th");
        localeSets[15] = LocaleSets.forLanguage("tr");
        localeSets[16] = LocaleSets.forLanguage("uk");
        localeSets[17] = LocaleSets.forLanguage("vi");
        localeSets[18] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSets[19] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        localeSets[20] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        localeSets[21] = LocaleSets.forLanguage("zh");
        localeSets[22] = EmptyItemSet.INSTANCE;
        ResourceFile[] files = new ResourceFile[23];
        for (int i = 0; i < 23; i++) {
            // The fourth and third arguments come from different arrays. Keep that order in mind
            // when editing either array.
            files[i] = new ResourceFile(localeSets[i], paths[i], enLen[i], xdLen[i]);
        }
        Set all = SetUtils.setOf(files);
        return new StringResource("string:device_call_log", all);
    }

    /**
     * Same layout once more, for the call log "does" key.
     */
    private final Object buildDeviceCallLogDoes() {
        // This array's last value, for the unqualified file, is smaller than most of its others.
        // No ordering is assumed between entries; only their positions matter.
        long[] xdLen = { 128L, 80L, 80L, 88L, 192L, 84L, 84L, 84L, 100L, 88L, 80L, 88L,
            84L, 124L, 156L, 80L, 132L, 92L, 72L, 80L, 80L, 72L, 68L };
        long[] enLen = { 73810L, 53236L, 54186L, 56850L, 91548L, 48281L, 48281L, 53434L,
            57476L, 51305L, 51524L, 55597L, 53394L, 79413L, 87597L, 51542L, 79425L, 55661L,
            44656L, 44868L, 44868L, 44656L, 48833L };
        String[] paths = {
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"
        };
        Set[] localeSets = new Set[23];
        localeSets[0] = LocaleSets.forLanguage("ar");
        localeSets[1] = LocaleSets.forLanguage("de");
        localeSets[2] = LocaleSets.forLanguage("es");
        localeSets[3] = LocaleSets.forLanguage("fr");
        localeSets[4] = LocaleSets.forLanguage("hi");
        localeSets[5] = LocaleSets.forLanguage("id");
        localeSets[6] = LocaleSets.forLanguage("in");
        localeSets[7] = LocaleSets.forLanguage("it");
        localeSets[8] = LocaleSets.forLanguage("ja");
        localeSets[9] = LocaleSets.forLanguage("ko");
        localeSets[10] = LocaleSets.forLanguage("nl");
        localeSets[11] = LocaleSets.forLanguage("pl");
        localeSets[12] = LocaleSets.forLanguage("pt");
        localeSets[13] = LocaleSets.forLanguage("ru");
        localeSets[14] = LocaleSets.forLanguage("th");
        localeSets[15] = LocaleSets.forLanguage("tr");
        localeSets[16] = LocaleSets.forLanguage("uk");
        localeSets[17] = LocaleSets.forLanguage("vi");
        localeSets[18] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeSets[19] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        localeSets[20] = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        localeSets[21] = LocaleSets.forLanguage("zh");
        localeSets[22] = EmptyItemSet.INSTANCE;
        ResourceFile[] files = new ResourceFile[23];
        for (int i = 0; i < 23; i++) {
            files[i] = new ResourceFile(localeSets[i], paths[i], enLen[i], xdLen[i]);
        }
        Set all = SetUtils.setOf(files);
        // The key name must match the resource name exactly, since it is the only identifier this
        // entry carries.
        return new StringResource("string:device_call_log_does", all);
    }
}
