package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Builds the per-locale file tables for three strings that share the same 23 string files, one
 * file per locale plus the unsuffixed default. Each method constructs a new StringResource on
 * every call, so nothing is held between calls. Because all three methods point into the same
 * files, the numbers in one method cannot be changed without checking the other two.
 */
public final class StringResourceProvider6 implements ResourceProvider {

  /**
   * Within one file the three strings sit end to end, one unit apart. For values-ar this entry
   * starts at 135611 and adds 112, reaching 135723. The friendly example then starts at 135724 and
   * adds 174, reaching 135898, and the friendly entry starts at 135899. Changing any string's
   * second number therefore shifts the first number of every later string in that same file,
   * across all three methods.
   */
  private final Object toneFailedEntry() {
    // Some paths are twins with identical numbers. The "in" entry repeats "id" (95790, 84), zh-rCN
    // repeats plain zh (88877, 72), and zh-rHK repeats zh-rTW (89309, 80). Each twin must be
    // edited together with its partner, or one path's numbers will stop matching its file.
    return new StringResource(
        "string:my_agent_tone_failed",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LocaleSets.ofLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                135611L,
                112L),
            new ResourceFile(
                LocaleSets.ofLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                104138L,
                112L),
            new ResourceFile(
                LocaleSets.ofLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                103915L,
                92L),
            new ResourceFile(
                LocaleSets.ofLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                109112L,
                84L),
            new ResourceFile(
                LocaleSets.ofLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                179553L,
                172L),
            new ResourceFile(
                LocaleSets.ofLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                95790L,
                84L),
            new ResourceFile(
                LocaleSets.ofLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                95790L,
                84L),
            new ResourceFile(
                LocaleSets.ofLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                102367L,
                80L),
            new ResourceFile(
                LocaleSets.ofLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                115189L,
                136L),
            new ResourceFile(
                LocaleSets.ofLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                102299L,
                104L),
            new ResourceFile(
                LocaleSets.ofLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                100429L,
                104L),
            new ResourceFile(
                LocaleSets.ofLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                104566L,
                96L),
            new ResourceFile(
                LocaleSets.ofLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                102335L,
                92L),
            new ResourceFile(
                LocaleSets.ofLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                149738L,
                136L),
            new ResourceFile(
                LocaleSets.ofLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                175702L,
                160L),
            new ResourceFile(
                LocaleSets.ofLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                100528L,
                84L),
            new ResourceFile(
                LocaleSets.ofLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                149802L,
                128L),
            new ResourceFile(
                LocaleSets.ofLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                110806L,
                104L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                88877L,
                72L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                89309L,
                80L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                89309L,
                80L),
            new ResourceFile(
                LocaleSets.ofLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                88877L,
                72L),
            new ResourceFile(
                DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                94533L,
                76L)}));
  }

  /**
   * This string comes last of the three in every file, so its first number is always the largest
   * for a given path. For de, the example entry is 104251 plus 110, reaching 104361, and this one
   * starts at 104362. Its second numbers are the smallest of the three, 38 to 70, so an edit here
   * moves nothing else among these keys.
   */
  private final Object toneFriendlyEntry() {
    // The key literal, including its "string:" prefix, is what identifies this entry, so it must
    // keep exactly this spelling. It differs from the example key only by the "_example" suffix.
    return new StringResource(
        "string:my_agent_tone_friendly",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LocaleSets.ofLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                135899L,
                46L),
            new ResourceFile(
                LocaleSets.ofLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                104362L,
                38L),
            new ResourceFile(
                LocaleSets.ofLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                104131L,
                42L),
            new ResourceFile(
                LocaleSets.ofLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                109308L,
                42L),
            new ResourceFile(
                LocaleSets.ofLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                179985L,
                62L),
            new ResourceFile(
                LocaleSets.ofLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                96006L,
                38L),
            new ResourceFile(
                LocaleSets.ofLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                96006L,
                38L),
            new ResourceFile(
                LocaleSets.ofLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                102563L,
                46L),
            new ResourceFile(
                LocaleSets.ofLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                115485L,
                54L),
            new ResourceFile(
                LocaleSets.ofLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                102523L,
                38L),
            new ResourceFile(
                LocaleSets.ofLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                100661L,
                42L),
            new ResourceFile(
                LocaleSets.ofLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                104774L,
                42L),
            new ResourceFile(
                LocaleSets.ofLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                102543L,
                50L),
            new ResourceFile(
                LocaleSets.ofLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                150042L,
                54L),
            new ResourceFile(
                LocaleSets.ofLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                176090L,
                70L),
            new ResourceFile(
                LocaleSets.ofLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                100728L,
                38L),
            new ResourceFile(
                LocaleSets.ofLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                150098L,
                50L),
            new ResourceFile(
                LocaleSets.ofLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                111042L,
                46L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                89073L,
                38L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                89513L,
                38L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                89513L,
                38L),
            new ResourceFile(
                LocaleSets.ofLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                89073L,
                38L),
            new ResourceFile(
                DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                94717L,
                42L)}));
  }

  /**
   * This string lies between the failed and friendly strings in every file. For the unsuffixed
   * values file, the failed entry is 94533 plus 76, reaching 94609. This entry starts at 94610 and
   * adds 106, reaching 94716, and the friendly entry starts at 94717. Its second numbers are the
   * longest of the three, 106 to 258.
   */
  private final Object toneFriendlyExampleEntry() {
    // The zh regional entries each carry a two-qualifier set, a language plus a region. Every
    // other locale passes only a language code through LocaleSets.ofLanguage. Plain zh stays as
    // its own entry beside the three regional ones, and the unsuffixed values path is the only one
    // tagged DefaultQualifier.DEFAULT instead of a language.
    return new StringResource(
        "string:my_agent_tone_friendly_example",
        SetUtils.toSet(new ResourceFile[] {
            new ResourceFile(
                LocaleSets.ofLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                135724L,
                174L),
            new ResourceFile(
                LocaleSets.ofLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                104251L,
                110L),
            new ResourceFile(
                LocaleSets.ofLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                104008L,
                122L),
            new ResourceFile(
                LocaleSets.ofLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                109197L,
                110L),
            new ResourceFile(
                LocaleSets.ofLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                179726L,
                258L),
            new ResourceFile(
                LocaleSets.ofLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                95875L,
                130L),
            new ResourceFile(
                LocaleSets.ofLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                95875L,
                130L),
            new ResourceFile(
                LocaleSets.ofLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                102448L,
                114L),
            new ResourceFile(
                LocaleSets.ofLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                115326L,
                158L),
            new ResourceFile(
                LocaleSets.ofLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                102404L,
                118L),
            new ResourceFile(
                LocaleSets.ofLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                100534L,
                126L),
            new ResourceFile(
                LocaleSets.ofLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                104663L,
                110L),
            new ResourceFile(
                LocaleSets.ofLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                102428L,
                114L),
            new ResourceFile(
                LocaleSets.ofLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                149875L,
                166L),
            new ResourceFile(
                LocaleSets.ofLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                175863L,
                226L),
            new ResourceFile(
                LocaleSets.ofLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                100613L,
                114L),
            new ResourceFile(
                LocaleSets.ofLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                149931L,
                166L),
            new ResourceFile(
                LocaleSets.ofLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                110911L,
                130L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                88950L,
                122L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                89390L,
                122L),
            new ResourceFile(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                89390L,
                122L),
            new ResourceFile(
                LocaleSets.ofLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                88950L,
                122L),
            new ResourceFile(
                DefaultQualifier.DEFAULT,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                94610L,
                106L)}));
  }
}
