package app.resources;

import java.util.Set;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.PluralResource;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;

/**
 * Supplies plural resource definitions. Each method describes one plural key by listing every
 * qualifier set under which a translation exists. It also gives the strings file that holds that
 * translation. For a given locale, all four methods name the same file, so the path alone never
 * tells two plurals apart. The two numbers after each path differ between plurals and are what
 * single out this key's data within that file.
 */
public final class PluralResources implements ResourceProvider {

  /**
   * Builds the "device_count_events" plural from 22 localized files plus one default. Each call
   * builds new qualifier sets, files and a new resource; nothing is cached here. The declared type
   * is Object, but the value is always a PluralResource.
   */
  private final Object deviceCountEvents() {
    // The size is an exact count: 18 single-language entries, 3 Chinese region entries, plain "zh"
    // and the default, so 18 + 3 + 1 + 1 = 23. Adding a locale without raising it throws
    // ArrayIndexOutOfBoundsException. Raising it without filling the new slot passes a null
    // element to SetUtils.of.
    ResourceFile[] resourceFiles = new ResourceFile[23];

    // Single-language entries use LocaleSets.of with one language tag and no region, so they match
    // that language in any region.
    Set locales = LocaleSets.of("ar");
    resourceFiles[0] = new ResourceFile(locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 3272L, 193L);

    Set locales1 = LocaleSets.of("de");
    resourceFiles[1] = new ResourceFile(locales1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1122L, 71L);

    Set locales2 = LocaleSets.of("es");
    resourceFiles[2] = new ResourceFile(locales2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1544L, 97L);

    Set locales3 = LocaleSets.of("fr");
    resourceFiles[3] = new ResourceFile(locales3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1600L, 121L);

    Set locales4 = LocaleSets.of("hi");
    resourceFiles[4] = new ResourceFile(locales4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1646L, 95L);

    // "id" and "in" have identical numbers in every method, so both tags resolve to the same text.
    // Edit the two entries together or they drift apart.
    Set locales5 = LocaleSets.of("id");
    resourceFiles[5] = new ResourceFile(locales5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 749L, 50L);

    Set locales6 = LocaleSets.of("in");
    resourceFiles[6] = new ResourceFile(locales6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 749L, 50L);

    Set locales7 = LocaleSets.of("it");
    resourceFiles[7] = new ResourceFile(locales7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1484L, 97L);

    Set locales8 = LocaleSets.of("ja");
    resourceFiles[8] = new ResourceFile(locales8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 753L, 54L);

    Set locales9 = LocaleSets.of("ko");
    resourceFiles[9] = new ResourceFile(locales9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 729L, 54L);

    Set locales10 = LocaleSets.of("nl");
    resourceFiles[10] = new ResourceFile(locales10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1122L, 79L);

    Set locales11 = LocaleSets.of("pl");
    resourceFiles[11] = new ResourceFile(locales11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1861L, 130L);

    Set locales12 = LocaleSets.of("pt");
    resourceFiles[12] = new ResourceFile(locales12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1496L, 97L);

    Set locales13 = LocaleSets.of("ru");
    resourceFiles[13] = new ResourceFile(locales13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 2521L, 162L);

    Set locales14 = LocaleSets.of("th");
    resourceFiles[14] = new ResourceFile(locales14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1145L, 94L);

    Set locales15 = LocaleSets.of("tr");
    resourceFiles[15] = new ResourceFile(locales15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1134L, 79L);

    Set locales16 = LocaleSets.of("uk");
    resourceFiles[16] = new ResourceFile(locales16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2465L, 130L);

    Set locales17 = LocaleSets.of("vi");
    resourceFiles[17] = new ResourceFile(locales17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 797L, 58L);

    // Region-specific Chinese entries combine a LanguageQualifier and a RegionQualifier in one
    // set. Both must match, which makes them narrower than the plain "zh" entry.
    Set locales18 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFiles[18] = new ResourceFile(locales18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 745L, 54L);

    Set locales19 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The last four files are built into locals first and stored into the array afterwards. Their
    // slots are fixed at 19 to 22 regardless of the order they are built in.
    ResourceFile zhHkFile = new ResourceFile(locales19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 745L, 54L);

    Set locales20 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(locales20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 745L, 54L);

    // Plain "zh" carries only a language qualifier. It covers Chinese regions other than CN, HK
    // and TW.
    Set locales21 = LocaleSets.of("zh");
    ResourceFile zhFile = new ResourceFile(locales21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 745L, 54L);

    // The default file uses DefaultQualifier.DEFAULT instead of a locale set. It is the one entry
    // not tied to any language, and every plural here includes it.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1050L, 71L);

    // Together with slots 0 to 18, these fill every index up to 22. No slot is left null when the
    // array is handed to SetUtils.of.
    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;

    // All 23 files become the resource's set of variants. The locale files share one path each, so
    // only their qualifiers and numbers keep the entries distinct.
    Set allLocales = SetUtils.of(resourceFiles);
    // The id is "plurals:" followed by the key, and the key is repeated as the second argument.
    // Renaming one without the other makes them disagree.
    return new PluralResource("plurals:device_count_events", "device_count_events", allLocales);
  }

