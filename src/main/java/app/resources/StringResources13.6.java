package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds string resources, each pointing at its byte range in every localized strings file.
public final class StringResources13 implements s7.a_2 {
  public final int index;

  /**
   * Each offset and size below is a byte range inside the named file. Any edit to a strings file
   * moves the ranges of the strings after the edit, so every method pointing into that file has to
   * be rebuilt along with it.
   */
  private final Object filesSaveEntry() {
    Set files = B.s_2.v("ar");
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
    // Indonesian appears under both "id" and the older Java code "in". Both use the range 61945
    // with size 26, so the two files have to keep this text at the same byte position.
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
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Chinese variants carry a region qualifier in addition to the language. zh-rCN reuses the
    // plain zh range of 57432 and 26.
    ResourceItem zhCnFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57432L, 26L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // zh-rHK and zh-rTW share the range 57756 and 26, so a change to one of these files has to be
    // mirrored in the other.
    ResourceItem zhHkFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57756L, 26L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57756L, 26L);
    files = B.s_2.v("zh");
    ResourceItem zhFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57432L, 26L);
    // An empty qualifier set marks this as the entry for locales that match none of the qualified
    // entries above. Without it, such locales have no text for this key.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultFile = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61815L, 26L);
    // All four methods list the same 23 entries in the same order, with the default last. A new
    // locale needs an entry added to each of them.
    files = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
    // Lookups use the key string given here, not the method name.
    return new C8.C_2("string:files_save", files);
  }

  /**
   * Uses the same 23 files as files_save, but with the ranges of the failure text. Sizes vary with
   * each translation's byte length: Hindi takes 89 bytes, the default 45.
   */
  private final Object filesSaveFailedEntry() {
    Set files = B.s_2.v("ar");
    // In every localized file these entries sit back to back with one byte between them. In
    // Arabic, this range ends at 91604 + 57 = 91661, and the files_saved range starts at 91662.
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
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57286L, 45L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57610L, 45L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57610L, 45L);
    files = B.s_2.v("zh");
    ResourceItem zhFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57286L, 45L);
    EmptySet noQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultFile = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61681L, 45L);
    files = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
    return new C8.C_2("string:files_save_failed", files);
  }

  /**
   * Sizes vary widely between languages: Thai takes 203 bytes here, the default file 87. Each size
   * has to match its own file exactly.
   */
  private final Object filesSavedEntry() {
    Set files = B.s_2.v("ar");
    // The Arabic range ends at 91662 + 147 = 91809, one byte before files_save starts at 91810.
    // Lengthening this text moves every later offset in the same file.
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
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57332L, 99L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57656L, 99L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57656L, 99L);
    files = B.s_2.v("zh");
    ResourceItem zhFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57332L, 99L);
    EmptySet noQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultFile = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61727L, 87L);
    files = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
    return new C8.C_2("string:files_saved", files);
  }

  /**
   * Uses the same file set and order as the other entries. Only the ranges, and the key they
   * belong to, differ.
   */
  private final Object skillDeleteFailedEntry() {
    Set files = B.s_2.v("ar");
    // The files_save range ends at 91810 + 26 = 91836, and this one starts at 91837. The default
    // file follows the same pattern: 61815 + 26 = 61841, then 61842.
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
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57459L, 69L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57783L, 69L);
    files = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57783L, 69L);
    files = B.s_2.v("zh");
    ResourceItem zhFile = new ResourceItem(files, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57459L, 69L);
    EmptySet noQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultFile = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61842L, 69L);
    files = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
    // The key carries a files_ prefix that the method name lacks. Any code that looks this string
    // up has to use the key exactly as written here.
    return new C8.C_2("string:files_skill_delete_failed", files);
  }
}
