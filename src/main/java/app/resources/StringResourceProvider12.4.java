package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

// Storage string entries for the delete button, the delete failure and deleted notices,
// and the group backups. Each entry lists one slice (offset, length) of a resource file per locale.
public final class StringResourceProvider12 implements ResourceProvider {

  /**
   * Builds a new StringResource on every call and shares no instance. The return type is Object,
   * so a caller needs a cast before using the StringResource members. The set holds 23 entries: 18
   * single-language ones, three that combine language "zh" with a region qualifier, plain "zh",
   * and DEFAULT for the unqualified values folder.
   */
  private final Object storageDeleteButton() {
    // Within one locale file these slices sit back to back with one unit between them. For "ar",
    // 194520 + 37 + 1 = 194558, which is where storage_delete_failed starts. If one length changes
    // without shifting every later offset in that file, the later slices start in the middle of
    // the wrong entry.
    return new StringResource("string:storage_delete_button", SetUtils.setOf(
        new ResourceFile(LocaleSets.languageOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194520L, 37L),
        new ResourceFile(LocaleSets.languageOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153639L, 41L),
        new ResourceFile(LocaleSets.languageOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152732L, 41L),
        new ResourceFile(LocaleSets.languageOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159857L, 41L),
        new ResourceFile(LocaleSets.languageOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260778L, 49L),
        new ResourceFile(LocaleSets.languageOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141867L, 37L),
        new ResourceFile(LocaleSets.languageOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141867L, 37L),
        new ResourceFile(LocaleSets.languageOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150604L, 41L),
        new ResourceFile(LocaleSets.languageOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171414L, 37L),
        new ResourceFile(LocaleSets.languageOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152598L, 41L),
        new ResourceFile(LocaleSets.languageOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148418L, 45L),
        new ResourceFile(LocaleSets.languageOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152243L, 37L),
        new ResourceFile(LocaleSets.languageOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150616L, 41L),
        new ResourceFile(LocaleSets.languageOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216931L, 49L),
        new ResourceFile(LocaleSets.languageOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258307L, 37L),
        new ResourceFile(LocaleSets.languageOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148073L, 33L),
        new ResourceFile(LocaleSets.languageOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216623L, 53L),
        new ResourceFile(LocaleSets.languageOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163991L, 37L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132358L, 37L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132990L, 37L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132990L, 37L),
        new ResourceFile(LocaleSets.languageOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132358L, 37L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139248L, 37L)));
  }

  /**
   * Same structure and locale list as storageDeleteButton. Only the key and the slices differ, and
   * lengths here run from 65 to 149 because the failure text is longer in every language.
   */
  private final Object storageDeleteFailed() {
    // The offsets here continue from storage_delete_button. In the default file, 139248 + 37 + 1 =
    // 139286. The next key starts at this offset plus length plus one. For example, the default
    // file gives 139286 + 65 + 1 = 139352, the offset of storage_deleted.
    return new StringResource("string:storage_delete_failed", SetUtils.setOf(
        new ResourceFile(LocaleSets.languageOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194558L, 93L),
        new ResourceFile(LocaleSets.languageOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153681L, 93L),
        new ResourceFile(LocaleSets.languageOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152774L, 85L),
        new ResourceFile(LocaleSets.languageOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159899L, 77L),
        new ResourceFile(LocaleSets.languageOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260828L, 149L),
        new ResourceFile(LocaleSets.languageOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141905L, 73L),
        new ResourceFile(LocaleSets.languageOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141905L, 73L),
        new ResourceFile(LocaleSets.languageOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150646L, 73L),
        new ResourceFile(LocaleSets.languageOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171452L, 121L),
        new ResourceFile(LocaleSets.languageOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152640L, 97L),
        new ResourceFile(LocaleSets.languageOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148464L, 89L),
        new ResourceFile(LocaleSets.languageOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152281L, 89L),
        new ResourceFile(LocaleSets.languageOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150658L, 85L),
        new ResourceFile(LocaleSets.languageOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216981L, 125L),
        new ResourceFile(LocaleSets.languageOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258345L, 137L),
        new ResourceFile(LocaleSets.languageOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148107L, 65L),
        new ResourceFile(LocaleSets.languageOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216677L, 121L),
        new ResourceFile(LocaleSets.languageOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164029L, 81L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132396L, 65L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133028L, 73L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133028L, 73L),
        new ResourceFile(LocaleSets.languageOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132396L, 65L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139286L, 65L)));
  }

