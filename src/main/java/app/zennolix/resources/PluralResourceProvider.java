/*
 * Maps an integer index to a localized resource descriptor. The constructor stores caseIndex, and
 * each call to c() switches on it and builds a fresh object. Indices 4 and 5 give
 * StringArrayResourceItem values. Indices 6 to 10, and every index outside 0 to 28, give
 * PluralResource values built inline, while 11 to 28 hand off to private builder methods that
 * return PluralResource values. Every resource lists the same 23 qualifier sets, each paired with
 * that locale's values strings.commonMain.cvr path and two integers. Nothing is cached between
 * calls, so each call allocates new descriptor objects.
 */
package app.zennolix.resources;

import collect.DefaultQualifier;
import collect.SetUtils;
import locales.LocaleSets;
import providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.PluralResource;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringArrayResourceItem;
import ui.ComposableLambda;

// Returns the resource selected by caseIndex: plural and string-array entries, each with its per-locale slice of a strings file.
public final class PluralResourceProvider implements ResourceProvider {
  /**
   * Accepts any int without checking it. An index above 28 or below 0 is not rejected here; it
   * later reaches the default branch of c(), which yields the work_badge_approvals plural. A
   * caller therefore gets a valid-looking resource, not an error, for an index that was never
   * meant to exist.
   */
  public PluralResourceProvider(int caseIndex) {
    // The index is the object's only state and cannot change after construction because the field
    // is final, so every call to c() on one instance takes the same branch and builds an equal set
    // of entries.
    this.caseIndex = caseIndex;
  }

