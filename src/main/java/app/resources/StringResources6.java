package app.resources;

import java.util.Set;
import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Supplies string resources that read from shared per-locale strings files. Each builder returns a
 * StringResource listing the same 23 locale variants, and each variant has its own start and
 * length in that locale's file.
 */
public final class StringResources6 implements ResourceProvider {
  public final int index;

  public StringResources6(int index) {
    this.index = index;
  }

  /**
   * Builds the "string:notify_briefing" entry, with one location per locale file. Read as start
   * and length, the three entries in each file sit back to back with one byte between them. For
   * example, in values-ar this entry covers 146107 + 51 = 146158, the approvals description starts
   * at 146159, and 146159 + 117 = 146276 puts the approvals title at 146277. Editing the text of
   * one string therefore shifts the starts of all the strings after it in that file.
   */
  private final Object buildNotifyBriefingResource() {
    // The size must equal the number of variants filled in: 18 single-language files, three zh
    // regions, plain zh and the unqualified file, for 23. A slot left unfilled would pass null
    // into setOf.
    ResourceFile[] resourceFileArray = new ResourceFile[23];
    Set set = LanguageSets.forLanguage("ar");
    resourceFileArray[0] = new ResourceFile(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 146107L, 51L);
    Set set2 = LanguageSets.forLanguage("de");
    resourceFileArray[1] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112906L, 47L);
    Set set3 = LanguageSets.forLanguage("es");
    resourceFileArray[2] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 112487L, 51L);
    Set set4 = LanguageSets.forLanguage("fr");
    resourceFileArray[3] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117896L, 43L);
    Set set5 = LanguageSets.forLanguage("hi");
    resourceFileArray[4] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 194337L, 63L);
    Set set6 = LanguageSets.forLanguage("id");
    resourceFileArray[5] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103910L, 43L);
    // "in" and "id" point at separate files but carry identical numbers here and in the other two
    // builders. A locale that reports either code reads the same text, so the two rows must be
    // changed together.
    Set set7 = LanguageSets.forLanguage("in");
    resourceFileArray[6] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103910L, 43L);
    Set set8 = LanguageSets.forLanguage("it");
    resourceFileArray[7] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110907L, 51L);
    Set set9 = LanguageSets.forLanguage("ja");
    resourceFileArray[8] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 125049L, 59L);
    Set set10 = LanguageSets.forLanguage("ko");
    resourceFileArray[9] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110909L, 47L);
    Set set11 = LanguageSets.forLanguage("nl");
    resourceFileArray[10] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 109065L, 47L);
    Set set12 = LanguageSets.forLanguage("pl");
    resourceFileArray[11] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 113110L, 47L);
    Set set13 = LanguageSets.forLanguage("pt");
    resourceFileArray[12] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110843L, 47L);
    Set set14 = LanguageSets.forLanguage("ru");
    resourceFileArray[13] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 161758L, 63L);
    Set set15 = LanguageSets.forLanguage("th");
    resourceFileArray[14] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 190414L, 67L);
    Set set16 = LanguageSets.forLanguage("tr");
    resourceFileArray[15] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108864L, 39L);
    Set set17 = LanguageSets.forLanguage("uk");
    resourceFileArray[16] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 161802L, 59L);
    Set set18 = LanguageSets.forLanguage("vi");
    resourceFileArray[17] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 120242L, 47L);
    // Region variants combine a language qualifier and a region qualifier in one set. The file is
    // keyed by both, not by the region alone.
    LocaleQualifier[] localeQualifierArray = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    Set set19 = SetUtils.setOf(localeQualifierArray);
    resourceFileArray[18] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96513L, 39L);
    LocaleQualifier[] localeQualifierArray2 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
    Set set20 = SetUtils.setOf(localeQualifierArray2);
    // zh-rHK and zh-rTW share start and length in every builder, and so do zh-rCN and plain zh. A
    // change to one file of a pair needs the same numbers in its partner.
    ResourceFile resourceFile = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96997L, 39L);
    LocaleQualifier[] localeQualifierArray3 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
    Set set21 = SetUtils.setOf(localeQualifierArray3);
    ResourceFile resourceFile2 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96997L, 39L);
    Set set22 = LanguageSets.forLanguage("zh");
    ResourceFile resourceFile3 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96513L, 39L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The unqualified "values" file takes DefaultQualifier.DEFAULT instead of a qualifier set. It
    // is the only variant with no language attached.
    ResourceFile resourceFile4 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102439L, 47L);
    // Slots 19 to 22 are filled only after all four files have been built. Each slot must still
    // receive exactly one file before setOf runs.
    resourceFileArray[19] = resourceFile;
    resourceFileArray[20] = resourceFile2;
    resourceFileArray[21] = resourceFile3;
    resourceFileArray[22] = resourceFile4;
    // All 23 variants go into one set. The key below is what ties them to a single string.
    Set set23 = SetUtils.setOf(resourceFileArray);
    // The key takes the form "string:" followed by the resource name. Each builder uses a
    // different name, so the three entries never share a key.
    return new StringResource("string:notify_briefing", set23);
  }

  /**
   * Builds the "string:notify_channel_approvals" entry from the same 23 locale files. Its starts
   * follow the description entry in each file. For example, in values-de the description ends at
   * 112954 + 109 = 113063, and this entry starts at 113064.
   */
  private final Object buildNotifyChannelApprovalsResource() {
    ResourceFile[] resourceFileArray = new ResourceFile[23];
    Set set = LanguageSets.forLanguage("ar");
    resourceFileArray[0] = new ResourceFile(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 146277L, 68L);
    Set set2 = LanguageSets.forLanguage("de");
    resourceFileArray[1] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 113064L, 56L);
    Set set3 = LanguageSets.forLanguage("es");
    resourceFileArray[2] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 112649L, 68L);
    Set set4 = LanguageSets.forLanguage("fr");
    resourceFileArray[3] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 118054L, 64L);
    Set set5 = LanguageSets.forLanguage("hi");
    resourceFileArray[4] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 194631L, 96L);
    Set set6 = LanguageSets.forLanguage("id");
    resourceFileArray[5] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 104064L, 64L);
    Set set7 = LanguageSets.forLanguage("in");
    resourceFileArray[6] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 104064L, 64L);
    Set set8 = LanguageSets.forLanguage("it");
    resourceFileArray[7] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 111081L, 68L);
    Set set9 = LanguageSets.forLanguage("ja");
    resourceFileArray[8] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 125243L, 60L);
    Set set10 = LanguageSets.forLanguage("ko");
    resourceFileArray[9] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 111063L, 52L);
    Set set11 = LanguageSets.forLanguage("nl");
    resourceFileArray[10] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 109215L, 60L);
    Set set12 = LanguageSets.forLanguage("pl");
    resourceFileArray[11] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 113260L, 56L);
    Set set13 = LanguageSets.forLanguage("pt");
    resourceFileArray[12] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 111013L, 64L);
    Set set14 = LanguageSets.forLanguage("ru");
    resourceFileArray[13] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 161980L, 88L);
    Set set15 = LanguageSets.forLanguage("th");
    resourceFileArray[14] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 190676L, 76L);
    Set set16 = LanguageSets.forLanguage("tr");
    resourceFileArray[15] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 109018L, 52L);
    Set set17 = LanguageSets.forLanguage("uk");
    resourceFileArray[16] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 162028L, 92L);
    Set set18 = LanguageSets.forLanguage("vi");
    resourceFileArray[17] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 120412L, 64L);
    LocaleQualifier[] localeQualifierArray = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    Set set19 = SetUtils.setOf(localeQualifierArray);
    resourceFileArray[18] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96639L, 48L);
    LocaleQualifier[] localeQualifierArray2 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
    Set set20 = SetUtils.setOf(localeQualifierArray2);
    ResourceFile resourceFile = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 97123L, 48L);
    LocaleQualifier[] localeQualifierArray3 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
    Set set21 = SetUtils.setOf(localeQualifierArray3);
    ResourceFile resourceFile2 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 97123L, 48L);
    Set set22 = LanguageSets.forLanguage("zh");
    ResourceFile resourceFile3 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96639L, 48L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFile resourceFile4 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102601L, 56L);
    resourceFileArray[19] = resourceFile;
    resourceFileArray[20] = resourceFile2;
    resourceFileArray[21] = resourceFile3;
    resourceFileArray[22] = resourceFile4;
    Set set23 = SetUtils.setOf(resourceFileArray);
    return new StringResource("string:notify_channel_approvals", set23);
  }

  /**
   * Builds the "string:notify_channel_approvals_desc" entry. In every file it lies between the
   * briefing and the approvals title. For example, in the unqualified file, briefing runs 102439 +
   * 47 = 102486, this entry starts at 102487 with length 113, and the title starts at 102601.
   */
  private final Object buildNotifyChannelApprovalsDescResource() {
    ResourceFile[] resourceFileArray = new ResourceFile[23];
    Set set = LanguageSets.forLanguage("ar");
    resourceFileArray[0] = new ResourceFile(set, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 146159L, 117L);
    Set set2 = LanguageSets.forLanguage("de");
    resourceFileArray[1] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112954L, 109L);
    Set set3 = LanguageSets.forLanguage("es");
    resourceFileArray[2] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 112539L, 109L);
    Set set4 = LanguageSets.forLanguage("fr");
    resourceFileArray[3] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117940L, 113L);
    Set set5 = LanguageSets.forLanguage("hi");
    resourceFileArray[4] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 194401L, 229L);
    Set set6 = LanguageSets.forLanguage("id");
    resourceFileArray[5] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103954L, 109L);
    Set set7 = LanguageSets.forLanguage("in");
    resourceFileArray[6] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103954L, 109L);
    Set set8 = LanguageSets.forLanguage("it");
    resourceFileArray[7] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110959L, 121L);
    Set set9 = LanguageSets.forLanguage("ja");
    resourceFileArray[8] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 125109L, 133L);
    Set set10 = LanguageSets.forLanguage("ko");
    resourceFileArray[9] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110957L, 105L);
    Set set11 = LanguageSets.forLanguage("nl");
    resourceFileArray[10] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 109113L, 101L);
    Set set12 = LanguageSets.forLanguage("pl");
    resourceFileArray[11] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 113158L, 101L);
    Set set13 = LanguageSets.forLanguage("pt");
    resourceFileArray[12] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110891L, 121L);
    Set set14 = LanguageSets.forLanguage("ru");
    resourceFileArray[13] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 161822L, 157L);
    Set set15 = LanguageSets.forLanguage("th");
    resourceFileArray[14] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 190482L, 193L);
    Set set16 = LanguageSets.forLanguage("tr");
    resourceFileArray[15] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108904L, 113L);
    Set set17 = LanguageSets.forLanguage("uk");
    resourceFileArray[16] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 161862L, 165L);
    Set set18 = LanguageSets.forLanguage("vi");
    resourceFileArray[17] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 120290L, 121L);
    LocaleQualifier[] localeQualifierArray = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    Set set19 = SetUtils.setOf(localeQualifierArray);
    resourceFileArray[18] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96553L, 85L);
    LocaleQualifier[] localeQualifierArray2 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
    Set set20 = SetUtils.setOf(localeQualifierArray2);
    ResourceFile resourceFile = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 97037L, 85L);
    LocaleQualifier[] localeQualifierArray3 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
    Set set21 = SetUtils.setOf(localeQualifierArray3);
    ResourceFile resourceFile2 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 97037L, 85L);
    Set set22 = LanguageSets.forLanguage("zh");
    ResourceFile resourceFile3 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96553L, 85L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFile resourceFile4 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102487L, 113L);
    resourceFileArray[19] = resourceFile;
    resourceFileArray[20] = resourceFile2;
    resourceFileArray[21] = resourceFile3;
    resourceFileArray[22] = resourceFile4;
    Set set23 = SetUtils.setOf(resourceFileArray);
    return new StringResource("string:notify_channel_approvals_desc", set23);
  }
}
