package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

import java.util.Set;

/**
 * Provides lookup entries for localized strings. Each builder pairs one string key with every file
 * that holds a translation of it, plus the entry with no locale qualifier.
 */
public final class ComposeStringResources implements ResourceProvider {
  public final int selector;

  public ComposeStringResources(int selector) {
    this.selector = selector;
  }

  /**
   * Builds the entry for "string:wallet_field_holder_hint". Nothing is cached here, so every call
   * creates new qualifier sets and a new StringResource.
   */
  private final Object buildWalletFieldHolderHint() {
    Set arabic;
    Set german;
    Set spanish;
    Set french;
    Set hindi;
    Set indonesian;
    Set indonesianLegacy;
    Set italian;
    Set japanese;
    Set korean;
    Set dutch;
    Set polish;
    Set portuguese;
    Set russian;
    Set thai;
    Set turkish;
    Set ukrainian;
    Set vietnamese;
    Set chineseChina;
    Set chinese;
    Set chineseHongKong;
    Set chineseTaiwan;
    Set defaultQualifiers;
    Set items;
    arabic = LocaleSets.forLanguage("ar");
    german = LocaleSets.forLanguage("de");
    spanish = LocaleSets.forLanguage("es");
    french = LocaleSets.forLanguage("fr");
    hindi = LocaleSets.forLanguage("hi");
    indonesian = LocaleSets.forLanguage("id");
    // "in" is the older Java code for Indonesian, and "id" is the current one. Both are listed so
    // either form finds a file. The two entries carry the same numbers (165840, 52), so both
    // resolve to identical text.
    indonesianLegacy = LocaleSets.forLanguage("in");
    italian = LocaleSets.forLanguage("it");
    japanese = LocaleSets.forLanguage("ja");
    korean = LocaleSets.forLanguage("ko");
    dutch = LocaleSets.forLanguage("nl");
    polish = LocaleSets.forLanguage("pl");
    portuguese = LocaleSets.forLanguage("pt");
    russian = LocaleSets.forLanguage("ru");
    thai = LocaleSets.forLanguage("th");
    turkish = LocaleSets.forLanguage("tr");
    ukrainian = LocaleSets.forLanguage("uk");
    vietnamese = LocaleSets.forLanguage("vi");
    // A region variant needs both the language and the region qualifier in one set. A set with
    // only RegionQualifier("CN") would not carry the language.
    chineseChina = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    chineseHongKong = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The plain "zh" set is kept separate from the three region sets. It points at values-zh,
    // whose numbers (154518, 56) equal those of values-zh-rCN. HK and TW share their own pair
    // (155346, 56).
    chinese = LocaleSets.forLanguage("zh");
    // DEFAULT marks the file under values/ with no language or region. This is the only entry not
    // tied to a locale.
    defaultQualifiers = DefaultQualifier.DEFAULT;
    // Each ResourceFile ties a qualifier set to a path and two numbers. The numbers belong to that
    // exact path: values-ar has 226076/76, while values-de has 179655/56. A pair therefore cannot
    // be copied from one path to another. Every locale built above must appear here once, or that
    // locale has no entry for this key.
    items = SetUtils.setOf(new ResourceFile[]{new ResourceFile(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226076L, 76L), new ResourceFile(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179655L, 56L), new ResourceFile(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178108L, 76L), new ResourceFile(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 186801L, 64L), new ResourceFile(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305466L, 92L), new ResourceFile(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 165840L, 52L), new ResourceFile(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 165840L, 52L), new ResourceFile(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175704L, 56L), new ResourceFile(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200522L, 68L), new ResourceFile(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178413L, 64L), new ResourceFile(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173522L, 56L), new ResourceFile(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177383L, 52L), new ResourceFile(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175248L, 52L), new ResourceFile(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253132L, 64L), new ResourceFile(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 302108L, 72L), new ResourceFile(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172865L, 64L), new ResourceFile(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252707L, 68L), new ResourceFile(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 191939L, 60L), new ResourceFile(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154518L, 56L), new ResourceFile(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155346L, 56L), new ResourceFile(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155346L, 56L), new ResourceFile(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154518L, 56L), new ResourceFile(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162433L, 56L)});
    // The key keeps the "string:" prefix followed by the resource name. The other builders follow
    // the same form.
    return new StringResource("string:wallet_field_holder_hint", items);
  }

