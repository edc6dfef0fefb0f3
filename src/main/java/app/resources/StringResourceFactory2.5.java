package app.resources;

import collections.EmptySet;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;

// Builds string resource entries with one item per locale and region; the last item
// (no qualifiers) is the default fallback.
public final class StringResourceFactory2 implements ResourceProvider {

  /**
   * Builds the entry for "string:agent_list_separator". Only ar, ja, ko and the zh family have
   * their own variants here; every other language has no entry of its own and gets only the
   * unqualified one. Within one path, this entry's first number plus its second number plus one
   * gives the first number of agent_more in the same path. For example, values-ar gives 25376 + 32
   * + 1 = 25409, and values-ja gives 11987 + 32 + 1 = 12020.
   */
  private final Object agentListSeparator() {
    // Each call constructs a new StringResource and a new set of entries, so results of separate
    // calls are distinct objects. The unqualified entry, built on EmptySet.INSTANCE, is the only
    // variant every key in this class has.
    return new StringResource(
      "string:agent_list_separator",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          LocaleSets.languageSet("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          25376L,
          32L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          11987L,
          32L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          10901L,
          32L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          9439L,
          32L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          9459L,
          32L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          9459L,
          32L
        ),
        new ResourceFile(
          LocaleSets.languageSet("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          9439L,
          32L
        ),
        new ResourceFile(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          11300L,
          32L
        )
      })
    );
  }

  /**
   * Builds "string:agent_more" for eighteen languages, three zh regions, plain zh and the default.
   * The numbers continue the same chain into agent_news. For example, values-ar gives 25409 + 34 +
   * 1 = 25444, and values-ja gives 12020 + 38 + 1 = 12059. If one entry's second number changes
   * without shifting every later first number in the same path, the chain no longer holds.
   */
  private final Object agentMore() {
    // The "id" and "in" entries carry identical numbers under different paths. Java's Locale has
    // long reported Indonesian with the legacy code "in", so both codes are listed. The two files
    // must therefore keep this key at the same numbers. Likewise, zh-rCN repeats the plain zh pair
    // (9472, 26) and zh-rHK repeats zh-rTW (9492, 26).
    return new StringResource(
      "string:agent_more",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          LocaleSets.languageSet("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          25409L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          12518L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          14328L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          15092L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          22046L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          10079L,
          30L
        ),
        new ResourceFile(
          LocaleSets.languageSet("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          10079L,
          30L
        ),
        new ResourceFile(
          LocaleSets.languageSet("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          14004L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          12020L,
          38L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          10934L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          12182L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          16183L,
          30L
        ),
        new ResourceFile(
          LocaleSets.languageSet("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          14328L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          23011L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          18847L,
          54L
        ),
        new ResourceFile(
          LocaleSets.languageSet("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          12242L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          23299L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          11659L,
          26L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          9472L,
          26L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          9492L,
          26L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          9492L,
          26L
        ),
        new ResourceFile(
          LocaleSets.languageSet("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          9472L,
          26L
        ),
        new ResourceFile(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          11333L,
          26L
        )
      })
    );
  }

  /**
   * Builds "string:agent_news", the third link in the chain started by agent_list_separator. In
   * values-ar it starts at 25444, which is 25409 + 34 + 1 from agent_more. The second numbers vary
   * widely between languages here, from 30 for pt to 66 for th. So a value from one language is no
   * estimate for another.
   */
  private final Object agentNews() {
    // es and pt share the first number 14355 but differ in the second number, 38 against 30. Equal
    // first numbers across languages therefore say nothing about equal second numbers, and each
    // pair has to be taken from its own file.
    return new StringResource(
      "string:agent_news",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          LocaleSets.languageSet("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          25444L,
          38L
        ),
        new ResourceFile(
          LocaleSets.languageSet("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          12545L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          14355L,
          38L
        ),
        new ResourceFile(
          LocaleSets.languageSet("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          15119L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          22073L,
          54L
        ),
        new ResourceFile(
          LocaleSets.languageSet("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          10110L,
          38L
        ),
        new ResourceFile(
          LocaleSets.languageSet("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          10110L,
          38L
        ),
        new ResourceFile(
          LocaleSets.languageSet("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          14031L,
          42L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          12059L,
          46L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          10969L,
          42L
        ),
        new ResourceFile(
          LocaleSets.languageSet("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          12209L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          16214L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          14355L,
          30L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          23038L,
          46L
        ),
        new ResourceFile(
          LocaleSets.languageSet("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          18902L,
          66L
        ),
        new ResourceFile(
          LocaleSets.languageSet("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          12277L,
          42L
        ),
        new ResourceFile(
          LocaleSets.languageSet("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          23326L,
          38L
        ),
        new ResourceFile(
          LocaleSets.languageSet("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          11686L,
          42L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          9499L,
          34L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          9519L,
          34L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          9519L,
          34L
        ),
        new ResourceFile(
          LocaleSets.languageSet("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          9499L,
          34L
        ),
        new ResourceFile(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          11360L,
          38L
        )
      })
    );
  }

  /**
   * Builds "string:actions_period_7d". Its first numbers are lower than those of the agent keys in
   * every listed path, for example 20687 against 25376 in values-ar and 7721 against 11300 in
   * values. The order of methods in this class does not follow the order of those numbers, so the
   * methods cannot be used as a guide when renumbering.
   */
  private final Object actionsPeriod7d() {
    // Unlike the agent keys, es and pt differ in their first number here (10491 against 10511).
    // Copying a pair from one language to another, even between two that matched elsewhere, gives
    // wrong numbers for this key.
    return new StringResource(
      "string:actions_period_7d",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          LocaleSets.languageSet("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          20687L,
          41L
        ),
        new ResourceFile(
          LocaleSets.languageSet("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          8525L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          10491L,
          37L
        ),
        new ResourceFile(
          LocaleSets.languageSet("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          11155L,
          37L
        ),
        new ResourceFile(
          LocaleSets.languageSet("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          15653L,
          41L
        ),
        new ResourceFile(
          LocaleSets.languageSet("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          6378L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          6378L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          10267L,
          37L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          7402L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          6586L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          8341L,
          37L
        ),
        new ResourceFile(
          LocaleSets.languageSet("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          12338L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          10511L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          17810L,
          41L
        ),
        new ResourceFile(
          LocaleSets.languageSet("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          12274L,
          41L
        ),
        new ResourceFile(
          LocaleSets.languageSet("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          8317L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          18058L,
          41L
        ),
        new ResourceFile(
          LocaleSets.languageSet("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          7494L,
          37L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          5950L,
          33L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          5954L,
          33L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          5954L,
          33L
        ),
        new ResourceFile(
          LocaleSets.languageSet("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          5950L,
          33L
        ),
        new ResourceFile(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          7721L,
          33L
        )
      })
    );
  }
}
