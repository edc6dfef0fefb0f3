package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.LocaleSets;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * Implements ResourceProvider with a single switch-driven factory. The type of the returned object
 * depends on the branch. The rule builders for indices 26 to 28 return StringResource objects
 * built from ResourceFile entries. Every other branch hands a key and a set to C8.C_2. Callers
 * receive only Object from c(), so code that inspects the result has to know which index the
 * instance was built with. kind is the only field, so an instance keeps no per-call state, and two
 * instances with the same kind produce the same key.
 */
public final class ResourceHolderThree implements ResourceProvider {

    /**
     * Selects which string c() builds. Values 0 through 28 each map to their own key. Any other
     * int, negative or above 28, lands in the default branch and yields
     * string:agent_rule_revoke_confirm. For example, kind 26 gives string:agent_rule_kind_browser,
     * while kind 29 and kind -1 both give the revoke-confirm resource. The field is public and
     * final, so outside code can read it but nothing can change it after construction.
     */
    public final int kind;

    /**
     * Accepts any int without checking its range. An out-of-range value fails neither here nor
     * later: it quietly selects the default branch in c(). A mistyped index therefore shows up as
     * the wrong text rather than as an exception, and it can only be caught by comparing the
     * returned key with the expected one.
     */
    public ResourceHolderThree(int kind) {
        // Assigned exactly once. The field is final and nothing else in the class writes state, so
        // every later call to c() on this instance takes the same switch branch. Each call returns
        // a newly built object with the same key and the same locale entries.
        this.kind = kind;
    }

    // Each entry maps a locale qualifier set to the offset and size of the string in that locale's resource file.
    private final Object browserRuleEntry() {
        // Lists 23 entries in a fixed order: eighteen single-language ones from
        // LanguageSets.ofLanguage, then three built from a LanguageQualifier for zh and a
        // RegionQualifier for CN, HK or TW, then a plain zh one, and last a default one keyed by
        // DefaultQualifier.DEFAULT that points at the unsuffixed values directory. Worked span:
        // the Arabic entry starts at 27194 with size 95, so its last position is 27288. The id and
        // in entries carry the same numbers, 11552 and 63, but name different files. A lookup
        // carrying either code, including the in that older Java Locale versions report for
        // Indonesian, reads the same offset and size.
        Set setOf = SetUtils.setOf(new ResourceFile(LanguageSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27194L, 95L), new ResourceFile(LanguageSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13931L, 75L), new ResourceFile(LanguageSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15821L, 75L), new ResourceFile(LanguageSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16597L, 71L), new ResourceFile(LanguageSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24191L, 123L), new ResourceFile(LanguageSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11552L, 63L), new ResourceFile(LanguageSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11552L, 63L), new ResourceFile(LanguageSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15461L, 71L), new ResourceFile(LanguageSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13433L, 79L), new ResourceFile(LanguageSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12295L, 83L), new ResourceFile(LanguageSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13607L, 67L), new ResourceFile(LanguageSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17620L, 75L), new ResourceFile(LanguageSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15777L, 63L), new ResourceFile(LanguageSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24928L, 87L), new ResourceFile(LanguageSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21224L, 119L), new ResourceFile(LanguageSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13639L, 63L), new ResourceFile(LanguageSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25104L, 95L), new ResourceFile(LanguageSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13220L, 71L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10769L, 67L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10785L, 67L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10785L, 67L), new ResourceFile(LanguageSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10769L, 67L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12694L, 67L));
        // Wraps the set under the key string:agent_rule_kind_browser, and c() reaches this builder
        // only for kind 26. Among the Chinese entries, zh-rCN reuses plain zh's 10769 and 67,
        // while zh-rHK and zh-rTW share 10785 and 67. Each pair still names two separate files, so
        // editing one path or offset leaves its twin untouched. The default-file span covers 12694
        // to 12760.
        return new StringResource("string:agent_rule_kind_browser", setOf);
    }

    /**
     * Builds the string:agent_rule_kind_login resource, which c() returns for kind 27. It uses the
     * same 23-locale order and the same ResourceFile and StringResource types as browserRuleEntry.
     * Its Thai entry is the widest here at 169, against 97 for Arabic and 65 for the default
     * locale. The id and in pair again shares one offset and size across two files.
     */
    private final Object loginRuleEntry() {
        // Each span here sits after the browser rule's span in the same file, with no overlap. In
        // values-ar the browser entry covers 27194 to 27288 and this one starts at 27290. In
        // values-de the browser entry covers 13931 to 14005 and this one starts at 14007. In the
        // default file the browser entry covers 12694 to 12760 and this one starts at 12762. The
        // id and in pair shares 11616 and 69, and zh-rCN matches plain zh at 10837 and 69.
        Set setOf = SetUtils.setOf(new ResourceFile(LanguageSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27290L, 97L), new ResourceFile(LanguageSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14007L, 73L), new ResourceFile(LanguageSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15897L, 89L), new ResourceFile(LanguageSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16669L, 93L), new ResourceFile(LanguageSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24315L, 117L), new ResourceFile(LanguageSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11616L, 69L), new ResourceFile(LanguageSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11616L, 69L), new ResourceFile(LanguageSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15533L, 69L), new ResourceFile(LanguageSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13513L, 93L), new ResourceFile(LanguageSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12379L, 81L), new ResourceFile(LanguageSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13675L, 77L), new ResourceFile(LanguageSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17696L, 65L), new ResourceFile(LanguageSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15841L, 65L), new ResourceFile(LanguageSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25016L, 97L), new ResourceFile(LanguageSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21344L, 169L), new ResourceFile(LanguageSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13703L, 73L), new ResourceFile(LanguageSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25200L, 105L), new ResourceFile(LanguageSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13292L, 85L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10837L, 69L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10853L, 73L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10853L, 73L), new ResourceFile(LanguageSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10837L, 69L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12762L, 65L));
        // Keys the set as string:agent_rule_kind_login. The leading string: prefix is part of the
        // key value itself, as in every key built in this class, so a bare agent_rule_kind_login
        // would not be equal to it. The default-file span runs from 12762 to 12826.
        return new StringResource("string:agent_rule_kind_login", setOf);
    }

