package app.resources;

import java.util.Set;

import callbacks.Producer;
import collections.DefaultQualifier;
import collections.SetUtils;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import resourcemodel.ResourceItem;
import app.resources.model.StringResource;

/**
 * Supplies the string resource entry picked by {@code selector}, with one item per locale
 * pointing at its slice of the packed strings file.
 */
public final class ServerUpdateJobCompanion implements Producer {
  /**
   * Picks which entry produce returns. Values 0 to 28 each map to a key, and any other value gives
   * the retry entry.
   */
  public final int selector;

  /**
   * Builds a new StringResource on every call; the qualifier objects, item arrays and items
   * created here are not shared between calls.
   */
  @Override
  public final Object produce() {
    // Every multi-locale case lists the same 23 qualifier sets, so a locale added to the packed
    // files needs a matching item in each of those cases.
    switch (selector) {
      // Every case is braced so that its locals, which reuse the same names in each case, get
      // their own scope; without the braces the repeated declarations would not compile inside one
      // switch block. Each case returns, so none falls through.
      case 0: {
      Set arabic = LocaleSets.forLanguage("ar");
      Set german = LocaleSets.forLanguage("de");
      Set spanish = LocaleSets.forLanguage("es");
      Set french = LocaleSets.forLanguage("fr");
      Set hindi = LocaleSets.forLanguage("hi");
      Set indonesian = LocaleSets.forLanguage("id");
      // The "in" and "id" items have the same offset and length in every case (147317 and 85
      // here). The two files therefore keep this entry at the same place, and regenerating only
      // one of them would leave the other's offsets out of step.
      Set indonesianLegacy = LocaleSets.forLanguage("in");
      Set italian = LocaleSets.forLanguage("it");
      Set japanese = LocaleSets.forLanguage("ja");
      Set korean = LocaleSets.forLanguage("ko");
      Set dutch = LocaleSets.forLanguage("nl");
      Set polish = LocaleSets.forLanguage("pl");
      Set portuguese = LocaleSets.forLanguage("pt");
      Set russian = LocaleSets.forLanguage("ru");
      Set thai = LocaleSets.forLanguage("th");
      Set turkish = LocaleSets.forLanguage("tr");
      Set ukrainian = LocaleSets.forLanguage("uk");
      Set vietnamese = LocaleSets.forLanguage("vi");
      // These Chinese variants combine a language qualifier with a region qualifier instead of
      // using LocaleSets.forLanguage, so each one is tied to both zh and its region. The plain zh
      // set is built separately below.
      Set chineseChina = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      // Hong Kong and Taiwan share offset and length (138088 and 85 here), and so do zh-rCN and
      // plain zh (137416 and 77). Each pair has to change together, or their offsets stop lining
      // up.
      Set chineseHongKong = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
      Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      Set chinese = LocaleSets.forLanguage("zh");
      // DEFAULT is paired with the plain values file, the one whose path has no language or region
      // suffix.
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // Each slice ends one byte before the next key's slice begins. Here the Arabic slice covers
      // 137 bytes from 201610 and ends at 201747, and update_get starts at 201748. If a length
      // changes, every later offset in that file has to move with it.
      return new StringResource("string:update_failed", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201610L, 137L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159493L, 113L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158426L, 113L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165795L, 109L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 270384L, 225L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147317L, 85L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147317L, 85L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156314L, 101L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178020L, 157L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158540L, 109L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154008L, 113L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157929L, 113L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156158L, 109L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224957L, 177L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267645L, 221L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153771L, 93L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224493L, 177L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170121L, 113L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137416L, 77L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138088L, 85L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138088L, 85L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137416L, 77L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144456L, 97L) }));
      }

      case 1: {
      Set arabic = LocaleSets.forLanguage("ar");
      Set german = LocaleSets.forLanguage("de");
      Set spanish = LocaleSets.forLanguage("es");
      Set french = LocaleSets.forLanguage("fr");
      Set hindi = LocaleSets.forLanguage("hi");
      Set indonesian = LocaleSets.forLanguage("id");
      Set indonesianLegacy = LocaleSets.forLanguage("in");
      Set italian = LocaleSets.forLanguage("it");
      Set japanese = LocaleSets.forLanguage("ja");
      Set korean = LocaleSets.forLanguage("ko");
      Set dutch = LocaleSets.forLanguage("nl");
      Set polish = LocaleSets.forLanguage("pl");
      Set portuguese = LocaleSets.forLanguage("pt");
      Set russian = LocaleSets.forLanguage("ru");
      Set thai = LocaleSets.forLanguage("th");
      Set turkish = LocaleSets.forLanguage("tr");
      Set ukrainian = LocaleSets.forLanguage("uk");
      Set vietnamese = LocaleSets.forLanguage("vi");
      Set chineseChina = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      Set chineseHongKong = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
      Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      Set chinese = LocaleSets.forLanguage("zh");
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // Starts one byte after update_failed in every file. In the default file that is 144456 plus
      // 97 plus 1, giving 144554.
      return new StringResource("string:update_get", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201748L, 34L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159607L, 26L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158540L, 30L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165905L, 38L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 270610L, 66L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147403L, 26L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147403L, 26L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156416L, 30L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178178L, 26L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158650L, 26L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154122L, 34L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158043L, 30L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156268L, 26L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 225135L, 38L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267867L, 54L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153865L, 26L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224671L, 50L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170235L, 34L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137494L, 26L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138174L, 26L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138174L, 26L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137494L, 26L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144554L, 22L) }));
      }

      case 2: {
      Set arabic = LocaleSets.forLanguage("ar");
      Set german = LocaleSets.forLanguage("de");
      Set spanish = LocaleSets.forLanguage("es");
      Set french = LocaleSets.forLanguage("fr");
      Set hindi = LocaleSets.forLanguage("hi");
      Set indonesian = LocaleSets.forLanguage("id");
      Set indonesianLegacy = LocaleSets.forLanguage("in");
      Set italian = LocaleSets.forLanguage("it");
      Set japanese = LocaleSets.forLanguage("ja");
      Set korean = LocaleSets.forLanguage("ko");
      Set dutch = LocaleSets.forLanguage("nl");
      Set polish = LocaleSets.forLanguage("pl");
      Set portuguese = LocaleSets.forLanguage("pt");
      Set russian = LocaleSets.forLanguage("ru");
      Set thai = LocaleSets.forLanguage("th");
      Set turkish = LocaleSets.forLanguage("tr");
      Set ukrainian = LocaleSets.forLanguage("uk");
      Set vietnamese = LocaleSets.forLanguage("vi");
      Set chineseChina = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      Set chineseHongKong = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
      Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      Set chinese = LocaleSets.forLanguage("zh");
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // Default-file offset 144577 is update_get's 144554 plus 22 plus 1.
      return new StringResource("string:update_install", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201783L, 38L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159634L, 38L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158571L, 34L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165944L, 34L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 270677L, 70L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147430L, 30L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147430L, 30L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156447L, 34L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178205L, 46L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158677L, 30L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154157L, 38L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158074L, 38L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156295L, 34L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 225174L, 50L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267922L, 50L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153892L, 30L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224722L, 50L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170270L, 38L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137521L, 30L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138201L, 30L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138201L, 30L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137521L, 30L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144577L, 34L) }));
      }

      case 3: {
      Set arabic = LocaleSets.forLanguage("ar");
      Set german = LocaleSets.forLanguage("de");
      Set spanish = LocaleSets.forLanguage("es");
      Set french = LocaleSets.forLanguage("fr");
      Set hindi = LocaleSets.forLanguage("hi");
      Set indonesian = LocaleSets.forLanguage("id");
      Set indonesianLegacy = LocaleSets.forLanguage("in");
      Set italian = LocaleSets.forLanguage("it");
      Set japanese = LocaleSets.forLanguage("ja");
      Set korean = LocaleSets.forLanguage("ko");
      Set dutch = LocaleSets.forLanguage("nl");
      Set polish = LocaleSets.forLanguage("pl");
      Set portuguese = LocaleSets.forLanguage("pt");
      Set russian = LocaleSets.forLanguage("ru");
      Set thai = LocaleSets.forLanguage("th");
      Set turkish = LocaleSets.forLanguage("tr");
      Set ukrainian = LocaleSets.forLanguage("uk");
      Set vietnamese = LocaleSets.forLanguage("vi");
      Set chineseChina = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      Set chineseHongKong = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
      Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      Set chinese = LocaleSets.forLanguage("zh");
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // Default-file offset 144612 is update_install's 144577 plus 34 plus 1.
      return new StringResource("string:update_latest", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201822L, 37L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159673L, 33L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158606L, 37L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165979L, 33L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 270748L, 77L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147461L, 41L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147461L, 41L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156482L, 37L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178252L, 41L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158708L, 53L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154196L, 37L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158113L, 33L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156330L, 37L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 225225L, 65L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267973L, 93L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153923L, 33L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224773L, 57L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170309L, 57L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137552L, 45L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138232L, 45L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138232L, 45L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137552L, 45L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144612L, 37L) }));
      }

      case 4: {
      Set arabic = LocaleSets.forLanguage("ar");
      Set german = LocaleSets.forLanguage("de");
      Set spanish = LocaleSets.forLanguage("es");
      Set french = LocaleSets.forLanguage("fr");
      Set hindi = LocaleSets.forLanguage("hi");
      Set indonesian = LocaleSets.forLanguage("id");
      Set indonesianLegacy = LocaleSets.forLanguage("in");
      Set italian = LocaleSets.forLanguage("it");
      Set japanese = LocaleSets.forLanguage("ja");
      Set korean = LocaleSets.forLanguage("ko");
      Set dutch = LocaleSets.forLanguage("nl");
      Set polish = LocaleSets.forLanguage("pl");
      Set portuguese = LocaleSets.forLanguage("pt");
      Set russian = LocaleSets.forLanguage("ru");
      Set thai = LocaleSets.forLanguage("th");
      Set turkish = LocaleSets.forLanguage("tr");
      Set ukrainian = LocaleSets.forLanguage("uk");
      Set vietnamese = LocaleSets.forLanguage("vi");
      Set chineseChina = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      Set chineseHongKong = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
      Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      Set chinese = LocaleSets.forLanguage("zh");
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // Default-file offset 144650 is update_latest's 144612 plus 37 plus 1.
      return new StringResource("string:update_mismatch", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201860L, 179L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159707L, 175L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158644L, 143L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166013L, 159L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 270826L, 323L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147503L, 135L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147503L, 135L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156520L, 139L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178294L, 219L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158762L, 139L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154234L, 159L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158147L, 147L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156368L, 127L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 225291L, 207L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 268067L, 295L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153957L, 147L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224831L, 223L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170367L, 155L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137598L, 115L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138278L, 123L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138278L, 123L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137598L, 115L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144650L, 143L) }));
      }

      case 5: {
      Set arabic = LocaleSets.forLanguage("ar");
      Set german = LocaleSets.forLanguage("de");
      Set spanish = LocaleSets.forLanguage("es");
      Set french = LocaleSets.forLanguage("fr");
      Set hindi = LocaleSets.forLanguage("hi");
      Set indonesian = LocaleSets.forLanguage("id");
      Set indonesianLegacy = LocaleSets.forLanguage("in");
      Set italian = LocaleSets.forLanguage("it");
      Set japanese = LocaleSets.forLanguage("ja");
      Set korean = LocaleSets.forLanguage("ko");
      Set dutch = LocaleSets.forLanguage("nl");
      Set polish = LocaleSets.forLanguage("pl");
      Set portuguese = LocaleSets.forLanguage("pt");
      Set russian = LocaleSets.forLanguage("ru");
      Set thai = LocaleSets.forLanguage("th");
      Set turkish = LocaleSets.forLanguage("tr");
      Set ukrainian = LocaleSets.forLanguage("uk");
      Set vietnamese = LocaleSets.forLanguage("vi");
      Set chineseChina = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      Set chineseHongKong = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
      Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      Set chinese = LocaleSets.forLanguage("zh");
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // Default-file offset 144794 is update_mismatch's 144650 plus 143 plus 1.
      return new StringResource("string:update_new_value", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202040L, 44L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159883L, 44L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158788L, 44L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166173L, 44L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 271150L, 56L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147639L, 44L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147639L, 44L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156660L, 48L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178514L, 56L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158902L, 44L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154394L, 48L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158295L, 44L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156496L, 48L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 225499L, 52L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 268363L, 40L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154105L, 40L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225055L, 52L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170523L, 44L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137714L, 44L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138402L, 44L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138402L, 44L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137714L, 44L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144794L, 44L) }));
      }

      case 6: {
      Set arabic = LocaleSets.forLanguage("ar");
      Set german = LocaleSets.forLanguage("de");
      Set spanish = LocaleSets.forLanguage("es");
      Set french = LocaleSets.forLanguage("fr");
      Set hindi = LocaleSets.forLanguage("hi");
      Set indonesian = LocaleSets.forLanguage("id");
      Set indonesianLegacy = LocaleSets.forLanguage("in");
      Set italian = LocaleSets.forLanguage("it");
      Set japanese = LocaleSets.forLanguage("ja");
      Set korean = LocaleSets.forLanguage("ko");
      Set dutch = LocaleSets.forLanguage("nl");
      Set polish = LocaleSets.forLanguage("pl");
      Set portuguese = LocaleSets.forLanguage("pt");
      Set russian = LocaleSets.forLanguage("ru");
      Set thai = LocaleSets.forLanguage("th");
      Set turkish = LocaleSets.forLanguage("tr");
      Set ukrainian = LocaleSets.forLanguage("uk");
      Set vietnamese = LocaleSets.forLanguage("vi");
      Set chineseChina = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      Set chineseHongKong = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
      Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      Set chinese = LocaleSets.forLanguage("zh");
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // Default-file offset 144839 is update_new_value's 144794 plus 44 plus 1.
      return new StringResource("string:update_now", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202085L, 34L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159928L, 38L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158833L, 34L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166218L, 38L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 271207L, 58L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147684L, 30L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147684L, 30L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156709L, 30L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178571L, 42L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158947L, 34L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154443L, 30L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158340L, 34L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156545L, 30L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 225552L, 42L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 268404L, 42L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154146L, 30L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225108L, 38L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170568L, 34L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137759L, 26L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138447L, 26L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138447L, 26L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137759L, 26L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144839L, 26L) }));
      }

      // Selectors 7 to 28, except 19, delegate to separate builder methods, which keeps this
      // switch to one line per key.
      case 7:
      return resourcesUsed();
      case 8:
      return buildPinFormAgainEntry();
      case 9:
      return buildUpdateReadyEntry();
      case 10:
      return buildUpdateRequiredBody();
      case 11:
      return buildUpdateRequiredTitle();
      case 12:
      return buildUpdateRestart();
      case 13:
      return buildUpdateRetry();
      case 14:
      return updateVerifyingResource();
      case 15:
      return uploadTooLargeLimitResource();
      case 16:
      return usageCacheLeftOutResource();
      case 17:
      return usageDays();
      case 18:
      return buildWholeComputerEntry();
      // Built inline because, unlike its neighbours, this entry has only the default-locale item.
      case 19: {
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // This key has a single item, tied to the unqualified file, and there is no per-locale item;
      // its slice is 34 bytes at 145502.
      return new StringResource("string:usage_group_joiner", SetUtils.singletonSet(new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145502L, 34L)));
      }
      case 20:
      return pinFormMismatch();
      case 21:
      return usageGroupModels();
      case 22:
      return usageInUse();
      case 23:
      return usageJobsTokens();
      case 24:
      return usageKindBriefing();
      case 25:
      return usageLabelAllModels();
      case 26:
      return usageLabelFiveHour();
      case 27:
      return usageLabelSession();
      case 28:
      return usageLabelWeek();

      // Any selector outside 0 to 28, including negative values, reaches this branch and produces
      // the retry entry instead of an error.
      default: {
      Set arabic = LocaleSets.forLanguage("ar");
      Set german = LocaleSets.forLanguage("de");
      Set spanish = LocaleSets.forLanguage("es");
      Set french = LocaleSets.forLanguage("fr");
      Set hindi = LocaleSets.forLanguage("hi");
      Set indonesian = LocaleSets.forLanguage("id");
      Set indonesianLegacy = LocaleSets.forLanguage("in");
      Set italian = LocaleSets.forLanguage("it");
      Set japanese = LocaleSets.forLanguage("ja");
      Set korean = LocaleSets.forLanguage("ko");
      Set dutch = LocaleSets.forLanguage("nl");
      Set polish = LocaleSets.forLanguage("pl");
      Set portuguese = LocaleSets.forLanguage("pt");
      Set russian = LocaleSets.forLanguage("ru");
      Set thai = LocaleSets.forLanguage("th");
      Set turkish = LocaleSets.forLanguage("tr");
      Set ukrainian = LocaleSets.forLanguage("uk");
      Set vietnamese = LocaleSets.forLanguage("vi");
      Set chineseChina = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      Set chineseHongKong = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
      Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      Set chinese = LocaleSets.forLanguage("zh");
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // In the files, retry sits below the update_ keys: 122951 against 144456 for update_failed
      // in the default file. This matches the key order seen across the entries here: retry, then
      // update_failed through update_now, then usage_group_joiner at 145502.
      return new StringResource("string:retry", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172667L, 45L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135326L, 37L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134731L, 29L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141004L, 29L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 230897L, 65L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125030L, 25L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125030L, 25L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132899L, 25L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150589L, 37L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133769L, 33L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130977L, 33L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134794L, 37L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132847L, 33L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 192582L, 37L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 228034L, 57L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130536L, 29L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192374L, 57L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144430L, 29L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116521L, 21L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117069L, 29L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117069L, 29L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116521L, 21L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122951L, 25L) }));
      }
    }
  }
}
