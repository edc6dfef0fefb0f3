/*
 * Builds, on demand, one localized string resource chosen by an integer index. Each private
 * builder pairs a key such as "string:notices_close" with a set of 23 entries, one per locale
 * qualifier. Each entry names a strings .cvr file under composeResources plus two long values,
 * which the class's own comment reads as the offset and size of the string's bytes. The only state
 * is the index given to the constructor: c() switches on it, calls exactly one builder and returns
 * a newly built object, so nothing is cached between calls. Every builder lists the same locales,
 * and the id and in entries always share offset and size, as do zh-rCN with zh and zh-rHK with
 * zh-rTW.
 */
package app.resources;

import java.util.Set;
import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import provider.ResourceProvider;
import app.locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import locale.LocaleSets;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements ResourceProvider so that each instance stands for exactly one string key, picked by
 * index. An instance does no work when it is created. Building happens only in c(), and every call
 * to c() constructs all 23 locale entries again from constants. A caller that needs the same
 * resource twice either keeps the result or accepts the repeated allocation. Because the builders
 * return Object, c() can hand back either a StringResource or a C8.C_2 without the caller seeing
 * the difference in the signature.
 */
public final class StringResources6 implements ResourceProvider {
  /**
   * Selects the builder that c() runs. Values 0 to 20 map to one builder each, and every other
   * int, including 21, negative numbers and large values, falls to the default branch. The field
   * is public and final, so it is fixed once the constructor returns and can be read by other
   * code. Changing the meaning of a number here changes which string every existing instance with
   * that number produces.
   */
  public final int index;

  /**
   * Stores the index without checking its range. For example, new StringResources6(7).c() yields
   * the notices_close resource, and new StringResources6(-1).c() still returns a resource, the
   * notify_channel_approvals_desc one, because the switch default absorbs any value it does not
   * list.
   */
  public StringResources6(int index) {
    // Plain assignment is the whole constructor, so creating an instance cannot fail, whatever int
    // is passed. Any range problem only shows up, if at all, as the default resource coming back
    // from c().
    this.index = index;
  }

