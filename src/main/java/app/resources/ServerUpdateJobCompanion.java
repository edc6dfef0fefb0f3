/*
 * Turns an integer selector, fixed at construction, into a string-resource descriptor. The
 * descriptor pairs a key such as "string:update_failed" with one entry per locale variant, and
 * each entry names a strings.commonMain.cvr path, a start and a length. Callers construct it with
 * a selector and call c(), which switches on it and either assembles the entries inline or returns
 * a private builder's result. The final selector is the only state, and each call allocates new
 * sets, entries and a new descriptor. Every key but string:usage_group_joiner has 23 entries: 18
 * language codes, zh with CN, HK or TW, plain zh, and an unsuffixed values entry.
 */
package app.resources;

import app.resources.model.LocaleQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import functions.ResourceProvider;
import locale.LocaleSets;
import app.collections.DefaultQualifier;
import collections.SetUtils;
import app.collections.ImmutableEmptySet;
import app.qualifiers.LanguageSets;
import resourcemodel.ResourceItem;

/**
 * Implements ResourceProvider with 30 reachable keys: 29 from cases 0 to 28 and string:retry from
 * the default branch. In the unsuffixed values file the start values rise in the alphabetical
 * order of those keys, from 117190 for string:pin_form_again to 145895 for
 * string:usage_label_week. Most neighbouring keys there sit one apart: string:usage_days ends at
 * 145501 (145471 + 30) and string:usage_group_joiner starts at 145502. If a length there changes,
 * every later start in that file has to move with it to keep that spacing.
 */
public final class ServerUpdateJobCompanion implements ResourceProvider {
  /**
   * Read only by the switch in c(). It is public and final, so it is fixed for the life of the
   * instance and visible to callers. One instance therefore always yields the same key; for
   * example, 23 always gives string:usage_jobs_tokens.
   */
  public final int selector;

  /**
   * Stores the value as given, with no range check. Any int is accepted, including values for
   * which c() has no case.
   */
  public ServerUpdateJobCompanion(int selector) {
    this.selector = selector;
  }