  /**
   * Builds the "work_paused_count" plural with the same 23-entry layout as the method above. Only
   * the numbers and the key differ.
   */
  private final Object workPausedCount() {
    // Same count as above: 18 + 3 + 1 + 1 = 23, one slot per locale file plus the default.
    ResourceFile[] resourceFiles = new ResourceFile[23];

    Set locales = LocaleSets.of("ar");
    resourceFiles[0] = new ResourceFile(locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 15967L, 311L);

    Set locales1 = LocaleSets.of("de");
    resourceFiles[1] = new ResourceFile(locales1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 5063L, 89L);

    Set locales2 = LocaleSets.of("es");
    resourceFiles[2] = new ResourceFile(locales2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 7063L, 187L);

    Set locales3 = LocaleSets.of("fr");
    resourceFiles[3] = new ResourceFile(locales3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 7411L, 183L);

    Set locales4 = LocaleSets.of("hi");
    resourceFiles[4] = new ResourceFile(locales4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 8343L, 133L);

    Set locales5 = LocaleSets.of("id");
    resourceFiles[5] = new ResourceFile(locales5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 3125L, 56L);

    Set locales6 = LocaleSets.of("in");
    resourceFiles[6] = new ResourceFile(locales6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 3125L, 56L);

    Set locales7 = LocaleSets.of("it");
    resourceFiles[7] = new ResourceFile(locales7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6915L, 179L);

    Set locales8 = LocaleSets.of("ja");
    resourceFiles[8] = new ResourceFile(locales8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3285L, 72L);

    Set locales9 = LocaleSets.of("ko");
    resourceFiles[9] = new ResourceFile(locales9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 3209L, 64L);

    Set locales10 = LocaleSets.of("nl");
    resourceFiles[10] = new ResourceFile(locales10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4979L, 89L);

    Set locales11 = LocaleSets.of("pl");
    resourceFiles[11] = new ResourceFile(locales11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 8857L, 216L);

    Set locales12 = LocaleSets.of("pt");
    resourceFiles[12] = new ResourceFile(locales12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 7091L, 163L);

    Set locales13 = LocaleSets.of("ru");
    resourceFiles[13] = new ResourceFile(locales13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 12005L, 288L);

    Set locales14 = LocaleSets.of("th");
    resourceFiles[14] = new ResourceFile(locales14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 5141L, 128L);

    Set locales15 = LocaleSets.of("tr");
    resourceFiles[15] = new ResourceFile(locales15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4859L, 101L);

    Set locales16 = LocaleSets.of("uk");
    resourceFiles[16] = new ResourceFile(locales16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 12517L, 256L);

    Set locales17 = LocaleSets.of("vi");
    resourceFiles[17] = new ResourceFile(locales17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3377L, 64L);

    Set locales18 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Here zh-rCN and plain zh share 3005/72, while zh-rHK and zh-rTW share 3009/64. The region
    // entries are therefore not interchangeable for this key, and each must keep its own numbers.
    resourceFiles[18] = new ResourceFile(locales18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 3005L, 72L);

    Set locales19 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // This HK entry differs from the CN one, so collapsing the Chinese regions into plain "zh"
    // would change the text shown for HK and TW.
    ResourceFile zhHkFile = new ResourceFile(locales19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 3009L, 64L);

    Set locales20 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(locales20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 3009L, 64L);

    Set locales21 = LocaleSets.of("zh");
    ResourceFile zhFile = new ResourceFile(locales21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 3005L, 72L);

    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4731L, 85L);

    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;

