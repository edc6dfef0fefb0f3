package app.resources;

import app.functions.ResourceProvider;
import app.resources.model.LocaleQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.sets.LanguageSets;
import app.resources.util.SetUtils;
import app.resources.util.DefaultQualifier;
import java.util.Set;

/**
 * Holds four string keys. Each key maps 23 locale qualifier sets to a per-locale
 * strings.commonMain.cvr file and two numbers. Across the four keys, within any one file, each
 * key's first number equals the previous key's first number plus its second number plus one.
 * Editing one pair therefore shifts every later key in that file.
 */
public final class StringResources12 implements ResourceProvider {
  /**
   * First key in this class. In the default file it sits at 15886 with 50, and the next key starts
   * at 15886 + 50 + 1 = 15937.
   */
  private final Object aiChatsGoToEntry() {
    // The "id" and "in" entries name different files but carry identical numbers (14864, 62). The
    // same holds for them in every key here, so the two files must keep the same layout.
    Set<ResourceFile> files = SetUtils.setOf(
        new ResourceFile(LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31326L, 78L),
        new ResourceFile(LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17431L, 58L),
        new ResourceFile(LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19341L, 50L),
        new ResourceFile(LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20145L, 62L),
        new ResourceFile(LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29591L, 106L),
        new ResourceFile(LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14864L, 62L),
        new ResourceFile(LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14864L, 62L),
        new ResourceFile(LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18893L, 54L),
        new ResourceFile(LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17433L, 54L),
        new ResourceFile(LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15807L, 62L),
        new ResourceFile(LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16939L, 54L),
        new ResourceFile(LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21076L, 62L),
        new ResourceFile(LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19189L, 62L),
        new ResourceFile(LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29568L, 90L),
        new ResourceFile(LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26648L, 98L),
        new ResourceFile(LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17079L, 66L),
        new ResourceFile(LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29612L, 94L),
        new ResourceFile(LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16868L, 86L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14137L, 54L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14089L, 54L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14089L, 54L),
        new ResourceFile(LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14137L, 54L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15886L, 50L)
    );
    // The declared type is Object, so a caller must cast to StringResource. Every call builds a
    // fresh file set and resource; nothing is cached in this class.
    return new StringResource("string:ai_chats_go_to", files);
  }

  /**
   * Follows ai_chats_go_to in every file. For "ar", 31326 + 78 + 1 gives this key's 31405.
   */
  private final Object aiChatsStayEntry() {
    // "zh-rCN" matches plain "zh" (14192, 69), and "zh-rHK" matches "zh-rTW" (14144, 69). Keep
    // each pair in step if either file changes.
    Set<ResourceFile> files = SetUtils.setOf(
        new ResourceFile(LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31405L, 81L),
        new ResourceFile(LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17490L, 85L),
        new ResourceFile(LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19392L, 69L),
        new ResourceFile(LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20208L, 85L),
        new ResourceFile(LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29698L, 169L),
        new ResourceFile(LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14927L, 81L),
        new ResourceFile(LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14927L, 81L),
        new ResourceFile(LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18948L, 69L),
        new ResourceFile(LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17488L, 97L),
        new ResourceFile(LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15870L, 97L),
        new ResourceFile(LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16994L, 69L),
        new ResourceFile(LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21139L, 69L),
        new ResourceFile(LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19252L, 77L),
        new ResourceFile(LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29659L, 97L),
        new ResourceFile(LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26747L, 173L),
        new ResourceFile(LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17146L, 73L),
        new ResourceFile(LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29707L, 125L),
        new ResourceFile(LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16955L, 97L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14192L, 69L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14144L, 69L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14144L, 69L),
        new ResourceFile(LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14192L, 69L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15937L, 69L)
    );
    // Keys take the "string:" prefix followed by the resource name. The names run in alphabetical
    // order, matching the rising first numbers.
    return new StringResource("string:ai_chats_stay", files);
  }

  /**
   * Follows ai_chats_stay. For "de", 17490 + 85 + 1 gives 17576.
   */
  private final Object aiConsentAgreeEntry() {
    // Region-qualified Chinese entries carry both a language and a region qualifier. Plain "zh"
    // carries only the language. The four qualifier sets differ, so all four entries stay distinct
    // in the set.
    Set<ResourceFile> files = SetUtils.setOf(
        new ResourceFile(LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31487L, 40L),
        new ResourceFile(LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17576L, 36L),
        new ResourceFile(LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19462L, 32L),
        new ResourceFile(LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20294L, 40L),
        new ResourceFile(LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29868L, 56L),
        new ResourceFile(LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15009L, 32L),
        new ResourceFile(LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15009L, 32L),
        new ResourceFile(LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19018L, 36L),
        new ResourceFile(LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17586L, 40L),
        new ResourceFile(LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15968L, 32L),
        new ResourceFile(LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17064L, 36L),
        new ResourceFile(LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21209L, 40L),
        new ResourceFile(LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19330L, 36L),
        new ResourceFile(LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29757L, 48L),
        new ResourceFile(LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26921L, 48L),
        new ResourceFile(LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17220L, 44L),
        new ResourceFile(LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29833L, 52L),
        new ResourceFile(LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17053L, 40L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14262L, 32L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14214L, 32L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14214L, 32L),
        new ResourceFile(LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14262L, 32L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16007L, 32L)
    );
    // Must stay at or before ai_consent_body in each file, since the body's first number is
    // derived from this key's pair.
    return new StringResource("string:ai_consent_agree", files);
  }

  /**
   * Last key here, with the largest second numbers. "hi" reaches 471 and "th" 463, against 235 for
   * the default file.
   */
  private final Object aiConsentBodyEntry() {
    // The default entry is the only one without a language qualifier. Its numbers continue the
    // same chain: 16007 + 32 + 1 = 16040.
    Set<ResourceFile> files = SetUtils.setOf(
        new ResourceFile(LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31528L, 327L),
        new ResourceFile(LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17613L, 243L),
        new ResourceFile(LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19495L, 243L),
        new ResourceFile(LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20335L, 235L),
        new ResourceFile(LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29925L, 471L),
        new ResourceFile(LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15042L, 235L),
        new ResourceFile(LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15042L, 235L),
        new ResourceFile(LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19055L, 207L),
        new ResourceFile(LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17627L, 307L),
        new ResourceFile(LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16001L, 251L),
        new ResourceFile(LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17101L, 235L),
        new ResourceFile(LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21250L, 251L),
        new ResourceFile(LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19367L, 251L),
        new ResourceFile(LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29806L, 391L),
        new ResourceFile(LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26970L, 463L),
        new ResourceFile(LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17265L, 267L),
        new ResourceFile(LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29886L, 395L),
        new ResourceFile(LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17094L, 291L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14295L, 215L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14247L, 215L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14247L, 215L),
        new ResourceFile(LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14295L, 215L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16040L, 235L)
    );
    // By the same rule, a following key in the default file would start at 16040 + 235 + 1 =
    // 16276.
    return new StringResource("string:ai_consent_body", files);
  }
}
