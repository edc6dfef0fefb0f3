package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import functions.ResourceProvider;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Builds string resources whose entries point into per-locale .cvr files by byte offset and size.
 * The offsets depend on the exact layout of each file, so any edit or rebuild of a file shifts
 * every later offset in it, and those offsets must be updated here.
 */
public final class StringResourceProvider implements ResourceProvider {
  
  /**
   * Set once in the constructor and never changed here.
   */
  public final int index;
  
  /**
   * Stores index as given, with no range check, so negative values pass through unchanged.
   */
  public StringResourceProvider(int index) {
    this.index = index;
  }
  
  // Each file entry gives the locale qualifiers, the resource file, and the offset and size of the string in it.
  private final Object answerPlaceholderResource() {
    // Each call builds a new StringResource; nothing is cached. Some locales share a position: id
    // and in both read 175009 with size 83, zh-rCN matches plain zh at 162899, and zh-rHK matches
    // zh-rTW at 163855. Each pair of files must keep the same layout up to and through this
    // string.
    return new StringResource("string:work_job_answer_placeholder",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(LocaleSets.languageSet("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          237929, 111),
        new ResourceFile(LocaleSets.languageSet("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          189484, 91),
        new ResourceFile(LocaleSets.languageSet("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          187905, 99),
        new ResourceFile(LocaleSets.languageSet("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          197170, 99),
        new ResourceFile(LocaleSets.languageSet("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          322107, 159),
        new ResourceFile(LocaleSets.languageSet("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          175009, 83),
        new ResourceFile(LocaleSets.languageSet("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          175009, 83),
        new ResourceFile(LocaleSets.languageSet("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          185469, 83),
        new ResourceFile(LocaleSets.languageSet("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          211299, 111),
        new ResourceFile(LocaleSets.languageSet("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          188255, 107),
        new ResourceFile(LocaleSets.languageSet("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          183323, 91),
        new ResourceFile(LocaleSets.languageSet("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          187204, 83),
        new ResourceFile(LocaleSets.languageSet("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          184985, 79),
        new ResourceFile(LocaleSets.languageSet("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          266709, 123),
        new ResourceFile(LocaleSets.languageSet("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          319357, 207),
        new ResourceFile(LocaleSets.languageSet("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          182186, 95),
        new ResourceFile(LocaleSets.languageSet("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          266360, 115),
        new ResourceFile(LocaleSets.languageSet("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          202740, 127),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          162899, 91),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          163855, 103),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          163855, 103),
        new ResourceFile(LocaleSets.languageSet("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          162899, 91),
        new ResourceFile(DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          171391, 79)}));
  }
  
  /**
   * In every file, the send text starts one byte after the placeholder ends. For ar, 237929 + 111
   * = 238040, and send starts at 238041. For the default file, 171391 + 79 = 171470, then 171471.
   * Changing the placeholder's size moves this offset by the same amount.
   */
  private final Object answerSendResource() {
    // The same pairs share positions as in the placeholder: id and in at 175093, zh-rCN and zh at
    // 162991, zh-rHK and zh-rTW at 163959.
    return new StringResource("string:work_job_answer_send",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(LocaleSets.languageSet("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          238041, 44),
        new ResourceFile(LocaleSets.languageSet("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          189576, 36),
        new ResourceFile(LocaleSets.languageSet("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          188005, 36),
        new ResourceFile(LocaleSets.languageSet("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          197270, 40),
        new ResourceFile(LocaleSets.languageSet("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          322267, 48),
        new ResourceFile(LocaleSets.languageSet("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          175093, 36),
        new ResourceFile(LocaleSets.languageSet("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          175093, 36),
        new ResourceFile(LocaleSets.languageSet("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          185553, 36),
        new ResourceFile(LocaleSets.languageSet("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          211411, 36),
        new ResourceFile(LocaleSets.languageSet("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          188363, 40),
        new ResourceFile(LocaleSets.languageSet("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          183415, 40),
        new ResourceFile(LocaleSets.languageSet("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          187288, 40),
        new ResourceFile(LocaleSets.languageSet("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          185065, 36),
        new ResourceFile(LocaleSets.languageSet("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          266833, 52),
        new ResourceFile(LocaleSets.languageSet("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          319565, 40),
        new ResourceFile(LocaleSets.languageSet("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          182282, 40),
        new ResourceFile(LocaleSets.languageSet("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          266476, 52),
        new ResourceFile(LocaleSets.languageSet("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          202868, 36),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          162991, 36),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          163959, 36),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          163959, 36),
        new ResourceFile(LocaleSets.languageSet("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          162991, 36),
        new ResourceFile(DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          171471, 36)}));
  }
  
  /**
   * This string does not start right after the previous one. The ar send text ends at 238041 + 44
   * = 238085, while asked starts at 238142, so 57 bytes lie between them. An edit to whatever is
   * stored in that gap also shifts this offset.
   */
  private final Object askedResource() {
    // The zh region entries carry both a language and a region qualifier, while the plain zh entry
    // carries only the language. The DefaultQualifier.DEFAULT entry reads from the unqualified
    // values folder.
    return new StringResource("string:work_job_asked",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(LocaleSets.languageSet("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          238142, 42),
        new ResourceFile(LocaleSets.languageSet("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          189653, 42),
        new ResourceFile(LocaleSets.languageSet("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          188086, 42),
        new ResourceFile(LocaleSets.languageSet("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          197359, 42),
        new ResourceFile(LocaleSets.languageSet("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          322376, 78),
        new ResourceFile(LocaleSets.languageSet("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          175174, 42),
        new ResourceFile(LocaleSets.languageSet("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          175174, 42),
        new ResourceFile(LocaleSets.languageSet("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          185634, 46),
        new ResourceFile(LocaleSets.languageSet("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          211492, 42),
        new ResourceFile(LocaleSets.languageSet("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          188456, 42),
        new ResourceFile(LocaleSets.languageSet("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          183500, 38),
        new ResourceFile(LocaleSets.languageSet("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          187373, 38),
        new ResourceFile(LocaleSets.languageSet("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          185150, 46),
        new ResourceFile(LocaleSets.languageSet("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          266954, 58),
        new ResourceFile(LocaleSets.languageSet("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          319670, 70),
        new ResourceFile(LocaleSets.languageSet("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          182363, 38),
        new ResourceFile(LocaleSets.languageSet("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          266597, 54),
        new ResourceFile(LocaleSets.languageSet("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          202949, 54),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          163060, 38),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          164036, 46),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          164036, 46),
        new ResourceFile(LocaleSets.languageSet("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          163060, 38),
        new ResourceFile(DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          171548, 42)}));
  }
}