  /**
   * Builds the notify_briefing resource, reached from c() with index 19. Unlike the builders that
   * pass one array literal, this one fills a fixed-size array slot by slot and only then turns it
   * into a set. The ar entry starts at 146107 with size 51. 146107 + 51 = 146158, and the
   * notify_channel_approvals_desc ar entry starts at 146159, one byte later. So the shown offsets
   * place these two strings next to each other in the values-ar file.
   */
  private final Object buildNotifyBriefingResource() {
    // The array is sized for exactly 23 entries: 18 single-language files, three zh region files,
    // plain zh and the default file. Slots 0 to 18 are set on the lines that follow, and slots 19
    // to 22 are set near the end of the method. Adding a locale means raising this size, or the
    // new assignment throws ArrayIndexOutOfBoundsException. Dropping one without shrinking it
    // leaves a null slot that is handed to SetUtils.setOf.
    ResourceFile[] resourceFileArray = new ResourceFile[23];
    // Each language-only entry gets its qualifier set from LanguageSets.forLanguage with the
    // two-letter code that also appears in the file's values-xx directory name. The code passed
    // here and the directory in the path are kept in step by hand. If they disagree, a locale
    // would be matched to another language's file, and nothing in this class checks that.
    Set set = LanguageSets.forLanguage("ar");
    // Offset 146107 and size 51 are positions inside the values-ar file only. Every locale file
    // has its own layout, so the same string sits at a different offset in each file. For example,
    // it is 112906 in values-de and 194337 in values-hi. These numbers cannot be copied between
    // locales, and they change whenever the content that comes before the string in that file
    // changes.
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
    // The in entry repeats the id entry exactly, 103910 and 43, but points at its own values-in
    // file. So a lookup qualified by either code reads the same span from a file of the same
    // layout. This pairing holds in every builder in the class.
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
    // Here the qualifier set holds two members, a LanguageQualifier for zh and a RegionQualifier
    // for CN, built by hand instead of through LanguageSets. The only entries in the class whose
    // qualifier set includes a region are the zh ones for CN, HK and TW. Every other language has
    // just its language-only entry and the default entry.
    LocaleQualifier[] localeQualifierArray = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
    Set set19 = SetUtils.setOf(localeQualifierArray);
    // The zh-rCN entry has the same offset and size, 96513 and 39, as the plain zh entry built
    // further down. That pairing repeats in every builder, so both files hold this string at the
    // same place. By contrast, the HK and TW entries use 96997.
    resourceFileArray[18] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96513L, 39L);
    LocaleQualifier[] localeQualifierArray2 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
    Set set20 = SetUtils.setOf(localeQualifierArray2);
    // Unlike the entries above, which go straight into an array slot, this HK entry and the three
    // after it are held in locals first. They are stored into slots 19 to 22 only after all four
    // exist. The result is the same array contents, but a new entry added in this block also needs
    // its own slot assignment below, or it is built and then dropped.
    ResourceFile resourceFile = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96997L, 39L);
    LocaleQualifier[] localeQualifierArray3 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
    Set set21 = SetUtils.setOf(localeQualifierArray3);
    // zh-rTW repeats the zh-rHK offset and size, 96997 and 39, in its own values-zh-rTW file. This
    // mirrors the CN and plain zh pairing. It holds in every builder in the class.
    ResourceFile resourceFile2 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96997L, 39L);
    Set set22 = LanguageSets.forLanguage("zh");
    ResourceFile resourceFile3 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96513L, 39L);
    // The default entry's qualifier is the shared DefaultQualifier.DEFAULT constant instead of a
    // set of locale qualifiers. It points at the plain values directory with no language suffix,
    // at offset 102439 and size 47. In this builder it is the only entry without a language code.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFile resourceFile4 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102439L, 47L);
    // Slots 19 to 22 are filled last and in this order: HK, TW, plain zh, default. Slot 18 already
    // holds the zh-rCN entry. All 23 slots must be set before the array is handed to
    // SetUtils.setOf on the next step.
    resourceFileArray[19] = resourceFile;
    resourceFileArray[20] = resourceFile2;
    resourceFileArray[21] = resourceFile3;
    resourceFileArray[22] = resourceFile4;
    // SetUtils.setOf turns the filled array into the set that the StringResource carries. From
    // this point the array index no longer matters to callers, so slot positions only matter while
    // the array is being filled.
    Set set23 = SetUtils.setOf(resourceFileArray);
    // The key "string:notify_briefing" and the 23 entries are bundled into one StringResource and
    // returned as Object, which c() passes on unchanged for index 19.
    return new StringResource("string:notify_briefing", set23);
  }

  /**
   * Builds the notify_channel_approvals resource, reached from c() with index 20. Its offsets come
   * after those of notify_channel_approvals_desc even though that key sorts later and sits at
   * index 21. For example, in values-ar the desc entry covers 146159 + 117 = 146276, and this
   * entry starts at 146277. So the file order of strings and the switch order are not the same
   * here.
   */
  private final Object buildNotifyChannelApprovalsResource() {
    // This array must also hold exactly 23 entries, filled as in the briefing builder: slots 0 to
    // 18 directly, then slots 19 to 22 from locals. Its size and slot layout must change together
    // with the list of locales.
    ResourceFile[] resourceFileArray = new ResourceFile[23];
    Set set = LanguageSets.forLanguage("ar");
    // The values-ar span starts at 146277 with size 68. In the other files it starts at 113064 in
    // values-de and 194631 in values-hi, with sizes 56 and 96. As with every entry, each offset is
    // valid only inside the file named on the same line.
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
    // The in entry again copies the id entry, 104064 and 64, keeping the id and in pairing that
    // every builder follows.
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
    // This qualifier set holds zh plus region CN. Its entry shares 96639 and 48 with the plain zh
    // entry, while HK and TW share 97123 and 48.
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
    // The default entry, in the plain values file at 102601 with size 56, is the one with no
    // language qualifier. In values-de the same string's size is also 56, while in values-ar it is
    // 68.
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFile resourceFile4 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102601L, 56L);
    resourceFileArray[19] = resourceFile;
    resourceFileArray[20] = resourceFile2;
    resourceFileArray[21] = resourceFile3;
    resourceFileArray[22] = resourceFile4;
    // The filled array becomes the entry set. Leaving any of slots 19 to 22 unset above would put
    // null into this call.
    Set set23 = SetUtils.setOf(resourceFileArray);
    // Returns the key "string:notify_channel_approvals" with its entries as a StringResource. c()
    // hands it back for index 20 only.
    return new StringResource("string:notify_channel_approvals", set23);
  }

  /**
   * Builds notify_channel_approvals_desc. It is the builder c() falls back to for index 21 and for
   * any index that no case lists. Its sizes are among the largest here, such as 229 in values-hi
   * and 193 in values-th. In values-ar it runs 146159 + 117 = 146276, which ends one byte before
   * notify_channel_approvals begins at 146277.
   */
  private final Object buildNotifyChannelApprovalsDescResource() {
    // This array has the same 23-slot layout as the two builders above. Slot 18 holds zh-rCN, and
    // slots 19 to 22 receive HK, TW, plain zh and the default entry at the end.
    ResourceFile[] resourceFileArray = new ResourceFile[23];
    Set set = LanguageSets.forLanguage("ar");
    // The values-ar span for the description starts at 146159, right after the briefing string,
    // which ends at 146107 + 51 = 146158. So in the shown values-ar offsets, briefing, this
    // description and channel approvals follow one another with a one-byte gap each time.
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
    // The in entry mirrors id with 103954 and 109, as in every other builder.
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
    // The zh-rCN entry shares 96553 and 85 with the plain zh entry. The zh-rHK and zh-rTW entries
    // share 97037 and 85, so all four Chinese variants use the same size of 85 here.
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
    // The default values file holds this string at 102487 with size 113, which is the value used
    // when no listed language qualifier applies.
    ResourceFile resourceFile4 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102487L, 113L);
    resourceFileArray[19] = resourceFile;
    resourceFileArray[20] = resourceFile2;
    resourceFileArray[21] = resourceFile3;
    resourceFileArray[22] = resourceFile4;
    Set set23 = SetUtils.setOf(resourceFileArray);
    // The result is returned as a StringResource under "string:notify_channel_approvals_desc". The
    // key must stay unique across the provider's index range, because c() has no other way to tell
    // the resources apart.
    return new StringResource("string:notify_channel_approvals_desc", set23);
  }

    /**
     * Builds model_cli_update_failed, reached from c() with index 2. All 23 entries are written as
     * one array literal passed to f7.C_2.g, whose result is held as a Set. The entries are C8.r_2
     * objects, and the language-only qualifiers come from B.s_2.v with the two-letter code. The
     * offsets sit in a lower range than most builders, 127866 in values-ar against 146107 for
     * notify_briefing, because this string lies earlier in each file.
     */
    private final Object buildModelCliUpdateFailed() {
        // The literal keeps the same locale order as the other builders: 18 language codes, then
        // zh with CN, HK and TW, plain zh, and last the f7.w_2.P entry for the plain values file.
        // The pairs id with in, zh-rCN with zh, and zh-rHK with zh-rTW share offset and size here
        // too. For example, id and in both use 90069 and 111.
        Set fileSet = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127866L, 147L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97777L, 135L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97578L, 119L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102639L, 135L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 169044L, 191L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90069L, 111L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90069L, 111L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96154L, 131L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107996L, 151L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95870L, 143L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94380L, 107L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98481L, 119L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96198L, 127L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141349L, 179L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 165097L, 243L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94467L, 115L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141381L, 159L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104045L, 143L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83360L, 103L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83732L, 107L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83732L, 107L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83360L, 103L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88657L, 107L)
        });
        // Returns the key and entry set wrapped in C8.C_2 rather than StringResource. c() passes
        // it back as Object for index 2.
        return new C8.C_2("string:model_cli_update_failed", fileSet);
    }

    /**
     * Builds nest_update_part, reached from c() with index 4. In values-ar it occupies 144867 + 96
     * = 144963, and nest_update_ready, index 5, starts at 144964. So the two strings are adjacent
     * in that file, one byte apart. The same holds in the plain values file: 101491 + 68 = 101559,
     * and the next one starts at 101560.
     */
    private final Object buildNestUpdatePart() {
        // The entry set is built in one f7.C_2.g call over a C8.r_2 array. Changing the locale
        // list means editing this literal, which keeps its order: 18 languages, three zh regions,
        // plain zh, and the f7.w_2.P entry last.
        Set fileSet = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 144867L, 96L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 111862L, 84L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 111443L, 72L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 116856L, 84L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 192557L, 160L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 102922L, 80L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 102922L, 80L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 109903L, 80L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 123909L, 108L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 109881L, 100L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108077L, 72L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112058L, 92L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 109831L, 72L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 160338L, 136L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 188714L, 116L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 107876L, 88L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 160326L, 132L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 119094L, 96L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95641L, 72L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96125L, 72L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96125L, 72L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95641L, 72L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101491L, 68L)
        });
        // Returns "string:nest_update_part" with its entries through C8.C_2. The values-hi span is
        // the largest here, at 160 bytes.
        return new C8.C_2("string:nest_update_part", fileSet);
    }

    /**
     * Builds model_cli_update_unchanged, reached from c() with index 3. It sits right after
     * model_cli_update_failed in each file. For example, in values-ar 127866 + 147 = 128013 and
     * this entry starts at 128014, and in values-de 97777 + 135 = 97912 with this entry at 97913.
     */
    private final Object buildModelCliUpdateUnchanged() {
        // This literal has the same structure as the other C8.r_2 builders. Here id and in share
        // 90181 and 66, zh-rCN and zh share 83464 and 66, and zh-rHK and zh-rTW share 83840 and
        // 66.
        Set fileSet = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 128014L, 74L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97913L, 86L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97698L, 62L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102775L, 66L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 169236L, 110L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90181L, 66L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90181L, 66L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96286L, 66L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 108148L, 74L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96014L, 86L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94488L, 62L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98601L, 66L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96326L, 70L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141529L, 94L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 165341L, 146L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94583L, 58L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141541L, 94L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104189L, 78L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83464L, 66L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83840L, 66L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83840L, 66L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83464L, 66L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88765L, 70L)
        });
        // Returns "string:model_cli_update_unchanged" wrapped in C8.C_2. Index 3 in c() is the
        // only path to it.
        return new C8.C_2("string:model_cli_update_unchanged", fileSet);
    }

    /**
     * Builds nest_update_ready, reached from c() with index 5. It is the string right after
     * nest_update_part in the shown offsets: for example, 111862 + 84 = 111946 in values-de, and
     * this entry starts at 111947.
     */
    private final Object buildNestUpdateReady() {
        // The entries follow the shared layout. Several locales use a size of 53, among them de,
        // id, in, nl, tr, all four zh variants and the default. Sizes are per file, so equal sizes
        // across locales do not make the offsets equal.
        Set fileSet = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 144964L, 65L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 111947L, 53L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 111516L, 65L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 116941L, 61L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 192718L, 85L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103003L, 53L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103003L, 53L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 109984L, 61L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124018L, 73L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 109982L, 61L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108150L, 53L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112151L, 57L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 109904L, 61L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 160475L, 65L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 188831L, 101L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 107965L, 53L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 160459L, 65L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 119191L, 73L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95714L, 53L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96198L, 53L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96198L, 53L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95714L, 53L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101560L, 53L)
        });
        // Returns the key "string:nest_update_ready" with its entry set through C8.C_2, for index
        // 5 in c().
        return new C8.C_2("string:nest_update_ready", fileSet);
    }

  /**
   * Builds nest_version, reached from c() with index 6. This builder uses the ResourceFile and
   * StringResource types with LocaleSets.forLanguage for the language-only qualifiers, and it
   * builds the set in one SetUtils.setOf call with the entries listed inline. Unlike the
   * array-filling builders, no slot count has to be kept in step, because the number of arguments
   * decides the size.
   */
  private final Object getNestVersion() {
    // The set is typed as Set<ResourceFile>, so only ResourceFile entries fit here. The zh region
    // entries build their qualifier set through a nested SetUtils.setOf over a LocaleQualifier
    // array, and the default entry passes DefaultQualifier.DEFAULT.
    Set<ResourceFile> allLocales = SetUtils.setOf(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145066L, 48L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112041L, 36L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 111618L, 40L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117043L, 36L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 192864L, 56L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103089L, 36L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103089L, 36L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110078L, 40L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124136L, 48L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110080L, 36L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108236L, 36L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112245L, 36L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 109998L, 36L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 160585L, 44L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 188977L, 60L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108051L, 36L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 160565L, 44L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 119301L, 44L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95796L, 36L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96280L, 36L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96280L, 36L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95796L, 36L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101642L, 36L));
    // Returns "string:nest_version" as a StringResource. Its values-ar span, 145066 with size 48,
    // lies in the same range as the notices strings that follow.
    return new StringResource("string:nest_version", allLocales);
  }

  /**
   * Builds notices_close, reached from c() with index 7. In values-ar it covers 145115 + 37 =
   * 145152, and notices_important starts at 145153. In values-de it covers 112078 + 37 = 112115,
   * and the next string starts at 112116. So the notices strings sit one after another in each
   * file.
   */
  private final Object getNoticesClose() {
    // This set is built inline like nest_version. The pairs id with in (103126, 29), zh-rCN with
    // zh (95833, 29) and zh-rHK with zh-rTW (96317, 29) each keep the same numbers, as the other
    // builders do.
    Set<ResourceFile> allLocales = SetUtils.setOf(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145115L, 37L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112078L, 37L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 111659L, 29L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117080L, 29L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 192921L, 53L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103126L, 29L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103126L, 29L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110119L, 29L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124185L, 33L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110117L, 29L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108273L, 33L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112282L, 33L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110035L, 29L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 160630L, 41L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 189038L, 33L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108088L, 29L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 160610L, 41L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 119346L, 29L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95833L, 29L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96317L, 29L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96317L, 29L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95833L, 29L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101679L, 29L));
    // Returns "string:notices_close" as a StringResource for index 7.
    return new StringResource("string:notices_close", allLocales);
  }

  /**
   * Builds notices_important, reached from c() with index 8. The chain of adjacent spans
   * continues: in values-ar 145153 + 33 = 145186, and notices_more starts at 145187. A longer
   * translation of this string in values-ar would push every later offset in that file along.
   */
  private final Object getNoticesImportant() {
    // The entries use the same inline SetUtils.setOf form. The default file entry, at 101709 with
    // size 37, is the last one listed.
    Set<ResourceFile> allLocales = SetUtils.setOf(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145153L, 33L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112116L, 37L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 111689L, 41L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117110L, 37L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 192975L, 49L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103156L, 37L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103156L, 37L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110149L, 41L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124219L, 33L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110147L, 33L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108307L, 41L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112316L, 33L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110065L, 41L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 160672L, 41L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 189072L, 45L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108118L, 37L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 160652L, 45L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 119376L, 41L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95863L, 33L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96347L, 33L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96347L, 33L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95863L, 33L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101709L, 37L));
    // Returns "string:notices_important" wrapped as a StringResource. c() returns it for index 8.
    return new StringResource("string:notices_important", allLocales);
  }

  /**
   * Builds location_ask_share, which is index 0 in c() even though its offsets come after those of
   * location_ask_shared, index 1. In values-ar the shared string covers 118147 + 71 = 118218 and
   * this one starts at 118219. In the plain values file 81566 + 47 = 81613, and this one starts at
   * 81614. So the index order here is not the order of strings in the files.
   */
  private final Object getLocationAskShare() {
    // These offsets are far lower than the notices range, 118219 against 145115 in values-ar, so
    // this string lies much earlier in each file. The locale layout and the three identical pairs,
    // such as id and in both at 82726 and 50, match every other builder.
    Set<ResourceFile> allLocales = SetUtils.setOf(
        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118219L, 58L),
        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89882L, 58L),
        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89843L, 58L),
        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94556L, 54L),
        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155549L, 78L),
        new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82726L, 50L),
        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82726L, 50L),
        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88547L, 62L),
        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98985L, 50L),
        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88079L, 54L),
        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86837L, 50L),
        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90858L, 66L),
        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88683L, 62L),
        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 130382L, 90L),
        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151354L, 90L),
        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86876L, 50L),
        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130338L, 94L),
        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95354L, 62L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76661L, 50L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 76973L, 50L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 76973L, 50L),
        new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76661L, 50L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81614L, 50L));
    // Returns "string:location_ask_share" as a StringResource. Index 0 in c() is the only way to
    // reach it.
    return new StringResource("string:location_ask_share", allLocales);
  }

    // Each entry points at the string's bytes (offset, size) in the .cvr file of its locale;
    // the entry with f7.w_2.P carries the default "values" file.
    private final Object build_notices_more() {
        // Builds notices_more for index 9 by passing the key and the set from f7.C_2.g straight to
        // C8.C_2, with no local variable. In values-ar it covers 145187 + 52 = 145239, and
        // notices_title begins at 145240.
        return new C8.C_2(
            "string:notices_more",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    145187L,
                    52L),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    112154L,
                    40L),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    111731L,
                    32L),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    117148L,
                    32L),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    193025L,
                    52L),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    103194L,
                    44L),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    103194L,
                    44L),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    110191L,
                    40L),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    124253L,
                    40L),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    110181L,
                    44L),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    108349L,
                    36L),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    112350L,
                    40L),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    110107L,
                    32L),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    160714L,
                    44L),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    189118L,
                    64L),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    108156L,
                    36L),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    160698L,
                    48L),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    119418L,
                    32L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    95897L,
                    36L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    96381L,
                    36L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    96381L,
                    36L),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    95897L,
                    36L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    101747L,
                    36L),
            }));
    }

    /**
     * Builds notices_title, reached from c() with index 10. In values-ar it covers 145240 + 45 =
     * 145285, and notify_agent starts at 145286. In values-de it covers 112195 + 37 = 112232, and
     * the next one starts at 112233.
     */
    private final Object build_notices_title() {
        // The key and the entry set go straight into C8.C_2. The entries keep the common order,
        // and the id and in pair shares 103239 and 37.
        return new C8.C_2(
            "string:notices_title",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    145240L,
                    45L),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    112195L,
                    37L),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    111764L,
                    29L),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    117181L,
                    33L),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    193078L,
                    49L),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    103239L,
                    37L),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    103239L,
                    37L),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    110232L,
                    29L),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    124294L,
                    37L),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    110226L,
                    29L),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    108386L,
                    37L),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    112391L,
                    37L),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    110140L,
                    29L),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    160759L,
                    49L),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    189183L,
                    45L),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    108193L,
                    33L),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    160747L,
                    49L),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    119451L,
                    37L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    95934L,
                    29L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    96418L,
                    29L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    96418L,
                    29L),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    95934L,
                    29L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    101784L,
                    33L),
            }));
    }

    /**
     * Builds notify_agent, reached from c() with index 11. Its zh-rCN and plain zh entries use
     * size 40, while zh-rHK and zh-rTW use 36. So the region files can differ from the plain zh
     * file in size as well as in offset.
     */
    private final Object build_notify_agent() {
        // In values-ar this span runs 145286 + 52 = 145338, and notify_approval_urgent begins at
        // 145339. The one-byte gap between neighbouring strings seen elsewhere holds here too.
        return new C8.C_2(
            "string:notify_agent",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    145286L,
                    52L),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    112233L,
                    44L),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    111794L,
                    44L),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    117215L,
                    48L),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    193128L,
                    72L),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    103277L,
                    40L),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    103277L,
                    40L),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    110262L,
                    40L),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    124332L,
                    60L),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    110256L,
                    60L),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    108424L,
                    48L),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    112429L,
                    44L),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    110170L,
                    40L),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    160809L,
                    60L),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    189229L,
                    60L),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    108227L,
                    40L),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    160797L,
                    64L),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    119489L,
                    44L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    95964L,
                    40L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    96448L,
                    36L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    96448L,
                    36L),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    95964L,
                    40L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    101818L,
                    40L),
            }));
    }

    /**
     * Builds notify_approval_urgent, reached from c() with index 12. Its values-hi span, 122
     * bytes, is the largest in this builder. In values-ar it covers 145339 + 74 = 145413, and
     * notify_approval_waiting starts at 145414.
     */
    private final Object build_notify_approval_urgent() {
        // The entries are built inline through C8.r_2, B.s_2.v and f7.C_2.g, like notices_more.
        // Editing one locale means changing both numbers on the entry, and usually the offsets of
        // every later string in that file too.
        return new C8.C_2(
            "string:notify_approval_urgent",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    145339L,
                    74L),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    112278L,
                    66L),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    111839L,
                    54L),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    117264L,
                    54L),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    193201L,
                    122L),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    103318L,
                    66L),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    103318L,
                    66L),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    110303L,
                    54L),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    124393L,
                    74L),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    110317L,
                    70L),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    108473L,
                    54L),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    112474L,
                    54L),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    110211L,
                    54L),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    160870L,
                    78L),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    189290L,
                    90L),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    108268L,
                    58L),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    160862L,
                    86L),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    119534L,
                    70L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    96005L,
                    54L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    96485L,
                    54L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    96485L,
                    54L),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    96005L,
                    54L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    101859L,
                    62L),
            }));
    }

  /**
   * Builds notify_approval_waiting, reached from c() with index 13. Its language-only qualifiers
   * come from LocaleSets.forCode, but the entries are still C8.r_2 and the wrapper is still
   * C8.C_2. The ru and uk entries both start at 160949 but in different files and with sizes 95
   * and 103. Offsets only have meaning within their own file.
   */
  private Object notifyApprovalWaitingResource() {
    // The key and the f7.C_2.g set go into one C8.C_2. In values-ar 145414 + 83 = 145497, and
    // notify_ask_body starts at 145498.
    return new C8.C_2(
      "string:notify_approval_waiting",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.forCode("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145414L, 83L),
        new C8.r_2(LocaleSets.forCode("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112345L, 71L),
        new C8.r_2(LocaleSets.forCode("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 111894L, 71L),
        new C8.r_2(LocaleSets.forCode("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117319L, 67L),
        new C8.r_2(LocaleSets.forCode("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 193324L, 143L),
        new C8.r_2(LocaleSets.forCode("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103385L, 71L),
        new C8.r_2(LocaleSets.forCode("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103385L, 71L),
        new C8.r_2(LocaleSets.forCode("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110358L, 67L),
        new C8.r_2(LocaleSets.forCode("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124468L, 83L),
        new C8.r_2(LocaleSets.forCode("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110388L, 71L),
        new C8.r_2(LocaleSets.forCode("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108528L, 71L),
        new C8.r_2(LocaleSets.forCode("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112529L, 67L),
        new C8.r_2(LocaleSets.forCode("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110266L, 75L),
        new C8.r_2(LocaleSets.forCode("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 160949L, 95L),
        new C8.r_2(LocaleSets.forCode("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 189381L, 135L),
        new C8.r_2(LocaleSets.forCode("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108327L, 75L),
        new C8.r_2(LocaleSets.forCode("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 160949L, 103L),
        new C8.r_2(LocaleSets.forCode("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 119605L, 79L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96060L, 59L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96540L, 59L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96540L, 59L),
        new C8.r_2(LocaleSets.forCode("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96060L, 59L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101922L, 71L)
      })
    );
  }

  /**
   * Builds notify_ask_body, reached from c() with index 14. It has the largest spans in the class:
   * 531 bytes in values-th, 507 in values-hi and 435 in values-uk. In values-ar it covers 145498 +
   * 327 = 145825, and notify_ask_later starts at 145826.
   */
  private Object notifyAskBodyResource() {
    // The zh-rHK and zh-rTW entries use size 211, while zh-rCN and plain zh use 199, so the two
    // Chinese pairs differ in length here. Each pair still shares both numbers within itself.
    return new C8.C_2(
      "string:notify_ask_body",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.forCode("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145498L, 327L),
        new C8.r_2(LocaleSets.forCode("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112417L, 267L),
        new C8.r_2(LocaleSets.forCode("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 111966L, 271L),
        new C8.r_2(LocaleSets.forCode("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117387L, 267L),
        new C8.r_2(LocaleSets.forCode("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 193468L, 507L),
        new C8.r_2(LocaleSets.forCode("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103457L, 251L),
        new C8.r_2(LocaleSets.forCode("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103457L, 251L),
        new C8.r_2(LocaleSets.forCode("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110426L, 251L),
        new C8.r_2(LocaleSets.forCode("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124552L, 259L),
        new C8.r_2(LocaleSets.forCode("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110460L, 235L),
        new C8.r_2(LocaleSets.forCode("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108600L, 255L),
        new C8.r_2(LocaleSets.forCode("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112597L, 291L),
        new C8.r_2(LocaleSets.forCode("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110342L, 275L),
        new C8.r_2(LocaleSets.forCode("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 161045L, 423L),
        new C8.r_2(LocaleSets.forCode("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 189517L, 531L),
        new C8.r_2(LocaleSets.forCode("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108403L, 255L),
        new C8.r_2(LocaleSets.forCode("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 161053L, 435L),
        new C8.r_2(LocaleSets.forCode("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 119685L, 323L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96120L, 199L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96600L, 211L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96600L, 211L),
        new C8.r_2(LocaleSets.forCode("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96120L, 199L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101994L, 239L)
      })
    );
  }

  /**
   * Builds notify_ask_later, reached from c() with index 15. zh-rCN and plain zh use size 40,
   * against 32 for zh-rHK and zh-rTW. In values-ar 145826 + 40 = 145866, and notify_ask_title
   * begins at 145867.
   */
  private Object notifyAskLaterResource() {
    // The entries use LocaleSets.forCode for the language-only sets, like the two builders before.
    // The default file holds this string at 102234 with size 32.
    return new C8.C_2(
      "string:notify_ask_later",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.forCode("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145826L, 40L),
        new C8.r_2(LocaleSets.forCode("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112685L, 36L),
        new C8.r_2(LocaleSets.forCode("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 112238L, 40L),
        new C8.r_2(LocaleSets.forCode("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117655L, 36L),
        new C8.r_2(LocaleSets.forCode("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 193976L, 52L),
        new C8.r_2(LocaleSets.forCode("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103709L, 32L),
        new C8.r_2(LocaleSets.forCode("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103709L, 32L),
        new C8.r_2(LocaleSets.forCode("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110678L, 40L),
        new C8.r_2(LocaleSets.forCode("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124812L, 36L),
        new C8.r_2(LocaleSets.forCode("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110696L, 36L),
        new C8.r_2(LocaleSets.forCode("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108856L, 32L),
        new C8.r_2(LocaleSets.forCode("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112889L, 36L),
        new C8.r_2(LocaleSets.forCode("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110618L, 32L),
        new C8.r_2(LocaleSets.forCode("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 161469L, 40L),
        new C8.r_2(LocaleSets.forCode("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 190049L, 60L),
        new C8.r_2(LocaleSets.forCode("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108659L, 32L),
        new C8.r_2(LocaleSets.forCode("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 161489L, 44L),
        new C8.r_2(LocaleSets.forCode("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 120009L, 36L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96320L, 40L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96812L, 32L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96812L, 32L),
        new C8.r_2(LocaleSets.forCode("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96320L, 40L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102234L, 32L)
      })
    );
  }

  /**
   * Builds notify_ask_title, reached from c() with index 16. In values-ar it covers 145867 + 108 =
   * 145975, and notify_ask_yes starts at 145976. In values-de it covers 112722 + 88 = 112810, and
   * the next one starts at 112811.
   */
  private Object notifyAskTitleResource() {
    // The entry set follows the common layout. The id and in pair shares 103742 and 68, and the
    // four zh variants all use size 64.
    return new C8.C_2(
      "string:notify_ask_title",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.forCode("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145867L, 108L),
        new C8.r_2(LocaleSets.forCode("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112722L, 88L),
        new C8.r_2(LocaleSets.forCode("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 112279L, 100L),
        new C8.r_2(LocaleSets.forCode("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117692L, 92L),
        new C8.r_2(LocaleSets.forCode("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 194029L, 132L),
        new C8.r_2(LocaleSets.forCode("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103742L, 68L),
        new C8.r_2(LocaleSets.forCode("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103742L, 68L),
        new C8.r_2(LocaleSets.forCode("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110719L, 88L),
        new C8.r_2(LocaleSets.forCode("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124849L, 96L),
        new C8.r_2(LocaleSets.forCode("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110733L, 84L),
        new C8.r_2(LocaleSets.forCode("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108889L, 76L),
        new C8.r_2(LocaleSets.forCode("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112926L, 84L),
        new C8.r_2(LocaleSets.forCode("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110651L, 92L),
        new C8.r_2(LocaleSets.forCode("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 161510L, 92L),
        new C8.r_2(LocaleSets.forCode("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 190110L, 140L),
        new C8.r_2(LocaleSets.forCode("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108692L, 80L),
        new C8.r_2(LocaleSets.forCode("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 161534L, 112L),
        new C8.r_2(LocaleSets.forCode("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 120046L, 88L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96361L, 64L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96845L, 64L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96845L, 64L),
        new C8.r_2(LocaleSets.forCode("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96361L, 64L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102267L, 76L)
      })
    );
  }

    /**
     * Builds notify_ask_yes, reached from c() with index 17. Here the entries are ResourceItem
     * objects from org.jetbrains.compose.resources. The language-only qualifiers come from
     * LocaleSets.ofLanguage, and the zh region sets are built over a Qualifier array that holds
     * LanguageQualifier and RegionQualifier. The wrapper is still C8.C_2.
     */
    private final Object notifyAskYesEntry() {
        // In values-ar this span runs 145976 + 62 = 146038, and notify_beta_request begins at
        // 146039. Its default entry is in the plain values file at 102344 with size 50.
        return new C8.C_2(
            "string:notify_ask_yes",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145976L, 62L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112811L, 50L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 112380L, 54L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117785L, 58L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 194162L, 102L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103811L, 50L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103811L, 50L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110808L, 46L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124946L, 54L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110818L, 42L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108966L, 50L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 113011L, 50L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110744L, 50L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 161603L, 74L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 190251L, 86L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108773L, 46L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 161647L, 74L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 120135L, 46L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96426L, 38L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96910L, 38L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96910L, 38L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96426L, 38L),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102344L, 50L)
            })
        );
    }

    /**
     * Builds notify_beta_request, reached from c() with index 18, with ResourceItem entries as in
     * notify_ask_yes. In values-ar it covers 146039 + 67 = 146106, and notify_briefing starts at
     * 146107. That links this run of strings to the StringResource-based builders at the top of
     * the class.
     */
    private final Object notifyBetaRequestEntry() {
        // The key and the ResourceItem set are passed to C8.C_2. The pairs id with in (103862,
        // 47), zh-rCN with zh (96465, 47) and zh-rHK with zh-rTW (96949, 47) keep matching
        // numbers.
        return new C8.C_2(
            "string:notify_beta_request",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 146039L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112862L, 43L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 112435L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117844L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 194265L, 71L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103862L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103862L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110855L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 125001L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110861L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 109017L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 113062L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110795L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 161678L, 79L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 190338L, 75L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108820L, 43L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 161722L, 79L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 120182L, 59L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96465L, 47L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96949L, 47L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96949L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96465L, 47L),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102395L, 43L)
            })
        );
    }

    /**
     * Builds location_ask_shared, reached from c() with index 1. In each shown file it lies just
     * before location_ask_share, index 0. For example, in values-de 89830 + 51 = 89881 and
     * location_ask_share starts at 89882.
     */
    private final Object locationAskSharedEntry() {
        // This builder uses ResourceItem entries and LocaleSets.ofLanguage, with the same 23-entry
        // layout as every other builder. Its values-ru and values-uk spans are both 95 bytes but
        // start at different offsets, 130286 and 130242.
        return new C8.C_2(
            "string:location_ask_shared",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118147L, 71L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89830L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89787L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94504L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155485L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82678L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82678L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88491L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98921L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88019L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86789L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90794L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88627L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 130286L, 95L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151270L, 83L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86820L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130242L, 95L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95298L, 55L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76613L, 47L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 76925L, 47L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 76925L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76613L, 47L),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81566L, 47L)
            })
        );
    }

  /**
   * Builds the resource that index selects, in key order; any index past the last builder gives the
   * last one.
   */
  @Override
  public final Object c() {
    // The switch reads the final index, so each instance always takes the same branch. The chosen
    // builder runs again in full on every call, and no result is kept in a field. Its result is
    // returned directly as Object, so callers receive a StringResource for some indexes and a
    // C8.C_2 for others.
    switch (this.index) {
      // Cases 0 and 1 are the two location strings. Index 0 is location_ask_share, even though
      // location_ask_shared comes first in the files' offsets.
      case 0:
        return getLocationAskShare();
      case 1:
        return locationAskSharedEntry();
      // Indexes 2 to 5 alternate between two string groups: 2 and 3 are the model_cli_update
      // strings, and 4 and 5 the nest_update strings. The builders are declared in a different
      // order in the class, so the mapping lives only in this switch.
      case 2:
        return buildModelCliUpdateFailed();
      case 3:
        return buildModelCliUpdateUnchanged();
      case 4:
        return buildNestUpdatePart();
      case 5:
        return buildNestUpdateReady();
      case 6:
        return getNestVersion();
      // Indexes 7 to 10 are the four notices strings, whose offsets follow one another in each
      // file, as the builders' numbers show.
      case 7:
        return getNoticesClose();
      case 8:
        return getNoticesImportant();
      case 9:
        return build_notices_more();
      case 10:
        return build_notices_title();
      case 11:
        return build_notify_agent();
      // Indexes 12 to 18 run through the notify_approval and notify_ask strings, then
      // notify_beta_request. In values-ar their spans follow on one another from 145339 to 146106.
      case 12:
        return build_notify_approval_urgent();
      case 13:
        return notifyApprovalWaitingResource();
      case 14:
        return notifyAskBodyResource();
      case 15:
        return notifyAskLaterResource();
      case 16:
        return notifyAskTitleResource();
      case 17:
        return notifyAskYesEntry();
      case 18:
        return notifyBetaRequestEntry();
      // Index 19 is notify_briefing and index 20 is notify_channel_approvals. Both use the
      // array-filling builders that return StringResource.
      case 19:
        return buildNotifyBriefingResource();
      case 20:
        return buildNotifyChannelApprovalsResource();
      // The default branch serves index 21 and any value not listed, negative ones included.
      // Adding a new resource means giving it a case here and moving the default only if the new
      // builder should become the fallback.
      default:
        return buildNotifyChannelApprovalsDescResource();
    }
  }
}
