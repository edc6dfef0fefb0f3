package app.resources;

import app.resources.api.ResourceProvider;
import app.resources.collect.DefaultQualifier;
import app.resources.collect.QualifierSets;
import app.resources.locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

// Builders for the card scan camera and card scan filled string resources.
public final class AppStringResources3 implements ResourceProvider {

  /**
   * The declared return type is Object even though the value is always a StringResource. A caller
   * has to cast before using it as one. Each call builds a new StringResource and new ResourceFile
   * objects. Nothing is kept in a field, so repeated calls do not return the same instance.
   */
  private final Object cardScanCameraFailed() {
    // The set has 23 entries. Each pairs a qualifier set with one strings.commonMain.cvr path and
    // two numbers that belong to this key in that file. Some entries have different paths but the
    // same numbers. The "id" and "in" entries both carry 24495 and 95. The plain "zh" and "zh-rCN"
    // entries both carry 23040 and 91. The "zh-rHK" and "zh-rTW" entries both carry 23056 and 91.
    // If one of these pairs is changed, check its twin as well.
    return new StringResource(
        "string:card_scan_camera_failed",
        QualifierSets.toSet(
            new ResourceFile[] {
              new ResourceFile(
                  LanguageSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  43541,
                  135),
              new ResourceFile(
                  LanguageSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  27590,
                  123),
              new ResourceFile(
                  LanguageSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  29340,
                  95),
              new ResourceFile(
                  LanguageSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  30624,
                  127),
              new ResourceFile(
                  LanguageSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  46622,
                  155),
              new ResourceFile(
                  LanguageSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  24495,
                  95),
              new ResourceFile(
                  LanguageSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  24495,
                  95),
              new ResourceFile(
                  LanguageSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  28772,
                  103),
              new ResourceFile(
                  LanguageSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  28680,
                  131),
              new ResourceFile(
                  LanguageSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  25872,
                  123),
              new ResourceFile(
                  LanguageSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  26866,
                  111),
              new ResourceFile(
                  LanguageSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  31075,
                  107),
              new ResourceFile(
                  LanguageSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  29156,
                  103),
              new ResourceFile(
                  LanguageSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  43571,
                  151),
              new ResourceFile(
                  LanguageSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  43911,
                  155),
              new ResourceFile(
                  LanguageSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  27182,
                  87),
              new ResourceFile(
                  LanguageSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  43775,
                  151),
              new ResourceFile(
                  LanguageSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  27883,
                  115),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  23040,
                  91),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  23056,
                  91),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  23056,
                  91),
              new ResourceFile(
                  LanguageSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  23040,
                  91),
              new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  25257,
                  103)
            }));
  }

  /**
   * This has the same shape as cardScanCameraFailed. It returns Object, builds a new
   * StringResource on every call, and keeps nothing between calls. Its numbers differ from the
   * other two builders for every path and are not interchangeable with them.
   */
  private final Object cardScanCameraNeeded() {
    // This uses the same qualifier sets and paths as cardScanCameraFailed, in the same order. Only
    // the key and the numbers differ. If a language is added to or removed from one builder and
    // not the others, that key gains or loses its entry for that language on its own. For every
    // path, the first number here is higher than the one in cardScanCameraFailed and lower than
    // the one in cardScanFilled. For example, the "ar" file has 43541, then 43677, then 43865.
    return new StringResource(
        "string:card_scan_camera_needed",
        QualifierSets.toSet(
            new ResourceFile[] {
              new ResourceFile(
                  LanguageSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  43677,
                  187),
              new ResourceFile(
                  LanguageSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  27714,
                  159),
              new ResourceFile(
                  LanguageSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  29436,
                  139),
              new ResourceFile(
                  LanguageSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  30752,
                  175),
              new ResourceFile(
                  LanguageSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  46778,
                  299),
              new ResourceFile(
                  LanguageSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  24591,
                  131),
              new ResourceFile(
                  LanguageSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  24591,
                  131),
              new ResourceFile(
                  LanguageSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  28876,
                  147),
              new ResourceFile(
                  LanguageSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  28812,
                  179),
              new ResourceFile(
                  LanguageSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  25996,
                  155),
              new ResourceFile(
                  LanguageSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  26978,
                  159),
              new ResourceFile(
                  LanguageSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  31183,
                  151),
              new ResourceFile(
                  LanguageSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  29260,
                  135),
              new ResourceFile(
                  LanguageSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  43723,
                  211),
              new ResourceFile(
                  LanguageSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  44067,
                  271),
              new ResourceFile(
                  LanguageSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  27270,
                  143),
              new ResourceFile(
                  LanguageSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  43927,
                  219),
              new ResourceFile(
                  LanguageSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  27999,
                  155),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  23132,
                  111),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  23148,
                  111),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  23148,
                  111),
              new ResourceFile(
                  LanguageSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  23132,
                  111),
              new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  25361,
                  115)
            }));
  }

  /**
   * This has the same shape as the two camera builders. It returns Object and builds a new
   * instance on every call. Its numbers are the highest of the three for every path. For example,
   * "de" has 27874 here, against 27714 and 27590 in the camera builders.
   */
  private final Object cardScanFilled() {
    // Region entries need both a LanguageQualifier and a RegionQualifier in one set, built through
    // QualifierSets.toSet. A RegionQualifier alone would not tie the entry to "zh". The plain "zh"
    // entry holds the language only. The DEFAULT entry holds no locale qualifier and names the
    // unqualified values path. For this key, the "id" and "in" entries again share 24723 and 88.
    // The "zh" and "zh-rCN" entries share 23244 and 96.
    return new StringResource(
        "string:card_scan_filled",
        QualifierSets.toSet(
            new ResourceFile[] {
              new ResourceFile(
                  LanguageSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  43865,
                  120),
              new ResourceFile(
                  LanguageSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  27874,
                  100),
              new ResourceFile(
                  LanguageSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  29576,
                  88),
              new ResourceFile(
                  LanguageSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  30928,
                  104),
              new ResourceFile(
                  LanguageSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  47078,
                  172),
              new ResourceFile(
                  LanguageSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  24723,
                  88),
              new ResourceFile(
                  LanguageSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  24723,
                  88),
              new ResourceFile(
                  LanguageSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  29024,
                  100),
              new ResourceFile(
                  LanguageSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  28992,
                  152),
              new ResourceFile(
                  LanguageSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  26152,
                  124),
              new ResourceFile(
                  LanguageSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  27138,
                  88),
              new ResourceFile(
                  LanguageSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  31335,
                  100),
              new ResourceFile(
                  LanguageSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  29396,
                  92),
              new ResourceFile(
                  LanguageSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  43935,
                  144),
              new ResourceFile(
                  LanguageSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  44339,
                  164),
              new ResourceFile(
                  LanguageSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  27414,
                  92),
              new ResourceFile(
                  LanguageSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  44147,
                  156),
              new ResourceFile(
                  LanguageSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  28155,
                  96),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  23244,
                  96),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  23260,
                  96),
              new ResourceFile(
                  QualifierSets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  23260,
                  96),
              new ResourceFile(
                  LanguageSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  23244,
                  96),
              new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  25477,
                  88)
            }));
  }

}