    /**
     * Builds string:agent_rule_revoke for kind 28. This is a different key from
     * string:agent_rule_revoke_confirm, which c() builds inline in its default branch. The two
     * appear in the same files at separate places. In values-ar, for example, this one is at 27587
     * with size 61 and the confirm text is at 27388 with size 85.
     */
    private final Object revokeRuleEntry() {
        // Follows the same order as the other rule builders: eighteen languages, three zh regions,
        // plain zh, then the DefaultQualifier.DEFAULT entry at 12983 with size 61. Worked check
        // for values-ja: start 13846, size 65, last position 13910. As before, id and in share
        // 11849 and 53. zh-rCN equals plain zh at 11094 and 57, and zh-rHK equals zh-rTW at 11102
        // and 53.
        Set setOf = SetUtils.setOf(new ResourceFile(LanguageSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27587L, 61L), new ResourceFile(LanguageSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14260L, 65L), new ResourceFile(LanguageSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16170L, 65L), new ResourceFile(LanguageSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16934L, 73L), new ResourceFile(LanguageSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24696L, 97L), new ResourceFile(LanguageSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11849L, 53L), new ResourceFile(LanguageSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11849L, 53L), new ResourceFile(LanguageSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15774L, 61L), new ResourceFile(LanguageSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13846L, 65L), new ResourceFile(LanguageSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12664L, 53L), new ResourceFile(LanguageSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13924L, 69L), new ResourceFile(LanguageSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17929L, 61L), new ResourceFile(LanguageSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16086L, 65L), new ResourceFile(LanguageSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25353L, 93L), new ResourceFile(LanguageSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21797L, 97L), new ResourceFile(LanguageSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13964L, 53L), new ResourceFile(LanguageSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25525L, 85L), new ResourceFile(LanguageSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13553L, 61L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11094L, 57L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11102L, 53L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11102L, 53L), new ResourceFile(LanguageSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11094L, 57L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12983L, 61L));
        // Returned as Object, so c()'s callers never see the StringResource type. Code that
        // receives the result for index 28 sees the same declared type as for every other index,
        // even though the concrete class differs from the C8.C_2 results of most branches.
        return new StringResource("string:agent_rule_revoke", setOf);
    }