  /**
   * Uses the same 23 qualifier sets and paths as the other getters. A locale added to one getter's
   * set has to get a slice in the matching file for every key that should cover that locale.
   */
  private final Object storageDeleted() {
    // "id" and "in" point to different files but use the same offset and length (141979, 47). Both
    // files must therefore keep identical content up to and including this slice. The same pairing
    // holds for "zh" with "zh-rCN" and for "zh-rHK" with "zh-rTW". Editing only one file of a pair
    // breaks the numbers shared with the other.
    return new StringResource("string:storage_deleted", SetUtils.setOf(
        new ResourceFile(LocaleSets.languageOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194652L, 51L),
        new ResourceFile(LocaleSets.languageOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153775L, 47L),
        new ResourceFile(LocaleSets.languageOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152860L, 47L),
        new ResourceFile(LocaleSets.languageOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159977L, 43L),
        new ResourceFile(LocaleSets.languageOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260978L, 63L),
        new ResourceFile(LocaleSets.languageOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141979L, 47L),
        new ResourceFile(LocaleSets.languageOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141979L, 47L),
        new ResourceFile(LocaleSets.languageOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150720L, 43L),
        new ResourceFile(LocaleSets.languageOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171574L, 71L),
        new ResourceFile(LocaleSets.languageOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152738L, 63L),
        new ResourceFile(LocaleSets.languageOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148554L, 47L),
        new ResourceFile(LocaleSets.languageOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152371L, 43L),
        new ResourceFile(LocaleSets.languageOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150744L, 43L),
        new ResourceFile(LocaleSets.languageOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 217107L, 63L),
        new ResourceFile(LocaleSets.languageOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258483L, 103L),
        new ResourceFile(LocaleSets.languageOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148173L, 51L),
        new ResourceFile(LocaleSets.languageOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216799L, 55L),
        new ResourceFile(LocaleSets.languageOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164111L, 55L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132462L, 47L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133102L, 47L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133102L, 47L),
        new ResourceFile(LocaleSets.languageOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132462L, 47L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139352L, 39L)));
  }

  /**
   * The paths and qualifiers match the other getters. Only the key and the (offset, length)
   * numbers change, and those come from where the entry sits in each generated file. Regenerating
   * any strings file can shift every offset in it.
   */
  private final Object storageGroupBackups() {
    // This slice does not follow straight after storage_deleted. For "ar", the adjacent start
    // would be 194652 + 51 + 1 = 194704, yet this entry begins at 194827. Other content lies in
    // that range, so growing storage_deleted also moves this offset.
    return new StringResource("string:storage_group_backups", SetUtils.setOf(
        new ResourceFile(LocaleSets.languageOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194827L, 89L),
        new ResourceFile(LocaleSets.languageOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153918L, 49L),
        new ResourceFile(LocaleSets.languageOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153007L, 69L),
        new ResourceFile(LocaleSets.languageOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160140L, 65L),
        new ResourceFile(LocaleSets.languageOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 261193L, 77L),
        new ResourceFile(LocaleSets.languageOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142106L, 49L),
        new ResourceFile(LocaleSets.languageOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142106L, 49L),
        new ResourceFile(LocaleSets.languageOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150863L, 53L),
        new ResourceFile(LocaleSets.languageOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171749L, 61L),
        new ResourceFile(LocaleSets.languageOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152897L, 49L),
        new ResourceFile(LocaleSets.languageOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148697L, 49L),
        new ResourceFile(LocaleSets.languageOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152514L, 61L),
        new ResourceFile(LocaleSets.languageOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150887L, 53L),
        new ResourceFile(LocaleSets.languageOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 217326L, 85L),
        new ResourceFile(LocaleSets.languageOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258754L, 117L),
        new ResourceFile(LocaleSets.languageOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148312L, 49L),
        new ResourceFile(LocaleSets.languageOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217006L, 81L),
        new ResourceFile(LocaleSets.languageOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164282L, 61L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132589L, 49L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133225L, 49L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133225L, 49L),
        new ResourceFile(LocaleSets.languageOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132589L, 49L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139475L, 49L)));
  }
}
