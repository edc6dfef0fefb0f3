package app.resources;

import app.resources.model.DefaultQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.LanguageSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.SetUtils;
import app.resources.model.StringResource;

// Builds the localized string resource entries for the connector group labels (other,
// reconnect, shopping and work), one method per group, and returns each as a string resource.
public final class ChatStringResources implements ResourceProvider {

  /**
   * Builds the "string:connector_group_other" entry from 23 files: 18 single-language folders,
   * three folders that pair "zh" with a region, a plain "zh" folder and the unqualified "values"
   * folder. Each call builds a new array and a new StringResource, and nothing is cached here.
   */
  private final Object initConnectorGroupOther() {
    // In every file, this group's third value plus its fourth value plus one equals the reconnect
    // group's third value. For the default file, 36647 + 37 + 1 = 36685, and for "ar", 57449 + 41
    // + 1 = 57491. If a fourth value here changes, the third value of each later group in that
    // file has to move by the same amount.
    ResourceFile[] resourceFiles = {
      new ResourceFile(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          57449L,
          41L),
      new ResourceFile(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          39407L,
          41L),
      new ResourceFile(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          40781L,
          37L),
      new ResourceFile(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          42681L,
          37L),
      new ResourceFile(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          66875L,
          45L),
      new ResourceFile(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          35500L,
          41L),
      new ResourceFile(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          35500L,
          41L),
      new ResourceFile(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          40333L,
          37L),
      new ResourceFile(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          42131L,
          41L),
      new ResourceFile(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          38000L,
          37L),
      new ResourceFile(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          38243L,
          37L),
      new ResourceFile(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          42408L,
          37L),
      new ResourceFile(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          40513L,
          37L),
      new ResourceFile(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          59708L,
          45L),
      new ResourceFile(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          63444L,
          49L),
      new ResourceFile(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          38435L,
          37L),
      new ResourceFile(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          59904L,
          41L),
      new ResourceFile(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          40560L,
          37L),
      new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          33067L,
          37L),
      new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          33211L,
          37L),
      new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          33211L,
          37L),
      new ResourceFile(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          33067L,
          37L),
      new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          36647L,
          37L)
    };
    // Every file listed above carries the same "strings.commonMain.cvr" name, so the folder and
    // the qualifier set are all that tell the 23 entries apart.
    return new StringResource("string:connector_group_other", SetUtils.setOf(resourceFiles));
  }

  /**
   * This builds the "string:connector_group_reconnect" entry. It sits between the other and
   * shopping groups in the chain of third values, so it both follows from the previous group and
   * feeds the next one.
   */
  private final Object initConnectorGroupReconnect() {
    // The same rule carries on from here. For the default file, 36685 + 57 + 1 = 36743 is the
    // shopping group's third value, and for "th", 63494 + 101 + 1 = 63596. Some entries point at
    // different folders but share both numbers in all four groups: "id" and "in" (35542 and 65
    // here), "zh-rCN" and "zh" (33105 and 57), and "zh-rHK" and "zh-rTW" (33249 and 57).
    ResourceFile[] resourceFiles = {
      new ResourceFile(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          57491L,
          73L),
      new ResourceFile(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          39449L,
          61L),
      new ResourceFile(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          40819L,
          69L),
      new ResourceFile(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          42719L,
          53L),
      new ResourceFile(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          66921L,
          109L),
      new ResourceFile(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          35542L,
          65L),
      new ResourceFile(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          35542L,
          65L),
      new ResourceFile(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          40371L,
          53L),
      new ResourceFile(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          42173L,
          57L),
      new ResourceFile(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          38038L,
          61L),
      new ResourceFile(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          38281L,
          65L),
      new ResourceFile(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          42446L,
          69L),
      new ResourceFile(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          40551L,
          57L),
      new ResourceFile(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          59754L,
          85L),
      new ResourceFile(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          63494L,
          101L),
      new ResourceFile(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          38473L,
          61L),
      new ResourceFile(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          59946L,
          97L),
      new ResourceFile(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          40598L,
          65L),
      new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          33105L,
          57L),
      new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          33249L,
          57L),
      new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          33249L,
          57L),
      new ResourceFile(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          33105L,
          57L),
      new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          36685L,
          57L)
    };
    // The key string is the only thing that separates this entry from the other three groups,
    // because all four groups list the same 23 files.
    return new StringResource("string:connector_group_reconnect", SetUtils.setOf(resourceFiles));
  }

  /**
   * This builds the "string:connector_group_shopping" entry. Its fourth values spread the widest
   * of the four groups, from 52 for the Korean and Chinese files up to 116 for "th", so the gaps
   * between third values differ from one language to the next.
   */
  private final Object initConnectorGroupShopping() {
    // The chain rule holds here too. For the default file, 36743 + 56 + 1 = 36800, and for "ar",
    // 57565 + 68 + 1 = 57634, which are the work group's third values. The region entries build
    // their qualifier set from a LocaleQualifier array that holds a LanguageQualifier and a
    // RegionQualifier. LanguageSets.of only takes a language code.
    ResourceFile[] resourceFiles = {
      new ResourceFile(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          57565L,
          68L),
      new ResourceFile(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          39511L,
          56L),
      new ResourceFile(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          40889L,
          56L),
      new ResourceFile(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          42773L,
          60L),
      new ResourceFile(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          67031L,
          92L),
      new ResourceFile(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          35608L,
          60L),
      new ResourceFile(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          35608L,
          60L),
      new ResourceFile(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          40425L,
          56L),
      new ResourceFile(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          42231L,
          68L),
      new ResourceFile(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          38100L,
          52L),
      new ResourceFile(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          38347L,
          56L),
      new ResourceFile(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          42516L,
          56L),
      new ResourceFile(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          40609L,
          56L),
      new ResourceFile(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          59840L,
          76L),
      new ResourceFile(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          63596L,
          116L),
      new ResourceFile(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          38535L,
          64L),
      new ResourceFile(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          60044L,
          80L),
      new ResourceFile(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          40664L,
          60L),
      new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          33163L,
          52L),
      new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          33307L,
          52L),
      new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          33307L,
          52L),
      new ResourceFile(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          33163L,
          52L),
      new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          36743L,
          56L)
    };
    // SetUtils.setOf turns the array into the set that StringResource receives.
    return new StringResource(
        "string:connector_group_shopping",
        SetUtils.setOf(resourceFiles));
  }

  /**
   * This builds the "string:connector_group_work" entry, the last group in the chain of third
   * values. No group shown here starts where this one ends, for example at 36800 + 36 + 1 = 36837
   * in the default file. Moving these values therefore only has to agree with the shopping group
   * before it.
   */
  private final Object initConnectorGroupWork() {
    // The DEFAULT entry is the only one without a language qualifier, and its folder is plain
    // "values". Its numbers, 36800 and 36, come from the same chain as the language files: 36743 +
    // 56 + 1 = 36800 from the shopping group.
    ResourceFile[] resourceFiles = {
      new ResourceFile(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          57634L,
          44L),
      new ResourceFile(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          39568L,
          36L),
      new ResourceFile(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          40946L,
          40L),
      new ResourceFile(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          42834L,
          40L),
      new ResourceFile(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          67124L,
          48L),
      new ResourceFile(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          35669L,
          36L),
      new ResourceFile(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          35669L,
          36L),
      new ResourceFile(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          40482L,
          36L),
      new ResourceFile(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          42300L,
          36L),
      new ResourceFile(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          38153L,
          36L),
      new ResourceFile(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          38404L,
          36L),
      new ResourceFile(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          42573L,
          36L),
      new ResourceFile(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          40666L,
          40L),
      new ResourceFile(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          59917L,
          44L),
      new ResourceFile(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          63713L,
          60L),
      new ResourceFile(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          38600L,
          36L),
      new ResourceFile(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          60125L,
          44L),
      new ResourceFile(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          40725L,
          44L),
      new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          33216L,
          36L),
      new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          33360L,
          36L),
      new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          33360L,
          36L),
      new ResourceFile(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          33216L,
          36L),
      new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          36800L,
          36L)
    };
    // The return type is declared as Object, so a caller gets a StringResource only by casting.
    return new StringResource("string:connector_group_work", SetUtils.setOf(resourceFiles));
  }
}