    Set allLocales = SetUtils.of(resourceFiles);
    // The id and key follow the "plurals:" prefix rule; both must name "work_paused_count".
    return new PluralResource("plurals:work_paused_count", "work_paused_count", allLocales);
  }

  /**
   * Builds the "agent_rel_minutes_future" plural with the same 23-entry layout. All four Chinese
   * entries share 212/55 for this key.
   */
  private final Object agentRelMinutesFuture() {
    // The 23 slots match the 22 locale files plus the default, as in the other methods.
    ResourceFile[] resourceFiles = new ResourceFile[23];

    Set locales = LocaleSets.of("ar");
    resourceFiles[0] = new ResourceFile(locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 880L, 254L);

    Set locales1 = LocaleSets.of("de");
    resourceFiles[1] = new ResourceFile(locales1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 312L, 80L);

    Set locales2 = LocaleSets.of("es");
    resourceFiles[2] = new ResourceFile(locales2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 424L, 110L);

    Set locales3 = LocaleSets.of("fr");
    resourceFiles[3] = new ResourceFile(locales3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 444L, 110L);

    Set locales4 = LocaleSets.of("hi");
    resourceFiles[4] = new ResourceFile(locales4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 464L, 116L);

    Set locales5 = LocaleSets.of("id");
    // "id" and "in" share 224/59 here; keep them identical.
    resourceFiles[5] = new ResourceFile(locales5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 224L, 59L);

    Set locales6 = LocaleSets.of("in");
    resourceFiles[6] = new ResourceFile(locales6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 224L, 59L);

    Set locales7 = LocaleSets.of("it");
    resourceFiles[7] = new ResourceFile(locales7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 408L, 114L);

    Set locales8 = LocaleSets.of("ja");
    resourceFiles[8] = new ResourceFile(locales8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212L, 51L);

    Set locales9 = LocaleSets.of("ko");
    resourceFiles[9] = new ResourceFile(locales9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 212L, 51L);

    Set locales10 = LocaleSets.of("nl");
    resourceFiles[10] = new ResourceFile(locales10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 328L, 84L);

    Set locales11 = LocaleSets.of("pl");
    resourceFiles[11] = new ResourceFile(locales11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 488L, 123L);

    Set locales12 = LocaleSets.of("pt");
    resourceFiles[12] = new ResourceFile(locales12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 404L, 110L);

    Set locales13 = LocaleSets.of("ru");
    resourceFiles[13] = new ResourceFile(locales13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 708L, 195L);

    Set locales14 = LocaleSets.of("th");
    resourceFiles[14] = new ResourceFile(locales14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 340L, 75L);

    Set locales15 = LocaleSets.of("tr");
    resourceFiles[15] = new ResourceFile(locales15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 336L, 84L);

    Set locales16 = LocaleSets.of("uk");
    resourceFiles[16] = new ResourceFile(locales16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 648L, 179L);

    Set locales17 = LocaleSets.of("vi");
    resourceFiles[17] = new ResourceFile(locales17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 236L, 55L);

    Set locales18 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFiles[18] = new ResourceFile(locales18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 212L, 55L);

    Set locales19 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFile zhHkFile = new ResourceFile(locales19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 212L, 55L);

    Set locales20 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(locales20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 212L, 55L);

    Set locales21 = LocaleSets.of("zh");
    ResourceFile zhFile = new ResourceFile(locales21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 212L, 55L);

    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 300L, 80L);

    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;

    Set allLocales = SetUtils.of(resourceFiles);
    // The id must stay "plurals:" plus the key passed second.
    return new PluralResource("plurals:agent_rel_minutes_future", "agent_rel_minutes_future", allLocales);
  }

  /**
   * Builds the "agent_rel_minutes_past" plural with the same 23-entry layout. All four Chinese
   * entries share 268/53 for this key.
   */
  private final Object agentRelMinutesPast() {
    // The size must stay in step with the number of entries written below; 23 fills indexes 0 to
    // 22 exactly.
    ResourceFile[] resourceFiles = new ResourceFile[23];

    Set locales = LocaleSets.of("ar");
    resourceFiles[0] = new ResourceFile(locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 1135L, 228L);

    Set locales1 = LocaleSets.of("de");
    resourceFiles[1] = new ResourceFile(locales1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 393L, 82L);

    Set locales2 = LocaleSets.of("es");
    resourceFiles[2] = new ResourceFile(locales2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 535L, 112L);

    Set locales3 = LocaleSets.of("fr");
    resourceFiles[3] = new ResourceFile(locales3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 555L, 120L);

    Set locales4 = LocaleSets.of("hi");
    resourceFiles[4] = new ResourceFile(locales4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 581L, 122L);

    Set locales5 = LocaleSets.of("id");
    // "id" and "in" share 284/57 here; keep them identical.
    resourceFiles[5] = new ResourceFile(locales5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 284L, 57L);

    Set locales6 = LocaleSets.of("in");
    resourceFiles[6] = new ResourceFile(locales6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 284L, 57L);

    Set locales7 = LocaleSets.of("it");
    resourceFiles[7] = new ResourceFile(locales7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 523L, 100L);

    Set locales8 = LocaleSets.of("ja");
    resourceFiles[8] = new ResourceFile(locales8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 264L, 49L);

    Set locales9 = LocaleSets.of("ko");
    resourceFiles[9] = new ResourceFile(locales9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 264L, 49L);

    Set locales10 = LocaleSets.of("nl");
    resourceFiles[10] = new ResourceFile(locales10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 413L, 90L);

    Set locales11 = LocaleSets.of("pl");
    resourceFiles[11] = new ResourceFile(locales11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 612L, 133L);

    Set locales12 = LocaleSets.of("pt");
    resourceFiles[12] = new ResourceFile(locales12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 515L, 112L);

    Set locales13 = LocaleSets.of("ru");
    resourceFiles[13] = new ResourceFile(locales13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 904L, 193L);

    Set locales14 = LocaleSets.of("th");
    resourceFiles[14] = new ResourceFile(locales14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 416L, 85L);

    Set locales15 = LocaleSets.of("tr");
    resourceFiles[15] = new ResourceFile(locales15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 421L, 82L);

    Set locales16 = LocaleSets.of("uk");
    resourceFiles[16] = new ResourceFile(locales16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 828L, 193L);

    Set locales17 = LocaleSets.of("vi");
    resourceFiles[17] = new ResourceFile(locales17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 292L, 61L);

    Set locales18 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFiles[18] = new ResourceFile(locales18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 268L, 53L);

    Set locales19 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFile zhHkFile = new ResourceFile(locales19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 268L, 53L);

    Set locales20 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwFile = new ResourceFile(locales20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 268L, 53L);

    Set locales21 = LocaleSets.of("zh");
    ResourceFile zhFile = new ResourceFile(locales21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 268L, 53L);

    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 381L, 82L);

    resourceFiles[19] = zhHkFile;
    resourceFiles[20] = zhTwFile;
    resourceFiles[21] = zhFile;
    resourceFiles[22] = defaultFile;

    Set allLocales = SetUtils.of(resourceFiles);
    // The id must stay "plurals:" plus the key passed second.
    return new PluralResource("plurals:agent_rel_minutes_past", "agent_rel_minutes_past", allLocales);
  }
}