  /**
   * Builds string:agent_rename_title for kind 10, using ResourceItem elements and Qualifier arrays
   * from org.jetbrains.compose.resources instead of the ResourceFile model type. Single-language
   * qualifier sets come from B.s_2.v called with the two-letter code. The Chinese region sets come
   * from f7.C_2.g over a LanguageQualifier and a RegionQualifier. The default entry is keyed by
   * f7.w_2.P. The order of entries is the same 23-slot order used by the rule builders.
   */
  private final Object renameTitleResource() {
    // The result is held as a java.util.Set. Worked spans: in values-ar this entry runs from 26235
    // for 46, ending at 26280, and the next key in that file, agent_repeat_daily_at, starts at
    // 26282. In the default file this entry covers 11971 to 12008, and agent_repeat_daily_at
    // starts at 12010. id and in both use 10777 and 38. zh-rHK and zh-rTW both use 10130 and 38,
    // while zh-rCN and plain zh both use 10110 and 38.
    Set items = f7.C_2.g(new ResourceItem[]{
      new ResourceItem(B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26235L, 46L),
      new ResourceItem(B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13192L, 42L),
      new ResourceItem(B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15050L, 42L),
      new ResourceItem(B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15822L, 42L),
      new ResourceItem(B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23160L, 54L),
      new ResourceItem(B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10777L, 38L),
      new ResourceItem(B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10777L, 38L),
      new ResourceItem(B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14702L, 42L),
      new ResourceItem(B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12798L, 46L),
      new ResourceItem(B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11648L, 42L),
      new ResourceItem(B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12860L, 42L),
      new ResourceItem(B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16877L, 42L),
      new ResourceItem(B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15030L, 38L),
      new ResourceItem(B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24017L, 50L),
      new ResourceItem(B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20077L, 58L),
      new ResourceItem(B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12920L, 38L),
      new ResourceItem(B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24269L, 50L),
      new ResourceItem(B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12417L, 42L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10110L, 38L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10130L, 38L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10130L, 38L),
      new ResourceItem(B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10110L, 38L),
      new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11971L, 38L),
    });
    // Hands the key and the assembled items to C8.C_2 and returns the new object without storing
    // it. A second call for index 10 rebuilds all 23 entries and a new wrapper, so identity
    // comparisons between two results fail even though their contents match.
    return new C8.C_2("string:agent_rename_title", items);
  }

  /**
   * Builds string:agent_repeat_daily for kind 11, constructing elements and qualifiers the same
   * way as renameTitleResource. The entries for ja, ko and all four Chinese variants have size 34,
   * against 38 for the default file and 54 for values-ru, the widest here.
   */
  private final Object repeatDailyResource() {
    // In values-ar, agent_repeat_daily_at covers 26282 to 26350 and this span starts at 26352. In
    // the default file, agent_repeat_daily_at ends at 12010 + 53 - 1 = 12062 and this entry starts
    // at 12064. This entry then ends at 12101, and agent_repeat_every_hours_at begins at 12103.
    // The id and in entries again share 10878 and 42. zh-rCN and plain zh share 10195 and 34.
    Set items = f7.C_2.g(new ResourceItem[]{
      new ResourceItem(B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26352L, 42L),
      new ResourceItem(B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13289L, 38L),
      new ResourceItem(B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15151L, 38L),
      new ResourceItem(B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15927L, 46L),
      new ResourceItem(B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23289L, 50L),
      new ResourceItem(B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10878L, 42L),
      new ResourceItem(B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10878L, 42L),
      new ResourceItem(B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14803L, 42L),
      new ResourceItem(B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12891L, 34L),
      new ResourceItem(B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11737L, 34L),
      new ResourceItem(B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12957L, 38L),
      new ResourceItem(B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16974L, 42L),
      new ResourceItem(B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15123L, 38L),
      new ResourceItem(B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24138L, 54L),
      new ResourceItem(B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20214L, 50L),
      new ResourceItem(B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13009L, 38L),
      new ResourceItem(B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24374L, 42L),
      new ResourceItem(B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12518L, 42L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10195L, 34L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10215L, 34L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10215L, 34L),
      new ResourceItem(B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10195L, 34L),
      new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12064L, 38L),
    });
    // Returns a new C8.C_2 for the key string:agent_repeat_daily. This key differs from
    // string:agent_repeat_daily_at, built for index 12, only by the _at ending. An off-by-one slip
    // between indices 11 and 12 therefore swaps the two texts without any failure.
    return new C8.C_2("string:agent_repeat_daily", items);
  }

  /**
   * Builds string:agent_repeat_daily_at for kind 12. Its sizes are larger than
   * agent_repeat_daily's in every listed locale, for instance 69 against 42 in values-ar, 77
   * against 50 in values-th and 53 against 38 in the default file. In each file shown its text
   * lies before agent_repeat_daily's, even though its index is one higher.
   */
  private final Object repeatDailyAtResource() {
    // In values-de, for example, this key's span sits between agent_rename_title and
    // agent_repeat_daily: rename_title covers 13192 to 13233, this entry covers 13235 to 13287,
    // and agent_repeat_daily starts at 13289. The Chinese entries follow the usual pairing: 10149
    // and 45 for both zh-rCN and plain zh, and 10169 and 45 for both zh-rHK and zh-rTW. id and in
    // share 10816 and 61.
    Set items = f7.C_2.g(new ResourceItem[]{
      new ResourceItem(B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26282L, 69L),
      new ResourceItem(B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13235L, 53L),
      new ResourceItem(B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15093L, 57L),
      new ResourceItem(B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15865L, 61L),
      new ResourceItem(B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23215L, 73L),
      new ResourceItem(B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10816L, 61L),
      new ResourceItem(B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10816L, 61L),
      new ResourceItem(B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14745L, 57L),
      new ResourceItem(B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12845L, 45L),
      new ResourceItem(B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11691L, 45L),
      new ResourceItem(B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12903L, 53L),
      new ResourceItem(B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16920L, 53L),
      new ResourceItem(B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15069L, 53L),
      new ResourceItem(B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24068L, 69L),
      new ResourceItem(B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20136L, 77L),
      new ResourceItem(B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12959L, 49L),
      new ResourceItem(B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24320L, 53L),
      new ResourceItem(B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12460L, 57L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10149L, 45L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10169L, 45L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10169L, 45L),
      new ResourceItem(B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10149L, 45L),
      new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12010L, 53L),
    });
    // Returns the new C8.C_2 under string:agent_repeat_daily_at. Like every builder in the class,
    // it allocates its 23-entry set anew on each call, so the cost of building the set is paid
    // every time c() runs for index 12.
    return new C8.C_2("string:agent_repeat_daily_at", items);
  }

  /**
   * Builds string:ago_hours for kind 24. In each file checked, its spans follow ago_days. In
   * values-ar, ago_days covers 31179 to 31218 and this entry starts at 31220. In values-de,
   * ago_days covers 17284 to 17319 and this entry starts at 17321. These are among the highest
   * offsets in the class, so these texts lie near the end of the portion of each file that this
   * class addresses.
   */
  private final Object agoHoursResource() {
    // Worked spans: values-hi starts at 29445 with size 57, so its last position is 29501;
    // values-th starts at 26446 with size 65. The Chinese entries are not in numeric order: zh-rHK
    // and zh-rTW sit at 13987, below zh-rCN and plain zh at 14035, all with size 37. The default
    // entry at 15788 has size 33.
    Set items = f7.C_2.g(new ResourceItem[]{
      new ResourceItem(B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31220L, 37L),
      new ResourceItem(B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17321L, 37L),
      new ResourceItem(B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19235L, 33L),
      new ResourceItem(B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20031L, 37L),
      new ResourceItem(B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29445L, 57L),
      new ResourceItem(B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14758L, 37L),
      new ResourceItem(B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14758L, 37L),
      new ResourceItem(B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18803L, 29L),
      new ResourceItem(B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17327L, 37L),
      new ResourceItem(B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15709L, 37L),
      new ResourceItem(B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16829L, 37L),
      new ResourceItem(B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20962L, 37L),
      new ResourceItem(B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19087L, 33L),
      new ResourceItem(B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29430L, 41L),
      new ResourceItem(B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26446L, 65L),
      new ResourceItem(B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16973L, 37L),
      new ResourceItem(B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29490L, 45L),
      new ResourceItem(B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16742L, 45L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14035L, 37L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13987L, 37L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13987L, 37L),
      new ResourceItem(B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14035L, 37L),
      new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15788L, 33L),
    });
    // Returns a new C8.C_2 keyed string:ago_hours. c() reaches this builder only for index 24,
    // which lies between the weekly-at index 23 and the yearly-at index 25 rather than next to
    // ago_days at index 13.
    return new C8.C_2("string:ago_hours", items);
  }

    // Each case returns the string resource for its index; some are built here, the rest by their own methods.
    @Override
    public final Object c() {
        // Dispatches on kind with no range check. Indices 0 to 6 build their resources inline,
        // indices 7 to 28 each delegate to one private builder, and every other int falls to
        // default. Worked example: kind 5 returns string:agent_perm_rules_empty, kind 13 returns
        // string:ago_days through agoDaysEntry, and kind 100 returns
        // string:agent_rule_revoke_confirm. Each branch returns directly, so no case falls through
        // into the next.
        switch (kind) {
            // Index 0 is string:agent_perm_asked, built inline rather than through a helper. Its
            // default-file span covers 11500 to 11539.
            case 0:
                {
                    // Collects the 23 entries with Kotlin's SetsKt.setOf over an array, which
                    // yields a read-only set in the listed order. Single languages use
                    // LocaleSets.ofLanguage, and the default entry uses Kotlin's shared
                    // EmptySet.INSTANCE as its qualifier set. Worked span: values-ar starts at
                    // 25632 with size 44, last position 25675, and values-hi starts at 22329 with
                    // size 60. zh-rCN and plain zh share 9635 and 40, and zh-rHK and zh-rTW share
                    // 9651 and 40.
                    C8.C_2 agent_perm_asked = new C8.C_2("string:agent_perm_asked", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25632L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12689L, 40L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14515L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15267L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22329L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10258L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10258L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14191L, 40L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12239L, 40L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11133L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12353L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16366L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14523L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23242L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19186L, 64L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12421L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23538L, 52L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11858L, 44L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9635L, 40L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9651L, 40L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9651L, 40L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9635L, 40L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11500L, 40L)
                    }));
                    // Returns the newly built object. The local variable only holds it until this
                    // return; no field keeps a reference to it.
                    return agent_perm_asked;
                }
            // Index 1 is string:agent_perm_history. Its default-file span covers 11598 to 11643,
            // just before agent_perm_rules_empty at 11645.
            case 1:
                {
                    // In each file checked, this key's spans follow agent_perm_history_empty's. In
                    // values-ar, index 3's text covers 25677 to 25760 and this one starts at
                    // 25762. In the default file, index 3 covers 11541 to 11596 and this one
                    // starts at 11598. The es and pt entries both read 14633 with size 58, each
                    // from its own file. values-th is the widest at 102.
                    C8.C_2 agent_perm_history = new C8.C_2("string:agent_perm_history", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25762L, 70L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12791L, 50L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14633L, 58L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15389L, 54L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22503L, 90L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10372L, 58L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10372L, 58L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14301L, 54L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12373L, 46L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11255L, 46L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12459L, 54L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16480L, 54L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14633L, 58L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23388L, 82L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19340L, 102L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12535L, 50L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23672L, 86L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11964L, 62L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9737L, 46L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9753L, 46L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9753L, 46L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9737L, 46L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11598L, 46L)
                    }));
                    // Like every inline case, returns straight out of the switch, so the block
                    // needs no break statement and cannot fall into case 2.
                    return agent_perm_history;
                }
            // Index 2 is string:agent_yesterday. The local is named agent_yesterday2, but only the
            // key string passed to the constructor determines the result.
            case 2:
                {
                    // In each file checked, the spans here sit just before ago_days. values-ar
                    // covers 31147 to 31177 and ago_days starts at 31179. The default file covers
                    // 15723 to 15757 and ago_days starts at 15759. zh-rHK and zh-rTW use 13922,
                    // lower than zh-rCN and plain zh at 13970, all with size 31. values-th is the
                    // widest at 55.
                    C8.C_2 agent_yesterday2 = new C8.C_2("string:agent_yesterday", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31147L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17248L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19170L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19962L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29360L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14685L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14685L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18742L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17262L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15644L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16756L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20893L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19022L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29345L, 39L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26325L, 55L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16908L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29405L, 39L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16661L, 35L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13970L, 31L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13922L, 31L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13922L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13970L, 31L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15723L, 35L)
                    }));
                    // Returns the object built for index 2. Nothing from this branch is kept for
                    // later calls.
                    return agent_yesterday2;
                }
            // Index 3 is string:agent_perm_history_empty. Its default-file span covers 11541 to
            // 11596.
            case 3:
                {
                    // Sizes here vary widely by locale, from 56 in the default file to 112 in
                    // values-hi and 92 in values-ja. In values-ar this key's span lies between
                    // agent_perm_asked and agent_perm_history: agent_perm_asked covers 25632 to
                    // 25675, this entry covers 25677 to 25760, and agent_perm_history starts at
                    // 25762. The id and in pair shares 10303 and 68, and all four Chinese entries
                    // use size 60.
                    C8.C_2 agent_perm_history_empty = new C8.C_2("string:agent_perm_history_empty", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25677L, 84L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12730L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14560L, 72L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15312L, 76L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22390L, 112L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10303L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10303L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14232L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12280L, 92L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11178L, 76L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12398L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16411L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14568L, 64L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23299L, 88L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19251L, 88L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12466L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23591L, 80L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11903L, 60L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9676L, 60L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9692L, 60L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9692L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9676L, 60L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11541L, 56L)
                    }));
                    // Returns the index-3 object, which the caller receives typed only as Object.
                    return agent_perm_history_empty;
                }
            // Index 4 is string:agent_perm_rules. Its default-file span covers 11800 to 11855.
            case 4:
                {
                    // In the default file this span starts at 11800, just past
                    // agent_perm_rules_empty at 11645 to 11798, and it ends at 11855, before
                    // agent_rel_now at 11857. values-th has the widest entry at 100. The Chinese
                    // pairs are 9939 with 56 for zh-rCN and zh, and 9963 with 52 for zh-rHK and
                    // zh-rTW. id and in share 10594 and 56.
                    C8.C_2 agent_perm_rules = new C8.C_2("string:agent_perm_rules", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26044L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13017L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14871L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15643L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22925L, 84L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10594L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10594L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14531L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12619L, 52L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11473L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12681L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16698L, 52L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14855L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23766L, 80L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19762L, 100L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12745L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24038L, 80L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12222L, 60L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9939L, 56L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9963L, 52L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9963L, 52L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9939L, 56L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11800L, 56L)
                    }));
                    // Returns the index-4 object, allocated fresh on this call.
                    return agent_perm_rules;
                }
            // Index 5 is string:agent_perm_rules_empty. Its sizes are the largest built in this
            // class, up to 330 in values-hi.
            case 5:
                {
                    // Worked spans: values-hi starts at 22594 with size 330, so its last position
                    // is 22923; values-ar starts at 25833 with size 210. The es and pt entries
                    // both start at 14692 but differ in size, 178 against 162, so a shared offset
                    // between two locales does not imply a shared size. zh-rCN and plain zh share
                    // 9784 and 154, and zh-rHK and zh-rTW share 9800 and 162.
                    C8.C_2 agent_perm_rules_empty = new C8.C_2("string:agent_perm_rules_empty", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25833L, 210L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12842L, 174L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14692L, 178L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15444L, 198L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22594L, 330L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10431L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10431L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14356L, 174L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12420L, 198L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11302L, 170L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12514L, 166L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16535L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14692L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23471L, 294L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19443L, 318L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12586L, 158L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23759L, 278L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12027L, 194L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9784L, 154L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9800L, 162L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9800L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9784L, 154L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11645L, 154L)
                    }));
                    // Returns the index-5 object. A new set of 23 entries is built on every call.
                    return agent_perm_rules_empty;
                }
            // Index 6 is string:agent_rel_now, the last index built inline before the delegating
            // cases begin.
            case 6:
                {
                    // In the default file this span covers 11857 to 11889, and agent_rel_soon,
                    // index 7, starts at 11891. In values-ar it covers 26105 to 26137, and
                    // agent_rel_soon starts at 26139. values-th is the widest at 69, while it, ko
                    // and all four Chinese entries use 29. The id and in pair shares 10651 and 33.
                    C8.C_2 agent_rel_now = new C8.C_2("string:agent_rel_now", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26105L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13074L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14928L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15700L, 41L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23010L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10651L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10651L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14592L, 29L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12672L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11542L, 29L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12742L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16751L, 41L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14912L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23847L, 49L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19863L, 69L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12802L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24119L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12283L, 37L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9996L, 29L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10016L, 29L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10016L, 29L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9996L, 29L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11857L, 33L)
                    }));
                    // Returns the index-6 object. From here on, every numbered case delegates to a
                    // private builder.
                    return agent_rel_now;
                }
            // Index 7 yields string:agent_rel_soon through agentRelSoonEntry. Its default-file
            // span covers 11891 to 11920, right after agent_rel_now.
            case 7:
                return agentRelSoonEntry();
            // Index 8 yields string:agent_rename_placeholder. Its default-file span starts at
            // 11922 with size 48, just past where agent_rel_soon ends at 11920.
            case 8:
                return agentRenamePlaceholderEntry();
            // Index 9 yields string:actions_period_today. Its offsets are far lower than those of
            // the agent_* keys, for example 7755 in the default file and 5984 for plain zh.
            case 9:
                return actionsPeriodTodayEntry();
            // Index 10 yields string:agent_rename_title, with a default-file span of 11971 to
            // 12008.
            case 10:
                return renameTitleResource();
            // Index 11 yields string:agent_repeat_daily, with a default-file span of 12064 to
            // 12101.
            case 11:
                return repeatDailyResource();
            // Index 12 yields string:agent_repeat_daily_at, with a default-file span of 12010 to
            // 12062. Its text comes before index 11's in that file even though its index is
            // higher.
            case 12:
                return repeatDailyAtResource();
            // Index 13 yields string:ago_days, with a default-file span of 15759 to 15786. It is
            // one of the few keys here whose name does not start with agent_ or actions_.
            case 13:
                return agoDaysEntry();
            // Index 14 yields string:agent_repeat_every_hours_at, with a default-file span of
            // 12103 to 12177. Its element type is C8.r_2 rather than ResourceItem.
            case 14:
                return repeatEveryHoursAt();
            // Index 15 yields string:agent_repeat_hourly_at, with a default-file span of 12179 to
            // 12244.
            case 15:
                return repeatHourlyAt();
            // Index 16 yields string:agent_repeat_monthly, with a default-file span of 12314 to
            // 12357.
            case 16:
                return repeatMonthly();
            // Index 17 yields string:agent_repeat_monthly_at, with a default-file span of 12246 to
            // 12312. It sits before index 16's text in that file.
            case 17:
                return agentRepeatMonthlyAt();
            // Index 18 yields string:agent_repeat_once_at, with a default-file span of 12359 to
            // 12414.
            case 18:
                return agentRepeatOnceAt();
            // Index 19 yields string:agent_repeat_weekdays, with a default-file span of 12473 to
            // 12513.
            case 19:
                return agentRepeatWeekdays();
            // Index 20 yields string:agent_repeat_weekdays_at, with a default-file span of 12416
            // to 12471. It sits before index 19's text in that file.
            case 20:
                return agentRepeatWeekdaysAt();
            // Index 21 yields string:actions_state_failed, with a default-file span of 7792 to
            // 7843, just past actions_period_today's 7755 to 7790.
            case 21:
                return actionsStateFailedString();
            // Index 22 yields string:agent_repeat_weekends_at, with a default-file span of 12515
            // to 12570, right after agent_repeat_weekdays.
            case 22:
                return agentRepeatWeekendsAtString();
            // Index 23 yields string:agent_repeat_weekly_at, with a default-file span of 12572 to
            // 12625.
            case 23:
                return agentRepeatWeeklyAtString();
            // Index 24 yields string:ago_hours, with a default-file span of 15788 to 15820,
            // directly after ago_days.
            case 24:
                return agoHoursResource();
            // Index 25 yields string:agent_repeat_yearly_at, with a default-file span of 12627 to
            // 12692.
            case 25:
                return agentRepeatYearlyAtString();
            // Index 26 yields string:agent_rule_kind_browser as a StringResource rather than a
            // C8.C_2. Its default-file span is 12694 to 12760.
            case 26:
                return browserRuleEntry();
            // Index 27 yields string:agent_rule_kind_login, also as a StringResource. Its
            // default-file span is 12762 to 12826.
            case 27:
                return loginRuleEntry();
            // Index 28, the highest explicit case, yields string:agent_rule_revoke as a
            // StringResource. Its default-file span is 12983 to 13043.
            case 28:
                return revokeRuleEntry();
            // Catches every kind not listed above. Index 29, any larger value and any negative
            // value all produce string:agent_rule_revoke_confirm, and no exception is raised for
            // an unknown index.
            default:
                {
                    // Worked spans: values-ja starts at 13607 with size 109, last position 13715;
                    // values-th starts at 21514 with size 129. In the default file this entry
                    // covers 12828 to 12884, just past agent_rule_kind_login's 12762 to 12826.
                    // zh-rCN and plain zh share 10907 and 81, while zh-rHK and zh-rTW share 10927
                    // and 73. id and in share 11686 and 61.
                    C8.C_2 agent_rule_revoke_confirm = new C8.C_2("string:agent_rule_revoke_confirm", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27388L, 85L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14081L, 65L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15987L, 73L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16763L, 65L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24433L, 93L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11686L, 61L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11686L, 61L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15603L, 69L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13607L, 109L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12461L, 89L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13753L, 61L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17762L, 61L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15907L, 69L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25114L, 89L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21514L, 129L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13777L, 77L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25306L, 81L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13378L, 65L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10907L, 81L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10927L, 73L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10927L, 73L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10907L, 81L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12828L, 57L)
                    }));
                    // Returns the default-branch object. This is also what a caller gets back for
                    // any mistaken index, so an unexpected revoke-confirm text usually points back
                    // to the kind passed at construction.
                    return agent_rule_revoke_confirm;
                }
        }
    }

    /**
     * Builds string:actions_period_today for kind 9. Single-language sets come from
     * locales.LanguageSets.of, a fully qualified class distinct from the imported
     * app.locale.LanguageSets, and the default entry uses f7.w_2.P.
     */
    private final Object actionsPeriodTodayEntry() {
        // Offsets here are the lowest in this class: 5984 for zh-rCN and plain zh, and 5988 for
        // zh-rHK and zh-rTW, all with size 36. Worked span: values-uk starts at 18100 with size
        // 52, last position 18151, and in values-uk actions_state_failed starts right after, at
        // 18153. id and in share 6412 and 40. values-th is the widest at 52, tied with values-uk.
        return new C8.C_2("string:actions_period_today", f7.C_2.g(new ResourceItem[]{new ResourceItem(locales.LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 20729L, 44L), new ResourceItem(locales.LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8559L, 36L), new ResourceItem(locales.LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10529L, 32L), new ResourceItem(locales.LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11193L, 44L), new ResourceItem(locales.LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 15695L, 36L), new ResourceItem(locales.LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6412L, 40L), new ResourceItem(locales.LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6412L, 40L), new ResourceItem(locales.LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10305L, 36L), new ResourceItem(locales.LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 7436L, 36L), new ResourceItem(locales.LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6620L, 36L), new ResourceItem(locales.LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8379L, 40L), new ResourceItem(locales.LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12372L, 40L), new ResourceItem(locales.LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10545L, 36L), new ResourceItem(locales.LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 17852L, 48L), new ResourceItem(locales.LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 12316L, 52L), new ResourceItem(locales.LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8351L, 36L), new ResourceItem(locales.LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18100L, 52L), new ResourceItem(locales.LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 7532L, 40L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 5984L, 36L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 5988L, 36L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 5988L, 36L), new ResourceItem(locales.LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 5984L, 36L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 7755L, 36L)}));
    }

    /**
     * Builds string:actions_state_failed for kind 21. Its single-language qualifier sets come from
     * locale.LocaleSets.forLanguage, another fully qualified helper, and the default entry is
     * keyed by f7.w_2.P.
     */
    private final Object actionsStateFailedString() {
        // In each file checked, this span follows actions_period_today's. In values-ar that key
        // covers 20729 to 20772 and this one starts at 20774. In values-de it covers 8559 to 8594
        // and this one starts at 8596. values-hi is the widest at 76. id and in share 6453 and 36,
        // zh-rCN and zh share 6021 and 40, and zh-rHK and zh-rTW share 6025 and 40.
        return new C8.C_2(
            "string:actions_state_failed",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    20774L,
                    48L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    8596L,
                    48L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    10562L,
                    48L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    11238L,
                    36L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    15732L,
                    76L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    6453L,
                    36L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    6453L,
                    36L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    10342L,
                    44L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    7473L,
                    36L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    6657L,
                    40L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    8420L,
                    44L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    12413L,
                    52L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    10582L,
                    48L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    17901L,
                    56L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    12369L,
                    64L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    8388L,
                    48L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    18153L,
                    56L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    7573L,
                    56L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    6021L,
                    40L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    6025L,
                    40L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    6025L,
                    40L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    6021L,
                    40L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    7792L,
                    52L
                )
            })
        );
    }

    /**
     * Builds string:agent_rel_soon for kind 7, using locales.LanguageSets.of for single languages.
     * Worked span in values-ar: it starts at 26139 with size 38, last position 26176, and
     * agent_rename_placeholder follows at 26178.
     */
    private final Object agentRelSoonEntry() {
        // values-th has the widest entry at 62 and values-ko the narrowest at 26. The Chinese
        // entries pair as usual: 10026 and 30 for zh-rCN and zh, and 10046 and 30 for zh-rHK and
        // zh-rTW. id and in both read 10685 and 42, and the default entry is at 11891 with size
        // 30.
        return new C8.C_2("string:agent_rel_soon", f7.C_2.g(new ResourceItem[]{new ResourceItem(locales.LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26139L, 38L), new ResourceItem(locales.LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13112L, 30L), new ResourceItem(locales.LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14966L, 30L), new ResourceItem(locales.LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15742L, 34L), new ResourceItem(locales.LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23044L, 50L), new ResourceItem(locales.LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10685L, 42L), new ResourceItem(locales.LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10685L, 42L), new ResourceItem(locales.LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14622L, 34L), new ResourceItem(locales.LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12710L, 38L), new ResourceItem(locales.LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11572L, 26L), new ResourceItem(locales.LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12776L, 34L), new ResourceItem(locales.LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16793L, 34L), new ResourceItem(locales.LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14950L, 34L), new ResourceItem(locales.LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23897L, 38L), new ResourceItem(locales.LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19933L, 62L), new ResourceItem(locales.LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12836L, 34L), new ResourceItem(locales.LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24157L, 46L), new ResourceItem(locales.LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12321L, 38L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10026L, 30L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10046L, 30L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10046L, 30L), new ResourceItem(locales.LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10026L, 30L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11891L, 30L)}));
    }

    /**
     * Builds string:agent_rename_placeholder for kind 8. In values-ar its span covers 26178 to
     * 26233, and agent_rename_title starts at 26235. In the default file it covers 11922 to 11969,
     * and agent_rename_title starts at 11971.
     */
    private final Object agentRenamePlaceholderEntry() {
        // values-ru and values-th both use size 80, the widest here. id and in share 10728 and 48.
        // zh-rCN and zh share 10057 and 52, and zh-rHK and zh-rTW share 10077 and 52. fr, it and
        // pt are the narrowest at 44.
        return new C8.C_2("string:agent_rename_placeholder", f7.C_2.g(new ResourceItem[]{new ResourceItem(locales.LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26178L, 56L), new ResourceItem(locales.LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13143L, 48L), new ResourceItem(locales.LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14997L, 52L), new ResourceItem(locales.LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15777L, 44L), new ResourceItem(locales.LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23095L, 64L), new ResourceItem(locales.LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10728L, 48L), new ResourceItem(locales.LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10728L, 48L), new ResourceItem(locales.LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14657L, 44L), new ResourceItem(locales.LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12749L, 48L), new ResourceItem(locales.LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11599L, 48L), new ResourceItem(locales.LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12811L, 48L), new ResourceItem(locales.LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16828L, 48L), new ResourceItem(locales.LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14985L, 44L), new ResourceItem(locales.LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23936L, 80L), new ResourceItem(locales.LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19996L, 80L), new ResourceItem(locales.LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12871L, 48L), new ResourceItem(locales.LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24204L, 64L), new ResourceItem(locales.LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12360L, 56L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10057L, 52L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10077L, 52L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10077L, 52L), new ResourceItem(locales.LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10057L, 52L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11922L, 48L)}));
    }

    /**
     * Builds string:agent_repeat_weekends_at for kind 22. It uses locale.LocaleSets.forLanguage
     * for single languages and f7.w_2.P for the default entry, with the same 23-slot order as the
     * other builders.
     */
    private final Object agentRepeatWeekendsAtString() {
        // Worked spans: values-ar starts at 26939 with size 104, last position 27042, followed by
        // agent_repeat_weekly_at at 27044; values-th starts at 20917 with size 124. In values-de,
        // agent_repeat_weekdays covers 13706 to 13746 and this entry starts at 13748. zh-rCN and
        // zh share 10622 and 48, and zh-rHK and zh-rTW share 10638 and 48.
        return new C8.C_2(
            "string:agent_repeat_weekends_at",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    26939L,
                    104L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    13748L,
                    60L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    15622L,
                    68L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    16406L,
                    60L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    23960L,
                    88L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    11349L,
                    64L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    11349L,
                    64L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    15274L,
                    60L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    13278L,
                    48L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    12136L,
                    48L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    13424L,
                    64L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    17457L,
                    56L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    15590L,
                    64L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    24693L,
                    72L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    20917L,
                    124L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    13464L,
                    60L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    24897L,
                    68L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    13021L,
                    64L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    10622L,
                    48L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    10638L,
                    48L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    10638L,
                    48L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    10622L,
                    48L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    12515L,
                    56L
                )
            })
        );
    }

    /**
     * Builds string:agent_repeat_weekly_at for kind 23. In each file checked, its spans lie
     * between agent_repeat_weekends_at and agent_repeat_yearly_at. In the default file, for
     * instance, it covers 12572 to 12625, with yearly-at starting at 12627.
     */
    private final Object agentRepeatWeeklyAtString() {
        // Worked example in values-de: agent_repeat_weekends_at covers 13748 to 13807, this entry
        // covers 13809 to 13862, and agent_repeat_yearly_at starts at 13864. values-ru is the
        // widest at 86. id and in share 11414 and 62. zh-rCN and zh share 10671 and 46, and zh-rHK
        // and zh-rTW share 10687 and 46.
        return new C8.C_2(
            "string:agent_repeat_weekly_at",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    27044L,
                    66L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    13809L,
                    54L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    15691L,
                    58L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    16467L,
                    58L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    24049L,
                    66L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    11414L,
                    62L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    11414L,
                    62L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    15335L,
                    58L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    13327L,
                    50L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    12185L,
                    54L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    13489L,
                    54L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    17514L,
                    46L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    15655L,
                    54L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    24766L,
                    86L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    21042L,
                    74L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    13525L,
                    54L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    24966L,
                    70L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    13086L,
                    58L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    10671L,
                    46L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    10687L,
                    46L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    10687L,
                    46L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    10671L,
                    46L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    12572L,
                    54L
                )
            })
        );
    }

    /**
     * Builds string:agent_repeat_yearly_at for kind 25. In the default file it covers 12627 to
     * 12692, directly before agent_rule_kind_browser at 12694. In values-ar it covers 27111 to
     * 27192, before the browser rule at 27194.
     */
    private final Object agentRepeatYearlyAtString() {
        // values-th is the widest at 106. id and in share 11477 and 74, and values-ja and
        // values-ko both use 54. zh-rCN and zh share 10718 and 50, and zh-rHK and zh-rTW share
        // 10734 and 50, so the region variants again read a position distinct from plain zh's.
        return new C8.C_2(
            "string:agent_repeat_yearly_at",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    27111L,
                    82L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    13864L,
                    66L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    15750L,
                    70L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    16526L,
                    70L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    24116L,
                    74L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    11477L,
                    74L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    11477L,
                    74L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    15394L,
                    66L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    13378L,
                    54L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    12240L,
                    54L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    13544L,
                    62L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    17561L,
                    58L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    15710L,
                    66L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    24853L,
                    74L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    21117L,
                    106L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    13580L,
                    58L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    25037L,
                    66L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    13145L,
                    74L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    10718L,
                    50L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    10734L,
                    50L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    10734L,
                    50L
                ),
                new ResourceItem(
                    locale.LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    10718L,
                    50L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    12627L,
                    66L
                )
            })
        );
    }

    /**
     * Builds string:ago_days for kind 13, using locales.LanguageSets.of for single languages. In
     * each file checked, its spans follow agent_yesterday's and precede ago_hours'. In values-ar,
     * for example, it covers 31179 to 31218, and ago_hours starts at 31220.
     */
    private final Object agoDaysEntry() {
        // Sizes range from 28 in values-it and the default file to 64 in values-th. As in
        // ago_hours, zh-rHK and zh-rTW sit at 13954, below zh-rCN and plain zh at 14002, all with
        // size 32. id and in share 14721 and 36.
        return new C8.C_2("string:ago_days", f7.C_2.g(new ResourceItem[]{new ResourceItem(locales.LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31179L, 40L), new ResourceItem(locales.LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17284L, 36L), new ResourceItem(locales.LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19202L, 32L), new ResourceItem(locales.LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19994L, 36L), new ResourceItem(locales.LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29392L, 52L), new ResourceItem(locales.LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14721L, 36L), new ResourceItem(locales.LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14721L, 36L), new ResourceItem(locales.LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18774L, 28L), new ResourceItem(locales.LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17294L, 32L), new ResourceItem(locales.LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15676L, 32L), new ResourceItem(locales.LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16792L, 36L), new ResourceItem(locales.LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20929L, 32L), new ResourceItem(locales.LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19054L, 32L), new ResourceItem(locales.LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29385L, 44L), new ResourceItem(locales.LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26381L, 64L), new ResourceItem(locales.LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16940L, 32L), new ResourceItem(locales.LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29445L, 44L), new ResourceItem(locales.LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16697L, 44L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14002L, 32L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13954L, 32L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13954L, 32L), new ResourceItem(locales.LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14002L, 32L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15759L, 28L)}));
    }

   /**
    * Builds string:agent_repeat_every_hours_at for kind 14 from C8.r_2 elements. Each element gets
    * a qualifier set, a path, an offset and a size, in the same argument positions that
    * ResourceItem takes elsewhere. The Chinese region sets come from f7.C_2.g over a C8.j_2 array
    * holding a C8.f_2 built with zh and a C8.k built with the region code.
    */
   private final Object repeatEveryHoursAt() {
      // Worked spans: values-ar starts at 26395 with size 79, last position 26473, followed by
      // agent_repeat_hourly_at at 26475. In values-ar, agent_repeat_daily ends at 26393, just
      // before this entry starts. values-hi is the widest at 103. zh-rCN and zh share 10230 and
      // 75, while zh-rHK and zh-rTW share 10250 and 79, so the paired variants differ in size
      // here.
      return new C8.C_2("string:agent_repeat_every_hours_at", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26395L, 79L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13328L, 71L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15190L, 67L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15974L, 67L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23340L, 103L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10921L, 63L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10921L, 63L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14846L, 63L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12926L, 67L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11772L, 71L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12996L, 79L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17017L, 83L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15162L, 79L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24193L, 63L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20265L, 79L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13048L, 83L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24417L, 71L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12561L, 67L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10230L, 75L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10250L, 79L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10250L, 79L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10230L, 75L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12103L, 75L)}));
   }

   /**
    * Builds string:agent_repeat_hourly_at for kind 15, with the same C8.r_2 layout. In the default
    * file it covers 12179 to 12244, between agent_repeat_every_hours_at, which ends at 12177, and
    * agent_repeat_monthly_at, which starts at 12246.
    */
   private final Object repeatHourlyAt() {
      // values-th is the widest at 106, and values-ja and values-ko are the narrowest at 50. id
      // and in share 10985 and 66. zh-rCN and zh share 10306 and 62, and zh-rHK and zh-rTW share
      // 10330 and 62. Worked span in values-ru: it starts at 24257 with size 78, last position
      // 24334, and agent_repeat_monthly_at starts at 24336.
      return new C8.C_2("string:agent_repeat_hourly_at", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26475L, 86L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13400L, 74L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15258L, 70L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16042L, 78L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23444L, 90L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10985L, 66L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10985L, 66L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14910L, 62L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12994L, 50L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11844L, 50L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13076L, 62L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17101L, 74L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15242L, 66L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24257L, 78L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20345L, 106L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13132L, 74L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24489L, 82L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12629L, 70L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10306L, 62L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10330L, 62L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10330L, 62L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10306L, 62L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12179L, 66L)}));
   }

   /**
    * Builds string:agent_repeat_monthly for kind 16. In every file checked, its span comes after
    * agent_repeat_monthly_at's, even though its index is one lower.
    */
   private final Object repeatMonthly() {
      // Worked example in values-ar: agent_repeat_monthly_at covers 26562 to 26660, this entry
      // covers 26662 to 26705, and agent_repeat_once_at starts at 26707. values-hi, values-ru and
      // values-th all use 60. id and in share 11132 and 44. zh-rCN and zh share 10429 and 36, and
      // zh-rHK and zh-rTW share 10453 and 36.
      return new C8.C_2("string:agent_repeat_monthly", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26662L, 44L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13543L, 44L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15405L, 40L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16193L, 48L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23655L, 60L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11132L, 44L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11132L, 44L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15053L, 40L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13101L, 36L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11955L, 36L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13215L, 44L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17248L, 44L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15381L, 40L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24440L, 60L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20572L, 60L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13275L, 36L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24664L, 52L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12784L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10429L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10453L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10453L, 36L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10429L, 36L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12314L, 44L)}));
   }

    /**
     * Builds string:agent_repeat_monthly_at for kind 17. It is spread across lines but passes the
     * same C8.r_2 arguments as the single-line builders, and the resulting set has the same 23
     * slots.
     */
    private final Object agentRepeatMonthlyAt() {
        // values-hi and values-th both use 119, the widest, and values-ja at 55 is the narrowest.
        // In values-de this entry covers 13475 to 13541, after agent_repeat_hourly_at's 13400 to
        // 13473. id and in share 11052 and 79. zh-rCN and zh share 10369 and 59, and zh-rHK and
        // zh-rTW share 10393 and 59.
        return new C8.C_2(
            "string:agent_repeat_monthly_at",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    26562L, 99L),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    13475L, 67L),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    15329L, 75L),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    16121L, 71L),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    23535L, 119L),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    11052L, 79L),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    11052L, 79L),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    14973L, 79L),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    13045L, 55L),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    11895L, 59L),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    13139L, 75L),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    17176L, 71L),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    15309L, 71L),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    24336L, 103L),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    20452L, 119L),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    13207L, 67L),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    24572L, 91L),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    12700L, 83L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    10369L, 59L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    10393L, 59L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    10393L, 59L),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    10369L, 59L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    12246L, 67L)
            })
        );
    }

    /**
     * Builds string:agent_repeat_once_at for kind 18. In the default file it covers 12359 to
     * 12414, between agent_repeat_monthly, which ends at 12357, and agent_repeat_weekdays_at,
     * which starts at 12416.
     */
    private final Object agentRepeatOnceAt() {
        // values-th is the widest at 124. Worked span in values-ar: it starts at 26707 with size
        // 88, last position 26794, followed by agent_repeat_weekdays_at at 26796. id and in share
        // 11177 and 64. zh-rCN and zh share 10466 and 60, and zh-rHK and zh-rTW share 10490 and
        // 60.
        return new C8.C_2(
            "string:agent_repeat_once_at",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    26707L, 88L),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    13588L, 60L),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    15446L, 64L),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    16242L, 60L),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    23716L, 88L),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    11177L, 64L),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    11177L, 64L),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    15094L, 64L),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    13138L, 52L),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    11992L, 56L),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    13260L, 64L),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    17293L, 52L),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    15422L, 60L),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    24501L, 68L),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    20633L, 124L),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    13312L, 52L),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    24717L, 68L),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    12829L, 72L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    10466L, 60L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    10490L, 60L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    10490L, 60L),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    10466L, 60L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    12359L, 56L)
            })
        );
    }

    /**
     * Builds string:agent_repeat_weekdays for kind 19. In each file checked, its spans come after
     * agent_repeat_weekdays_at's, the reverse of their index order of 19 and 20.
     */
    private final Object agentRepeatWeekdays() {
        // Worked example in values-ar: agent_repeat_weekdays_at covers 26796 to 26879, this entry
        // covers 26881 to 26937, and agent_repeat_weekends_at starts at 26939. values-hi and
        // values-th both use 65. id and in share 11303 and 45. zh-rCN and zh share 10580 and 41,
        // while zh-rHK and zh-rTW share 10600 with a smaller size of 37.
        return new C8.C_2(
            "string:agent_repeat_weekdays",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    26881L, 57L),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    13706L, 41L),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    15576L, 45L),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    16360L, 45L),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    23894L, 65L),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    11303L, 45L),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    11303L, 45L),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    15224L, 49L),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    13240L, 37L),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    12098L, 37L),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    13382L, 41L),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    17407L, 49L),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    15544L, 45L),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    24639L, 53L),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    20851L, 65L),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    13418L, 45L),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    24847L, 49L),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    12971L, 49L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    10580L, 41L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    10600L, 37L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    10600L, 37L),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    10580L, 41L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    12473L, 41L)
            })
        );
    }

    /**
     * Builds string:agent_repeat_weekdays_at for kind 20, the last builder in the class. In
     * values-de it covers 13649 to 13704, between agent_repeat_once_at, which ends at 13647, and
     * agent_repeat_weekdays, which starts at 13706.
     */
    private final Object agentRepeatWeekdaysAt() {
        // values-th is the widest at 92. id and in share 11242 and 60. zh-rCN and zh share 10527
        // and 52, and zh-rHK and zh-rTW share 10551 and 48. The default entry, keyed by f7.w_2.P,
        // covers 12416 to 12471.
        return new C8.C_2("string:agent_repeat_weekdays_at", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26796L, 84L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13649L, 56L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15511L, 64L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16303L, 56L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23805L, 88L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11242L, 60L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11242L, 60L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15159L, 64L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13191L, 48L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12049L, 48L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13325L, 56L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17346L, 60L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15483L, 60L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24570L, 68L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20758L, 92L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13365L, 52L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24786L, 60L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12902L, 68L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10527L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10551L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10551L, 48L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10527L, 52L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12416L, 56L)}));
    }
}