  /**
   * Builds the entry for "string:wallet_field_number". It uses the same locale list and paths as
   * the builder above, but different numbers. For values/ this one has 162662/43, where
   * wallet_field_holder_hint has 162433/56.
   */
  private final Object buildWalletFieldNumber() {
    Set arabic;
    Set german;
    Set spanish;
    Set french;
    Set hindi;
    Set indonesian;
    Set indonesianLegacy;
    Set italian;
    Set japanese;
    Set korean;
    Set dutch;
    Set polish;
    Set portuguese;
    Set russian;
    Set thai;
    Set turkish;
    Set ukrainian;
    Set vietnamese;
    Set chineseChina;
    Set chinese;
    Set chineseHongKong;
    Set chineseTaiwan;
    Set defaultQualifiers;
    Set items;
    arabic = LocaleSets.forLanguage("ar");
    german = LocaleSets.forLanguage("de");
    spanish = LocaleSets.forLanguage("es");
    french = LocaleSets.forLanguage("fr");
    hindi = LocaleSets.forLanguage("hi");
    indonesian = LocaleSets.forLanguage("id");
    // As above, "in" repeats "id" with identical numbers (166012, 43).
    indonesianLegacy = LocaleSets.forLanguage("in");
    italian = LocaleSets.forLanguage("it");
    japanese = LocaleSets.forLanguage("ja");
    korean = LocaleSets.forLanguage("ko");
    dutch = LocaleSets.forLanguage("nl");
    polish = LocaleSets.forLanguage("pl");
    portuguese = LocaleSets.forLanguage("pt");
    russian = LocaleSets.forLanguage("ru");
    thai = LocaleSets.forLanguage("th");
    turkish = LocaleSets.forLanguage("tr");
    ukrainian = LocaleSets.forLanguage("uk");
    vietnamese = LocaleSets.forLanguage("vi");
    chineseChina = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    chineseHongKong = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    chinese = LocaleSets.forLanguage("zh");
    defaultQualifiers = DefaultQualifier.DEFAULT;
    // The numbers here are specific to this key. Reusing the pairs from another builder would
    // point into the same file but not at this string.
    items = SetUtils.setOf(new ResourceFile[]{new ResourceFile(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226304L, 55L), new ResourceFile(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179835L, 43L), new ResourceFile(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178308L, 51L), new ResourceFile(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 186993L, 51L), new ResourceFile(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305758L, 67L), new ResourceFile(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166012L, 43L), new ResourceFile(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166012L, 43L), new ResourceFile(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175888L, 51L), new ResourceFile(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200702L, 47L), new ResourceFile(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178666L, 47L), new ResourceFile(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173698L, 43L), new ResourceFile(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177575L, 43L), new ResourceFile(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175420L, 51L), new ResourceFile(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253364L, 55L), new ResourceFile(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 302376L, 71L), new ResourceFile(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173057L, 47L), new ResourceFile(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252939L, 59L), new ResourceFile(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192123L, 43L), new ResourceFile(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154674L, 35L), new ResourceFile(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155514L, 35L), new ResourceFile(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155514L, 35L), new ResourceFile(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154674L, 35L), new ResourceFile(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162662L, 43L)});
    return new StringResource("string:wallet_field_number", items);
  }

  /**
   * Builds the entry for "string:secret_done_checked". The qualifier sets and paths match the
   * other two builders. Only the numbers and the key differ.
   */
  private final Object buildSecretDoneChecked() {
    Set arabic;
    Set german;
    Set spanish;
    Set french;
    Set hindi;
    Set indonesian;
    Set indonesianLegacy;
    Set italian;
    Set japanese;
    Set korean;
    Set dutch;
    Set polish;
    Set portuguese;
    Set russian;
    Set thai;
    Set turkish;
    Set ukrainian;
    Set vietnamese;
    Set chineseChina;
    Set chinese;
    Set chineseHongKong;
    Set chineseTaiwan;
    Set defaultQualifiers;
    Set items;
    arabic = LocaleSets.forLanguage("ar");
    german = LocaleSets.forLanguage("de");
    spanish = LocaleSets.forLanguage("es");
    french = LocaleSets.forLanguage("fr");
    hindi = LocaleSets.forLanguage("hi");
    indonesian = LocaleSets.forLanguage("id");
    indonesianLegacy = LocaleSets.forLanguage("in");
    italian = LocaleSets.forLanguage("it");
    japanese = LocaleSets.forLanguage("ja");
    korean = LocaleSets.forLanguage("ko");
    dutch = LocaleSets.forLanguage("nl");
    polish = LocaleSets.forLanguage("pl");
    portuguese = LocaleSets.forLanguage("pt");
    russian = LocaleSets.forLanguage("ru");
    thai = LocaleSets.forLanguage("th");
    turkish = LocaleSets.forLanguage("tr");
    ukrainian = LocaleSets.forLanguage("uk");
    vietnamese = LocaleSets.forLanguage("vi");
    chineseChina = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    chineseHongKong = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    chinese = LocaleSets.forLanguage("zh");
    defaultQualifiers = DefaultQualifier.DEFAULT;
    // The pairings hold here too. id/in share 128204/67, zh and zh-rCN share 119511/63, and HK and
    // TW share 120079/63. Changing one of a matching pair without the other would make those
    // locales resolve differently.
    items = SetUtils.setOf(new ResourceFile[]{new ResourceFile(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176769L, 75L), new ResourceFile(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138776L, 67L), new ResourceFile(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138049L, 63L), new ResourceFile(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144614L, 71L), new ResourceFile(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236803L, 95L), new ResourceFile(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128204L, 67L), new ResourceFile(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128204L, 67L), new ResourceFile(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136201L, 63L), new ResourceFile(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154455L, 75L), new ResourceFile(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137207L, 75L), new ResourceFile(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134275L, 71L), new ResourceFile(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138032L, 63L), new ResourceFile(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136153L, 59L), new ResourceFile(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197224L, 91L), new ResourceFile(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233680L, 115L), new ResourceFile(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133846L, 71L), new ResourceFile(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196920L, 91L), new ResourceFile(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148092L, 67L), new ResourceFile(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119511L, 63L), new ResourceFile(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120079L, 63L), new ResourceFile(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120079L, 63L), new ResourceFile(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119511L, 63L), new ResourceFile(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126049L, 59L)});
    return new StringResource("string:secret_done_checked", items);
  }
}
