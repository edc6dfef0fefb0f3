package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.LanguageSets;

/**
 * String resource catalog. Each method builds one string resource: the qualifier set, file,
 * byte offset and size of every localized entry in composeResources/.../strings.commonMain.cvr.
 */
public final class ChatStringResources implements ResourceProvider {

  /**
   * Builds the resource for lookback_line_failed. Each call creates a new set and a new
   * StringResource, since nothing is kept between calls. The declared type is Object, but the
   * value returned is always a StringResource.
   */
  private final Object lookbackLineFailed() {
    // The "id" and "in" entries point at separate files but share offset 83871 and size 56. Both
    // codes denote Indonesian, "in" being the older ISO 639 code, so the two files must keep
    // identical bytes up to and including this entry.
    var map = SetUtils.setOf(new ResourceFile[]{
      new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 119728L, 72L),
      new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91135L, 68L),
      new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91044L, 60L),
      new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95837L, 56L),
      new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 157630L, 100L),
      new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 83871L, 56L),
      new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 83871L, 56L),
      new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89792L, 68L),
      new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100406L, 80L),
      new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89272L, 68L),
      new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88026L, 60L),
      new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92143L, 72L),
      new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 89928L, 72L),
      new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132255L, 100L),
      new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 153431L, 92L),
      new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88041L, 64L),
      new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132227L, 100L),
      new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 96763L, 68L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77746L, 52L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78066L, 52L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78066L, 52L),
      new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77746L, 52L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82723L, 60L)
    });
    return new StringResource("string:lookback_line_failed", map);
  }

  /**
   * Builds the resource for operator_page_title, with a new instance on every call.
   */
  private final Object operatorPageTitle() {
    // The region-qualified Chinese entries carry a language and a region qualifier in one set. The
    // plain zh entry carries only the language, and the DEFAULT entry carries no language at all.
    var map = SetUtils.setOf(new ResourceFile[]{
      new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 157679L, 67L),
      new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122998L, 59L),
      new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122535L, 55L),
      new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128196L, 59L),
      new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 210681L, 79L),
      new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113134L, 55L),
      new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113134L, 55L),
      new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120695L, 59L),
      new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 136581L, 55L),
      new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120852L, 51L),
      new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118717L, 55L),
      new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122726L, 55L),
      new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120751L, 63L),
      new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 175298L, 79L),
      new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 207142L, 139L),
      new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118604L, 55L),
      new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 175242L, 87L),
      new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130918L, 71L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105329L, 47L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105857L, 47L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105857L, 47L),
      new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105329L, 47L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111462L, 51L)
    });
    // In values-th this entry is 139 bytes long and ends at 207142 + 139 = 207281. That is one
    // byte before operator_reports_asked starts at 207282.
    return new StringResource("string:operator_page_title", map);
  }

  /**
   * Entries in one file sit back to back, one byte apart. Each offset here is the previous entry's
   * offset plus its size plus one. In values-de, operator_page_title starts at 122998 with 59
   * bytes, and 122998 + 59 + 1 = 123058, where this entry begins. Changing the size of one entry
   * therefore shifts every later offset in the same file.
   */
  private final Object operatorReportsAsked() {
    // The zh-rCN and plain zh entries share offset and size, and so do zh-rHK and zh-rTW. Each
    // pair of files has to stay byte-identical up to here, or one of the two reads the wrong
    // range.
    var map = SetUtils.setOf(new ResourceFile[]{
      new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 157747L, 98L),
      new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 123058L, 78L),
      new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122591L, 74L),
      new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128256L, 82L),
      new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 210761L, 122L),
      new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113190L, 66L),
      new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113190L, 66L),
      new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120755L, 78L),
      new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 136637L, 82L),
      new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120904L, 70L),
      new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118773L, 78L),
      new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122782L, 78L),
      new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120815L, 74L),
      new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 175378L, 118L),
      new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 207282L, 126L),
      new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118660L, 82L),
      new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 175330L, 118L),
      new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130990L, 98L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105377L, 62L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105905L, 62L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105905L, 62L),
      new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105377L, 62L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111514L, 66L)
    });
    // The key passes unchanged into the StringResource along with the 23 entries above.
    return new StringResource("string:operator_reports_asked", map);
  }

  /**
   * This entry follows operator_reports_asked in every file. In values-ar, 157747 + 98 + 1 =
   * 157846.
   */
  private final Object operatorReportsComment() {
    // Sizes are byte counts, so they differ by language for the same string. Here Thai takes 76
    // bytes against 44 in the default file, and offsets in the Hindi, Russian, Thai and Ukrainian
    // files run far ahead of the others for the same reason.
    var map = SetUtils.setOf(new ResourceFile[]{
      new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 157846L, 52L),
      new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 123137L, 44L),
      new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122666L, 48L),
      new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128339L, 48L),
      new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 210884L, 60L),
      new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113257L, 44L),
      new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113257L, 44L),
      new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120834L, 44L),
      new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 136720L, 48L),
      new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120975L, 40L),
      new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118852L, 44L),
      new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122861L, 44L),
      new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120890L, 48L),
      new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 175497L, 64L),
      new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 207409L, 76L),
      new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118743L, 40L),
      new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 175449L, 56L),
      new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 131089L, 48L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105440L, 48L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105968L, 48L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105968L, 48L),
      new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105440L, 48L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111581L, 44L)
    });
    // Like the other methods, this returns a fresh StringResource and not a shared instance.
    return new StringResource("string:operator_reports_comment", map);
  }
}