  /**
   * The declared result is Object, so a caller must cast to the type that matches its index: for
   * example, index 4 gives a StringArrayResourceItem, index 6 a PluralResource and index 3 a
   * NoOpStringConsumer. Indices 0, 1 and 2 give null, so a caller using those must handle a null
   * result before any cast or member access.
   */
  @Override
  public final Object c() {
    // Each branch returns directly, so no case falls through into the next. Indices 0 to 28 are
    // listed explicitly, and any other value, for example 29 or -1, goes to the default branch.
    switch (caseIndex) {
          // Index 0 returns null to the caller. Its only other step is reading the static field
          // local of its holder class.
          case 0:
            {
              Object lambda = ZeroLocalHolder.local;
              return null;
            }
          // Index 1 behaves like index 0: it reads its holder's static field and returns null.
          case 1:
            {
              Object lambda = OneLocalHolder.local;
              return null;
            }
          // Index 2 is the last of the three null-returning branches and reads TwoLocalHolder
          // instead.
          case 2:
            {
              Object lambda = TwoLocalHolder.local;
              return null;
            }
          // Index 3 is the only branch that yields a NoOpStringConsumer instead of a resource
          // descriptor. The object is created with new on each call, so two calls never return the
          // same instance.
          case 3:
            return new NoOpStringConsumer();
          // Indices 4 and 5 are the only string-array resources here. They point at the same 23
          // per-locale strings files that the plurals use. In every locale, index 5's first number
          // lies just past the end of index 4's pair.
          case 4:
            // The id carries a string-array: prefix and no separate name argument, unlike the
            // plural cases. The 23 entries run through 18 single-language qualifiers, then zh with
            // region CN, HK and TW, then plain zh, then DefaultQualifier.DEFAULT. The ar pair
            // 16279 and 3203 has the largest second number anywhere in this class.
            return new StringArrayResourceItem("string-array:privacy_bodies", SetUtils.setOf(
              new ResourceFile(
                LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 16279, 3203),
              new ResourceFile(
                LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 5153, 2419),
              new ResourceFile(
                LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 7251, 2319),
              new ResourceFile(
                LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 7595, 2535),
              new ResourceFile(
                LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 8477, 5395),
              new ResourceFile(
                LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 3182, 2307),
              new ResourceFile(
                LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 3182, 2307),
              new ResourceFile(
                LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 7095, 2275),
              new ResourceFile(
                LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3358, 2931),
              new ResourceFile(
                LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 3274, 2323),
              new ResourceFile(
                LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 5069, 2335),
              new ResourceFile(
                LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 9074, 2323),
              new ResourceFile(
                LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 7255, 2343),
              new ResourceFile(
                LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 12294, 4031),
              new ResourceFile(
                LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 5270, 5127),
              new ResourceFile(
                LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4961, 2383),
              new ResourceFile(
                LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 12774, 3895),
              new ResourceFile(
                LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3442, 2883),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 3078, 2031),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 3074, 2047),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 3074, 2047),
              new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 3078, 2031),
              new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4817, 2063)
            ));
          // Index 5's pairs begin one past index 4's in each locale. For example, ar gives 16279 +
          // 3203 + 1 = 19483, de gives 5153 + 2419 + 1 = 7573, and the default entry gives 4817 +
          // 2063 + 1 = 6881, matching the first numbers below.
          case 5:
            // The second numbers here are much smaller than in case 4, for example 435 against
            // 2063 in the default entry. The id and in entries share 5490 and 427, zh-rCN repeats
            // plain zh's 5110 and 403, and zh-rHK and zh-rTW both hold 5122 and 403.
            return new StringArrayResourceItem("string-array:privacy_titles", SetUtils.setOf(
              new ResourceFile(
                LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 19483, 611),
              new ResourceFile(
                LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 7573, 479),
              new ResourceFile(
                LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 9571, 503),
              new ResourceFile(
                LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 10131, 547),
              new ResourceFile(
                LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 13873, 1035),
              new ResourceFile(
                LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 5490, 427),
              new ResourceFile(
                LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 5490, 427),
              new ResourceFile(
                LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 9371, 455),
              new ResourceFile(
                LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 6290, 579),
              new ResourceFile(
                LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 5598, 531),
              new ResourceFile(
                LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 7405, 467),
              new ResourceFile(
                LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 11398, 459),
              new ResourceFile(
                LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 9599, 475),
              new ResourceFile(
                LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 16326, 803),
              new ResourceFile(
                LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 10398, 1063),
              new ResourceFile(
                LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 7345, 451),
              new ResourceFile(
                LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 16670, 735),
              new ResourceFile(
                LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 6326, 611),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 5110, 403),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 5122, 403),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 5122, 403),
              new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 5110, 403),
              new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 6881, 435)
            ));
          // Index 6 is the first plural built inline. Its first number is 10 in all 23 entries,
          // which is the lowest first number anywhere in this class. It is also the start of a run
          // that indices 8 and 20 continue.
          case 6:
            // As in every plural here, the PluralResource constructor receives the
            // plurals:-prefixed id and the bare name as separate arguments, with matching
            // suffixes. The second numbers range from 48 for ja, ko and all four zh entries up to
            // 219 for ar, with 172 for ru and 140 for uk.
            return new PluralResource("plurals:agent_rel_days_future", "agent_rel_days_future", SetUtils.setOf(
              new ResourceFile(
                LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 10, 219),
              new ResourceFile(
                LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10, 69),
              new ResourceFile(
                LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10, 99),
              new ResourceFile(
                LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 10, 103),
              new ResourceFile(
                LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 10, 105),
              new ResourceFile(
                LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10, 56),
              new ResourceFile(
                LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10, 56),
              new ResourceFile(
                LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10, 111),
              new ResourceFile(
                LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10, 48),
              new ResourceFile(
                LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10, 48),
              new ResourceFile(
                LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10, 77),
              new ResourceFile(
                LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 10, 100),
              new ResourceFile(
                LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10, 95),
              new ResourceFile(
                LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 10, 172),
              new ResourceFile(
                LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 10, 68),
              new ResourceFile(
                LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10, 81),
              new ResourceFile(
                LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 10, 140),
              new ResourceFile(
                LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10, 52),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10, 48),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10, 48),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10, 48),
              new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10, 48),
              new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10, 69)
            ));
          // Index 7 is heads_times. In each locale, index 9's first number lies one past the end
          // of this entry's pair: ar 5054 + 145 + 1 = 5200, de 1720 + 47 + 1 = 1768, and default
          // 1600 + 55 + 1 = 1656.
          case 7:
            // The first numbers differ between locales even where the second numbers agree: ja
            // holds 1153, ko 1117 and each zh entry 1125, all with 34. Each pair therefore belongs
            // to its own path and is not interchangeable with another locale's. The id and in
            // entries both carry 1125 and 38.
            return new PluralResource("plurals:heads_times", "heads_times", SetUtils.setOf(
              new ResourceFile(
                LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 5054, 145),
              new ResourceFile(
                LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1720, 47),
              new ResourceFile(
                LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2398, 69),
              new ResourceFile(
                LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 2486, 73),
              new ResourceFile(
                LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 2488, 63),
              new ResourceFile(
                LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1125, 38),
              new ResourceFile(
                LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1125, 38),
              new ResourceFile(
                LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2290, 73),
              new ResourceFile(
                LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1153, 34),
              new ResourceFile(
                LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1117, 34),
              new ResourceFile(
                LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1716, 55),
              new ResourceFile(
                LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 2905, 86),
              new ResourceFile(
                LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2334, 69),
              new ResourceFile(
                LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 3981, 98),
              new ResourceFile(
                LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1849, 50),
              new ResourceFile(
                LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1716, 47),
              new ResourceFile(
                LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 3825, 106),
              new ResourceFile(
                LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1197, 38),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1125, 34),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1125, 34),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1125, 34),
              new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1125, 34),
              new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1600, 55)
            ));
          // Index 8 sits between the other two agent_rel plurals. In all 23 entries, its first
          // number equals index 6's two numbers added together plus one. For example, ar gives 10
          // + 219 + 1 = 230, uk gives 10 + 140 + 1 = 151, and the default entry gives 10 + 69 + 1
          // = 80.
          case 8:
            // This entry's numbers feed index 20 in the same way: ar 230 + 205 + 1 = 436 and uk
            // 151 + 154 + 1 = 306 are the first numbers of agent_rel_hours_future. Indices 6, 8
            // and 20 therefore form one consecutive run per locale, and changing a pair in one of
            // them leaves that run inconsistent with the other two.
            return new PluralResource("plurals:agent_rel_days_past", "agent_rel_days_past", SetUtils.setOf(
              new ResourceFile(
                LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 230, 205),
              new ResourceFile(
                LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80, 71),
              new ResourceFile(
                LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110, 105),
              new ResourceFile(
                LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114, 105),
              new ResourceFile(
                LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 116, 111),
              new ResourceFile(
                LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67, 50),
              new ResourceFile(
                LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67, 50),
              new ResourceFile(
                LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122, 97),
              new ResourceFile(
                LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 59, 46),
              new ResourceFile(
                LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 59, 46),
              new ResourceFile(
                LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88, 83),
              new ResourceFile(
                LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 111, 110),
              new ResourceFile(
                LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106, 97),
              new ResourceFile(
                LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 183, 170),
              new ResourceFile(
                LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 79, 78),
              new ResourceFile(
                LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 92, 79),
              new ResourceFile(
                LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 151, 154),
              new ResourceFile(
                LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 63, 58),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59, 46),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59, 46),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59, 46),
              new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 59, 46),
              new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80, 71)
            ));
          // Index 9 lies between index 7 and index 10 in each locale's run. For example, de 1768 +
          // 175 + 1 = 1944, which is the de first number of live_viewers, and ar 5200 + 685 + 1 =
          // 5886.
          case 9:
            // The ar pair 5200 and 685 has the largest second number in this plural, followed by
            // ru at 514 and uk at 494. The id and in entries both hold 1164 and 110, and all four
            // zh entries hold 1160 and 98.
            return new PluralResource("plurals:hours_suggest_basis", "hours_suggest_basis", SetUtils.setOf(
              new ResourceFile(
                LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 5200, 685),
              new ResourceFile(
                LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1768, 175),
              new ResourceFile(
                LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2468, 245),
              new ResourceFile(
                LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 2560, 333),
              new ResourceFile(
                LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 2552, 335),
              new ResourceFile(
                LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1164, 110),
              new ResourceFile(
                LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1164, 110),
              new ResourceFile(
                LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2364, 261),
              new ResourceFile(
                LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1188, 94),
              new ResourceFile(
                LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1152, 98),
              new ResourceFile(
                LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1772, 179),
              new ResourceFile(
                LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 2992, 354),
              new ResourceFile(
                LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2404, 269),
              new ResourceFile(
                LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 4080, 514),
              new ResourceFile(
                LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1900, 162),
              new ResourceFile(
                LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1764, 183),
              new ResourceFile(
                LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 3932, 494),
              new ResourceFile(
                LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1236, 122),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1160, 98),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1160, 98),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1160, 98),
              new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1160, 98),
              new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1656, 167)
            ));
          // Index 10 ends where index 11 begins. For example, ar gives 5886 + 274 + 1 = 6161, the
          // ar first number in buildLookbackLineNewPlural, and the default entry gives 1824 + 88 +
          // 1 = 1913.
          case 10:
            // The ru and uk entries share the second number 235 while their first numbers differ,
            // 4595 against 4427. zh-rCN, zh-rHK, zh-rTW and plain zh all hold 1259 and 55, and the
            // default pair is 1824 and 88.
            return new PluralResource("plurals:live_viewers", "live_viewers", SetUtils.setOf(
              new ResourceFile(
                LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 5886, 274),
              new ResourceFile(
                LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1944, 92),
              new ResourceFile(
                LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2714, 126),
              new ResourceFile(
                LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 2894, 130),
              new ResourceFile(
                LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 2888, 164),
              new ResourceFile(
                LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1275, 55),
              new ResourceFile(
                LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1275, 55),
              new ResourceFile(
                LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2626, 126),
              new ResourceFile(
                LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1283, 55),
              new ResourceFile(
                LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1251, 55),
              new ResourceFile(
                LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1952, 96),
              new ResourceFile(
                LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 3347, 143),
              new ResourceFile(
                LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2674, 138),
              new ResourceFile(
                LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 4595, 235),
              new ResourceFile(
                LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2063, 83),
              new ResourceFile(
                LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1948, 80),
              new ResourceFile(
                LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 4427, 235),
              new ResourceFile(
                LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1359, 59),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1259, 55),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1259, 55),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1259, 55),
              new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1259, 55),
              new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1824, 88)
            ));
          // Indices 11 to 28 each delegate to one private builder, and each builder is reached
          // from exactly one index. Their first numbers mostly continue one run, so index N+1's
          // first number is index N's two numbers added plus one. Indices 17, 20 and 28 are the
          // exceptions, as noted at their cases.
          case 11:
            return buildLookbackLineNewPlural();
          // Index 12 continues from index 11. For example, ar gives 6161 + 391 + 1 = 6553 and the
          // default entry gives 1913 + 97 + 1 = 2011, matching the first numbers in
          // buildLookbackRulesProposedPlural.
          case 12:
            return buildLookbackRulesProposedPlural();
          // Index 13 continues from index 12. For example, ar gives 6553 + 305 + 1 = 6859 and de
          // gives 2151 + 115 + 1 = 2267.
          case 13:
            return buildLookbackRulesRejectedPlural();
          // Index 14 continues from index 13. For example, ar gives 6859 + 257 + 1 = 7117 and the
          // default entry gives 2111 + 75 + 1 = 2187.
          case 14:
            return buildMemoryPassAddedPlural();
          // Index 15 continues from index 14. For example, ar gives 7117 + 179 + 1 = 7297 and de
          // gives 2359 + 77 + 1 = 2437.
          case 15:
            return buildMemoryPassTidiedPlural();
          // Index 16 continues from index 15. For example, ar gives 7297 + 180 + 1 = 7478 and the
          // default entry gives 2249 + 62 + 1 = 2312.
          case 16:
            return buildMyPermWaitingPlural();
          // Index 17 breaks the run. device_count_calls starts at ar 2535, well before index 16's
          // 7478. Its own end, 2535 + 220 + 1 = 2756, is where index 28's device_count_contacts
          // begins.
          case 17:
            return buildDeviceCountCallsPlural();
          // Index 18 resumes from index 16, not from index 17. For example, ar gives 7478 + 725 +
          // 1 = 8204 and de gives 2516 + 211 + 1 = 2728.
          case 18:
            return buildMyRecordsWeekCountPlural();
          // Index 19 continues from index 18. For example, ar gives 8204 + 379 + 1 = 8584 and the
          // default entry gives 2500 + 121 + 1 = 2622.
          case 19:
            return buildMyServicesCountPlural();
          // Index 20 also leaves the run and instead continues the agent_rel run of indices 6 and
          // 8. For example, ar gives 230 + 205 + 1 = 436 and de gives 80 + 71 + 1 = 152.
          case 20:
            return buildAgentRelHoursFuturePlural();
          // Index 21 resumes from index 19. For example, ar gives 8584 + 295 + 1 = 8880 and de
          // gives 2862 + 77 + 1 = 2940.
          case 21:
            return buildNotifyGroupCountPlural();
          // Index 22 continues from index 21. For example, ar gives 8880 + 280 + 1 = 9161 and the
          // default entry gives 2700 + 98 + 1 = 2799.
          case 22:
            return buildOperatorCfIdlePlural();
          // Index 23 continues from index 22. For example, ar gives 9161 + 894 + 1 = 10056 and de
          // gives 3055 + 232 + 1 = 3288.
          case 23:
            return buildOperatorCfReclaimedPlural();
          // Index 24 continues from index 23. For example, ar gives 10056 + 339 + 1 = 10396 and
          // the default entry gives 3028 + 109 + 1 = 3138.
          case 24:
            return buildScheduleDeleteBodyPlural();
          // Index 25 continues from index 24. For example, ar gives 10396 + 1214 + 1 = 11611 and
          // de gives 3406 + 344 + 1 = 3751.
          case 25:
            return buildWalletAutoCardsValuePlural();
          // Index 26 continues from index 25. For example, ar gives 11611 + 433 + 1 = 12045 and
          // the default entry gives 3447 + 99 + 1 = 3547.
          case 26:
            return buildWalletCardCountPlural();
          // Index 27 continues from index 26. For example, ar gives 12045 + 195 + 1 = 12241 and de
          // gives 3867 + 69 + 1 = 3937.
          case 27:
            return buildWalletNoticesTitlePlural();
          // Index 28 is the last explicit case. device_count_contacts continues from index 17
          // rather than from index 27. For example, de gives 851 + 70 + 1 = 922 and ar gives 2535
          // + 220 + 1 = 2756.
          case 28:
            return buildDeviceCountContactsPlural();
          // Any index not matched above, such as 29, 1000 or -1, lands here. The
          // work_badge_approvals pairs pick up from index 27's. For example, ar gives 12241 + 390
          // + 1 = 12632 and the default entry gives 3613 + 100 + 1 = 3714.
          default:
            // The id and in entries share 2513 and 87, zh-rHK and zh-rTW share 2433 and 71, and
            // zh-rCN matches plain zh at 2429 and 71. The ar pair 12632 and 370 has the largest
            // numbers in this plural.
            return new PluralResource("plurals:work_badge_approvals", "work_badge_approvals", SetUtils.setOf(
              new ResourceFile(
                LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 12632, 370),
              new ResourceFile(
                LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4042, 136),
              new ResourceFile(
                LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 5704, 186),
              new ResourceFile(
                LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6060, 198),
              new ResourceFile(
                LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 6454, 300),
              new ResourceFile(
                LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2513, 87),
              new ResourceFile(
                LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2513, 87),
              new ResourceFile(
                LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 5568, 198),
              new ResourceFile(
                LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2633, 75),
              new ResourceFile(
                LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2521, 83),
              new ResourceFile(
                LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4002, 132),
              new ResourceFile(
                LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 7081, 231),
              new ResourceFile(
                LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 5660, 190),
              new ResourceFile(
                LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 9833, 275),
              new ResourceFile(
                LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4169, 103),
              new ResourceFile(
                LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3886, 112),
              new ResourceFile(
                LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 9817, 359),
              new ResourceFile(
                LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2729, 87),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2429, 71),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2433, 71),
              new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2433, 71),
              new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2429, 71),
              new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3714, 144)
            ));
    }
  }

  /**
   * Reached only from index 20 of c(). The first numbers continue the agent_rel run: each equals
   * case 8's pair added plus one, for example ar 230 + 205 + 1 = 436 and the default entry 80 + 71
   * + 1 = 152. A new PluralResource is allocated on each call.
   */
  private final Object buildAgentRelHoursFuturePlural() {
    // The de and default entries share the first number 152 but differ in the second, 78 against
    // 74. fr and it share 220 with seconds 108 and 100, and nl and tr share 172. ja, ko and all
    // four zh entries hold 106 and 53, and ar's 436 and 232 are the largest numbers.
    return new PluralResource("plurals:agent_rel_hours_future", "agent_rel_hours_future", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 436, 232),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152, 78),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 216, 100),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 220, 108),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 228, 114),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118, 53),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118, 53),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 220, 100),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 106, 53),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106, 53),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 172, 74),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 222, 129),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 204, 100),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 354, 177),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 158, 85),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172, 82),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 306, 161),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122, 53),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106, 53),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106, 53),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106, 53),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106, 53),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152, 74)
    ));
  }

  /**
   * Reached only from index 17 of c(). This plural sits outside the run formed by its neighbouring
   * indices: its ar entry starts at 2535, while index 16 starts at 7478. Its end is index 28's
   * start, for example default 807 + 66 + 1 = 874.
   */
  private final Object buildDeviceCountCallsPlural() {
    // ja and all four zh entries hold 573 and 53, while ko holds 561 and 53. The id and in entries
    // share 581 and 53. ar's 220 is the largest second number here, followed by uk at 161 and ru
    // at 149.
    return new PluralResource("plurals:device_count_calls", "device_count_calls", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 2535, 220),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 851, 70),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1183, 104),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1251, 96),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1279, 78),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 581, 53),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 581, 53),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1107, 108),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 573, 53),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 561, 53),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 855, 74),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1409, 145),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1151, 104),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1985, 149),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 893, 85),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 895, 70),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1901, 161),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 621, 57),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 573, 53),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 573, 53),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 573, 53),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 573, 53),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 807, 66)
    ));
  }

  /**
   * Reached only from index 28 of c(). Each first number follows device_count_calls's pair plus
   * one, for example uk 1901 + 161 + 1 = 2063 and ru 1985 + 149 + 1 = 2135. A new PluralResource
   * is built on each call.
   */
  private final Object buildDeviceCountContactsPlural() {
    // ja and the four zh entries share 627 and 60, while ko holds 615 and 60. es and it both carry
    // the second number 111 with different first numbers, 1288 and 1216. The default pair is 874
    // and 77, and ar's 2756 and 259 are the largest numbers.
    return new PluralResource("plurals:device_count_contacts", "device_count_contacts", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 2756, 259),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 922, 77),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1288, 111),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1348, 107),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1358, 129),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 635, 52),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 635, 52),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1216, 111),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 627, 60),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 615, 60),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 930, 77),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1555, 128),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1256, 107),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 2135, 168),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 979, 96),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 966, 73),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2063, 168),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 679, 56),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 627, 60),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 627, 60),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 627, 60),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 627, 60),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 874, 77)
    ));
  }

  /**
   * Reached only from index 11 of c(). Its first numbers continue from index 10's live_viewers
   * pairs, for example ru 4595 + 235 + 1 = 4831 and the default entry 1824 + 88 + 1 = 1913. It is
   * the start of the longest run of indices in the switch.
   */
  private final Object buildLookbackLineNewPlural() {
    // ja's 1339 and 76 differ from the zh entries' 1315 and 68 in both numbers. uk's second
    // number, 340, is larger than ru's 316 even though ru's first number is larger. The id and in
    // entries share 1331 and 64.
    return new PluralResource("plurals:lookback_line_new", "lookback_line_new", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 6161, 391),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2037, 113),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2841, 147),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3025, 171),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3053, 149),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1331, 64),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1331, 64),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2753, 139),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1339, 76),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1307, 64),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2049, 113),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 3491, 208),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2813, 147),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 4831, 316),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2147, 92),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2029, 101),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 4663, 340),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1419, 76),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1315, 68),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1315, 68),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1315, 68),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1315, 68),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1913, 97)
    ));
  }

  /**
   * Reached only from index 12 of c(). Its first numbers follow index 11's pairs plus one, for
   * example uk 4663 + 340 + 1 = 5004 and ja 1339 + 76 + 1 = 1416. A new PluralResource is
   * allocated on each call.
   */
  private final Object buildLookbackRulesProposedPlural() {
    // ja holds 1416 and 86 while ko holds 1372 and 74, so neighbouring Asian locales do not share
    // pairs here. All four zh entries share 1384 and 66, the default pair is 2011 and 99, and ar's
    // 6553 and 305 are the largest numbers.
    return new PluralResource("plurals:lookback_rules_proposed", "lookback_rules_proposed", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 6553, 305),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2151, 115),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2989, 145),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3197, 145),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3203, 155),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1396, 66),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1396, 66),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2893, 133),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1416, 86),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1372, 74),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2163, 115),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 3700, 182),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2961, 145),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 5148, 294),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2240, 82),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2131, 107),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 5004, 310),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1496, 78),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1384, 66),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1384, 66),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1384, 66),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1384, 66),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2011, 99)
    ));
  }

  /**
   * Reached only from index 13 of c(). Its first numbers follow index 12's pairs plus one, for
   * example ru 5148 + 294 + 1 = 5443 and the default entry 2011 + 99 + 1 = 2111.
   */
  private final Object buildLookbackRulesRejectedPlural() {
    // uk's second number, 182, exceeds ru's 166, while ru's first number, 5443, is the larger. The
    // id and in entries share 1463 and 62, all four zh entries share 1451 and 62, and ar's 6859
    // and 257 are the largest numbers.
    return new PluralResource("plurals:lookback_rules_rejected", "lookback_rules_rejected", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 6859, 257),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2267, 91),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3135, 113),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3343, 121),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3359, 127),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1463, 62),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1463, 62),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3027, 125),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1503, 54),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1447, 62),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2279, 83),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 3883, 150),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3107, 129),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 5443, 166),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2323, 82),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2239, 83),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 5315, 182),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1575, 62),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1451, 62),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1451, 62),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1451, 62),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1451, 62),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2111, 75)
    ));
  }

  /**
   * Reached only from index 14 of c(). Its first numbers follow index 13's pairs plus one, for
   * example ar 6859 + 257 + 1 = 7117 and vi 1575 + 62 + 1 = 1638.
   */
  private final Object buildMemoryPassAddedPlural() {
    // vi's second number, 44, is the smallest in this plural, below ja and ko at 48. es holds 3249
    // and 91 while pt holds 3237 and 103. The two pairs end at the same point, 3249 + 91 = 3237 +
    // 103 = 3340, so index 15 starts both at 3341.
    return new PluralResource("plurals:memory_pass_added", "memory_pass_added", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 7117, 179),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2359, 77),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3249, 91),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3465, 91),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3487, 85),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1526, 52),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1526, 52),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3153, 91),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1558, 48),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1510, 48),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2363, 77),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 4034, 96),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3237, 103),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 5610, 160),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2406, 56),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2323, 69),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 5498, 128),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1638, 44),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1514, 52),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1514, 52),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1514, 52),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1514, 52),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2187, 61)
    ));
  }

  /**
   * Reached only from index 15 of c(). Its first numbers follow index 14's pairs plus one. For
   * example, es gives 3249 + 91 + 1 = 3341 and pt gives 3237 + 103 + 1 = 3341, which is why both
   * entries start at 3341 here.
   */
  private final Object buildMemoryPassTidiedPlural() {
    // ru and uk share the second number 193, as do the four zh entries at 1567 and 53. th's 2463
    // and 49 differ from vi's 1683 and 45. The default pair is 2249 and 62, and ar's 7297 and 180
    // are the largest numbers.
    return new PluralResource("plurals:memory_pass_tidied", "memory_pass_tidied", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 7297, 180),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2437, 78),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3341, 92),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3557, 100),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3573, 94),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1579, 49),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1579, 49),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3245, 104),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1607, 49),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1559, 49),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2441, 70),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 4131, 145),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3341, 104),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 5771, 193),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2463, 49),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2393, 78),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 5627, 193),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1683, 45),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1567, 53),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1567, 53),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1567, 53),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1567, 53),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2249, 62)
    ));
  }

  /**
   * Reached only from index 16 of c(). Its first numbers follow index 15's pairs plus one, for
   * example ar 7297 + 180 + 1 = 7478. Its own end feeds index 18 rather than index 17.
   */
  private final Object buildMyPermWaitingPlural() {
    // The four zh entries share the first number 1621 but split on the second: zh-rCN and plain zh
    // hold 110, while zh-rHK and zh-rTW hold 106. That 4-unit gap carries into index 18, where the
    // HK and TW entries start at 1728 instead of 1732.
    return new PluralResource("plurals:my_perm_waiting", "my_perm_waiting", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 7478, 725),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2516, 211),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3434, 297),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3658, 329),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3668, 371),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1629, 110),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1629, 110),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3350, 297),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1657, 130),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1609, 126),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2512, 191),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 4277, 386),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3446, 305),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 5965, 458),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2513, 186),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2472, 219),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 5821, 582),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1729, 126),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1621, 110),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1621, 106),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1621, 106),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1621, 110),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2312, 187)
    ));
  }

  /**
   * Reached only from index 18 of c(). Its first numbers follow index 16's pairs plus one, for
   * example zh-rHK 1621 + 106 + 1 = 1728 and zh-rCN 1621 + 110 + 1 = 1732.
   */
  private final Object buildMyRecordsWeekCountPlural() {
    // ru and uk share the second number 356, and es, it and pt share 195. zh-rHK and zh-rTW hold
    // 1728 and 64, while zh-rCN and plain zh hold 1732 and 64. The default pair is 2500 and 121.
    return new PluralResource("plurals:my_records_week_count", "my_records_week_count", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 8204, 379),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2728, 133),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3732, 195),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3988, 203),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 4040, 217),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1740, 76),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1740, 76),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3648, 195),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1788, 68),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1736, 72),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2704, 113),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 4664, 256),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3752, 195),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 6424, 356),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2700, 164),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2692, 121),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 6404, 356),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1856, 80),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1732, 64),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1728, 64),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1728, 64),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1732, 64),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2500, 121)
    ));
  }

  /**
   * Reached only from index 19 of c(). Its first numbers follow index 18's pairs plus one, for
   * example zh-rHK 1728 + 64 + 1 = 1793 and ar 8204 + 379 + 1 = 8584.
   */
  private final Object buildMyServicesCountPlural() {
    // de, nl and the default entry all carry the second number 77, with first numbers 2862, 2818
    // and 2622. The 4-unit gap between zh-rHK and zh-rTW at 1793 and zh-rCN and plain zh at 1797
    // persists from the earlier indices.
    return new PluralResource("plurals:my_services_count", "my_services_count", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 8584, 295),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2862, 77),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3928, 107),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 4192, 103),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 4258, 121),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1817, 52),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1817, 52),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3844, 107),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1857, 56),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1809, 56),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2818, 77),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 4921, 144),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3948, 103),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 6781, 192),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2865, 116),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2814, 69),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 6761, 192),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1937, 60),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1797, 56),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1793, 56),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1793, 56),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1797, 56),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2622, 77)
    ));
  }

  /**
   * Reached only from index 21 of c(). Its first numbers follow index 19's pairs plus one,
   * skipping index 20. For example, ar gives 8584 + 295 + 1 = 8880 and zh-rHK gives 1793 + 56 + 1
   * = 1850.
   */
  private final Object buildNotifyGroupCountPlural() {
    // zh-rHK and zh-rTW hold 1850 and 57, while zh-rCN and plain zh hold 1854 and 57. es and pt
    // share the second number 152, and the default pair is 2700 and 98.
    return new PluralResource("plurals:notify_group_count", "notify_group_count", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 8880, 280),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2940, 114),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 4036, 152),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 4296, 160),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 4380, 162),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1870, 61),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1870, 61),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3952, 132),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1914, 65),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1866, 57),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2896, 94),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 5066, 181),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4052, 152),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 6974, 261),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2982, 129),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2884, 86),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 6954, 245),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1998, 65),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1854, 57),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1850, 57),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1850, 57),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1854, 57),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2700, 98)
    ));
  }

  /**
   * Reached only from index 22 of c(). Its first numbers follow index 21's pairs plus one, for
   * example ar 8880 + 280 + 1 = 9161. This plural's ar second number, 894, is the second largest
   * among the plurals.
   */
  private final Object buildOperatorCfIdlePlural() {
    // The zh split changes shape here. zh-rHK and zh-rTW hold 1908 and 103, while zh-rCN and plain
    // zh hold 1912 and 99. Both pairs add up to 2011, so index 23 starts all four zh entries at
    // 2012.
    return new PluralResource("plurals:operator_cf_idle", "operator_cf_idle", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 9161, 894),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3055, 232),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 4189, 366),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 4457, 366),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 4543, 556),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1932, 127),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1932, 127),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 4085, 370),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1980, 127),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1924, 123),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2991, 248),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 5248, 423),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4205, 334),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 7236, 735),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3112, 259),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2971, 220),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 7200, 695),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2064, 147),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1912, 99),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1908, 103),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1908, 103),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1912, 99),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2799, 228)
    ));
  }

  /**
   * Reached only from index 23 of c(). Its first numbers follow index 22's pairs plus one, for
   * example zh-rHK 1908 + 103 + 1 = 2012 and zh-rCN 1912 + 99 + 1 = 2012.
   */
  private final Object buildOperatorCfReclaimedPlural() {
    // All four zh entries share 2012 and 72, which ends the HK and TW gap seen in the earlier
    // indices. The id and in entries share 2060 and 76, and ar's 10056 and 339 are the largest
    // numbers.
    return new PluralResource("plurals:operator_cf_reclaimed", "operator_cf_reclaimed", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 10056, 339),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3288, 117),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 4556, 179),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 4824, 163),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 5100, 177),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2060, 76),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2060, 76),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 4456, 159),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2108, 100),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2048, 88),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3240, 109),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 5672, 176),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4540, 167),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 7972, 276),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3372, 144),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3192, 113),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 7896, 256),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2212, 80),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2012, 72),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2012, 72),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2012, 72),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2012, 72),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3028, 109)
    ));
  }

  /**
   * Reached only from index 24 of c(). Its first numbers follow index 23's pairs plus one, for
   * example ar 10056 + 339 + 1 = 10396 and the default entry 3028 + 109 + 1 = 3138.
   */
  private final Object buildScheduleDeleteBodyPlural() {
    // ar's second number, 1214, is the largest among all plurals in this class, with uk at 995 and
    // ru at 947. The id, in and ko entries all start at 2137, but ko's second number is 195
    // against 179.
    return new PluralResource("plurals:schedule_delete_body", "schedule_delete_body", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 10396, 1214),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3406, 344),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 4736, 514),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 4988, 610),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 5278, 736),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2137, 179),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2137, 179),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 4616, 490),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2209, 199),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2137, 195),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3350, 312),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 5849, 611),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4708, 454),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 8249, 947),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3517, 331),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3306, 288),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 8153, 995),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2293, 215),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2085, 147),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2085, 147),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2085, 147),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2085, 147),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3138, 308)
    ));
  }

  /**
   * Reached only from index 25 of c(). Its first numbers follow index 24's pairs plus one, for
   * example ar 10396 + 1214 + 1 = 11611 and zh 2085 + 147 + 1 = 2233.
   */
  private final Object buildWalletAutoCardsValuePlural() {
    // pl and ru share the second number 262, and es, fr and it share 181. All four zh entries
    // share 2233 and 74, as do ko's and vi's second numbers. The default pair is 3447 and 99.
    return new PluralResource("plurals:wallet_auto_cards_value", "wallet_auto_cards_value", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 11611, 433),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3751, 115),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 5251, 181),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 5599, 181),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 6015, 171),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2317, 78),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2317, 78),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 5107, 181),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2409, 82),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2333, 74),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3663, 135),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 6461, 262),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 5163, 201),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 9197, 262),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3849, 134),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3595, 115),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 9149, 278),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2509, 74),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2233, 74),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2233, 74),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2233, 74),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2233, 74),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3447, 99)
    ));
  }

  /**
   * Reached only from index 26 of c(). Its first numbers follow index 25's pairs plus one, for
   * example ar 11611 + 433 + 1 = 12045 and de 3751 + 115 + 1 = 3867.
   */
  private final Object buildWalletCardCountPlural() {
    // The zh entries share the first number 2308 but split on the second again: zh-rHK and zh-rTW
    // hold 52, while zh-rCN and plain zh hold 48. This reopens a 4-unit gap for index 27. The
    // default pair is 3547 and 65.
    return new PluralResource("plurals:wallet_card_count", "wallet_card_count", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 12045, 195),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3867, 69),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 5433, 103),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 5781, 91),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 6187, 93),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2396, 48),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2396, 48),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 5289, 95),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2492, 60),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2408, 44),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3799, 69),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 6724, 108),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 5365, 103),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 9460, 128),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3984, 48),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3711, 61),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 9428, 144),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2584, 48),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2308, 48),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2308, 52),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2308, 52),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2308, 48),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3547, 65)
    ));
  }

  /**
   * Reached only from index 27 of c(). Its first numbers follow index 26's pairs plus one, for
   * example zh-rHK 2308 + 52 + 1 = 2361 and zh-rCN 2308 + 48 + 1 = 2357.
   */
  private final Object buildWalletNoticesTitlePlural() {
    // ru and uk share the second number 243, and the id, in and ko entries share 67. zh-rHK and
    // zh-rTW start at 2361 while zh-rCN and plain zh start at 2357, all with 71. The default
    // entry's end, 3613 + 100 + 1 = 3714, is where work_badge_approvals begins.
    return new PluralResource("plurals:wallet_notices_title", "wallet_notices_title", SetUtils.setOf(
      new ResourceFile(
        LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 12241, 390),
      new ResourceFile(
        LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3937, 104),
      new ResourceFile(
        LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 5537, 166),
      new ResourceFile(
        LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 5873, 186),
      new ResourceFile(
        LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 6281, 172),
      new ResourceFile(
        LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2445, 67),
      new ResourceFile(
        LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2445, 67),
      new ResourceFile(
        LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 5385, 182),
      new ResourceFile(
        LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2553, 79),
      new ResourceFile(
        LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2453, 67),
      new ResourceFile(
        LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3869, 132),
      new ResourceFile(
        LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 6833, 247),
      new ResourceFile(
        LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 5469, 190),
      new ResourceFile(
        LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 9589, 243),
      new ResourceFile(
        LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4033, 135),
      new ResourceFile(
        LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3773, 112),
      new ResourceFile(
        LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 9573, 243),
      new ResourceFile(
        LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2633, 95),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2357, 71),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2361, 71),
      new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2361, 71),
      new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2357, 71),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3613, 100)
    ));
  }

  /**
   * Set only in the constructor and read only by the switch in c(). Because the field is public,
   * other code can read which branch an instance takes, but cannot change it after construction.
   */
  public final int caseIndex;
}
