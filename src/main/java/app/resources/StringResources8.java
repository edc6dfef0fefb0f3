/*
 * Supplies localized string resources by index. The constructor fixes an index, and c() maps each
 * index from 0 to 28 to one string key; every other value falls through to string:buy_ready_ok.
 * Each resource pairs a key such as string:briefing_today with a set of entries. Each entry names
 * locale qualifiers, a strings.commonMain.cvr file under a values folder, and a byte offset and
 * size inside that file. Most keys are built by private helpers and a few are built inline in the
 * switch. Every call constructs new objects, and the final index is the only field.
 */
package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import kotlin.collections.EmptySet;
import collections.SetUtils;
import locale.LocaleSets;
import provider.ResourceProvider;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;
import qualifiers.LanguageSets;

// Builds the briefing and agent status string resources, each with one resource file entry per locale.
public final class StringResources8 implements ResourceProvider {

    /**
     * Builds string:briefing_today, which c() returns for index 7, from 23 entries: 18
     * single-language locales, three zh locales with a region, plain zh, and the unqualified
     * default. Offsets are positions inside each locale's own file, so the same key sits at very
     * different offsets per language, from 20770 in zh-rHK and zh-rTW up to 42136 in hi.
     */
    private Object buildBriefingTodayResource() {
        // Declared as Object to match c(), which returns objects of several constructed types,
        // StringResource and C8.C_2 among them, through one signature.
        return new StringResource(
            "string:briefing_today",
            SetUtils.of(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40463L, 38L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25104L, 30L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26782L, 26L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27942L, 38L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42136L, 30L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22121L, 34L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22121L, 34L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26302L, 30L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25786L, 42L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23352L, 42L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24400L, 34L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28657L, 30L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26734L, 30L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40037L, 42L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39193L, 46L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24584L, 30L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40245L, 46L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25113L, 34L),
                new ResourceFile(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    20786L,
                    42L
                ),
                new ResourceFile(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    20770L,
                    42L
                ),
                new ResourceFile(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    20770L,
                    42L
                ),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20786L, 42L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22917L, 30L)
            )
        );
    }

    /**
     * Builds string:briefing_try for index 8. Its slices follow briefing_today's in each file. In
     * the default file, briefing_today covers 22917 to 22946 (30 bytes) and this key starts at
     * 22948, so exactly one byte, 22947, lies between them.
     */
    private Object buildBriefingTryResource() {
        // The same one-byte spacing holds in ar: 40463 + 38 = 40501, and this key's ar slice
        // starts at 40502. These constants therefore match only the file layout they were read
        // from. Changing the length of an earlier string in a file moves every later slice in that
        // file.
        return new StringResource(
            "string:briefing_try",
            SetUtils.of(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40502L, 64L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25135L, 48L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26809L, 44L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27981L, 56L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42167L, 60L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22156L, 40L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22156L, 40L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26333L, 44L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25829L, 48L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23395L, 48L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24435L, 44L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28688L, 40L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26765L, 44L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40080L, 60L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39240L, 56L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24615L, 44L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40292L, 56L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25148L, 52L),
                new ResourceFile(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    20829L,
                    44L
                ),
                new ResourceFile(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    20813L,
                    44L
                ),
                new ResourceFile(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    20813L,
                    44L
                ),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20829L, 44L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22948L, 36L)
            )
        );
    }

    /**
     * Builds string:briefing_weather for index 9. In every file this slice comes after
     * briefing_weather_needs_location, not before it. In the default file, needs_location runs
     * from 22985 for 99 bytes to 23083, and briefing_weather starts at 23085, so file order here
     * is not alphabetical by key.
     */
    private Object buildBriefingWeatherResource() {
        // The byte sizes for one text differ by language. Here th needs 60 bytes, while de, es and
        // 12 other entries need 32, so no single length can be copied across locales.
        return new StringResource(
            "string:briefing_weather",
            SetUtils.of(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40711L, 40L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25296L, 32L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26958L, 32L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28162L, 36L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42400L, 40L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22305L, 32L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22305L, 32L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26482L, 32L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25998L, 32L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23544L, 32L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24584L, 32L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28837L, 32L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26922L, 32L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40329L, 40L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39481L, 60L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24768L, 40L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40549L, 40L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25317L, 44L),
                new ResourceFile(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    20970L,
                    32L
                ),
                new ResourceFile(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    20954L,
                    32L
                ),
                new ResourceFile(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    20954L,
                    32L
                ),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20970L, 32L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23085L, 36L)
            )
        );
    }

    /**
     * Builds string:agent_status_running for index 21. Its slices sit much earlier in each file
     * than the briefing keys, for example 14480 in the default file against 22917 for
     * briefing_today. In the default file it starts right after agent_status_missed, which runs
     * from 14440 for 39 bytes and ends at 14478.
     */
    private Object buildAgentStatusRunningResource() {
        // hi and th carry the longest slices here, 72 and 68 bytes, and nl the shortest at 36. In
        // ar the previous key ends at 29434 (29388 + 47 - 1), so this slice at 29436 keeps the
        // one-byte spacing seen elsewhere.
        return new StringResource(
            "string:agent_status_running",
            SetUtils.of(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29436L, 40L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15865L, 40L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17771L, 44L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18535L, 40L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27177L, 72L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13406L, 48L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13406L, 48L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17339L, 40L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15699L, 40L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14249L, 44L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15465L, 36L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19510L, 40L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17683L, 44L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27486L, 48L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24354L, 68L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15545L, 48L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27510L, 44L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15246L, 44L),
                new ResourceFile(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    12631L,
                    40L
                ),
                new ResourceFile(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    12603L,
                    40L
                ),
                new ResourceFile(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    12603L,
                    40L
                ),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12631L, 40L),
                new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14480L, 40L)
            )
        );
    }

    // Each entry: locale qualifiers, resource file, byte offset and byte length of the string in that file.
    private final Object briefingWeatherNeedsLocation() {
        // A fixed array of 23 slots. Slots 0 to 18 are written as each object is built, and slots
        // 19 to 22 are written only after the last four objects exist, so every slot is filled
        // before the array is passed on. A 24th locale would need a larger array as well as a new
        // slot.
        C8.r_2[] resources = new C8.r_2[23];
        // The language code passed here has to agree with the values-ar folder in the path next to
        // it. If only one of them changes, a lookup for ar reads a slice computed for some other
        // file.
        Set setAr = LanguageSets.LocaleSets.languageSet("ar");
        // The ar slice runs from 40567 for 143 bytes and ends at 40709. briefing_weather's ar
        // slice starts at 40711, again one byte after this one ends.
        resources[0] = new C8.r_2(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40567L, 143L);
        Set setDe = LanguageSets.LocaleSets.languageSet("de");
        // de needs 111 bytes where ar needs 143. Each size belongs to its own file and must not be
        // carried over to another locale.
        resources[1] = new C8.r_2(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25184L, 111L);
        Set setEs = LanguageSets.LocaleSets.languageSet("es");
        // es starts at 26854, which is briefing_try's es slice (26809 + 44 = 26853) plus one, so
        // the es file keeps these two keys adjacent as the other files do.
        resources[2] = new C8.r_2(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26854L, 103L);
        Set setFr = LanguageSets.LocaleSets.languageSet("fr");
        // fr starts at 28038. briefing_try's fr slice runs 27981 + 56 to 28036, so the byte at
        // 28037 separates them.
        resources[3] = new C8.r_2(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28038L, 123L);
        Set setHi = LanguageSets.LocaleSets.languageSet("hi");
        // hi takes 171 bytes, and its neighbour briefing_weather starts at 42400, exactly 42228 +
        // 171 + 1.
        resources[4] = new C8.r_2(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42228L, 171L);
        Set setId = LanguageSets.LocaleSets.languageSet("id");
        // id and the in entry below carry the same offset 22197 and size 107, though they name
        // different folders. Both files must keep this string at the same position for the pair to
        // stay identical.
        resources[5] = new C8.r_2(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22197L, 107L);
        Set setIn = LanguageSets.LocaleSets.languageSet("in");
        // Java's Locale has long reported Indonesian with the older code in, so listing both id
        // and in lets either form of the language tag find this text.
        resources[6] = new C8.r_2(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22197L, 107L);
        Set setIt = LanguageSets.LocaleSets.languageSet("it");
        // it starts at 26378, one past the end of briefing_try's it slice (26333 + 44 = 26377).
        // Its 103 bytes match the es and nl sizes at this key.
        resources[7] = new C8.r_2(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26378L, 103L);
        Set setJa = LanguageSets.LocaleSets.languageSet("ja");
        // ja runs 119 bytes from 25878, ending at 25996. briefing_weather's ja slice starts at
        // 25998.
        resources[8] = new C8.r_2(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25878L, 119L);
        Set setKo = LanguageSets.LocaleSets.languageSet("ko");
        // ko begins at 23444, one past briefing_try's ko slice (23395 + 48 = 23443), and needs
        // only 99 bytes, fewer than most languages here.
        resources[9] = new C8.r_2(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23444L, 99L);
        Set setNl = LanguageSets.LocaleSets.languageSet("nl");
        // nl runs from 24480 to 24582. The nl file places briefing_weather next at 24584.
        resources[10] = new C8.r_2(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24480L, 103L);
        Set setPl = LanguageSets.LocaleSets.languageSet("pl");
        // pl starts at 28729, following briefing_try's pl slice, which ends at 28727 (28688 + 40 -
        // 1).
        resources[11] = new C8.r_2(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28729L, 107L);
        Set setPt = LanguageSets.LocaleSets.languageSet("pt");
        // pt takes 111 bytes from 26810. briefing_weather's pt slice begins at 26922 = 26810 + 111
        // + 1.
        resources[12] = new C8.r_2(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26810L, 111L);
        Set setRu = LanguageSets.LocaleSets.languageSet("ru");
        // ru needs 187 bytes, ending at 40327, and briefing_weather's ru slice starts at 40329.
        resources[13] = new C8.r_2(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40141L, 187L);
        Set setTh = LanguageSets.LocaleSets.languageSet("th");
        // th runs 39297 + 183 to 39479, and briefing_weather's th slice starts at 39481.
        resources[14] = new C8.r_2(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39297L, 183L);
        Set setTr = LanguageSets.LocaleSets.languageSet("tr");
        // tr sits at 24660, one byte past briefing_try's tr slice end of 24658 (24615 + 44 - 1).
        resources[15] = new C8.r_2(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24660L, 107L);
        Set setUk = LanguageSets.LocaleSets.languageSet("uk");
        // uk has the largest size at this key, 199 bytes, ending at 40547. The next uk slice
        // starts at 40549.
        resources[16] = new C8.r_2(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40349L, 199L);
        Set setVi = LanguageSets.LocaleSets.languageSet("vi");
        // vi runs from 25201 to 25315, and briefing_weather's vi slice begins at 25317.
        resources[17] = new C8.r_2(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25201L, 115L);
        // zh-rCN needs a set of two qualifiers, language zh and region CN, built from an array
        // through f7.C_2.g rather than the one-code language helper used above. The region entries
        // are what let a zh-CN lookup be told apart from plain zh.
        Set setZhCn = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN and plain zh share offset 20874 and size 95 in their separate files, while zh-rHK
        // and zh-rTW share 20858. The two pairs are 16 bytes apart at this key.
        resources[18] = new C8.r_2(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20874L, 95L);
        // zh-rHK is built the same way as zh-rCN, only with region HK.
        Set setZhHk = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // Unlike slots 0 to 18, this object is kept in a local and stored into slot 19 at the end.
        // The final slot order is the same as if it had been written directly.
        C8.r_2 zhHkResource = new C8.r_2(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20858L, 95L);
        // zh-rTW uses the same language and a TW region.
        Set setZhTw = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        // zh-rTW repeats zh-rHK's numbers, 20858 and 95, in its own file. Both must be updated if
        // either file's layout changes.
        C8.r_2 zhTwResource = new C8.r_2(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20858L, 95L);
        // Plain zh uses the single-code helper, like the 18 languages above, and has no region.
        Set setZh = LanguageSets.LocaleSets.languageSet("zh");
        // Plain zh mirrors zh-rCN's 20874 and 95, in its own folder.
        C8.r_2 zhResource = new C8.r_2(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20874L, 95L);
        // The unqualified entry takes f7.w_2.P where every other entry takes a locale set. It
        // points at the bare values folder, which the ResourceFile and ResourceItem builders pair
        // with EmptySet.INSTANCE instead.
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default slice starts at 22985 and runs 99 bytes. It follows briefing_try's default
        // slice, which ends at 22983 (22948 + 36 - 1).
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22985L, 99L);
        // Storing the four held objects last keeps the order zh-rHK, zh-rTW, zh, default, the same
        // order the other builders use.
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        // The finished array goes to f7.C_2.g. It is not touched again after this call.
        Set resourceSet = f7.C_2.g(resources);
        // Pairs the key string:briefing_weather_needs_location with the 23 entries; c() returns
        // this for index 11.
        return new C8.C_2("string:briefing_weather_needs_location", resourceSet);
    }

    /**
     * Builds string:briefing_when for index 12 and follows the same 23-slot layout as
     * briefingWeatherNeedsLocation. In every file this key comes after briefing_when_fixed: the
     * default file holds when_fixed from 23189 for 51 bytes and this key at 23241.
     */
    private final Object briefingWhen() {
        // 23 slots, filled as 19 direct writes and 4 late writes.
        C8.r_2[] resources = new C8.r_2[23];
        Set setAr = LanguageSets.LocaleSets.languageSet("ar");
        // The ar slice is 29 bytes from 40903, ending at 40931. browser_ask's ar slice starts at
        // 40933.
        resources[0] = new C8.r_2(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40903L, 29L);
        Set setDe = LanguageSets.LocaleSets.languageSet("de");
        // de has the same 29 bytes as ar. It starts at 25468, one past when_fixed's de slice
        // (25400 + 67 = 25467).
        resources[1] = new C8.r_2(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25468L, 29L);
        Set setEs = LanguageSets.LocaleSets.languageSet("es");
        // es needs 33 bytes, 4 more than de, and starts one byte after when_fixed's es slice ends
        // at 27120.
        resources[2] = new C8.r_2(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27122L, 33L);
        Set setFr = LanguageSets.LocaleSets.languageSet("fr");
        resources[3] = new C8.r_2(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28338L, 29L);
        Set setHi = LanguageSets.LocaleSets.languageSet("hi");
        // hi keeps the common 29 bytes here, starting at 42652.
        resources[4] = new C8.r_2(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42652L, 29L);
        Set setId = LanguageSets.LocaleSets.languageSet("id");
        // id and in share 22465 and 29, so both tags read the same bytes from their two files.
        resources[5] = new C8.r_2(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22465L, 29L);
        Set setIn = LanguageSets.LocaleSets.languageSet("in");
        resources[6] = new C8.r_2(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22465L, 29L);
        Set setIt = LanguageSets.LocaleSets.languageSet("it");
        resources[7] = new C8.r_2(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26654L, 29L);
        Set setJa = LanguageSets.LocaleSets.languageSet("ja");
        // ja needs 45 bytes and ends at 26218. browser_ask's ja slice starts at 26220.
        resources[8] = new C8.r_2(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26174L, 45L);
        Set setKo = LanguageSets.LocaleSets.languageSet("ko");
        // ko runs 37 bytes from 23708, and browser_ask's ko slice is at 23746 = 23708 + 37 + 1.
        resources[9] = new C8.r_2(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23708L, 37L);
        Set setNl = LanguageSets.LocaleSets.languageSet("nl");
        resources[10] = new C8.r_2(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24744L, 33L);
        Set setPl = LanguageSets.LocaleSets.languageSet("pl");
        resources[11] = new C8.r_2(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29005L, 29L);
        Set setPt = LanguageSets.LocaleSets.languageSet("pt");
        resources[12] = new C8.r_2(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27094L, 29L);
        Set setRu = LanguageSets.LocaleSets.languageSet("ru");
        // ru starts at 40569 for 37 bytes, ending at 40605.
        resources[13] = new C8.r_2(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40569L, 37L);
        Set setTh = LanguageSets.LocaleSets.languageSet("th");
        // th has the largest slice at this key, 49 bytes from 39805, which is when_fixed's th end
        // of 39803 (39705 + 99 - 1) plus two.
        resources[14] = new C8.r_2(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39805L, 49L);
        Set setTr = LanguageSets.LocaleSets.languageSet("tr");
        resources[15] = new C8.r_2(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24940L, 33L);
        Set setUk = LanguageSets.LocaleSets.languageSet("uk");
        // uk takes 33 bytes from 40777.
        resources[16] = new C8.r_2(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40777L, 33L);
        Set setVi = LanguageSets.LocaleSets.languageSet("vi");
        resources[17] = new C8.r_2(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25513L, 33L);
        Set setZhCn = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN and plain zh share 21130 and 37, and zh-rHK and zh-rTW share 21114. That is the
        // same 16-byte step seen at briefing_weather_needs_location.
        resources[18] = new C8.r_2(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21130L, 37L);
        Set setZhHk = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // Held in a local and written to slot 19 after the remaining objects are built.
        C8.r_2 zhHkResource = new C8.r_2(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21114L, 37L);
        Set setZhTw = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21114L, 37L);
        Set setZh = LanguageSets.LocaleSets.languageSet("zh");
        C8.r_2 zhResource = new C8.r_2(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21130L, 37L);
        // The unqualified slot again takes f7.w_2.P, paired with the bare values folder.
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default slice starts at 23241 for 29 bytes, ending at 23269. browser_ask follows at
        // 23271.
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23241L, 29L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        // The complete array, slots 0 to 22, is handed to f7.C_2.g.
        Set resourceSet = f7.C_2.g(resources);
        // Key string:briefing_when; c() reaches it for index 12.
        return new C8.C_2("string:briefing_when", resourceSet);
    }

    /**
     * Builds string:briefing_when_auto for index 13. In each file this key sits between
     * briefing_weather and briefing_when_fixed. In the default file, briefing_weather ends at
     * 23120 and this slice starts at 23122.
     */
    private final Object briefingWhenAuto() {
        // Same 23 slots and the same order as the sibling builders.
        C8.r_2[] resources = new C8.r_2[23];
        Set setAr = LanguageSets.LocaleSets.languageSet("ar");
        // ar takes 90 bytes from 40752, which is briefing_weather's ar slice end (40711 + 40 - 1)
        // plus two.
        resources[0] = new C8.r_2(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40752L, 90L);
        Set setDe = LanguageSets.LocaleSets.languageSet("de");
        // de runs 70 bytes from 25329 to 25398. when_fixed's de slice follows at 25400.
        resources[1] = new C8.r_2(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25329L, 70L);
        Set setEs = LanguageSets.LocaleSets.languageSet("es");
        // es is 74 bytes from 26991, ending at 27064.
        resources[2] = new C8.r_2(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26991L, 74L);
        Set setFr = LanguageSets.LocaleSets.languageSet("fr");
        resources[3] = new C8.r_2(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28199L, 74L);
        Set setHi = LanguageSets.LocaleSets.languageSet("hi");
        // hi needs 126 bytes, ending at 42566, and briefing_when_fixed's hi slice starts at 42568.
        resources[4] = new C8.r_2(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42441L, 126L);
        Set setId = LanguageSets.LocaleSets.languageSet("id");
        // id and in share 22338 and 70.
        resources[5] = new C8.r_2(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22338L, 70L);
        Set setIn = LanguageSets.LocaleSets.languageSet("in");
        resources[6] = new C8.r_2(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22338L, 70L);
        Set setIt = LanguageSets.LocaleSets.languageSet("it");
        // it runs 78 bytes from 26515.
        resources[7] = new C8.r_2(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26515L, 78L);
        Set setJa = LanguageSets.LocaleSets.languageSet("ja");
        // ja takes 90 bytes from 26031, ending at 26120.
        resources[8] = new C8.r_2(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26031L, 90L);
        Set setKo = LanguageSets.LocaleSets.languageSet("ko");
        resources[9] = new C8.r_2(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23577L, 78L);
        Set setNl = LanguageSets.LocaleSets.languageSet("nl");
        // nl has the smallest language slice at this key, 66 bytes, the same as the default entry.
        resources[10] = new C8.r_2(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24617L, 66L);
        Set setPl = LanguageSets.LocaleSets.languageSet("pl");
        resources[11] = new C8.r_2(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28870L, 78L);
        Set setPt = LanguageSets.LocaleSets.languageSet("pt");
        resources[12] = new C8.r_2(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26955L, 74L);
        Set setRu = LanguageSets.LocaleSets.languageSet("ru");
        // ru needs 126 bytes, as hi does, from 40370.
        resources[13] = new C8.r_2(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40370L, 126L);
        Set setTh = LanguageSets.LocaleSets.languageSet("th");
        // th takes the largest size here, 162 bytes, ending at 39703. briefing_when_fixed's th
        // slice starts at 39705.
        resources[14] = new C8.r_2(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39542L, 162L);
        Set setTr = LanguageSets.LocaleSets.languageSet("tr");
        resources[15] = new C8.r_2(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24809L, 78L);
        Set setUk = LanguageSets.LocaleSets.languageSet("uk");
        // uk takes 122 bytes from 40590.
        resources[16] = new C8.r_2(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40590L, 122L);
        Set setVi = LanguageSets.LocaleSets.languageSet("vi");
        // vi runs 90 bytes from 25362.
        resources[17] = new C8.r_2(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25362L, 90L);
        Set setZhCn = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN and plain zh both read 74 bytes at 21003, and zh-rHK and zh-rTW read 74 at 20987.
        resources[18] = new C8.r_2(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21003L, 74L);
        Set setZhHk = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkResource = new C8.r_2(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20987L, 74L);
        Set setZhTw = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwResource = new C8.r_2(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20987L, 74L);
        Set setZh = LanguageSets.LocaleSets.languageSet("zh");
        C8.r_2 zhResource = new C8.r_2(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21003L, 74L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default slice covers 23122 to 23187, 66 bytes.
        C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23122L, 66L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        // All 23 slots are set by this point, and the array is passed to f7.C_2.g.
        Set resourceSet = f7.C_2.g(resources);
        // Key string:briefing_when_auto, returned by c() for index 13.
        return new C8.C_2("string:briefing_when_auto", resourceSet);
    }

    /**
     * Builds string:briefing_when_fixed, which c() returns for index 14; the key, not the method
     * name, says which text this is. Entries here are Compose ResourceItem objects whose third and
     * fourth arguments are the byte offset and size. Language-only locales get their sets from
     * LocaleSets.languageQualifiers.
     */
    private final Object briefingResource() {
        // An array initializer with 23 elements in the same locale order as the other builders: ar
        // to vi, zh-rCN, zh-rHK, zh-rTW, zh, then the unqualified item with EmptySet.INSTANCE.
        ResourceItem[] resources = {
            new ResourceItem(
                LocaleSets.languageQualifiers("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                40843L,
                59L),
            new ResourceItem(
                LocaleSets.languageQualifiers("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                25400L,
                67L),
            new ResourceItem(
                LocaleSets.languageQualifiers("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                27066L,
                55L),
            new ResourceItem(
                LocaleSets.languageQualifiers("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                28274L,
                63L),
            new ResourceItem(
                LocaleSets.languageQualifiers("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                42568L,
                83L),
            new ResourceItem(
                LocaleSets.languageQualifiers("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                22409L,
                55L),
            new ResourceItem(
                LocaleSets.languageQualifiers("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                22409L,
                55L),
            new ResourceItem(
                LocaleSets.languageQualifiers("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                26594L,
                59L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                26122L,
                51L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                23656L,
                51L),
            new ResourceItem(
                LocaleSets.languageQualifiers("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                24684L,
                59L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                28949L,
                55L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                27030L,
                63L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                40497L,
                71L),
            new ResourceItem(
                LocaleSets.languageQualifiers("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                39705L,
                99L),
            new ResourceItem(
                LocaleSets.languageQualifiers("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                24888L,
                51L),
            new ResourceItem(
                LocaleSets.languageQualifiers("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                40713L,
                63L),
            new ResourceItem(
                LocaleSets.languageQualifiers("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                25453L,
                59L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                21078L,
                51L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                21062L,
                51L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                21062L,
                51L),
            new ResourceItem(
                LocaleSets.languageQualifiers("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                21078L,
                51L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                23189L,
                51L)
        };
        // The literal array goes to f7.C_2.g. In the default file this key spans 23189 to 23239,
        // between briefing_when_auto (ends 23187) and briefing_when (starts 23241).
        Set resourceFiles = f7.C_2.g(resources);
        // The key string:briefing_when_fixed differs from the method name.
        return new C8.C_2(
            "string:briefing_when_fixed",
            resourceFiles);
    }

    /**
     * Builds string:browser_ask for index 15, using the same ResourceItem array literal as
     * briefingResource. In each file it follows briefing_when. In ar, for example, briefing_when
     * ends at 40931, and this slice starts at 40933 for 99 bytes.
     */
    private final Object browserAskResource() {
        // 23 ResourceItem elements. hi and th are the largest at 147 and 171 bytes, and ko, pt and
        // the zh entries the smallest at 71.
        ResourceItem[] resources = {
            new ResourceItem(
                LocaleSets.languageQualifiers("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                40933L,
                99L),
            new ResourceItem(
                LocaleSets.languageQualifiers("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                25498L,
                75L),
            new ResourceItem(
                LocaleSets.languageQualifiers("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                27156L,
                75L),
            new ResourceItem(
                LocaleSets.languageQualifiers("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                28368L,
                79L),
            new ResourceItem(
                LocaleSets.languageQualifiers("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                42682L,
                147L),
            new ResourceItem(
                LocaleSets.languageQualifiers("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                22495L,
                75L),
            new ResourceItem(
                LocaleSets.languageQualifiers("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                22495L,
                75L),
            new ResourceItem(
                LocaleSets.languageQualifiers("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                26684L,
                75L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                26220L,
                87L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                23746L,
                71L),
            new ResourceItem(
                LocaleSets.languageQualifiers("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                24778L,
                83L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                29035L,
                75L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                27124L,
                71L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                40607L,
                127L),
            new ResourceItem(
                LocaleSets.languageQualifiers("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                39855L,
                171L),
            new ResourceItem(
                LocaleSets.languageQualifiers("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                24974L,
                95L),
            new ResourceItem(
                LocaleSets.languageQualifiers("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                40811L,
                111L),
            new ResourceItem(
                LocaleSets.languageQualifiers("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                25547L,
                103L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                21168L,
                71L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                21152L,
                71L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                21152L,
                71L),
            new ResourceItem(
                LocaleSets.languageQualifiers("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                21168L,
                71L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                23271L,
                71L)
        };
        // In the default file the array's last item covers 23271 to 23341, and browser_note
        // follows at 23343.
        Set resourceFiles = f7.C_2.g(resources);
        // Key string:browser_ask, returned for index 15.
        return new C8.C_2(
            "string:browser_ask",
            resourceFiles);
    }

    /**
     * Builds string:browser_note for index 16, the longest text in this class: th needs 548 bytes,
     * hi 516, and the default 200. In the th file browser_ask ends at 40025, this slice starts at
     * 40027, and browser_saved_default starts at 40576, which is 40027 + 548 + 1.
     */
    private final Object browserNoteResource() {
        // zh-rHK and zh-rTW use 208 bytes here, while zh-rCN and plain zh use 204, so region
        // variants do not always share a size with plain zh.
        ResourceItem[] resources = {
            new ResourceItem(
                LocaleSets.languageQualifiers("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                41033L,
                308L),
            new ResourceItem(
                LocaleSets.languageQualifiers("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                25574L,
                236L),
            new ResourceItem(
                LocaleSets.languageQualifiers("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                27232L,
                236L),
            new ResourceItem(
                LocaleSets.languageQualifiers("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                28448L,
                236L),
            new ResourceItem(
                LocaleSets.languageQualifiers("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                42830L,
                516L),
            new ResourceItem(
                LocaleSets.languageQualifiers("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                22571L,
                200L),
            new ResourceItem(
                LocaleSets.languageQualifiers("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                22571L,
                200L),
            new ResourceItem(
                LocaleSets.languageQualifiers("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                26760L,
                212L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                26308L,
                292L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                23818L,
                228L),
            new ResourceItem(
                LocaleSets.languageQualifiers("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                24862L,
                212L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                29111L,
                204L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                27196L,
                212L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                40735L,
                308L),
            new ResourceItem(
                LocaleSets.languageQualifiers("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                40027L,
                548L),
            new ResourceItem(
                LocaleSets.languageQualifiers("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                25070L,
                224L),
            new ResourceItem(
                LocaleSets.languageQualifiers("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                40923L,
                296L),
            new ResourceItem(
                LocaleSets.languageQualifiers("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                25651L,
                268L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                21240L,
                204L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                21224L,
                208L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                21224L,
                208L),
            new ResourceItem(
                LocaleSets.languageQualifiers("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                21240L,
                204L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                23343L,
                200L)
        };
        // In the default file this key spans 23343 to 23542, and browser_saved_default starts at
        // 23544.
        Set resourceFiles = f7.C_2.g(resources);
        // Key string:browser_note, returned for index 16.
        return new C8.C_2(
            "string:browser_note",
            resourceFiles);
    }

    /**
     * Builds string:browser_saved for index 17. It comes after browser_saved_default in every
     * file. In hi, saved_default ends at 43399 (43347 + 53 - 1), and this slice begins at 43401
     * for 117 bytes.
     */
    private final Object browserSavedResource() {
        // In ko this slice runs 77 bytes from 24089 and ends at 24165. The ko file then holds
        // browser_site_link at 24167, while de goes straight on to buy_ready_about at 25943 =
        // 25857 + 85 + 1.
        ResourceItem[] resources = {
            new ResourceItem(
                LocaleSets.languageQualifiers("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                41388L,
                121L),
            new ResourceItem(
                LocaleSets.languageQualifiers("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                25857L,
                85L),
            new ResourceItem(
                LocaleSets.languageQualifiers("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                27511L,
                85L),
            new ResourceItem(
                LocaleSets.languageQualifiers("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                28731L,
                89L),
            new ResourceItem(
                LocaleSets.languageQualifiers("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                43401L,
                117L),
            new ResourceItem(
                LocaleSets.languageQualifiers("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                22814L,
                77L),
            new ResourceItem(
                LocaleSets.languageQualifiers("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                22814L,
                77L),
            new ResourceItem(
                LocaleSets.languageQualifiers("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                27015L,
                73L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                26647L,
                105L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                24089L,
                77L),
            new ResourceItem(
                LocaleSets.languageQualifiers("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                25121L,
                85L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                29358L,
                77L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                27447L,
                65L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                41098L,
                105L),
            new ResourceItem(
                LocaleSets.languageQualifiers("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                40646L,
                181L),
            new ResourceItem(
                LocaleSets.languageQualifiers("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                25341L,
                101L),
            new ResourceItem(
                LocaleSets.languageQualifiers("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                41274L,
                105L),
            new ResourceItem(
                LocaleSets.languageQualifiers("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                25962L,
                105L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                21487L,
                77L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                21475L,
                73L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                21475L,
                73L),
            new ResourceItem(
                LocaleSets.languageQualifiers("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                21487L,
                77L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                23582L,
                65L)
        };
        // In the default file this slice covers 23582 to 23646, and browser_site_link starts at
        // 23648.
        Set resourceFiles = f7.C_2.g(resources);
        // Key string:browser_saved, returned for index 17.
        return new C8.C_2(
            "string:browser_saved",
            resourceFiles);
    }

    /**
     * Builds string:agent_approval_allowed for index 18. Its offsets are far lower than the
     * briefing and browser keys, from 7606 to 22855. In the default file it follows
     * agent_activity_empty, which runs 9256 + 104 and ends at 9359, and starts at 9361.
     */
    private final Object agentApprovalAllowed() {
        // The usual 23 slots, named files here; slots 19 to 22 are written after the last four
        // objects are built.
        C8.r_2[] files = new C8.r_2[23];
        Set arSet = LanguageSets.LocaleSets.languageSet("ar");
        // ar starts at 22855, one byte after agent_activity_empty's ar slice (22710 + 144 =
        // 22854).
        files[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22855L, 54L);
        Set deSet = LanguageSets.LocaleSets.languageSet("de");
        files[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10413L, 42L);
        Set esSet = LanguageSets.LocaleSets.languageSet("es");
        files[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12319L, 46L);
        Set frSet = LanguageSets.LocaleSets.languageSet("fr");
        files[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13047L, 46L);
        Set hiSet = LanguageSets.LocaleSets.languageSet("hi");
        // hi needs 78 bytes from 18565, which follows agent_activity_empty's hi slice end of 18563
        // (18348 + 216 - 1).
        files[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18565L, 78L);
        Set idSet = LanguageSets.LocaleSets.languageSet("id");
        // id and in share 8118 and 46. The earlier agent_activity_empty slice in both ends at 8116
        // (8017 + 100 - 1).
        files[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8118L, 46L);
        Set inSet = LanguageSets.LocaleSets.languageSet("in");
        files[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8118L, 46L);
        Set itSet = LanguageSets.LocaleSets.languageSet("it");
        files[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12027L, 46L);
        Set jaSet = LanguageSets.LocaleSets.languageSet("ja");
        // ja runs 58 bytes from 9602.
        files[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9602L, 58L);
        Set koSet = LanguageSets.LocaleSets.languageSet("ko");
        files[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8618L, 54L);
        Set nlSet = LanguageSets.LocaleSets.languageSet("nl");
        files[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10169L, 46L);
        Set plSet = LanguageSets.LocaleSets.languageSet("pl");
        files[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14170L, 46L);
        Set ptSet = LanguageSets.LocaleSets.languageSet("pt");
        files[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12335L, 46L);
        Set ruSet = LanguageSets.LocaleSets.languageSet("ru");
        files[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20350L, 58L);
        Set thSet = LanguageSets.LocaleSets.languageSet("th");
        // th takes 70 bytes from 15534, the largest at this key after hi.
        files[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15534L, 70L);
        Set trSet = LanguageSets.LocaleSets.languageSet("tr");
        files[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10181L, 50L);
        Set ukSet = LanguageSets.LocaleSets.languageSet("uk");
        files[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20634L, 58L);
        Set viSet = LanguageSets.LocaleSets.languageSet("vi");
        files[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9498L, 50L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN sits at 7606, one past agent_activity_empty's zh-rCN slice (7493 + 112 = 7605).
        files[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7606L, 46L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // At this key zh-rHK sits at 7610, 4 bytes after zh-rCN, whereas at the briefing keys the
        // region pairs run 16 bytes lower. No fixed difference between the two zh pairs can be
        // assumed.
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7610L, 46L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7610L, 46L);
        Set zhSet = LanguageSets.LocaleSets.languageSet("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7606L, 46L);
        // The unqualified slot takes f7.w_2.P, as in the other C8.r_2 builders.
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default slice covers 9361 to 9402, 42 bytes.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9361L, 42L);
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        // The full array, with all 23 slots set, is handed to f7.C_2.g.
        Set allSet = f7.C_2.g(files);
        // Key string:agent_approval_allowed, returned for index 18.
        return new C8.C_2("string:agent_approval_allowed", allSet);
    }

    /**
     * Builds string:browser_saved_default for index 19. In every file it comes between
     * browser_note and browser_saved. In the default file browser_note ends at 23542 and this
     * 37-byte slice starts at 23544.
     */
    private final Object browserSavedDefault() {
        C8.r_2[] files = new C8.r_2[23];
        Set arSet = LanguageSets.LocaleSets.languageSet("ar");
        // ar runs 45 bytes from 41342, ending at 41386; browser_saved's ar slice starts at 41388.
        files[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41342L, 45L);
        Set deSet = LanguageSets.LocaleSets.languageSet("de");
        files[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25811L, 45L);
        Set esSet = LanguageSets.LocaleSets.languageSet("es");
        files[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27469L, 41L);
        Set frSet = LanguageSets.LocaleSets.languageSet("fr");
        files[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28685L, 45L);
        Set hiSet = LanguageSets.LocaleSets.languageSet("hi");
        // hi starts at 43347, which is browser_note's hi slice (42830 + 516) plus one.
        files[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 43347L, 53L);
        Set idSet = LanguageSets.LocaleSets.languageSet("id");
        files[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22772L, 41L);
        Set inSet = LanguageSets.LocaleSets.languageSet("in");
        files[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22772L, 41L);
        Set itSet = LanguageSets.LocaleSets.languageSet("it");
        files[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26973L, 41L);
        Set jaSet = LanguageSets.LocaleSets.languageSet("ja");
        files[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26601L, 45L);
        Set koSet = LanguageSets.LocaleSets.languageSet("ko");
        files[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24047L, 41L);
        Set nlSet = LanguageSets.LocaleSets.languageSet("nl");
        files[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25075L, 45L);
        Set plSet = LanguageSets.LocaleSets.languageSet("pl");
        files[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29316L, 41L);
        Set ptSet = LanguageSets.LocaleSets.languageSet("pt");
        // pt needs only 37 bytes, like the default.
        files[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27409L, 37L);
        Set ruSet = LanguageSets.LocaleSets.languageSet("ru");
        files[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41044L, 53L);
        Set thSet = LanguageSets.LocaleSets.languageSet("th");
        // th needs 69 bytes from 40576, after browser_note's 548-byte th slice.
        files[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 40576L, 69L);
        Set trSet = LanguageSets.LocaleSets.languageSet("tr");
        files[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25295L, 45L);
        Set ukSet = LanguageSets.LocaleSets.languageSet("uk");
        files[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41220L, 53L);
        Set viSet = LanguageSets.LocaleSets.languageSet("vi");
        files[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25920L, 41L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN starts at 21445 = 21240 + 204 + 1, right after browser_note's zh-rCN slice.
        files[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21445L, 41L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // zh-rHK starts at 21433 = 21224 + 208 + 1, so its 4 extra bytes of browser_note shift it
        // relative to what a plain 16-byte step would give.
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21433L, 41L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21433L, 41L);
        Set zhSet = LanguageSets.LocaleSets.languageSet("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21445L, 41L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default slice covers 23544 to 23580, and browser_saved starts at 23582.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23544L, 37L);
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        // All 23 files are passed on as one array to f7.C_2.g.
        Set allSet = f7.C_2.g(files);
        // Key string:browser_saved_default, returned for index 19.
        return new C8.C_2("string:browser_saved_default", allSet);
    }

    /**
     * Builds string:buy_ready_about for index 22. It follows browser_site_link where that key
     * exists and browser_saved where it does not. The default file puts it at 23686, after
     * site_link's 23648 + 37, while ar puts it at 41510, after browser_saved's 41388 + 121.
     */
    private final Object buyReadyAbout() {
        C8.r_2[] files = new C8.r_2[23];
        Set arSet = LanguageSets.LocaleSets.languageSet("ar");
        // ar takes 159 bytes, ending at 41668; buy_ready_checked starts at 41670.
        files[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41510L, 159L);
        Set deSet = LanguageSets.LocaleSets.languageSet("de");
        // de starts at 25943, one past browser_saved's de end of 25941 (25857 + 85 - 1). de has no
        // site_link slice in between.
        files[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25943L, 143L);
        Set esSet = LanguageSets.LocaleSets.languageSet("es");
        files[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27597L, 151L);
        Set frSet = LanguageSets.LocaleSets.languageSet("fr");
        files[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28821L, 155L);
        Set hiSet = LanguageSets.LocaleSets.languageSet("hi");
        // hi needs 283 bytes, the largest at this key, running to 43801.
        files[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 43519L, 283L);
        Set idSet = LanguageSets.LocaleSets.languageSet("id");
        files[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22892L, 123L);
        Set inSet = LanguageSets.LocaleSets.languageSet("in");
        files[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22892L, 123L);
        Set itSet = LanguageSets.LocaleSets.languageSet("it");
        files[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27089L, 147L);
        Set jaSet = LanguageSets.LocaleSets.languageSet("ja");
        files[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26753L, 143L);
        Set koSet = LanguageSets.LocaleSets.languageSet("ko");
        // ko starts at 24205, one past browser_site_link's ko slice (24167 + 37 = 24204). That is
        // the one other file that holds site_link.
        files[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24205L, 131L);
        Set nlSet = LanguageSets.LocaleSets.languageSet("nl");
        files[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25207L, 143L);
        Set plSet = LanguageSets.LocaleSets.languageSet("pl");
        files[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29436L, 139L);
        Set ptSet = LanguageSets.LocaleSets.languageSet("pt");
        files[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27513L, 143L);
        Set ruSet = LanguageSets.LocaleSets.languageSet("ru");
        // ru runs 215 bytes from 41204, directly after browser_saved's ru slice (41098 + 105 =
        // 41203).
        files[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41204L, 215L);
        Set thSet = LanguageSets.LocaleSets.languageSet("th");
        // th takes 263 bytes from 40828, ending at 41090; buy_ready_checked's th slice starts at
        // 41092.
        files[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 40828L, 263L);
        Set trSet = LanguageSets.LocaleSets.languageSet("tr");
        files[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25443L, 143L);
        Set ukSet = LanguageSets.LocaleSets.languageSet("uk");
        // uk needs 231 bytes, ending at 41610.
        files[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41380L, 231L);
        Set viSet = LanguageSets.LocaleSets.languageSet("vi");
        files[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26068L, 155L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN and plain zh share 21565 and 147, and zh-rHK and zh-rTW share 21549 and 147.
        files[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21565L, 147L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21549L, 147L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21549L, 147L);
        Set zhSet = LanguageSets.LocaleSets.languageSet("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21565L, 147L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default slice covers 23686 to 23812, 127 bytes.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23686L, 127L);
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        // The array is complete and goes to f7.C_2.g.
        Set allSet = f7.C_2.g(files);
        // Key string:buy_ready_about, returned for index 22.
        return new C8.C_2("string:buy_ready_about", allSet);
    }

    /**
     * Builds string:buy_ready_check for index 23. In every file it comes after buy_ready_checked,
     * so the shorter key is stored second. In the default file checked ends at 23854 and this
     * 35-byte slice starts at 23856.
     */
    private final Object buyReadyCheck() {
        C8.r_2[] files = new C8.r_2[23];
        Set arSet = LanguageSets.LocaleSets.languageSet("ar");
        // ar is 43 bytes from 41716, following buy_ready_checked's ar slice (41670 + 45 = 41715).
        files[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41716L, 43L);
        Set deSet = LanguageSets.LocaleSets.languageSet("de");
        files[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26137L, 43L);
        Set esSet = LanguageSets.LocaleSets.languageSet("es");
        files[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27803L, 43L);
        Set frSet = LanguageSets.LocaleSets.languageSet("fr");
        // fr needs 51 bytes, more than the 43 used by most Latin-script languages at this key.
        files[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29035L, 51L);
        Set hiSet = LanguageSets.LocaleSets.languageSet("hi");
        // hi takes 63 bytes from 43869.
        files[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 43869L, 63L);
        Set idSet = LanguageSets.LocaleSets.languageSet("id");
        files[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23070L, 47L);
        Set inSet = LanguageSets.LocaleSets.languageSet("in");
        files[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23070L, 47L);
        Set itSet = LanguageSets.LocaleSets.languageSet("it");
        files[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27287L, 43L);
        Set jaSet = LanguageSets.LocaleSets.languageSet("ja");
        // ja starts at 26939, one past buy_ready_checked's ja slice (26897 + 41 = 26938).
        files[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26939L, 43L);
        Set koSet = LanguageSets.LocaleSets.languageSet("ko");
        files[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24387L, 43L);
        Set nlSet = LanguageSets.LocaleSets.languageSet("nl");
        files[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25405L, 43L);
        Set plSet = LanguageSets.LocaleSets.languageSet("pl");
        files[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29630L, 43L);
        Set ptSet = LanguageSets.LocaleSets.languageSet("pt");
        files[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27711L, 43L);
        Set ruSet = LanguageSets.LocaleSets.languageSet("ru");
        // ru needs 67 bytes, ending at 41560. buy_ready_login_kept's ru slice starts at 41562.
        files[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41494L, 67L);
        Set thSet = LanguageSets.LocaleSets.languageSet("th");
        // th takes 75 bytes from 41170, which is buy_ready_checked's th end (41092 + 77 - 1) plus
        // two.
        files[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41170L, 75L);
        Set trSet = LanguageSets.LocaleSets.languageSet("tr");
        files[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25629L, 47L);
        Set ukSet = LanguageSets.LocaleSets.languageSet("uk");
        files[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41682L, 67L);
        Set viSet = LanguageSets.LocaleSets.languageSet("vi");
        files[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26282L, 43L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN and plain zh read 39 bytes at 21755.
        files[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21755L, 39L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // zh-rHK and zh-rTW read the same 39 bytes at 21739.
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21739L, 39L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21739L, 39L);
        Set zhSet = LanguageSets.LocaleSets.languageSet("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21755L, 39L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default slice covers 23856 to 23890, and buy_ready_login_kept follows at 23892.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23856L, 35L);
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        // The full array is handed over in one call.
        Set allSet = f7.C_2.g(files);
        // Key string:buy_ready_check, returned for index 23.
        return new C8.C_2("string:buy_ready_check", allSet);
    }

    /**
     * Builds string:buy_ready_checked for index 24. It fills a ResourceItem array slot by slot,
     * taking language sets from LocaleSets.languageSet and region sets from f7.C_2.g over
     * Qualifier arrays. Its slices come right after buy_ready_about, for example 41670 in ar after
     * 41510 + 159.
     */
    private final Object buyReadyCheckedEntry() {
        // 23 ResourceItem slots, whose third and fourth arguments are the byte offset and size.
        ResourceItem[] resources = new ResourceItem[23];
        Set arSet = LocaleSets.languageSet("ar");
        // ar runs 45 bytes from 41670, ending at 41714; buy_ready_check's ar slice starts at
        // 41716.
        resources[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41670L, 45L);
        Set deSet = LocaleSets.languageSet("de");
        resources[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26087L, 49L);
        Set esSet = LocaleSets.languageSet("es");
        // es needs 53 bytes from 27749, one past buy_ready_about's es slice (27597 + 151 = 27748).
        resources[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27749L, 53L);
        Set frSet = LocaleSets.languageSet("fr");
        resources[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 28977L, 57L);
        Set hiSet = LocaleSets.languageSet("hi");
        // hi starts at 43803 = 43519 + 283 + 1.
        resources[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 43803L, 65L);
        Set idSet = LocaleSets.languageSet("id");
        // id and in share 23016 and 53.
        resources[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23016L, 53L);
        Set inSet = LocaleSets.languageSet("in");
        resources[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23016L, 53L);
        Set itSet = LocaleSets.languageSet("it");
        resources[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27237L, 49L);
        Set jaSet = LocaleSets.languageSet("ja");
        // ja takes only 41 bytes, the smallest at this key, together with tr, the zh entries and
        // the default.
        resources[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26897L, 41L);
        Set koSet = LocaleSets.languageSet("ko");
        resources[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24337L, 49L);
        Set nlSet = LocaleSets.languageSet("nl");
        resources[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25351L, 53L);
        Set plSet = LocaleSets.languageSet("pl");
        resources[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29576L, 53L);
        Set ptSet = LocaleSets.languageSet("pt");
        resources[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27657L, 53L);
        Set ruSet = LocaleSets.languageSet("ru");
        resources[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41420L, 73L);
        Set thSet = LocaleSets.languageSet("th");
        // th starts at 41092, one past buy_ready_about's th end (40828 + 263 = 41091).
        resources[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41092L, 77L);
        Set trSet = LocaleSets.languageSet("tr");
        resources[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25587L, 41L);
        Set ukSet = LocaleSets.languageSet("uk");
        // uk runs 69 bytes from 41612, after buy_ready_about's uk slice (41380 + 231 = 41611).
        resources[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41612L, 69L);
        Set viSet = LocaleSets.languageSet("vi");
        resources[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26224L, 57L);
        // zh-rCN's two-qualifier set is built from LanguageQualifier and RegionQualifier, the
        // Qualifier types named in the imports.
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and plain zh share 21713 and 41.
        resources[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21713L,
                41L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK sits at 21697, 16 bytes before zh-rCN. It is held in a local until slot 19 is
        // written.
        ResourceItem zhHkResource = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21697L,
                41L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW repeats zh-rHK's 21697 and 41 in its own folder.
        ResourceItem zhTwResource = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                21697L, 41L);
        Set zhSet = LocaleSets.languageSet("zh");
        // Plain zh mirrors zh-rCN's numbers.
        ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21713L,
                41L);
        // The unqualified item takes f7.w_2.P instead of a language set.
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default slice covers 23814 to 23854, right after buy_ready_about's 23686 + 127.
        ResourceItem defaultResource = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23814L, 41L);
        // The last four slots are written in the order zh-rHK, zh-rTW, zh, default.
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        // The filled array goes to f7.C_2.g.
        Set allResources = f7.C_2.g(resources);
        // Key string:buy_ready_checked, returned for index 24.
        return new C8.C_2("string:buy_ready_checked", allResources);
    }

    /**
     * Builds string:buy_ready_login for index 25, in the same slot-by-slot ResourceItem style. In
     * every file it comes after buy_ready_login_out. In fr, login_out ends at 29170 (29128 + 43 -
     * 1) and this slice starts at 29172.
     */
    private final Object buyReadyLoginEntry() {
        ResourceItem[] resources = new ResourceItem[23];
        Set arSet = LocaleSets.languageSet("ar");
        // ar takes 55 bytes from 41893, ending at 41947; buy_ready_not_ok's ar slice starts at
        // 41949.
        resources[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41893L, 55L);
        Set deSet = LocaleSets.languageSet("de");
        resources[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26282L, 35L);
        Set esSet = LocaleSets.languageSet("es");
        resources[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27948L, 47L);
        Set frSet = LocaleSets.languageSet("fr");
        resources[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29172L, 35L);
        Set hiSet = LocaleSets.languageSet("hi");
        // hi starts at 44106, one past buy_ready_login_out's hi slice (44026 + 79 = 44105).
        resources[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44106L, 51L);
        Set idSet = LocaleSets.languageSet("id");
        // id and in need only 31 bytes here, like pt and the four zh entries.
        resources[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23199L, 31L);
        Set inSet = LocaleSets.languageSet("in");
        resources[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23199L, 31L);
        Set itSet = LocaleSets.languageSet("it");
        resources[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27416L, 35L);
        Set jaSet = LocaleSets.languageSet("ja");
        resources[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27096L, 39L);
        Set koSet = LocaleSets.languageSet("ko");
        resources[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24524L, 35L);
        Set nlSet = LocaleSets.languageSet("nl");
        resources[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25542L, 35L);
        Set plSet = LocaleSets.languageSet("pl");
        resources[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29763L, 35L);
        Set ptSet = LocaleSets.languageSet("pt");
        resources[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27840L, 31L);
        Set ruSet = LocaleSets.languageSet("ru");
        resources[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41691L, 35L);
        Set thSet = LocaleSets.languageSet("th");
        // th needs 67 bytes from 41423, the largest at this key.
        resources[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41423L, 67L);
        Set trSet = LocaleSets.languageSet("tr");
        resources[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25794L, 39L);
        Set ukSet = LocaleSets.languageSet("uk");
        resources[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41879L, 35L);
        Set viSet = LocaleSets.languageSet("vi");
        // vi takes 43 bytes from 26439.
        resources[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26439L, 43L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and plain zh share 21880 and 31.
        resources[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21880L,
                31L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK and zh-rTW share 21864, again 16 bytes before zh-rCN.
        ResourceItem zhHkResource = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21864L,
                31L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                21864L, 31L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21880L,
                31L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default slice covers 23985 to 24019. buy_ready_not_ok starts at 24021.
        ResourceItem defaultResource = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23985L, 35L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        // The 23 items are passed on together.
        Set allResources = f7.C_2.g(resources);
        // Key string:buy_ready_login, returned for index 25.
        return new C8.C_2("string:buy_ready_login", allResources);
    }

    /**
     * Builds string:buy_ready_login_kept for index 26. In every file it comes directly after
     * buy_ready_check. In the default file check runs 23856 + 35 and ends at 23890, and this slice
     * starts at 23892.
     */
    private final Object buyReadyLoginKeptEntry() {
        ResourceItem[] resources = new ResourceItem[23];
        Set arSet = LocaleSets.languageSet("ar");
        // ar runs 76 bytes from 41760, ending at 41835; buy_ready_login_out's ar slice begins at
        // 41837.
        resources[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41760L, 76L);
        Set deSet = LocaleSets.languageSet("de");
        resources[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26181L, 56L);
        Set esSet = LocaleSets.languageSet("es");
        resources[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27847L, 52L);
        Set frSet = LocaleSets.languageSet("fr");
        // fr needs only 40 bytes, like it and pt.
        resources[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29087L, 40L);
        Set hiSet = LocaleSets.languageSet("hi");
        // hi starts at 43933, one past buy_ready_check's hi slice (43869 + 63 = 43932), and takes
        // 92 bytes.
        resources[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 43933L, 92L);
        Set idSet = LocaleSets.languageSet("id");
        resources[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23118L, 44L);
        Set inSet = LocaleSets.languageSet("in");
        resources[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23118L, 44L);
        Set itSet = LocaleSets.languageSet("it");
        resources[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27331L, 40L);
        Set jaSet = LocaleSets.languageSet("ja");
        resources[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 26983L, 56L);
        Set koSet = LocaleSets.languageSet("ko");
        resources[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24431L, 44L);
        Set nlSet = LocaleSets.languageSet("nl");
        resources[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25449L, 52L);
        Set plSet = LocaleSets.languageSet("pl");
        resources[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29674L, 44L);
        Set ptSet = LocaleSets.languageSet("pt");
        resources[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27755L, 40L);
        Set ruSet = LocaleSets.languageSet("ru");
        // ru begins at 41562, following buy_ready_check's ru end of 41560.
        resources[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41562L, 64L);
        Set thSet = LocaleSets.languageSet("th");
        // th also takes 92 bytes and ends at 41337. buy_ready_login_out's th slice starts at
        // 41339.
        resources[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41246L, 92L);
        Set trSet = LocaleSets.languageSet("tr");
        resources[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25677L, 60L);
        Set ukSet = LocaleSets.languageSet("uk");
        resources[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41750L, 64L);
        Set viSet = LocaleSets.languageSet("vi");
        resources[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26326L, 60L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and plain zh read 44 bytes at 21795.
        resources[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21795L,
                44L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK and zh-rTW read 44 bytes at 21779.
        ResourceItem zhHkResource = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21779L,
                44L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                21779L, 44L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21795L,
                44L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default slice covers 23892 to 23939, 48 bytes, while zh needs 44.
        ResourceItem defaultResource = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23892L, 48L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        // All 23 items go to f7.C_2.g at once.
        Set allResources = f7.C_2.g(resources);
        // Key string:buy_ready_login_kept, returned for index 26.
        return new C8.C_2("string:buy_ready_login_kept", allResources);
    }

  /**
   * Selects which resource c() builds. It is set once in the constructor and never reassigned.
   * Values 0 to 28 pick a specific key, and anything else, negative numbers included, yields
   * string:buy_ready_ok.
   */
  public final int index;

  /**
   * No range check is made. An out-of-range index is accepted here and later ends up in c()'s
   * default branch rather than failing.
   */
  public StringResources8(int index) {
    this.index = index;
  }

  /**
   * Builds and returns the resource for index. Nothing is cached, so two calls on one instance
   * give two separate objects built from the same constants.
   */
  @Override
  public final Object c() {
    // Cases 7 to 19 and 21 to 28 delegate to helper methods. Cases 0 to 6, case 20 and the default
    // build inline with Kotlin's SetsKt.setOf. The index order does not follow file order:
    // agent_status_missed at 10 sits between briefing keys, and agent_activity_empty at 6 follows
    // briefing_title.
    switch (this.index) {
      // Index 0 builds string:briefing_sources_checking. hi and th need the most bytes here, 85
      // each, and id, in, it, ja and the default the least, 49 each.
      case 0:
        {
          // Items without qualifiers come from the default values folder.
          Set defaultQualifiers = EmptySet.INSTANCE;
          // Kotlin's setOf over an array keeps insertion order, so iteration starts with ar and
          // ends with the unqualified item. It also drops equal elements, but every item here
          // differs in qualifiers or path.
          return new StringResource("string:briefing_sources_checking", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40047L, 65L),
              new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24752L, 57L),
              new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26434L, 53L),
              new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27586L, 57L),
              new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 41648L, 85L),
              new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21793L, 49L),
              new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21793L, 49L),
              new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25954L, 49L),
              new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25386L, 49L),
              new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23004L, 61L),
              new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24044L, 53L),
              new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28317L, 53L),
              new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26382L, 53L),
              new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 39581L, 61L),
              new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 38673L, 85L),
              new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24240L, 61L),
              new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 39781L, 61L),
              new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24721L, 61L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20474L, 53L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20458L, 53L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20458L, 53L),
              new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20474L, 53L),
              new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22581L, 49L)
          }));
        }
      // Index 1 builds string:briefing_sources_mail. In ar it runs 45 bytes from 40188 and ends at
      // 40232, and briefing_sources_title's ar slice follows at 40234.
      case 1:
        {
          // Kotlin's EmptySet singleton. The last item therefore carries no qualifiers and is the
          // entry left when no language or region entry fits.
          Set defaultQualifiers = EmptySet.INSTANCE;
          // Most locales need 37 bytes here. ar, ru and uk need 45, hi and ja 41, and th 49.
          return new StringResource("string:briefing_sources_mail", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40188L, 45L),
              new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24869L, 37L),
              new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26555L, 37L),
              new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27719L, 37L),
              new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 41821L, 41L),
              new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21902L, 37L),
              new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21902L, 37L),
              new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26071L, 37L),
              new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25511L, 41L),
              new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23125L, 37L),
              new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24161L, 37L),
              new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28430L, 37L),
              new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26503L, 37L),
              new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 39738L, 45L),
              new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 38862L, 49L),
              new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24373L, 37L),
              new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 39958L, 45L),
              new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24858L, 37L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20583L, 37L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20567L, 37L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20567L, 37L),
              new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20583L, 37L),
              new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22694L, 37L)
          }));
        }
      // Index 2 builds string:briefing_sources_title. In the default file it covers 22732 to
      // 22781, right after briefing_sources_mail's 22694 + 37.
      case 2:
        {
          // No qualifiers for the fallback item.
          Set defaultQualifiers = EmptySet.INSTANCE;
          // hi needs 90 bytes from 41863, ending at 41952; briefing_steps' hi slice starts at
          // 41954.
          return new StringResource("string:briefing_sources_title", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40234L, 62L),
              new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24907L, 54L),
              new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26593L, 42L),
              new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27757L, 50L),
              new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 41863L, 90L),
              new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21940L, 46L),
              new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21940L, 46L),
              new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26109L, 46L),
              new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25553L, 66L),
              new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23163L, 50L),
              new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24199L, 58L),
              new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28468L, 50L),
              new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26541L, 50L),
              new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 39784L, 62L),
              new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 38912L, 74L),
              new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24411L, 46L),
              new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40004L, 62L),
              new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24896L, 66L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20621L, 50L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20605L, 50L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20605L, 50L),
              new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20621L, 50L),
              new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22732L, 50L)
          }));
        }
      // Index 3 builds string:briefing_steps. In ar it starts at 40297, one past
      // briefing_sources_title's ar slice (40234 + 62 = 40296).
      case 3:
        {
          // The same empty qualifier set marks the default item.
          Set defaultQualifiers = EmptySet.INSTANCE;
          // The zh entries need 34 bytes here, the default 38, and th the most at 70.
          return new StringResource("string:briefing_steps", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40297L, 62L),
              new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24962L, 46L),
              new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26636L, 42L),
              new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27808L, 46L),
              new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 41954L, 54L),
              new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21987L, 46L),
              new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21987L, 46L),
              new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26156L, 42L),
              new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25620L, 46L),
              new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23214L, 42L),
              new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24258L, 46L),
              new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28519L, 42L),
              new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26592L, 46L),
              new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 39847L, 62L),
              new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 38987L, 70L),
              new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24458L, 46L),
              new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40067L, 58L),
              new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24963L, 54L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20672L, 34L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20656L, 34L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20656L, 34L),
              new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20672L, 34L),
              new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22783L, 38L)
          }));
        }
      // Index 4 builds string:briefing_switch. In the default file it covers 22822 to 22868, after
      // briefing_steps' 22783 + 38.
      case 4:
        {
          // Empty set for the unqualified item.
          Set defaultQualifiers = EmptySet.INSTANCE;
          // hi runs 63 bytes from 42009, which is briefing_steps' hi end (41954 + 54 - 1) plus
          // two.
          return new StringResource("string:briefing_switch", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40360L, 51L),
              new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25009L, 47L),
              new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26679L, 51L),
              new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27855L, 43L),
              new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42009L, 63L),
              new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22034L, 43L),
              new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22034L, 43L),
              new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26199L, 51L),
              new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25667L, 59L),
              new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23257L, 47L),
              new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24305L, 47L),
              new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28562L, 47L),
              new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26639L, 47L),
              new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 39910L, 63L),
              new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39058L, 67L),
              new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24505L, 39L),
              new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40126L, 59L),
              new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25018L, 47L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20707L, 39L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20691L, 39L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20691L, 39L),
              new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20707L, 39L),
              new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22822L, 47L)
          }));
        }
      // Index 5 builds string:briefing_title. Its slices end one byte before briefing_today's. In
      // ar, 40412 + 50 = 40462, and briefing_today starts at 40463. In hi, 42073 + 62 = 42135, and
      // briefing_today starts at 42136.
      case 5:
        {
          // Fallback set with no qualifiers.
          Set defaultQualifiers = EmptySet.INSTANCE;
          // fr and id use 42 bytes, tr and the zh entries 38, and th the most at 66.
          return new StringResource("string:briefing_title", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40412L, 50L),
              new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25057L, 46L),
              new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26731L, 50L),
              new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27899L, 42L),
              new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 42073L, 62L),
              new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 22078L, 42L),
              new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 22078L, 42L),
              new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26251L, 50L),
              new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25727L, 58L),
              new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23305L, 46L),
              new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24353L, 46L),
              new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28610L, 46L),
              new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26687L, 46L),
              new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 39974L, 62L),
              new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39126L, 66L),
              new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24545L, 38L),
              new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40186L, 58L),
              new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 25066L, 46L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20747L, 38L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20731L, 38L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20731L, 38L),
              new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20747L, 38L),
              new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22870L, 46L)
          }));
        }
      // Index 6 builds string:agent_activity_empty, with offsets in the low part of each file. In
      // the default file it covers 9256 to 9359, and agent_approval_allowed starts at 9361.
      case 6:
        {
          // Empty set for the unqualified item.
          Set defaultQualifiers = EmptySet.INSTANCE;
          // hi needs 216 bytes and th 196, far more than nl at 88. zh-rHK and zh-rTW sit at 7497,
          // 4 bytes after zh-rCN's 7493.
          return new StringResource("string:agent_activity_empty", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22710L, 144L),
              new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10312L, 100L),
              new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12210L, 108L),
              new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12902L, 144L),
              new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18348L, 216L),
              new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8017L, 100L),
              new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8017L, 100L),
              new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11914L, 112L),
              new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9445L, 156L),
              new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8485L, 132L),
              new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10080L, 88L),
              new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14057L, 112L),
              new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12234L, 100L),
              new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20189L, 160L),
              new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15337L, 196L),
              new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10072L, 108L),
              new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20469L, 164L),
              new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9357L, 140L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7493L, 112L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7497L, 112L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7497L, 112L),
              new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7493L, 112L),
              new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9256L, 104L)
          }));
        }
      // Indexes 7 to 9 return the three ResourceFile-based briefing builders.
      case 7:
        return buildBriefingTodayResource();
      case 8:
        return buildBriefingTryResource();
      case 9:
        return buildBriefingWeatherResource();
      // Index 10 maps to agent_status_missed, whose builder is declared after c().
      case 10:
        return agentStatusMissed();
      // Index 11 is briefing_weather_needs_location, which sits just before briefing_weather in
      // the files even though its index is higher.
      case 11:
        return briefingWeatherNeedsLocation();
      case 12:
        return briefingWhen();
      case 13:
        return briefingWhenAuto();
      // Index 14 calls briefingResource, which builds string:briefing_when_fixed despite its name.
      case 14:
        return briefingResource();
      case 15:
        return browserAskResource();
      case 16:
        return browserNoteResource();
      case 17:
        return browserSavedResource();
      // Index 18 is agent_approval_allowed, placed among the browser keys even though its slices
      // lie near the start of each file.
      case 18:
        return agentApprovalAllowed();
      case 19:
        return browserSavedDefault();
      // Index 20 builds string:browser_site_link from only two items, ko and the unqualified
      // default, so every other locale, de and ar included, resolves to the default text at 23648.
      // The ko file holds it between browser_saved, which ends at 24165 (24089 + 77 - 1), and
      // buy_ready_about at 24205.
      case 20:
        {
          // The empty qualifier set makes the second item the fallback for all locales but ko.
          Set defaultQualifiers = EmptySet.INSTANCE;
          // The key is built from just the two entries that follow.
          return new StringResource("string:browser_site_link", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24167L, 37L),
              new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23648L, 37L)
          }));
        }
      // Index 21 uses buildAgentStatusRunningResource, one of the ResourceFile-based builders.
      case 21:
        return buildAgentStatusRunningResource();
      case 22:
        return buyReadyAbout();
      case 23:
        return buyReadyCheck();
      case 24:
        return buyReadyCheckedEntry();
      case 25:
        return buyReadyLoginEntry();
      case 26:
        return buyReadyLoginKeptEntry();
      // Index 27 is buy_ready_login_out and index 28 is buy_ready_not_ok; both builders are
      // declared after c().
      case 27:
        return buyReadyLoginOut();
      case 28:
        return buyReadyNotOk();
      // Any index other than 0 to 28 arrives here, so 29, 100 and -1 all produce
      // string:buy_ready_ok. A new key added without its own case above would come out as this
      // text.
      default:
        {
          // No qualifiers for the fallback item.
          Set defaultQualifiers = EmptySet.INSTANCE;
          // In ar this slice starts at 42038, one past buy_ready_not_ok's ar slice (41949 + 88 =
          // 42037). th needs the most bytes at 268, and ko the fewest at 112.
          return new StringResource("string:buy_ready_ok", SetsKt.setOf(new ResourceItem[] {
              new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42038L, 172L),
              new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26383L, 132L),
              new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28069L, 136L),
              new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29297L, 144L),
              new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44283L, 244L),
              new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23300L, 124L),
              new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23300L, 124L),
              new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27525L, 124L),
              new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27237L, 156L),
              new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24641L, 112L),
              new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25651L, 124L),
              new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29880L, 132L),
              new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27953L, 128L),
              new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41804L, 180L),
              new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41616L, 268L),
              new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25903L, 152L),
              new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41984L, 180L),
              new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26564L, 148L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21973L, 120L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21957L, 120L),
              new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21957L, 120L),
              new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21973L, 120L),
              new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24082L, 128L)
          }));
        }
    }
  }

  /**
   * Builds string:agent_status_missed for index 10. Unlike the other C8.r_2 builders, it writes
   * all 23 slots in order, including the zh variants and the default, with no held locals. In each
   * file it comes right before agent_status_running: 14440 + 39 + 1 = 14480 in the default file.
   */
  private final Object agentStatusMissed() {
    // One item per locale, the unqualified default last.
    C8.r_2[] items = new C8.r_2[23];
    // ar runs 47 bytes from 29388, ending at 29434; agent_status_running's ar slice starts at
    // 29436.
    items[0] = new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29388L, 47L);
    // de starts at 15817 and ends at 15863, and the de file has agent_status_running at 15865.
    items[1] = new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15817L, 47L);
    // es takes 39 bytes, ending at 17769; agent_status_running's es slice is at 17771.
    items[2] = new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17731L, 39L);
    items[3] = new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18499L, 35L);
    // hi needs 63 bytes from 27113, and 27113 + 63 + 1 = 27177 is where agent_status_running's hi
    // slice starts.
    items[4] = new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27113L, 63L);
    // id and in both read 39 bytes at 13366 in their own files.
    items[5] = new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13366L, 39L);
    items[6] = new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13366L, 39L);
    items[7] = new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17299L, 39L);
    // ja runs 43 bytes and ends at 15697; the next ja slice starts at 15699.
    items[8] = new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15655L, 43L);
    items[9] = new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14209L, 39L);
    items[10] = new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15421L, 43L);
    items[11] = new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19466L, 43L);
    items[12] = new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17647L, 35L);
    // ru and uk, together with th, need the most bytes here, 51 each.
    items[13] = new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27434L, 51L);
    items[14] = new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24302L, 51L);
    items[15] = new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15505L, 39L);
    items[16] = new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27458L, 51L);
    items[17] = new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15198L, 47L);
    // zh-rCN and plain zh share 12591 and 39, and agent_status_running follows both at 12631 =
    // 12591 + 39 + 1.
    items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12591L, 39L);
    // zh-rHK and zh-rTW sit 28 bytes earlier, at 12563, a wider gap than the 16 bytes seen at the
    // briefing keys.
    items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12563L, 39L);
    items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12563L, 39L);
    items[21] = new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12591L, 39L);
    // The unqualified slot takes f7.w_2.P and the bare values folder, covering 14440 to 14478.
    items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14440L, 39L);
    // The array goes to f7.C_2.g and is wrapped with the key string:agent_status_missed.
    return new C8.C_2("string:agent_status_missed", f7.C_2.g(items));
  }

  /**
   * Builds string:buy_ready_login_out for index 27, in the same all-direct-writes style as
   * agentStatusMissed. In every file it sits between buy_ready_login_kept and buy_ready_login. In
   * ar, login_kept ends at 41835 (41760 + 76 - 1), and this slice starts at 41837.
   */
  private final Object buyReadyLoginOut() {
    // One item per locale, the unqualified default last.
    C8.r_2[] items = new C8.r_2[23];
    // ar runs 55 bytes from 41837, ending at 41891; buy_ready_login's ar slice starts at 41893.
    items[0] = new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41837L, 55L);
    items[1] = new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26238L, 43L);
    items[2] = new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27900L, 47L);
    items[3] = new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29128L, 43L);
    // hi needs 79 bytes from 44026, after login_kept's hi slice (43933 + 92 = 44025).
    items[4] = new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44026L, 79L);
    // id and in share 23163 and 35, the smallest size at this key.
    items[5] = new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23163L, 35L);
    items[6] = new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23163L, 35L);
    items[7] = new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27372L, 43L);
    items[8] = new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27040L, 55L);
    items[9] = new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24476L, 47L);
    items[10] = new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25502L, 39L);
    items[11] = new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29719L, 43L);
    items[12] = new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27796L, 43L);
    items[13] = new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41627L, 63L);
    // th takes 83 bytes from 41339 and ends at 41421; buy_ready_login's th slice starts at 41423.
    items[14] = new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41339L, 83L);
    items[15] = new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25738L, 55L);
    items[16] = new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41815L, 63L);
    items[17] = new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26387L, 51L);
    // zh-rCN and plain zh share 21840 and 39.
    items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21840L, 39L);
    // zh-rHK and zh-rTW share 21824 and 39.
    items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21824L, 39L);
    items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21824L, 39L);
    items[21] = new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21840L, 39L);
    // The default slice covers 23941 to 23983, and buy_ready_login follows at 23985.
    items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 23941L, 43L);
    // Wraps the array's set with the key string:buy_ready_login_out.
    return new C8.C_2("string:buy_ready_login_out", f7.C_2.g(items));
  }

  /**
   * Builds string:buy_ready_not_ok for index 28, writing every slot directly. It follows
   * buy_ready_login and precedes buy_ready_ok. In the default file login ends at 24019, this slice
   * spans 24021 to 24080, and buy_ready_ok starts at 24082.
   */
  private final Object buyReadyNotOk() {
    // One item per locale, the unqualified default last.
    C8.r_2[] items = new C8.r_2[23];
    // ar runs 88 bytes from 41949, after buy_ready_login's ar slice (41893 + 55 = 41948).
    items[0] = new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 41949L, 88L);
    items[1] = new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26318L, 64L);
    items[2] = new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 27996L, 72L);
    // fr also needs 88 bytes, starting at 29208 = 29172 + 35 + 1.
    items[3] = new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29208L, 88L);
    // hi and th need the most bytes at this key, 124 each.
    items[4] = new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44158L, 124L);
    items[5] = new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23231L, 68L);
    items[6] = new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23231L, 68L);
    items[7] = new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27452L, 72L);
    // ja takes 100 bytes from 27136 and ends at 27235; buy_ready_ok's ja slice starts at 27237.
    items[8] = new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27136L, 100L);
    items[9] = new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24560L, 80L);
    items[10] = new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25578L, 72L);
    items[11] = new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 29799L, 80L);
    items[12] = new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 27872L, 80L);
    items[13] = new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41727L, 76L);
    // th starts at 41491, one byte after buy_ready_login's th slice (41423 + 67 = 41490).
    items[14] = new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41491L, 124L);
    items[15] = new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 25834L, 68L);
    items[16] = new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 41915L, 68L);
    items[17] = new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26483L, 80L);
    // zh-rCN and plain zh share 21912 and 60.
    items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 21912L, 60L);
    // zh-rHK and zh-rTW share 21896 and 60.
    items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 21896L, 60L);
    items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 21896L, 60L);
    items[21] = new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 21912L, 60L);
    // The unqualified slot, 60 bytes from 24021, uses f7.w_2.P like the other C8.r_2 builders.
    items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24021L, 60L);
    // Wraps the 23 items with the key string:buy_ready_not_ok.
    return new C8.C_2("string:buy_ready_not_ok", f7.C_2.g(items));
  }
}