  /**
   * Builds string:usage_label_session, reached through case 27. The 18 single-language entries
   * take their qualifier sets from LocaleSets.languageSet. The three region-qualified Chinese sets
   * are built from a LanguageQualifier and a RegionQualifier. The array ends with
   * DefaultQualifier.DEFAULT for the unsuffixed values path and is passed to SetUtils.setOf.
   */
  private final Object usageLabelSession() {
    // Worked numbers: the ar entry starts at 203311 with length 63 and ends at 203374, below the
    // 203438 start of the usage_label_week ar entry. The id and in entries carry the same pair,
    // 148690 and 47, each against its own directory. zh-rHK and zh-rTW both use 139373 and 51.
    return new StringResource(
            "string:usage_label_session",
            SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203311L, 63L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160990L, 51L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159879L, 47L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167320L, 51L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273029L, 71L), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148690L, 47L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148690L, 47L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157731L, 51L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179801L, 59L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160005L, 47L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155493L, 47L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159418L, 47L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157567L, 47L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226990L, 63L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270102L, 83L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155224L, 47L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226530L, 63L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171718L, 55L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138657L, 43L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139373L, 51L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139373L, 51L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138657L, 43L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145804L, 47L)}));
  }

  /**
   * Builds string:usage_label_week for case 28, the highest explicit case in c(). In each of its
   * 23 files this key starts above the end of the usage_label_session range. In the default file,
   * for instance, 145804 + 47 = 145851, and this key's default entry starts at 145895 with length
   * 36.
   */
  private final Object usageLabelWeek() {
    // ja uses length 32 here, which makes it the shortest language entry along with the four
    // Chinese variants. hi at 60 and th at 64 are the longest.
    return new StringResource(
            "string:usage_label_week",
            SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203438L, 52L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161085L, 40L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159974L, 40L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167427L, 44L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273180L, 60L), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148785L, 40L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148785L, 40L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157834L, 48L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179908L, 32L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160100L, 40L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155584L, 36L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159517L, 40L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157662L, 40L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227121L, 52L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270285L, 64L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155323L, 36L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226657L, 52L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171837L, 40L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138744L, 32L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139468L, 32L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139468L, 32L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138744L, 32L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145895L, 36L)}));
  }

  /**
   * Builds string:resources_used for case 7, although its ranges come before those of most keys
   * here. In the default file it starts at 122855, below every key except the two pin_form keys.
   */
  private final Object resourcesUsed() {
    // Worked numbers: the ar entry ends at 172593 (172547 + 46), one below the 172594 start of the
    // resources_whole_computer ar entry. The default entry ends at 122889 (122855 + 34), one below
    // that key's 122890. zh-rCN and plain zh share 116417 and 38, while zh-rHK and zh-rTW share
    // 116961 and 42.
    return new StringResource(
            "string:resources_used",
            SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172547L, 46L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135222L, 38L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134623L, 38L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140896L, 42L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 230749L, 62L), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124922L, 42L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124922L, 42L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132795L, 38L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150481L, 38L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133665L, 38L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130873L, 42L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134694L, 38L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132739L, 38L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 192462L, 46L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227878L, 50L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130428L, 46L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192238L, 58L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144314L, 42L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116417L, 38L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116961L, 42L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116961L, 42L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116417L, 38L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122855L, 34L)}));
  }

   // Each entry points at the translated value: qualifiers, resource file, byte offset and byte length.
   private final Object
    buildWholeComputerEntry() {
      // Passes the 23 entries to SetUtils.setOf as separate arguments rather than inside a
      // ResourceFile array, and is reached from case 18. The th entry has the largest length, 104,
      // and ends at 228033 (227929 + 104), one below the th entry of string:retry at 228034.
      return new StringResource("string:resources_whole_computer", SetUtils.setOf(
         new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172594L, 72L),
         new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135261L, 64L),
         new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134662L, 68L),
         new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140939L, 64L),
         new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 230812L, 84L),
         new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124965L, 64L),
         new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124965L, 64L),
         new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132834L, 64L),
         new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150520L, 68L),
         new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133704L, 64L),
         new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130916L, 60L),
         new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134733L, 60L),
         new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132778L, 68L),
         new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 192509L, 72L),
         new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227929L, 104L),
         new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130475L, 60L),
         new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192297L, 76L),
         new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144357L, 72L),
         new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116456L, 64L),
         new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117004L, 64L),
         new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117004L, 64L),
         new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116456L, 64L),
         new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122890L, 60L)));
   }

   /**
    * Builds string:pin_form_again for case 8, using the same separate-argument call to
    * SetUtils.setOf as buildWholeComputerEntry. Its start values are the lowest in this class for
    * each file listed, for example 117190 in the default file and 110987 for zh-rCN.
    */
   private final Object
    buildPinFormAgainEntry() {
      // Worked numbers: the default entry ends at 117232 (117190 + 42), one below the 117233 where
      // pinFormMismatch's default slot starts. ar ends at 165407 (165349 + 58), against that
      // method's 165408. The two pin_form keys are therefore neighbours in those files, even
      // though cases 8 and 20 select them.
      return new StringResource("string:pin_form_again", SetUtils.setOf(
         new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 165349L, 58L),
         new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129228L, 42L),
         new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 128697L, 50L),
         new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 134574L, 50L),
         new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 220643L, 66L),
         new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119132L, 42L),
         new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119132L, 42L),
         new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 126865L, 50L),
         new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 143759L, 46L),
         new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127330L, 46L),
         new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 124855L, 50L),
         new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 128848L, 42L),
         new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126781L, 42L),
         new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 184008L, 62L),
         new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 217568L, 66L),
         new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 124578L, 38L),
         new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 183900L, 58L),
         new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 137576L, 38L),
         new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110987L, 42L),
         new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 111527L, 42L),
         new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 111527L, 42L),
         new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110987L, 42L),
         new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117190L, 42L)));
   }

   /**
    * Builds string:update_ready for case 9. Lengths vary widely across locales, from 84 in the
    * default file to 200 for th and 216 for hi, so the length of one entry tells nothing about
    * another's.
    */
   private final Object
    buildUpdateReadyEntry() {
      // Worked numbers: the ar entry ends at 202236 (202120 + 116), one below
      // buildUpdateRequiredBody's ar start at 202237. On the other side, case 6's update_now ar
      // entry ends at 202119 (202085 + 34), one below this 202120.
      return new StringResource("string:update_ready", SetUtils.setOf(
         new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202120L, 116L),
         new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159967L, 108L),
         new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158868L, 96L),
         new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166257L, 108L),
         new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 271266L, 216L),
         new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147715L, 100L),
         new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147715L, 100L),
         new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156740L, 96L),
         new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178614L, 148L),
         new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158982L, 112L),
         new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154474L, 108L),
         new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158375L, 104L),
         new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156576L, 96L),
         new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 225595L, 164L),
         new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 268447L, 200L),
         new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154177L, 108L),
         new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225147L, 176L),
         new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170603L, 116L),
         new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137786L, 92L),
         new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138474L, 96L),
         new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138474L, 96L),
         new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137786L, 92L),
         new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144866L, 84L)));
   }

  /**
   * Builds string:update_required_body for case 10. From here through buildUpdateRetry, the
   * builders call SetUtils.of and LocaleSets.ofLanguage and wrap the entries in an explicit
   * ResourceFile array. Each entry still takes a qualifier set, a path, a start and a length, in
   * that order.
   */
  private final Object buildUpdateRequiredBody()
  {
    // Every length here is a multiple of four, from 136 in the default file up to 328 for hi.
    // Worked numbers: hi ends at 271811 (271483 + 328), one below buildUpdateRequiredTitle's hi
    // start at 271812. The default entry ends at 145087 (144951 + 136), against that method's
    // 145088.
    return new StringResource("string:update_required_body", SetUtils.of(new ResourceFile[] { new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202237L, 196L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160076L, 164L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158965L, 172L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166366L, 192L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 271483L, 328L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147816L, 160L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147816L, 160L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156837L, 172L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178763L, 232L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159095L, 184L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154583L, 168L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158480L, 164L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156673L, 164L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 225760L, 296L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 268648L, 300L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154286L, 200L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225324L, 276L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170720L, 204L), new ResourceFile(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137879L, 144L), new ResourceFile(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138571L, 152L), new ResourceFile(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138571L, 152L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137879L, 144L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144951L, 136L) }));
  }
  
  /**
   * Builds string:update_required_title for case 11 with the same calls as
   * buildUpdateRequiredBody. Unlike the body key, its lengths are odd numbers such as 69, 73, 77
   * and 133, and the four Chinese variants all use 45.
   */
  private final Object buildUpdateRequiredTitle()
  {
    // Worked numbers: ar ends at 202503 (202434 + 69), one below buildUpdateRestart's ar start at
    // 202504. zh-rCN ends at 138069 (138024 + 45), one below that method's 138070.
    return new StringResource("string:update_required_title", SetUtils.of(new ResourceFile[] { new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202434L, 69L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160241L, 77L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159138L, 69L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166559L, 77L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 271812L, 133L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147977L, 73L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147977L, 73L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157010L, 69L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178996L, 73L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159280L, 69L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154752L, 73L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158645L, 77L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156838L, 69L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226057L, 101L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 268949L, 117L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154487L, 85L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225601L, 93L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170925L, 77L), new ResourceFile(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138024L, 45L), new ResourceFile(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138724L, 45L), new ResourceFile(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138724L, 45L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138024L, 45L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145088L, 61L) }));
  }
  
  /**
   * Builds string:update_restart for case 12. All four Chinese entries share length 38. zh-rCN and
   * plain zh start at 138070, and zh-rHK and zh-rTW start at 138770, which is 700 higher.
   */
  private final Object buildUpdateRestart()
  {
    // Worked numbers: de ends at 160357 (160319 + 38), one below buildUpdateRetry's de start at
    // 160358. The default entry ends at 145184 (145150 + 34), one below that method's 145185.
    return new StringResource("string:update_restart", SetUtils.of(new ResourceFile[] { new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202504L, 58L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160319L, 38L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159208L, 34L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166637L, 38L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 271946L, 78L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148051L, 38L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148051L, 38L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157080L, 34L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179070L, 34L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159350L, 42L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154826L, 42L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158723L, 46L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156908L, 34L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226159L, 58L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 269067L, 58L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154573L, 42L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225695L, 58L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171003L, 50L), new ResourceFile(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138070L, 38L), new ResourceFile(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138770L, 38L), new ResourceFile(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138770L, 38L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138070L, 38L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145150L, 34L) }));
  }
  
  /**
   * Builds string:update_retry for case 13. This key is separate from the string:retry that the
   * default branch of c() returns, and their default entries differ: 145185 with 32 here against
   * 122951 with 25 there.
   */
  private final Object buildUpdateRetry()
  {
    // In each of the 23 files this key ends one below where updateVerifyingResource's entry
    // starts. hi, for example, ends at 272105 (272025 + 80), and update_verifying's hi entry
    // starts at 272106. zh-rCN, at 28 one of the two shortest, ends at 138137 against 138138.
    return new StringResource("string:update_retry", SetUtils.of(new ResourceFile[] { new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202563L, 56L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160358L, 44L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159243L, 36L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166676L, 36L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 272025L, 80L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148090L, 32L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148090L, 32L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157115L, 32L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179105L, 36L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159393L, 40L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154869L, 32L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158770L, 44L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156943L, 40L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226218L, 40L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 269126L, 64L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154616L, 36L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225754L, 36L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171054L, 36L), new ResourceFile(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138109L, 28L), new ResourceFile(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138809L, 36L), new ResourceFile(SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138809L, 36L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138109L, 28L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145185L, 32L) }));
  }

    /**
     * Builds string:usage_jobs_tokens for case 23 in two steps. First the 23 entries go into a
     * local Set, with language sets from LanguageSets.forLanguage; then the StringResource is made
     * at the return. The last entry passes ImmutableEmptySet.INSTANCE as its qualifier set, with
     * the unsuffixed values path.
     */
    private final Object usageJobsTokens() {
        // 16 of the 23 lengths here are 41. The exceptions are hi and ja (49), ru and uk (53), th
        // (57), and zh-rHK and zh-rTW (45). The default entry ends at 145658 (145617 + 41), one
        // below usage_kind_briefing's default start at 145659.
        Set items = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203092L, 41L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160799L, 41L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159672L, 41L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167125L, 41L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 272770L, 49L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148507L, 41L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148507L, 41L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157532L, 41L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179574L, 49L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159810L, 41L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155302L, 41L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159215L, 41L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157364L, 41L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226739L, 53L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 269815L, 57L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155033L, 41L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226283L, 53L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171507L, 41L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138474L, 41L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139186L, 45L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139186L, 45L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138474L, 41L),
                new ResourceFile(ImmutableEmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145617L, 41L)});
        // The key is attached only here, after the set is complete. Worked numbers: ar ends at
        // 203133 (203092 + 41), one below usageKindBriefing's ar start at 203134.
        return new StringResource("string:usage_jobs_tokens", items);
    }

    /**
     * Builds string:usage_kind_briefing for case 24 with the same two steps as usageJobsTokens: a
     * local Set of 23 ResourceFile entries, then a StringResource wrapping it.
     */
    private final Object usageKindBriefing() {
        // tr and the four Chinese variants share the shortest length, 43, while th is the longest
        // at 71. Worked numbers: hi ends at 272887 (272820 + 67), one below usageLabelAllModels'
        // hi start at 272888. tr ends at 155118 (155075 + 43), against that method's 155119.
        Set items = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203134L, 55L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160841L, 51L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159714L, 55L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167167L, 47L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 272820L, 67L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148549L, 47L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148549L, 47L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157574L, 55L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179624L, 63L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159852L, 51L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155344L, 51L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159257L, 51L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157406L, 51L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226793L, 67L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 269873L, 71L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155075L, 43L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226337L, 63L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171549L, 51L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138516L, 43L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139232L, 43L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139232L, 43L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138516L, 43L),
                new ResourceFile(ImmutableEmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145659L, 51L)});
        // The default entry above ends at 145710 (145659 + 51), one below usage_label_all_models'
        // default start at 145711.
        return new StringResource("string:usage_kind_briefing", items);
    }

    /**
     * Builds string:usage_label_all_models for case 25. It uses the same LanguageSets.forLanguage
     * calls and the same ImmutableEmptySet.INSTANCE last entry as the two builders before it.
     */
    private final Object usageLabelAllModels() {
        // Worked numbers: vi ends at 171659 (171601 + 58), one below usageLabelFiveHour's vi start
        // at 171660. th ends at 270007 (269945 + 62), against that method's 270008. The four
        // Chinese variants and the default all use length 46.
        Set items = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203190L, 58L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160893L, 46L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159770L, 54L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167215L, 54L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 272888L, 62L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148597L, 46L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148597L, 46L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157630L, 50L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179688L, 58L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159904L, 50L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155396L, 50L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159309L, 54L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157458L, 54L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226861L, 58L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 269945L, 62L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155119L, 50L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226401L, 58L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171601L, 58L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138560L, 46L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139276L, 46L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139276L, 46L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138560L, 46L),
                new ResourceFile(ImmutableEmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145711L, 46L)});
        // A new StringResource is built on each call, and nothing in this class keeps it.
        return new StringResource("string:usage_label_all_models", items);
    }

    /**
     * Builds string:usage_label_five_hour for case 26. It is the last of the four builders that
     * fill a local Set before making the descriptor.
     */
    private final Object usageLabelFiveHour() {
        // Worked numbers: th is the longest at 93 and ends at 270101 (270008 + 93), one below
        // usageLabelSession's th start at 270102. The default entry ends at 145803 (145758 + 45),
        // one below that method's 145804.
        Set items = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203249L, 61L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160940L, 49L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159825L, 53L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167270L, 49L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 272951L, 77L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148644L, 45L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148644L, 45L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157681L, 49L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179747L, 53L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159955L, 49L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155447L, 45L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159364L, 53L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157513L, 53L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226920L, 69L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270008L, 93L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155170L, 53L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226460L, 69L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171660L, 57L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138607L, 49L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139323L, 49L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139323L, 49L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138607L, 49L),
                new ResourceFile(ImmutableEmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145758L, 45L)});
        // c() returns this object unchanged through case 26.
        return new StringResource("string:usage_label_five_hour", items);
    }

  /**
   * Cases 0 to 6, case 19 and the default branch build their descriptors inline. Cases 7 to 18 and
   * 20 to 28 return a private builder's result unchanged. Every branch returns, so no case falls
   * through into the next. Case numbers do not follow key order: case 7 is string:resources_used
   * and case 8 is string:pin_form_again, although pin_form_again's ranges come first in each file.
   */
  @Override
  public final Object c() {
    // Each inline case body is wrapped in braces, so its locals (arabic, german and the rest) are
    // scoped to that case. The next case can then declare them again with the same names.
    switch (selector) {
      // Builds string:update_failed. The 22 qualifier locals are declared in the order of the
      // entries they feed, and each is used once in the ResourceItem array of the return.
      case 0: {
      // LocaleSets.forLanguage is called once per code inside this case, so all 18 calls run again
      // every time c() is called with selector 0.
      Set arabic = LocaleSets.forLanguage("ar");
      Set german = LocaleSets.forLanguage("de");
      Set spanish = LocaleSets.forLanguage("es");
      Set french = LocaleSets.forLanguage("fr");
      Set hindi = LocaleSets.forLanguage("hi");
      Set indonesian = LocaleSets.forLanguage("id");
      // id and in each get their own local and their own directory, yet their entries below carry
      // the same pair, 147317 and 85.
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
      // The region-qualified Chinese sets are built directly from a LanguageQualifier and a
      // RegionQualifier, because LocaleSets.forLanguage, as called here, takes only a language
      // code.
      Set chineseChina = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      Set chineseHongKong = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
      Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      // Plain zh follows the three region variants, as its entry does below. That entry shares
      // 137416 and 77 with chineseChina's.
      Set chinese = LocaleSets.forLanguage("zh");
      // DefaultQualifier.DEFAULT is passed straight in as the qualifier argument, not wrapped in a
      // set, for the entry with the unsuffixed values path.
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // Worked numbers: ar ends at 201747 (201610 + 137), one below case 1's update_get ar start
      // at 201748. hi is the longest at 225. The default entry ends at 144553 (144456 + 97), one
      // below case 1's 144554.
      return new StringResource("string:update_failed", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201610L, 137L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159493L, 113L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158426L, 113L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165795L, 109L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 270384L, 225L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147317L, 85L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147317L, 85L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156314L, 101L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178020L, 157L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158540L, 109L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154008L, 113L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157929L, 113L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156158L, 109L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224957L, 177L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267645L, 221L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153771L, 93L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224493L, 177L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170121L, 113L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137416L, 77L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138088L, 85L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138088L, 85L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137416L, 77L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144456L, 97L) }));
      }

      // Builds string:update_get with the same 22 locals as case 0; only the key and the numbers
      // change. Because each case declares its own list, a new locale has to be added to every
      // inline case and every builder separately.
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
      // zh-rCN here and plain zh below both point at 137494 with 26. zh-rHK and zh-rTW point at
      // 138174, which is 680 higher.
      Set chineseChina = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      Set chineseHongKong = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
      Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      Set chinese = LocaleSets.forLanguage("zh");
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // The default entry is the shortest here at 22 and ends at 144576 (144554 + 22), one below
      // case 2's update_install default start at 144577. th ends at 267921 (267867 + 54), one
      // below case 2's 267922.
      return new StringResource("string:update_get", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201748L, 34L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159607L, 26L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158540L, 30L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165905L, 38L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 270610L, 66L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147403L, 26L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147403L, 26L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156416L, 30L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178178L, 26L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158650L, 26L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154122L, 34L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158043L, 30L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156268L, 26L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 225135L, 38L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267867L, 54L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153865L, 26L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224671L, 50L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170235L, 34L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137494L, 26L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138174L, 26L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138174L, 26L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137494L, 26L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144554L, 22L) }));
      }

      // Builds string:update_install. Every length in this case is even, between 30 and 70, and
      // the four Chinese entries all use 30.
      case 2: {
      Set arabic = LocaleSets.forLanguage("ar");
      Set german = LocaleSets.forLanguage("de");
      Set spanish = LocaleSets.forLanguage("es");
      Set french = LocaleSets.forLanguage("fr");
      Set hindi = LocaleSets.forLanguage("hi");
      Set indonesian = LocaleSets.forLanguage("id");
      // As in the other cases, in and id get equal numbers below, here 147430 and 30.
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
      // Worked numbers: hi ends at 270747 (270677 + 70), one below case 3's hi start at 270748. ja
      // ends at 178251 (178205 + 46), against case 3's 178252.
      return new StringResource("string:update_install", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201783L, 38L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159634L, 38L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158571L, 34L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165944L, 34L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 270677L, 70L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147430L, 30L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147430L, 30L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156447L, 34L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178205L, 46L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158677L, 30L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154157L, 38L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158074L, 38L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156295L, 34L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 225174L, 50L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267922L, 50L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153892L, 30L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224722L, 50L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170270L, 38L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137521L, 30L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138201L, 30L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138201L, 30L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137521L, 30L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144577L, 34L) }));
      }

      // Builds string:update_latest. Every length in this case is odd. th has the largest, 93, and
      // ko at 53 is longer than all but hi, ru, th, uk and vi.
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
      // Worked numbers: th ends at 268066 (267973 + 93), one below case 4's th start at 268067.
      // zh-rCN and zh share 137552, while zh-rHK and zh-rTW share 138232, 680 higher; all four use
      // length 45.
      return new StringResource("string:update_latest", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201822L, 37L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159673L, 33L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158606L, 37L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165979L, 33L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 270748L, 77L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147461L, 41L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147461L, 41L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156482L, 37L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178252L, 41L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158708L, 53L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154196L, 37L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158113L, 33L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156330L, 37L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 225225L, 65L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267973L, 93L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153923L, 33L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224773L, 57L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170309L, 57L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137552L, 45L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138232L, 45L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138232L, 45L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137552L, 45L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144612L, 37L) }));
      }

      // Builds string:update_mismatch, whose lengths are the largest of the inline cases. hi spans
      // 323 and th 295, while the Chinese variants use 115 or 123.
      case 4: {
      Set arabic = LocaleSets.forLanguage("ar");
      Set german = LocaleSets.forLanguage("de");
      Set spanish = LocaleSets.forLanguage("es");
      Set french = LocaleSets.forLanguage("fr");
      // hindi feeds the longest entry of this case, 270826 with 323, which ends at 271149.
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
      // Worked numbers: the default entry ends at 144793 (144650 + 143), one below case 5's
      // default start at 144794. ar ends at 202039 (201860 + 179), one below case 5's 202040.
      return new StringResource("string:update_mismatch", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201860L, 179L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159707L, 175L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158644L, 143L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166013L, 159L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 270826L, 323L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147503L, 135L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147503L, 135L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156520L, 139L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178294L, 219L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158762L, 139L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154234L, 159L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158147L, 147L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156368L, 127L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 225291L, 207L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 268067L, 295L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153957L, 147L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224831L, 223L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170367L, 155L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137598L, 115L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138278L, 123L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138278L, 123L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137598L, 115L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144650L, 143L) }));
      }

      // Builds string:update_new_value. 14 of its 23 entries use length 44: ar, de, es, fr, id,
      // in, ko, pl, vi, the four Chinese variants and the default.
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
      // Worked numbers: th ends at 268403 (268363 + 40), one below case 6's th start at 268404. hi
      // ends at 271206 (271150 + 56), one below case 6's 271207.
      return new StringResource("string:update_new_value", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202040L, 44L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159883L, 44L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158788L, 44L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166173L, 44L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 271150L, 56L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147639L, 44L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147639L, 44L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156660L, 48L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178514L, 56L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158902L, 44L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154394L, 48L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158295L, 44L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156496L, 48L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 225499L, 52L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 268363L, 40L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154105L, 40L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225055L, 52L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170523L, 44L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137714L, 44L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138402L, 44L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138402L, 44L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137714L, 44L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144794L, 44L) }));
      }

      // Builds string:update_now, the last key built inline before the delegating cases. Its
      // ranges sit just below those of update_ready, which case 9 returns: the default entry ends
      // at 144865 (144839 + 26), and update_ready's starts at 144866.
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
      // The four Chinese entries all use length 26. zh-rCN and zh start at 137759, and zh-rHK and
      // zh-rTW start at 138447, 688 higher.
      return new StringResource("string:update_now", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202085L, 34L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159928L, 38L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158833L, 34L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166218L, 38L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 271207L, 58L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147684L, 30L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147684L, 30L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156709L, 30L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 178571L, 42L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158947L, 34L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154443L, 30L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158340L, 34L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156545L, 30L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 225552L, 42L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 268404L, 42L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154146L, 30L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225108L, 38L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 170568L, 34L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137759L, 26L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138447L, 26L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138447L, 26L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137759L, 26L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144839L, 26L) }));
      }

      // Each delegating case returns the builder's result unchanged, so the case number is the
      // only link between a selector and its key. Renumbering a case changes which key that
      // selector gives.
      case 7:
      return resourcesUsed();
      // Case 8 returns string:pin_form_again and case 20 returns string:pin_form_mismatch. They
      // are twelve selectors apart, although their ranges neighbour each other.
      case 8:
      return buildPinFormAgainEntry();
      // Cases 9 to 13 return update_ready, update_required_body, update_required_title,
      // update_restart and update_retry. They continue the update_* keys that cases 0 to 6 build
      // inline.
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
      // Cases 14 and 15 give string:update_verifying and string:upload_too_large_limit. Their
      // default entries are 145218 with 52, ending at 145270, and 145271 with 86.
      case 14:
      return updateVerifyingResource();
      case 15:
      return uploadTooLargeLimitResource();
      // Cases 16 and 17 give string:usage_cache_left_out and string:usage_days. The first's
      // default entry ends at 145470 (145358 + 112), and the second's starts at 145471.
      case 16:
      return usageCacheLeftOutResource();
      case 17:
      return usageDays();
      // Case 18 gives string:resources_whole_computer. It is placed after the usage_* cases,
      // although its ranges lie between string:resources_used (case 7) and string:retry (default).
      case 18:
      return buildWholeComputerEntry();
      // Builds string:usage_group_joiner with a single entry, for the default qualifier only,
      // passed through SetUtils.singletonSet; no language-specific file is listed for this key.
      // Worked numbers: usage_days (case 17) ends at 145501 in the default file (145471 + 30).
      // This entry starts at 145502 and ends at 145536 (145502 + 34), and usage_group_models (case
      // 21) starts at 145537.
      case 19: {
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      return new StringResource("string:usage_group_joiner", SetUtils.singletonSet(new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145502L, 34L)));
      }
      // Case 20, together with cases 17, 21 and 22, reaches the builders that fill a C8.r_2 array
      // by index. These return a C8.C_2 built from the key and the resulting set.
      case 20:
      return pinFormMismatch();
      // Cases 21 and 22 give string:usage_group_models and string:usage_in_use. Their default
      // entries run from 145537 to 145579 (+ 42) and from 145580 to 145616 (+ 36).
      case 21:
      return usageGroupModels();
      case 22:
      return usageInUse();
      // Cases 23 to 28 return the usage_* keys with the highest start values among this class's
      // keys, from usage_jobs_tokens with ar at 203092 up to usage_label_week with ar at 203438.
      case 23:
      return usageJobsTokens();
      case 24:
      return usageKindBriefing();
      // Cases 25 and 26 return usage_label_all_models and usage_label_five_hour. In the default
      // file the first ends at 145757 (145711 + 46) and the second begins at 145758.
      case 25:
      return usageLabelAllModels();
      case 26:
      return usageLabelFiveHour();
      // Case 27 returns usage_label_session and case 28 returns usage_label_week. The week key's
      // start lies above the end of the session range rather than one past it, e.g. 145895 against
      // 145851 in the default file.
      case 27:
      return usageLabelSession();
      case 28:
      return usageLabelWeek();

      // Builds string:retry for any selector without a case, such as 29 or -1. An unknown selector
      // therefore yields this key rather than an exception.
      default: {
      Set arabic = LocaleSets.forLanguage("ar");
      Set german = LocaleSets.forLanguage("de");
      Set spanish = LocaleSets.forLanguage("es");
      Set french = LocaleSets.forLanguage("fr");
      Set hindi = LocaleSets.forLanguage("hi");
      Set indonesian = LocaleSets.forLanguage("id");
      // in gets its own local even though its entry below repeats id's pair, 125030 and 25.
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
      // Worked numbers: ar starts at 172667, one past the end of resources_whole_computer's ar
      // range (172594 + 72 = 172666). The default entry starts at 122951, one past 122950 (122890
      // + 60). zh-rCN and plain zh share the shortest length here, 21.
      return new StringResource("string:retry", SetUtils.setOf(new ResourceItem[] { new ResourceItem(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172667L, 45L), new ResourceItem(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135326L, 37L), new ResourceItem(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134731L, 29L), new ResourceItem(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141004L, 29L), new ResourceItem(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 230897L, 65L), new ResourceItem(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125030L, 25L), new ResourceItem(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125030L, 25L), new ResourceItem(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132899L, 25L), new ResourceItem(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150589L, 37L), new ResourceItem(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133769L, 33L), new ResourceItem(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130977L, 33L), new ResourceItem(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134794L, 37L), new ResourceItem(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132847L, 33L), new ResourceItem(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 192582L, 37L), new ResourceItem(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 228034L, 57L), new ResourceItem(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130536L, 29L), new ResourceItem(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192374L, 57L), new ResourceItem(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144430L, 29L), new ResourceItem(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116521L, 21L), new ResourceItem(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117069L, 29L), new ResourceItem(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117069L, 29L), new ResourceItem(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116521L, 21L), new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122951L, 25L) }));
      }
    }
  }

    /**
     * Builds string:pin_form_mismatch for case 20. Slots 0 to 17 take the single-language codes in
     * the same order as the other builders, slots 18 to 20 the zh region variants, slot 21 plain
     * zh, and slot 22 f7.w_2.P with the unsuffixed values path. The filled array then goes to
     * f7.C_2.g, and the result, held as a Set, goes to C8.C_2 with the key.
     */
    private final Object pinFormMismatch() {
        // The array length 23 must equal the highest index written, 22, plus one. An unwritten
        // slot would stay null when the array is passed on, and writing index 23 would throw
        // ArrayIndexOutOfBoundsException.
        C8.r_2[] items = new C8.r_2[23];
        // ar starts at 165408, one past the end of pin_form_again's ar range (165349 + 58 =
        // 165407).
        items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 165408L, 81L);
        items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129271L, 81L);
        items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 128748L, 65L);
        items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 134625L, 77L);
        // hi has the longest range here, 149, running from 220710 to 220859.
        items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 220710L, 149L);
        items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119175L, 57L);
        // Slot 6, for in, repeats slot 5's pair, 119175 and 57, against its own values-in path.
        items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119175L, 57L);
        items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 126916L, 69L);
        items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 143806L, 73L);
        items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127377L, 85L);
        items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 124906L, 73L);
        items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 128891L, 57L);
        items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126824L, 61L);
        items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 184071L, 105L);
        items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 217635L, 93L);
        items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 124617L, 57L);
        items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 183959L, 101L);
        items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 137615L, 65L);
        // The zh-rCN qualifiers are built here as a C8.j_2 array holding C8.f_2("zh") and
        // C8.k("CN"). That array passes through the same f7.C_2.g call that later takes the whole
        // item array.
        items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111030L, 53L);
        items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 111570L, 53L);
        // zh-rTW repeats zh-rHK's pair, 111570 and 53, which starts 540 above the zh-rCN value of
        // 111030.
        items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 111570L, 53L);
        items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111030L, 53L);
        // Slot 22 pairs f7.w_2.P with the unsuffixed values path and ends at 117294 (117233 + 61).
        // At 61 it is longer than the Chinese slots, which use 53.
        items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117233L, 61L);
        // All 23 slots are assigned before this call, so the array it receives has no null slot.
        Set itemSet = f7.C_2.g(items);
        // c() returns this object unchanged through case 20.
        return new C8.C_2("string:pin_form_mismatch", itemSet);
    }

    /**
     * Builds string:update_verifying for case 14. The entries go to common.SetUtils.setOf as
     * separate arguments, with each zh region set spread over several lines. The last entry uses
     * common.DefaultQualifier.DEFAULT for the unsuffixed values path.
     */
    private Object updateVerifyingResource() {
        // Worked numbers: the default entry ends at 145270 (145218 + 52), one below
        // uploadTooLargeLimitResource's default start at 145271. th ends at 269283 (269191 + 92),
        // against that method's 269284.
        return new StringResource(
                "string:update_verifying",
                common.SetUtils.setOf(
                        new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202620L, 80L),
                        new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160403L, 56L),
                        new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159280L, 60L),
                        new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166713L, 60L),
                        new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 272106L, 104L),
                        new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148123L, 48L),
                        new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148123L, 48L),
                        new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157148L, 52L),
                        new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179142L, 60L),
                        new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159434L, 52L),
                        new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154902L, 56L),
                        new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158815L, 52L),
                        new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156984L, 56L),
                        new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226259L, 64L),
                        new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 269191L, 92L),
                        new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154653L, 60L),
                        new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225791L, 68L),
                        new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171091L, 60L),
                        new ResourceFile(
                                common.SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138138L, 52L
                        ),
                        new ResourceFile(
                                common.SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138846L, 52L
                        ),
                        new ResourceFile(
                                common.SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138846L, 52L
                        ),
                        new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138138L, 52L),
                        new ResourceFile(common.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145218L, 52L)
                )
        );
    }

    /**
     * Builds string:upload_too_large_limit for case 15 with the same layout as
     * updateVerifyingResource. hi is the longest at 174, with th next at 150.
     */
    private Object uploadTooLargeLimitResource() {
        // Worked numbers: ar ends at 202799 (202701 + 98), one below usageCacheLeftOutResource's
        // ar start at 202800. tr, at 82, is the shortest single-language entry and ends at 154796,
        // against that method's 154797. The four Chinese variants are shorter still, at 78.
        return new StringResource(
                "string:upload_too_large_limit",
                common.SetUtils.setOf(
                        new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202701L, 98L),
                        new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160460L, 102L),
                        new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159341L, 90L),
                        new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166774L, 102L),
                        new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 272211L, 174L),
                        new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148172L, 102L),
                        new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148172L, 102L),
                        new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157201L, 90L),
                        new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179203L, 122L),
                        new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159487L, 94L),
                        new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 154959L, 106L),
                        new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158868L, 98L),
                        new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157041L, 98L),
                        new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226324L, 114L),
                        new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 269284L, 150L),
                        new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154714L, 82L),
                        new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225860L, 118L),
                        new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171152L, 94L),
                        new ResourceFile(
                                common.SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138191L, 78L
                        ),
                        new ResourceFile(
                                common.SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138899L, 78L
                        ),
                        new ResourceFile(
                                common.SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138899L, 78L
                        ),
                        new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138191L, 78L),
                        new ResourceFile(common.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145271L, 86L)
                )
        );
    }

    /**
     * Builds string:usage_cache_left_out for case 16. Its lengths are among the largest in this
     * class: 112 in the default file and 208 for hi.
     */
    private Object usageCacheLeftOutResource() {
        // Worked numbers: hi ends at 272594 (272386 + 208), one below usageDays' hi slot at
        // 272595. zh-rHK and zh-rTW use length 88, while zh-rCN and plain zh use 84.
        return new StringResource(
                "string:usage_cache_left_out",
                common.SetUtils.setOf(
                        new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202800L, 144L),
                        new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160563L, 120L),
                        new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159432L, 116L),
                        new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166877L, 120L),
                        new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 272386L, 208L),
                        new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148275L, 112L),
                        new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148275L, 112L),
                        new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157292L, 120L),
                        new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179326L, 116L),
                        new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159582L, 104L),
                        new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155066L, 108L),
                        new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 158967L, 132L),
                        new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157140L, 108L),
                        new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226439L, 156L),
                        new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 269435L, 204L),
                        new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154797L, 112L),
                        new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 225979L, 160L),
                        new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171247L, 128L),
                        new ResourceFile(
                                common.SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138270L, 84L
                        ),
                        new ResourceFile(
                                common.SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 138978L, 88L
                        ),
                        new ResourceFile(
                                common.SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 138978L, 88L
                        ),
                        new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138270L, 84L),
                        new ResourceFile(common.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145358L, 112L)
                )
        );
    }

    // Each string key maps to one item per locale qualifier set, followed by the default item.
    private final Object usageDays() {
        // The slots are filled one by one in the same order as in pinFormMismatch, and the whole
        // array is then handed to f7.C_2.g.
        C8.r_2[] items = new C8.r_2[23];
        // ar ends at 202979 (202945 + 34), one below usageGroupModels' ar slot at 202980.
        items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202945L, 34L);
        items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160684L, 30L);
        items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159549L, 34L);
        items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 166998L, 34L);
        // hi and th share the largest length in this method, 38.
        items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 272595L, 38L);
        items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148388L, 30L);
        items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148388L, 30L);
        items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157413L, 34L);
        items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179443L, 30L);
        items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159687L, 30L);
        items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155175L, 34L);
        items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159100L, 30L);
        items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157249L, 30L);
        items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226596L, 34L);
        items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 269640L, 38L);
        items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154910L, 30L);
        items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226140L, 34L);
        items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171376L, 34L);
        // Slots 18 to 20 each build a new C8.j_2 array on every call, so these qualifier arrays
        // are never shared between slots or between calls.
        items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138355L, 30L);
        items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139067L, 30L);
        items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139067L, 30L);
        items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138355L, 30L);
        // The default slot ends at 145501 (145471 + 30), one below the 145502 start of the lone
        // string:usage_group_joiner entry that case 19 of c() builds.
        items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145471L, 30L);
        Set itemSet = f7.C_2.g(items);
        // c() returns this object unchanged through case 17.
        return new C8.C_2("string:usage_days", itemSet);
    }

    /**
     * Builds string:usage_group_models for case 21 with the same indexed-array steps. Most lengths
     * are 42 or 46; hi, ja, ru and uk use 50, and th uses 54.
     */
    private final Object usageGroupModels() {
        C8.r_2[] items = new C8.r_2[23];
        // ar ends at 203026 (202980 + 46), one below usageInUse's ar slot at 203027.
        items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 202980L, 46L);
        items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160715L, 42L);
        items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159584L, 46L);
        items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167033L, 46L);
        items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 272634L, 50L);
        items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148419L, 42L);
        items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148419L, 42L);
        items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157448L, 42L);
        items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179474L, 50L);
        items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159718L, 42L);
        items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155210L, 46L);
        items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159131L, 42L);
        items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157280L, 42L);
        items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226631L, 50L);
        items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 269679L, 54L);
        items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154941L, 46L);
        items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226175L, 50L);
        items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171411L, 46L);
        // zh-rCN starts at 138386 and zh-rHK at 139098, 712 higher. Both keep length 42, as do
        // their partner slots.
        items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138386L, 42L);
        items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139098L, 42L);
        items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139098L, 42L);
        items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138386L, 42L);
        // This slot starts one past the usage_group_joiner range (145502 + 34 = 145536). It ends
        // at 145579 (145537 + 42), one below usageInUse's default slot at 145580.
        items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145537L, 42L);
        Set itemSet = f7.C_2.g(items);
        // c() returns this object unchanged through case 21.
        return new C8.C_2("string:usage_group_models", itemSet);
    }

    /**
     * Builds string:usage_in_use for case 22, the last of the indexed-array builders. In each of
     * its 23 files the range ends one below where usageJobsTokens' entry starts.
     */
    private final Object usageInUse() {
        C8.r_2[] items = new C8.r_2[23];
        // Worked numbers: ar ends at 203091 (203027 + 64), against usageJobsTokens' 203092. th
        // ends at 269814 (269734 + 80), against 269815.
        items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203027L, 64L);
        items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 160758L, 40L);
        items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 159631L, 40L);
        items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167080L, 44L);
        // hi, at 84, is the longest slot here, with th next at 80.
        items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 272685L, 84L);
        items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 148462L, 44L);
        items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 148462L, 44L);
        items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 157491L, 40L);
        items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 179525L, 48L);
        items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 159761L, 48L);
        items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155257L, 44L);
        items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159174L, 40L);
        items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157323L, 40L);
        items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 226682L, 56L);
        items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 269734L, 80L);
        items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 154988L, 44L);
        items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 226226L, 56L);
        items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 171458L, 48L);
        items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 138429L, 44L);
        items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139141L, 44L);
        items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139141L, 44L);
        items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 138429L, 44L);
        // The default slot's length, 36, is shorter than any language slot in this method, all of
        // which are at least 40.
        items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 145580L, 36L);
        Set itemSet = f7.C_2.g(items);
        // c() returns this object unchanged through case 22.
        return new C8.C_2("string:usage_in_use", itemSet);
    }
}
