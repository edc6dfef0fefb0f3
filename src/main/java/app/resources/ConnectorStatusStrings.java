/*
 * Builds, on each call, the lookup descriptor for one localized string key, chosen by the int tag
 * fixed at construction. c() switches on the tag: tags 0 to 28 give 29 named keys, and any other
 * value gives string:agent_task_untitled. Each descriptor pairs a "string:"-prefixed key with a
 * set of entries. Each entry names a locale qualifier set, the strings.commonMain.cvr path under
 * that locale's values directory, and two long numbers. Some cases build the set inline and the
 * rest delegate to a private builder that only c() calls. Nothing is cached or shared between
 * calls, so every call allocates new objects.
 */
package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Resource descriptors for localized strings, one builder per string key.
public final class ConnectorStatusStrings implements s7.a_2 {

  /**
   * Selects which key c() builds. The field is final and set once, so one instance always yields
   * the same key. Values 0 to 28 hit a named case. Every other value, including negatives and
   * anything above 28, falls to the default branch and yields string:agent_task_untitled.
   */
  public final int tag;

  /**
   * Accepts any int without a range check. A value with no case is not rejected here; it only
   * takes effect inside c(). For example, new ConnectorStatusStrings(99) later returns the
   * agent_task_untitled descriptor rather than failing.
   */
  public ConnectorStatusStrings(final int tag) {
    this.tag = tag;
  }

  /**
   * Reached only from case 27 of c(). It builds the descriptor for string:connectors_popular with
   * the usual 23 entries in the usual order. First come 18 single-language sets: ar, de, es, fr,
   * hi, id, in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi. Then come zh with region CN, HK and
   * TW, then plain zh, and last the f7.w_2.P entry on the values path with no locale suffix.
   * Growing or shrinking this list changes only this key's lookup set.
   */
  private Object buildConnectorsPopular() {
    // The key is the first argument and the set returned by f7.C_2.g is the second. Some entries
    // carry identical number pairs even though their paths differ. The id and in entries both
    // carry 37754 and 46. zh-rCN and plain zh both carry 35113 and 42. zh-rHK and zh-rTW both
    // carry 35281 and 42. Nothing in this class compares twins, so changing only one of a pair
    // lets them drift apart without any check.
    return new C8.C_2(
        /* key = */ "string:connectors_popular",
        /* items = */ f7.C_2.g(new C8.r_2[] {
            new C8.r_2(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60135, 54),
            new C8.r_2(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41625, 50),
            new C8.r_2(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43103, 54),
            new C8.r_2(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44987, 54),
            new C8.r_2(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70733, 86),
            new C8.r_2(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37754, 46),
            new C8.r_2(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37754, 46),
            new C8.r_2(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42515, 50),
            new C8.r_2(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44617, 54),
            new C8.r_2(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40350, 58),
            new C8.r_2(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40493, 50),
            new C8.r_2(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44694, 50),
            new C8.r_2(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42671, 54),
            new C8.r_2(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62670, 74),
            new C8.r_2(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 67290, 78),
            new C8.r_2(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40713, 50),
            new C8.r_2(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62922, 70),
            new C8.r_2(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43114, 58),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                35113, 42),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                35281, 42),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                35281, 42),
            new C8.r_2(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35113, 42),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38781, 50)
        })
    );
  }

  /**
   * Reached only from case 28 of c(), for string:connectors_search. Its sizes are unusually
   * uniform: 16 of the 23 entries use 33. fr, ru, uk and vi use 41, hi and th use 45, and tr has
   * the smallest value at 29.
   */
  private Object buildConnectorsSearch() {
    // The numbers continue from connectors_popular. The ar pair there, 60135 and 54, sums to
    // 60189, and this key's ar entry starts at 60190. The default pair there, 38781 and 50, sums
    // to 38831, and this key's default entry starts at 38832. That step of one past the previous
    // sum recurs between most consecutive keys in this class.
    return new C8.C_2(
        /* key = */ "string:connectors_search",
        /* items = */ f7.C_2.g(new C8.r_2[] {
            new C8.r_2(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60190, 33),
            new C8.r_2(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41676, 33),
            new C8.r_2(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43158, 33),
            new C8.r_2(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 45042, 41),
            new C8.r_2(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70820, 45),
            new C8.r_2(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37801, 33),
            new C8.r_2(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37801, 33),
            new C8.r_2(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42566, 33),
            new C8.r_2(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44672, 33),
            new C8.r_2(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40409, 33),
            new C8.r_2(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40544, 33),
            new C8.r_2(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44745, 33),
            new C8.r_2(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42726, 33),
            new C8.r_2(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62745, 41),
            new C8.r_2(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 67369, 45),
            new C8.r_2(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40764, 29),
            new C8.r_2(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62993, 41),
            new C8.r_2(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43173, 41),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                35156, 33),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                35324, 33),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                35324, 33),
            new C8.r_2(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35156, 33),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38832, 33)
        })
    );
  }

  /**
   * Reached only from case 7 of c(), for string:agent_task_stop_confirm. These entries sit much
   * earlier in each locale file than the connector keys; the default file starts at 15516 here
   * against about 37000 to 38800 for connector keys. It also differs in zh order: the zh-rHK and
   * zh-rTW entries begin at 13691, below the 13739 shared by zh-rCN and plain zh, yet all four
   * have size 79.
   */
  private Object buildAgentTaskStopConfirm() {
    // Chain into agent_task_stopped. The ar pair 30868 and 83 sums to 30951, and
    // agent_task_stopped's ar entry begins at 30952. The default pair 15516 and 59 gives 15575,
    // followed by 15576 there. The th entry has the largest size here, 107, and the default the
    // smallest, 59.
    return new C8.C_2(
        /* key = */ "string:agent_task_stop_confirm",
        /* items = */ f7.C_2.g(new C8.r_2[] {
            new C8.r_2(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 30868, 83),
            new C8.r_2(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17029, 67),
            new C8.r_2(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18951, 67),
            new C8.r_2(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19719, 71),
            new C8.r_2(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29037, 95),
            new C8.r_2(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14454, 67),
            new C8.r_2(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14454, 67),
            new C8.r_2(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18511, 71),
            new C8.r_2(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16999, 95),
            new C8.r_2(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15401, 79),
            new C8.r_2(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16537, 63),
            new C8.r_2(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20650, 79),
            new C8.r_2(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18807, 63),
            new C8.r_2(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29030, 87),
            new C8.r_2(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25998, 107),
            new C8.r_2(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16681, 75),
            new C8.r_2(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29090, 95),
            new C8.r_2(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16418, 75),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                13739, 79),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                13691, 79),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                13691, 79),
            new C8.r_2(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13739, 79),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15516, 59)
        })
    );
  }

    /**
     * Reached only from case 18 of c(), for string:agent_task_stopped. It is built from
     * ResourceFile and returns StringResource, unlike the C8.C_2 builders. Its ar entry, 30952 and
     * 54, picks up exactly one past agent_task_stop_confirm's ar sum of 30951.
     */
    private final Object agentTaskStoppedEntry() {
        // The literal follows the same "string:" plus snake_case form as every other key here. It
        // must match whatever key the consumer of this descriptor looks up, since no other shown
        // line uses it.
        final String key = "string:agent_task_stopped";
        // Holds 23 ResourceFile entries in the usual locale order. Single languages come from
        // LanguageSets.LocaleSets.setOf. The four zh region sets are LanguageQualifier plus
        // RegionQualifier instances typed as LocaleQualifier. The last entry uses
        // ResourceUtils.DefaultQualifier.DEFAULT on the values path, where the C8-based builders
        // use f7.w_2.P. Every number is a long literal, for example the default pair 15576 and 38.
        final Set<ResourceFile> files = ResourceUtils.SetUtils.setOf(new ResourceFile[] { new ResourceFile(LanguageSets.LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 30952L, 54L), new ResourceFile(LanguageSets.LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17097L, 38L), new ResourceFile(LanguageSets.LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19019L, 38L), new ResourceFile(LanguageSets.LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19791L, 42L), new ResourceFile(LanguageSets.LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29133L, 74L), new ResourceFile(LanguageSets.LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14522L, 42L), new ResourceFile(LanguageSets.LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14522L, 42L), new ResourceFile(LanguageSets.LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18583L, 38L), new ResourceFile(LanguageSets.LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17095L, 54L), new ResourceFile(LanguageSets.LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15481L, 46L), new ResourceFile(LanguageSets.LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16601L, 38L), new ResourceFile(LanguageSets.LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20730L, 42L), new ResourceFile(LanguageSets.LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18871L, 38L), new ResourceFile(LanguageSets.LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29118L, 58L), new ResourceFile(LanguageSets.LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26106L, 58L), new ResourceFile(LanguageSets.LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16757L, 42L), new ResourceFile(LanguageSets.LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29186L, 50L), new ResourceFile(LanguageSets.LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16494L, 42L), new ResourceFile(ResourceUtils.SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13819L, 42L), new ResourceFile(ResourceUtils.SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13771L, 42L), new ResourceFile(ResourceUtils.SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13771L, 42L), new ResourceFile(LanguageSets.LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13819L, 42L), new ResourceFile(ResourceUtils.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15576L, 38L) });
        // StringResource is the result type for tags 9, 10, 15, 16, 17 and 18. Every other tag
        // yields C8.C_2. Because c() is declared to return Object, a caller that inspects the
        // result must be ready for either type depending on the tag.
        return new StringResource(key, files);
    }

    /**
     * Reached only from case 9 of c(), for string:connector_reconnect_refused. Its sizes are among
     * the largest in the class: hi uses 331 and th 311, while zh-rCN and plain zh use the
     * smallest, 131. It directly follows connector_reconnect_missing. That key's ar pair, 58714
     * and 171, sums to 58885, and the ar entry here starts at 58886.
     */
    private final Object connectorReconnectRefusedEntry() {
        final String key = "string:connector_reconnect_refused";
        // Chain into connector_reconnect_server. The ar pair 58886 and 195 sums to 59081, and the
        // next key's ar entry starts at 59082. The default pair 37752 and 159 gives 37911,
        // followed by 37912. The id and in entries share 36665 and 163, like the twins elsewhere.
        final Set<ResourceFile> files = ResourceUtils.SetUtils.setOf(new ResourceFile[] { new ResourceFile(LanguageSets.LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 58886L, 195L), new ResourceFile(LanguageSets.LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 40556L, 175L), new ResourceFile(LanguageSets.LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 41998L, 163L), new ResourceFile(LanguageSets.LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 43910L, 187L), new ResourceFile(LanguageSets.LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 68816L, 331L), new ResourceFile(LanguageSets.LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 36665L, 163L), new ResourceFile(LanguageSets.LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 36665L, 163L), new ResourceFile(LanguageSets.LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41466L, 163L), new ResourceFile(LanguageSets.LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 43420L, 215L), new ResourceFile(LanguageSets.LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39197L, 199L), new ResourceFile(LanguageSets.LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39428L, 163L), new ResourceFile(LanguageSets.LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43593L, 163L), new ResourceFile(LanguageSets.LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41622L, 143L), new ResourceFile(LanguageSets.LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 61257L, 239L), new ResourceFile(LanguageSets.LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 65469L, 311L), new ResourceFile(LanguageSets.LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39612L, 159L), new ResourceFile(LanguageSets.LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 61457L, 247L), new ResourceFile(LanguageSets.LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41873L, 203L), new ResourceFile(ResourceUtils.SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34136L, 131L), new ResourceFile(ResourceUtils.SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34276L, 143L), new ResourceFile(ResourceUtils.SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34276L, 143L), new ResourceFile(LanguageSets.LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34136L, 131L), new ResourceFile(ResourceUtils.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 37752L, 159L) });
        // Returns StringResource, the same result type as the other ResourceFile builders. A
        // caller reading tag 9 therefore gets this type, not C8.C_2.
        return new StringResource(key, files);
    }

    /**
     * Reached only from case 10 of c(), for string:connector_reconnect_server. It has the same
     * shape as the refused builder above: 23 ResourceFile entries, DefaultQualifier.DEFAULT last,
     * and a StringResource result. Only the key and the number pairs differ.
     */
    private final Object connectorReconnectServerEntry() {
        final String key = "string:connector_reconnect_server";
        // Chain into connector_reconnect_title. The ar pair 59082 and 186 sums to 59268, and the
        // title key's ar entry begins at 59269. The default pair 37912 and 146 sums to 38058, and
        // title's default begins at 38059. th has the largest size here at 310 and hi is next at
        // 302.
        final Set<ResourceFile> files = ResourceUtils.SetUtils.setOf(new ResourceFile[] { new ResourceFile(LanguageSets.LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59082L, 186L), new ResourceFile(LanguageSets.LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 40732L, 154L), new ResourceFile(LanguageSets.LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42162L, 146L), new ResourceFile(LanguageSets.LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44098L, 142L), new ResourceFile(LanguageSets.LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69148L, 302L), new ResourceFile(LanguageSets.LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 36829L, 134L), new ResourceFile(LanguageSets.LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 36829L, 134L), new ResourceFile(LanguageSets.LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41630L, 146L), new ResourceFile(LanguageSets.LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 43636L, 174L), new ResourceFile(LanguageSets.LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39397L, 158L), new ResourceFile(LanguageSets.LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39592L, 146L), new ResourceFile(LanguageSets.LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43757L, 150L), new ResourceFile(LanguageSets.LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41766L, 142L), new ResourceFile(LanguageSets.LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 61497L, 210L), new ResourceFile(LanguageSets.LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 65781L, 310L), new ResourceFile(LanguageSets.LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39772L, 158L), new ResourceFile(LanguageSets.LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 61705L, 218L), new ResourceFile(LanguageSets.LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42077L, 170L), new ResourceFile(ResourceUtils.SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34268L, 122L), new ResourceFile(ResourceUtils.SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34420L, 126L), new ResourceFile(ResourceUtils.SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34420L, 126L), new ResourceFile(LanguageSets.LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34268L, 122L), new ResourceFile(ResourceUtils.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 37912L, 146L) });
        // The descriptor is assembled only after the full set exists, so the key and all its
        // entries are fixed together.
        return new StringResource(key, files);
    }

  // Each entry points at a (offset, size) slice of the packed strings file of one locale.
  private final Object loadConnectorReconnectTitle() {
    // Reached only from case 11 of c(). Single-language sets come from LocaleSets.of. The zh
    // region sets are built inline as Qualifier arrays of LanguageQualifier and RegionQualifier
    // passed to f7.C_2.g. Chain into connector_site: the ar pair 59269 and 73 sums to 59342, and
    // connector_site's ar entry starts at 59343. The default pair 38059 and 57 sums to 38116, and
    // connector_site's default starts at 38117.
    Set allFiles = f7.C_2.g(new ResourceItem[]{
        new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59269L, 73L),
        new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 40887L, 61L),
        new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42309L, 69L),
        new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44241L, 53L),
        new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69451L, 109L),
        new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 36964L, 65L),
        new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 36964L, 65L),
        new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41777L, 53L),
        new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 43811L, 65L),
        new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39556L, 73L),
        new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39739L, 65L),
        new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43908L, 73L),
        new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41909L, 57L),
        new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 61708L, 85L),
        new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66092L, 101L),
        new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39931L, 61L),
        new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 61924L, 97L),
        new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42248L, 65L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34391L, 57L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34547L, 57L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34547L, 57L),
        new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34391L, 57L),
        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38059L, 57L)
    });
    // Wraps the set in C8.C_2 under string:connector_reconnect_title. The set is fully built
    // before this call and nothing changes it afterwards in this method.
    return new C8.C_2(
        "string:connector_reconnect_title",
        allFiles
    );
  }

  /**
   * Reached only from case 12 of c(), for string:connector_site. Most entries here use size 30.
   * ja, ko, ru, uk and vi use 34, ar and hi use 38, and th uses 54.
   */
  private final Object loadConnectorSite() {
    // Chain into connector_status_available. The ar pair 59343 and 38 sums to 59381, and the next
    // key's ar entry is 59382. The default pair 38117 and 30 gives 38147, followed by 38148. The
    // zh twins carry 34449 for CN and plain zh, and 34605 for HK and TW.
    Set allFiles = f7.C_2.g(new ResourceItem[]{
        new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59343L, 38L),
        new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 40949L, 30L),
        new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42379L, 30L),
        new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44295L, 30L),
        new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69561L, 38L),
        new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37030L, 30L),
        new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37030L, 30L),
        new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41831L, 30L),
        new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 43877L, 34L),
        new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39630L, 34L),
        new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39805L, 30L),
        new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43982L, 30L),
        new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41967L, 30L),
        new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 61794L, 34L),
        new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66194L, 54L),
        new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39993L, 30L),
        new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62022L, 34L),
        new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42314L, 34L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34449L, 30L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34605L, 30L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34605L, 30L),
        new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34449L, 30L),
        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38117L, 30L)
    });
    // The key string is the only thing that separates this descriptor from its neighbours' shape.
    // Misspelling it here would leave the entries unreachable by that key, while the numbers stay
    // valid.
    return new C8.C_2(
        "string:connector_site",
        allFiles
    );
  }

  /**
   * Reached only from case 13 of c(), for string:connector_status_available. It is built like the
   * connector_site builder: LocaleSets.of for the single languages, inline Qualifier sets for the
   * zh regions, and f7.w_2.P for the default.
   */
  private final Object loadConnectorStatusAvailable() {
    // Chain into connector_status_browser. The ar pair 59382 and 42 sums to 59424, and browser's
    // ar entry starts at 59425. The default pair 38148 and 46 sums to 38194, and browser's default
    // starts at 38195. hi has the largest size here at 78 and th is next at 70.
    Set allFiles = f7.C_2.g(new ResourceItem[]{
        new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59382L, 42L),
        new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 40980L, 46L),
        new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42410L, 46L),
        new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44326L, 46L),
        new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69600L, 78L),
        new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37061L, 50L),
        new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37061L, 50L),
        new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41862L, 46L),
        new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 43912L, 42L),
        new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39665L, 50L),
        new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39836L, 46L),
        new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44013L, 46L),
        new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41998L, 46L),
        new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 61829L, 62L),
        new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66249L, 70L),
        new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40024L, 46L),
        new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62057L, 62L),
        new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42349L, 50L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34480L, 42L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34636L, 42L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34636L, 42L),
        new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34480L, 42L),
        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38148L, 46L)
    });
    // Produces a C8.C_2, so tag 13 belongs to the group of tags whose result is C8.C_2 rather than
    // StringResource.
    return new C8.C_2(
        "string:connector_status_available",
        allFiles
    );
  }

  /**
   * Reached only from case 14 of c(), for string:connector_status_browser. The hi entry is the
   * largest at 128 and th follows at 96, while nl is the smallest at 48.
   */
  private final Object loadConnectorStatusBrowser() {
    // Chain into connector_status_coming_soon. The ar pair 59425 and 60 sums to 59485, and
    // coming_soon's ar entry starts at 59486. The default pair 38195 and 52 gives 38247, followed
    // by 38248. The zh twins use 34523 for CN and plain zh, and 34679 for HK and TW, all with size
    // 60.
    Set allFiles = f7.C_2.g(new ResourceItem[]{
        new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59425L, 60L),
        new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41027L, 56L),
        new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42457L, 60L),
        new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44373L, 56L),
        new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69679L, 128L),
        new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37112L, 56L),
        new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37112L, 56L),
        new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41909L, 52L),
        new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 43955L, 60L),
        new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39716L, 64L),
        new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39883L, 48L),
        new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44060L, 60L),
        new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42045L, 56L),
        new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 61892L, 68L),
        new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66320L, 96L),
        new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40071L, 60L),
        new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62120L, 68L),
        new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42400L, 64L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34523L, 60L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34679L, 60L),
        new ResourceItem(f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34679L, 60L),
        new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34523L, 60L),
        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38195L, 52L)
    });
    // The returned descriptor carries string:connector_status_browser. The set it gets holds all
    // 23 entries built in this method.
    return new C8.C_2(
        "string:connector_status_browser",
        allFiles
    );
  }

  /**
   * Reached only from case 15 of c(), for string:connector_status_coming_soon. It builds an
   * explicit ResourceItem array first, then turns it into a set. Single languages come from
   * LocaleSets.qualifiersForLanguage, and the result is StringResource.
   */
  private final Object connectorStatusComingSoon() {
    // Chain into connector_status_connected. The ar pair 59486 and 52 sums to 59538, and
    // connected's ar entry begins at 59539. The default pair 38248 and 52 gives 38300, followed by
    // 38301. Sizes range from 48 for fr, it, pl, pt and tr up to 80 for hi.
    ResourceItem[] items = new ResourceItem[] {
      new ResourceItem(LocaleSets.qualifiersForLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59486L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41084L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42518L, 56L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44430L, 48L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69808L, 80L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37169L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37169L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 41962L, 48L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44016L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39781L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39932L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44121L, 48L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42102L, 48L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 61961L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66417L, 72L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40132L, 48L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62189L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42465L, 56L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34584L, 52L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34740L, 52L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34740L, 52L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34584L, 52L),
      new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38248L, 52L)
    };
    // The whole array, 23 entries with no empty slot, becomes the entry set here. Adding a locale
    // means adding an element to the initializer; no separate length needs updating.
    Set files = f7.C_2.g(items);
    // Returns StringResource, so tag 15 shares its result type with tags 9, 10, 16, 17 and 18.
    return new StringResource("string:connector_status_coming_soon", files);
  }

  /**
   * Reached only from case 16 of c(), for string:connector_status_connected. It has the same shape
   * as the coming_soon builder: an array initializer, then f7.C_2.g, then StringResource.
   */
  private final Object connectorStatusConnected() {
    // Chain into connector_status_disabled. The ar pair 59539 and 50 sums to 59589, and disabled's
    // ar entry starts at 59590. The default pair 38301 and 46 gives 38347, followed by 38348. th
    // is the largest at 86 and hi is next at 70.
    ResourceItem[] items = new ResourceItem[] {
      new ResourceItem(LocaleSets.qualifiersForLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59539L, 50L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41137L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42575L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44479L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69889L, 70L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37222L, 50L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37222L, 50L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42011L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44069L, 50L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39834L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39985L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44170L, 50L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42151L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62014L, 62L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66490L, 86L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40181L, 50L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62242L, 62L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42522L, 58L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34637L, 46L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34793L, 46L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34793L, 46L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34637L, 46L),
      new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38301L, 46L)
    };
    // The set is built from the 23-element array in one call. Any later change to the array would
    // not be seen, because the array is not reused.
    Set files = f7.C_2.g(items);
    // Tag 16 yields this StringResource keyed string:connector_status_connected.
    return new StringResource("string:connector_status_connected", files);
  }

  /**
   * Reached only from case 17 of c(), for string:connector_status_disabled. Unlike most keys, hi
   * is not the largest here. ru and uk share the top size of 57, while hi and th use 45.
   */
  private final Object connectorStatusDisabled() {
    // Chain into connector_status_reconnect. The ar pair 59590 and 49 sums to 59639, and
    // reconnect's ar entry starts at 59640. The default pair 38348 and 37 sums to 38385, and
    // reconnect's default starts at 38386. zh-rCN and plain zh carry 34684 and 45, while HK and TW
    // carry 34840 and 41, so the twins differ in size here.
    ResourceItem[] items = new ResourceItem[] {
      new ResourceItem(LocaleSets.qualifiersForLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59590L, 49L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41184L, 37L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42622L, 49L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44526L, 49L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 69960L, 45L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37273L, 41L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37273L, 41L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42058L, 49L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44120L, 41L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39881L, 41L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40032L, 37L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44221L, 41L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42198L, 45L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62077L, 57L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66577L, 45L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40232L, 45L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62305L, 57L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42581L, 41L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34684L, 45L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34840L, 41L),
      new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34840L, 41L),
      new ResourceItem(LocaleSets.qualifiersForLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34684L, 45L),
      new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38348L, 37L)
    };
    // Same conversion as the other array-based builders: the 23 entries become the set passed to
    // the descriptor.
    Set files = f7.C_2.g(items);
    // Tag 17 yields StringResource keyed string:connector_status_disabled. It is the last of the
    // three consecutive StringResource tags, 15 to 17.
    return new StringResource("string:connector_status_disabled", files);
  }

    /**
     * Reached only from case 19 of c(), for string:connector_status_reconnect. Single-language
     * sets come from B.s_2.v, and the entries are C8.r_2 with long number pairs. The array
     * initializer ends with a trailing comma, which Java allows and which does not add an element.
     */
    private final Object connectorStatusReconnect() {
        // Chain into connector_status_unsupported. The ar pair 59640 and 74 sums to 59714, and
        // unsupported's ar entry starts at 59715. The default pair 38386 and 58 gives 38444,
        // followed by 38445. The largest sizes are hi at 110 and th at 102.
        return new C8.C_2("string:connector_status_reconnect", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59640L, 74L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41222L, 54L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42672L, 58L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44576L, 54L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70006L, 110L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37315L, 66L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37315L, 66L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42108L, 54L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44162L, 58L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39923L, 62L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40070L, 58L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44263L, 58L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42244L, 58L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62135L, 74L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66623L, 102L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40278L, 62L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62363L, 78L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42623L, 66L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34730L, 58L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34882L, 58L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34882L, 58L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34730L, 58L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38386L, 58L),
        }));
    }

    /**
     * Reached only from case 20 of c(), for string:agent_idle. Its numbers continue from
     * agent_error_detail, tag 8. There, ko's pair 10001 and 34 sums to 10035, and ko starts at
     * 10036 here. The default pair 10544 and 34 sums to 10578, and the default here starts at
     * 10579.
     */
    private final Object agentIdle() {
        // Unlike agent_task_stop_confirm, the zh-rCN and plain zh entries here use size 34 while
        // zh-rHK and zh-rTW use 42. Their offsets, 8738 and 8742, are also the lowest in the
        // class.
        return new C8.C_2("string:agent_idle", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24395L, 58L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11629L, 42L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13535L, 50L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14271L, 50L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20709L, 82L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9326L, 42L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9326L, 42L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13223L, 42L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11046L, 54L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10036L, 54L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11385L, 42L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15398L, 42L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13543L, 42L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21938L, 54L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17518L, 70L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11449L, 46L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22246L, 62L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10834L, 42L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8738L, 34L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8742L, 42L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8742L, 42L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8738L, 34L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10579L, 50L),
        }));
    }

    /**
     * Reached only from case 21 of c(), for string:connector_status_unsupported. The builder
     * pattern matches connectorStatusReconnect: B.s_2.v for single languages, inline C8.j_2 arrays
     * for zh regions, and f7.w_2.P for the default.
     */
    private final Object connectorStatusUnsupported() {
        // Chain into connector_unsupported_note. The ar pair 59715 and 60 sums to 59775, and the
        // note's ar entry begins at 59776. The default pair 38445 and 56 sums to 38501, and the
        // note's default starts at 38502. ru and uk share the largest non-hi size, 80, with hi at
        // 88.
        return new C8.C_2("string:connector_status_unsupported", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59715L, 60L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41277L, 60L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42731L, 56L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44631L, 60L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70117L, 88L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37382L, 56L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37382L, 56L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42163L, 56L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44221L, 48L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39986L, 56L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40129L, 60L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44322L, 56L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42303L, 52L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62210L, 80L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66726L, 72L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40341L, 56L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62442L, 80L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42690L, 60L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34789L, 48L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34941L, 48L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34941L, 48L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34789L, 48L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38445L, 56L),
        }));
    }

    /**
     * Reached only from case 22 of c(), for string:connector_unsupported_note. It has the longest
     * values among the status keys: hi at 130, and ru and uk at 118.
     */
    private final Object connectorUnsupportedNote() {
        // Chain into connectors_back_to_popular. The ar pair 59776 and 102 sums to 59878, and the
        // next key's ar entry starts at 59879. The default pair 38502 and 78 sums to 38580,
        // followed by 38581. zh-rCN and plain zh use size 70, while HK and TW use 86.
        return new C8.C_2("string:connector_unsupported_note", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59776L, 102L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41338L, 78L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42788L, 86L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44692L, 74L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70206L, 130L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37439L, 82L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37439L, 82L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42220L, 78L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44270L, 94L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40043L, 82L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40190L, 82L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44379L, 86L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42356L, 86L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62291L, 118L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66799L, 102L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40398L, 82L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62523L, 118L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42751L, 90L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34838L, 70L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34990L, 86L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34990L, 86L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34838L, 70L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38502L, 78L),
        }));
    }

    /**
     * Reached only from case 23 of c(), for string:connectors_back_to_popular. It fills a fixed
     * 23-slot array one index at a time instead of using an initializer. The slot numbers written
     * below must cover 0 to 22 exactly once before the set is made.
     */
    private final Object connectorsBackToPopular() {
        // The length 23 matches the count of assignments below. If a locale is added without
        // raising this length, the extra write throws ArrayIndexOutOfBoundsException. If the
        // length is raised without a matching write, that slot stays null when the array reaches
        // f7.C_2.g.
        C8.r_2[] resourceFiles = new C8.r_2[23];
        // Single-language sets in this builder come from LanguageSets.LocaleSets.ofLanguage. Each
        // is fetched right before the entry that uses it.
        Set arLocales = LanguageSets.LocaleSets.ofLanguage("ar");
        // Chain into connectors_empty. The ar pair 59879 and 94 sums to 59973, and
        // connectors_empty's ar entry begins at 59974.
        resourceFiles[0] = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59879L, 94L);
        Set deLocales = LanguageSets.LocaleSets.ofLanguage("de");
        resourceFiles[1] = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41417L, 70L);
        Set esLocales = LanguageSets.LocaleSets.ofLanguage("es");
        resourceFiles[2] = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42875L, 78L);
        Set frLocales = LanguageSets.LocaleSets.ofLanguage("fr");
        resourceFiles[3] = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44767L, 74L);
        Set hiLocales = LanguageSets.LocaleSets.ofLanguage("hi");
        // hi has the largest size in this key at 142, with th next at 122.
        resourceFiles[4] = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70337L, 142L);
        Set idLocales = LanguageSets.LocaleSets.ofLanguage("id");
        resourceFiles[5] = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37522L, 74L);
        Set inLocales = LanguageSets.LocaleSets.ofLanguage("in");
        // The in entry reuses id's pair 37522 and 74 but points at the values-in path, so the two
        // languages read the same numbers from different files.
        resourceFiles[6] = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37522L, 74L);
        Set itLocales = LanguageSets.LocaleSets.ofLanguage("it");
        resourceFiles[7] = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42299L, 74L);
        Set jaLocales = LanguageSets.LocaleSets.ofLanguage("ja");
        resourceFiles[8] = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44365L, 78L);
        Set koLocales = LanguageSets.LocaleSets.ofLanguage("ko");
        resourceFiles[9] = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40126L, 78L);
        Set nlLocales = LanguageSets.LocaleSets.ofLanguage("nl");
        resourceFiles[10] = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40273L, 78L);
        Set plLocales = LanguageSets.LocaleSets.ofLanguage("pl");
        resourceFiles[11] = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44466L, 74L);
        Set ptLocales = LanguageSets.LocaleSets.ofLanguage("pt");
        resourceFiles[12] = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42443L, 82L);
        Set ruLocales = LanguageSets.LocaleSets.ofLanguage("ru");
        resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62410L, 98L);
        Set thLocales = LanguageSets.LocaleSets.ofLanguage("th");
        resourceFiles[14] = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66902L, 122L);
        Set trLocales = LanguageSets.LocaleSets.ofLanguage("tr");
        resourceFiles[15] = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40481L, 86L);
        Set ukLocales = LanguageSets.LocaleSets.ofLanguage("uk");
        resourceFiles[16] = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62642L, 90L);
        Set viLocales = LanguageSets.LocaleSets.ofLanguage("vi");
        resourceFiles[17] = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42842L, 86L);
        Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN is stored straight into slot 18. Its pair, 34909 and 62, is the same as the plain
        // zh entry built a few steps later.
        resourceFiles[18] = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34909L,
                62L);
        Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // The HK entry is held in a local and not stored yet. Slot 19 stays null until the block
        // of assignments near the end of the method.
        C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35077L,
                62L);
        Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        // zh-rTW repeats zh-rHK's pair 35077 and 62, again with a different path.
        C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                35077L, 62L);
        Set zhLocales = LanguageSets.LocaleSets.ofLanguage("zh");
        // Plain zh carries the same pair as zh-rCN, 34909 and 62.
        C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34909L,
                62L);
        // f7.w_2.P stands in for a qualifier set on the default entry, as it does in every
        // C8-based builder in this class.
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default pair 38581 and 70 sums to 38651, and connectors_empty's default starts at
        // 38652, one past it.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38581L, 70L);
        // Slots 19 to 22 are written only here, after all four objects exist. All four writes must
        // come before f7.C_2.g reads the array, or the set would receive null elements.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // The array is complete at this point: indexes 0 to 18 were written as each entry was
        // built, and 19 to 22 just above.
        Set allLocales = f7.C_2.g(resourceFiles);
        // Tag 23 yields this C8.C_2 keyed string:connectors_back_to_popular.
        return new C8.C_2("string:connectors_back_to_popular", allLocales);
    }

    /**
     * Reached only from case 24 of c(), for string:connectors_empty. It follows the same
     * slot-by-slot pattern as connectorsBackToPopular, with different numbers.
     */
    private final Object connectorsEmpty() {
        // The same 23-slot rule applies: every index from 0 to 22 gets exactly one write below
        // before the array becomes a set.
        C8.r_2[] resourceFiles = new C8.r_2[23];
        Set arLocales = LanguageSets.LocaleSets.ofLanguage("ar");
        // Chain into connectors_filter_all. The ar pair 59974 and 68 sums to 60042, and
        // filter_all's ar entry starts at 60043.
        resourceFiles[0] = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59974L, 68L);
        Set deLocales = LanguageSets.LocaleSets.ofLanguage("de");
        resourceFiles[1] = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41488L, 60L);
        Set esLocales = LanguageSets.LocaleSets.ofLanguage("es");
        resourceFiles[2] = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42954L, 68L);
        Set frLocales = LanguageSets.LocaleSets.ofLanguage("fr");
        resourceFiles[3] = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44842L, 64L);
        Set hiLocales = LanguageSets.LocaleSets.ofLanguage("hi");
        // hi is again the largest here at 144, with th at 128. ja and vi come next at 88.
        resourceFiles[4] = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70480L, 144L);
        Set idLocales = LanguageSets.LocaleSets.ofLanguage("id");
        resourceFiles[5] = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37597L, 76L);
        Set inLocales = LanguageSets.LocaleSets.ofLanguage("in");
        // The in entry shares id's 37597 and 76 while reading the values-in path.
        resourceFiles[6] = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37597L, 76L);
        Set itLocales = LanguageSets.LocaleSets.ofLanguage("it");
        resourceFiles[7] = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42374L, 64L);
        Set jaLocales = LanguageSets.LocaleSets.ofLanguage("ja");
        resourceFiles[8] = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44444L, 88L);
        Set koLocales = LanguageSets.LocaleSets.ofLanguage("ko");
        resourceFiles[9] = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40205L, 68L);
        Set nlLocales = LanguageSets.LocaleSets.ofLanguage("nl");
        resourceFiles[10] = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40352L, 64L);
        Set plLocales = LanguageSets.LocaleSets.ofLanguage("pl");
        resourceFiles[11] = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44541L, 68L);
        Set ptLocales = LanguageSets.LocaleSets.ofLanguage("pt");
        resourceFiles[12] = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42526L, 64L);
        Set ruLocales = LanguageSets.LocaleSets.ofLanguage("ru");
        resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62509L, 64L);
        Set thLocales = LanguageSets.LocaleSets.ofLanguage("th");
        resourceFiles[14] = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 67025L, 128L);
        Set trLocales = LanguageSets.LocaleSets.ofLanguage("tr");
        resourceFiles[15] = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40568L, 68L);
        Set ukLocales = LanguageSets.LocaleSets.ofLanguage("uk");
        resourceFiles[16] = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62733L, 96L);
        Set viLocales = LanguageSets.LocaleSets.ofLanguage("vi");
        resourceFiles[17] = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42929L, 88L);
        Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN goes straight into slot 18 with 34972 and 64. Plain zh below repeats that pair.
        resourceFiles[18] = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34972L,
                64L);
        Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // HK waits in a local for slot 19. Its pair 35140 and 64 is repeated by zh-rTW.
        C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35140L,
                64L);
        Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                35140L, 64L);
        Set zhLocales = LanguageSets.LocaleSets.ofLanguage("zh");
        // Plain zh matches zh-rCN at 34972 and 64.
        C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34972L,
                64L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default pair 38652 and 56 sums to 38708, and filter_all's default begins at 38709.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38652L, 56L);
        // The four late slots are filled here in the fixed order HK, TW, zh, default. Nothing
        // reads the array before this block ends.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // The array is fully populated before it is turned into a set. No null slots reach
        // f7.C_2.g.
        Set allLocales = f7.C_2.g(resourceFiles);
        // Tag 24 yields this C8.C_2 keyed string:connectors_empty.
        return new C8.C_2("string:connectors_empty", allLocales);
    }

    /**
     * Reached only from case 25 of c(), for string:connectors_filter_all. Its sizes are mostly 37.
     * ar, hi, ja and pl use 41, vi uses 45, th uses 57, and the default uses 33.
     */
    private final Object connectorsFilterAll() {
        // The 23-slot array must again receive one write per index, 0 through 22, before the set
        // is made.
        C8.r_2[] resourceFiles = new C8.r_2[23];
        Set arLocales = LanguageSets.LocaleSets.ofLanguage("ar");
        // Chain into connectors_pinned. The ar pair 60043 and 41 sums to 60084, and pinned's ar
        // entry starts at 60085.
        resourceFiles[0] = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60043L, 41L);
        Set deLocales = LanguageSets.LocaleSets.ofLanguage("de");
        resourceFiles[1] = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41549L, 37L);
        Set esLocales = LanguageSets.LocaleSets.ofLanguage("es");
        resourceFiles[2] = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43023L, 37L);
        Set frLocales = LanguageSets.LocaleSets.ofLanguage("fr");
        resourceFiles[3] = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44907L, 37L);
        Set hiLocales = LanguageSets.LocaleSets.ofLanguage("hi");
        resourceFiles[4] = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70625L, 41L);
        Set idLocales = LanguageSets.LocaleSets.ofLanguage("id");
        resourceFiles[5] = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37674L, 37L);
        Set inLocales = LanguageSets.LocaleSets.ofLanguage("in");
        // id and in share 37674 and 37, each on its own directory path.
        resourceFiles[6] = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37674L, 37L);
        Set itLocales = LanguageSets.LocaleSets.ofLanguage("it");
        resourceFiles[7] = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42439L, 37L);
        Set jaLocales = LanguageSets.LocaleSets.ofLanguage("ja");
        resourceFiles[8] = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44533L, 41L);
        Set koLocales = LanguageSets.LocaleSets.ofLanguage("ko");
        resourceFiles[9] = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40274L, 37L);
        Set nlLocales = LanguageSets.LocaleSets.ofLanguage("nl");
        resourceFiles[10] = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40417L, 37L);
        Set plLocales = LanguageSets.LocaleSets.ofLanguage("pl");
        resourceFiles[11] = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44610L, 41L);
        Set ptLocales = LanguageSets.LocaleSets.ofLanguage("pt");
        resourceFiles[12] = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42591L, 37L);
        Set ruLocales = LanguageSets.LocaleSets.ofLanguage("ru");
        resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62574L, 37L);
        Set thLocales = LanguageSets.LocaleSets.ofLanguage("th");
        resourceFiles[14] = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 67154L, 57L);
        Set trLocales = LanguageSets.LocaleSets.ofLanguage("tr");
        resourceFiles[15] = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40637L, 37L);
        Set ukLocales = LanguageSets.LocaleSets.ofLanguage("uk");
        resourceFiles[16] = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62830L, 37L);
        Set viLocales = LanguageSets.LocaleSets.ofLanguage("vi");
        resourceFiles[17] = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43018L, 45L);
        Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN goes into slot 18 with 35037 and 37, the same pair plain zh uses.
        resourceFiles[18] = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35037L,
                37L);
        Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // HK is held for slot 19 with 35205 and 37. zh-rTW below repeats it.
        C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35205L,
                37L);
        Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                35205L, 37L);
        Set zhLocales = LanguageSets.LocaleSets.ofLanguage("zh");
        C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35037L,
                37L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default pair 38709 and 33 sums to 38742, and connectors_pinned's default starts at
        // 38743.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38709L, 33L);
        // The deferred slots 19 to 22 are filled together here, completing the array before it is
        // read.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set allLocales = f7.C_2.g(resourceFiles);
        // Tag 25 yields this C8.C_2 keyed string:connectors_filter_all.
        return new C8.C_2("string:connectors_filter_all", allLocales);
    }

    /**
     * Reached only from case 26 of c(), for string:connectors_pinned. It repeats the slot-by-slot
     * pattern: slots 0 to 18 are written immediately, and the last four are built into locals and
     * stored at the end.
     */
    private final Object connectorsPinned() {
        // The length stays 23 to match the 23 entries. Changing the locale list means changing
        // this length and the indexes together.
        C8.r_2[] resourceFiles = new C8.r_2[23];
        Set arLocales = LanguageSets.LocaleSets.ofLanguage("ar");
        // Chain into connectors_popular. The ar pair 60085 and 49 sums to 60134, and
        // connectors_popular's ar entry starts at 60135.
        resourceFiles[0] = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 60085L, 49L);
        Set deLocales = LanguageSets.LocaleSets.ofLanguage("de");
        resourceFiles[1] = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41587L, 37L);
        Set esLocales = LanguageSets.LocaleSets.ofLanguage("es");
        resourceFiles[2] = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 43061L, 41L);
        Set frLocales = LanguageSets.LocaleSets.ofLanguage("fr");
        resourceFiles[3] = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44945L, 41L);
        Set hiLocales = LanguageSets.LocaleSets.ofLanguage("hi");
        resourceFiles[4] = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70667L, 65L);
        Set idLocales = LanguageSets.LocaleSets.ofLanguage("id");
        resourceFiles[5] = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37712L, 41L);
        Set inLocales = LanguageSets.LocaleSets.ofLanguage("in");
        resourceFiles[6] = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37712L, 41L);
        Set itLocales = LanguageSets.LocaleSets.ofLanguage("it");
        resourceFiles[7] = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42477L, 37L);
        Set jaLocales = LanguageSets.LocaleSets.ofLanguage("ja");
        resourceFiles[8] = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44575L, 41L);
        Set koLocales = LanguageSets.LocaleSets.ofLanguage("ko");
        resourceFiles[9] = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40312L, 37L);
        Set nlLocales = LanguageSets.LocaleSets.ofLanguage("nl");
        resourceFiles[10] = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40455L, 37L);
        Set plLocales = LanguageSets.LocaleSets.ofLanguage("pl");
        resourceFiles[11] = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44652L, 41L);
        Set ptLocales = LanguageSets.LocaleSets.ofLanguage("pt");
        resourceFiles[12] = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42629L, 41L);
        Set ruLocales = LanguageSets.LocaleSets.ofLanguage("ru");
        resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62612L, 57L);
        Set thLocales = LanguageSets.LocaleSets.ofLanguage("th");
        // th has the largest size here at 77, with hi at 65 and ru at 57.
        resourceFiles[14] = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 67212L, 77L);
        Set trLocales = LanguageSets.LocaleSets.ofLanguage("tr");
        resourceFiles[15] = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40675L, 37L);
        Set ukLocales = LanguageSets.LocaleSets.ofLanguage("uk");
        resourceFiles[16] = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62868L, 53L);
        Set viLocales = LanguageSets.LocaleSets.ofLanguage("vi");
        resourceFiles[17] = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 43064L, 49L);
        Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN fills slot 18 with 35075 and 37. Plain zh later carries the same pair.
        resourceFiles[18] = new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 35075L,
                37L);
        Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // HK waits for slot 19 with 35243 and 37, the same pair zh-rTW gets.
        C8.r_2 zhHkFile = new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 35243L,
                37L);
        Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                35243L, 37L);
        Set zhLocales = LanguageSets.LocaleSets.ofLanguage("zh");
        C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 35075L,
                37L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default pair 38743 and 37 sums to 38780, and connectors_popular's default starts at
        // 38781.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38743L, 37L);
        // Slots 19 to 22 are assigned here in the same order as the other slot-by-slot builders.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // The array is complete, so the set receives all 23 entries.
        Set allLocales = f7.C_2.g(resourceFiles);
        // Tag 26 yields this C8.C_2 keyed string:connectors_pinned.
        return new C8.C_2("string:connectors_pinned", allLocales);
    }

    /**
     * Implements the single method that s7.a_2 requires here. Each call rebuilds the descriptor
     * for this instance's tag, so two calls return distinct objects that carry the same values.
     */
    @Override
    public final Object c() {
        // Dispatches on the stored tag. Cases 0 to 6, 8 and the default build their sets inline.
        // Cases 7 and 9 to 28 each return one private builder's result. Every branch returns, so
        // no case falls through to the next.
        switch (tag) {
            // Tag 0 builds string:connector_method_none inline.
            case 0:
                {
                    // Inline cases use LocaleSets.forLanguage for single-language sets.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // Chain into tag 1. The ar pair 58165 and 97 sums to 58262, and
                    // connector_method_sign_in's ar entry starts at 58263. This is the lowest ar
                    // offset among the connector keys.
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            58165L, 97L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            39975L, 69L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            41421L, 73L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            43321L, 77L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            67759L, 129L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            36092L, 81L);
                    Set inLocales = LocaleSets.forLanguage("in");
                    // The in entry reuses id's 36092 and 81 on its own path.
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            36092L, 81L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            40913L, 69L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            42771L, 85L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38588L, 85L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38855L, 81L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43000L, 81L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41085L, 73L);
                    // The array is created only after the first thirteen entries exist in locals.
                    // It is then filled from index 0 in locale order, ar through pt.
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    // Indexes 0 to 12 follow the fixed order ar, de, es, fr, hi, id, in, it, ja,
                    // ko, nl, pl, pt. Moving a locale means moving both its local and its index.
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    // ru is written straight into slot 13 with 60460 and 109. Every later entry is
                    // held in a local until the final block.
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            60460L, 109L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    // th is the largest entry in this key at 121, with hi at 129 only above it.
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64452L, 121L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39043L, 65L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 60676L, 109L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41212L, 93L);
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN carries 33623 and 65, the same pair as plain zh below. HK and TW
                    // carry 33763 and 69.
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33623L, 65L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33763L, 69L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33763L, 69L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33623L, 65L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // The default pair 37199 and 69 sums to 37268, and tag 1's default starts at
                    // 37269.
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            37199L, 69L);
                    // Slots 14 to 22 are filled here in order: th, tr, uk, vi, the three zh
                    // regions, plain zh, then the default. Only after this block is every index of
                    // the 23-slot array non-null.
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    // The fully filled array becomes the entry set for this key.
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    // Tag 0 returns C8.C_2 keyed string:connector_method_none.
                    return new C8.C_2("string:connector_method_none", resourceSet);
                }
            // Tag 1 builds string:connector_method_sign_in inline, in the same layout as tag 0.
            case 1:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // Unlike most neighbours, the ar pair 58263 and 108 sums to 58371, well below
                    // tag 2's ar start of 58425. The one-past step seen elsewhere does not link
                    // these two keys.
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            58263L, 108L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            40045L, 80L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            41495L, 88L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            43399L, 60L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    // hi uses 156 here, though th, at 172, is the largest in this key.
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            67889L, 156L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            36174L, 80L);
                    Set inLocales = LocaleSets.forLanguage("in");
                    // in matches id at 36174 and 80.
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            36174L, 80L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            40983L, 72L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            42857L, 88L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38674L, 80L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38937L, 92L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43082L, 88L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41159L, 72L);
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            60570L, 100L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64574L, 172L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39109L, 76L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 60786L, 100L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41306L, 100L);
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN and plain zh carry 33689 and 56, while zh-rHK and zh-rTW carry 33833
                    // and 60.
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33689L, 56L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33833L, 60L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33833L, 60L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33689L, 56L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // The default pair 37269 and 80 sums to 37349, below tag 2's default of 37395.
                    // That gap matches the one seen in ar.
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            37269L, 80L);
                    // The last nine slots are filled in the fixed order, completing the array
                    // before it is read.
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    // Tag 1 returns C8.C_2 keyed string:connector_method_sign_in.
                    return new C8.C_2("string:connector_method_sign_in", resourceSet);
                }
            // Tag 2 builds string:connector_not_yet inline.
            case 2:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // Chain into tag 3. The ar pair 58425 and 73 sums to 58498, and
                    // connector_opening's ar entry starts at 58499.
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            58425L, 73L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            40171L, 73L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            41633L, 61L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            43509L, 85L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            68139L, 141L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            36304L, 65L);
                    Set inLocales = LocaleSets.forLanguage("in");
                    // in matches id at 36304 and 65.
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            36304L, 65L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            41101L, 61L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            42987L, 65L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38800L, 69L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39075L, 65L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43224L, 77L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41273L, 65L);
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            60744L, 93L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64824L, 97L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39235L, 65L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 60956L, 93L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41456L, 81L);
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN and plain zh use 33787 and 57. HK and TW use 33935 and 57, so all
                    // four zh entries share a size here.
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33787L, 57L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33935L, 57L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33935L, 57L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33787L, 57L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // The default pair 37395 and 61 sums to 37456, and tag 3's default begins at
                    // 37457.
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            37395L, 61L);
                    // Slots 14 to 22 are written after all their entries exist, in the same order
                    // as the other inline cases.
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    // Tag 2 returns C8.C_2 keyed string:connector_not_yet.
                    return new C8.C_2("string:connector_not_yet", resourceSet);
                }
            // Tag 3 builds string:connector_opening inline. Its sizes are small: most entries use
            // 41, and hi and th use 65.
            case 3:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // Chain into tag 4. The ar pair 58499 and 57 sums to 58556, and
                    // connector_permissions' ar entry starts at 58557.
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            58499L, 57L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            40245L, 49L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            41695L, 41L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            43595L, 41L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            68281L, 65L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            36370L, 41L);
                    Set inLocales = LocaleSets.forLanguage("in");
                    // in matches id at 36370 and 41.
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            36370L, 41L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            41163L, 41L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            43053L, 53L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38870L, 45L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39141L, 37L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43302L, 41L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41339L, 41L);
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            60838L, 53L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64922L, 65L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39301L, 45L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 61050L, 53L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41538L, 45L);
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN and plain zh carry 33845 and 45. HK and TW carry 33993 and 41, so the
                    // twins differ in size.
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33845L, 45L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33993L, 41L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33993L, 41L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33845L, 45L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // The default pair 37457 and 41 sums to 37498, and tag 4's default begins at
                    // 37499.
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            37457L, 41L);
                    // The deferred slots are filled here, leaving no null in the array passed on
                    // next.
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    // Tag 3 returns C8.C_2 keyed string:connector_opening.
                    return new C8.C_2("string:connector_opening", resourceSet);
                }
            // Tag 4 builds string:connector_permissions inline.
            case 4:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // Chain into tag 5. The ar pair 58557 and 73 sums to 58630, and
                    // connector_reconnect_detail's ar entry starts at 58631.
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            58557L, 73L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            40295L, 61L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            41737L, 57L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            43637L, 61L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            68347L, 85L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            36412L, 57L);
                    Set inLocales = LocaleSets.forLanguage("in");
                    // in matches id at 36412 and 57.
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            36412L, 57L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            41205L, 53L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            43107L, 53L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38916L, 57L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39179L, 53L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43344L, 57L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41381L, 61L);
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            60892L, 81L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 64988L, 89L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39347L, 49L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 61104L, 65L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41584L, 53L);
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // All four zh entries use size 53. CN and plain zh sit at 33891, and HK and TW
                    // at 34035.
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33891L, 53L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34035L, 53L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34035L, 53L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33891L, 53L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // The default pair 37499 and 57 sums to 37556, and tag 5's default begins at
                    // 37557.
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            37499L, 57L);
                    // Slots 14 to 22 are stored in the fixed order before the set is made.
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    // Tag 4 returns C8.C_2 keyed string:connector_permissions.
                    return new C8.C_2("string:connector_permissions", resourceSet);
                }
            // Tag 5 builds string:connector_reconnect_detail inline.
            case 5:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // Chain into tag 6. The ar pair 58631 and 82 sums to 58713, and
                    // connector_reconnect_missing's ar entry starts at 58714.
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            58631L, 82L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            40357L, 66L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            41795L, 70L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            43699L, 70L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            68433L, 98L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            36470L, 66L);
                    Set inLocales = LocaleSets.forLanguage("in");
                    // in matches id at 36470 and 66.
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            36470L, 66L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            41259L, 74L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            43161L, 90L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 38974L, 74L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39233L, 70L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43402L, 66L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41443L, 70L);
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            60974L, 86L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    // th and uk share the largest size here, 106. hi is next at 98.
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 65078L, 106L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39397L, 70L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 61170L, 106L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41638L, 82L);
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN and plain zh carry 33945 and 74. HK and TW carry 34089 and 66.
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 33945L, 74L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34089L, 66L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34089L, 66L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 33945L, 74L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // The default pair 37557 and 74 sums to 37631, and tag 6's default starts at
                    // 37632.
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            37557L, 74L);
                    // The remaining slots are written together, completing the 23 entries.
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    // Tag 5 returns C8.C_2 keyed string:connector_reconnect_detail.
                    return new C8.C_2("string:connector_reconnect_detail", resourceSet);
                }
            // Tag 6 builds string:connector_reconnect_missing inline. Its texts are long: hi and
            // th both use 283, and ru uses 195.
            case 6:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // Chain into tag 9. The ar pair 58714 and 171 sums to 58885, and
                    // connector_reconnect_refused's ar entry starts at 58886. So the chain skips
                    // over tags 7 and 8, which live at other offsets.
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            58714L, 171L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            40424L, 131L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            41866L, 131L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            43770L, 139L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            68532L, 283L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            36537L, 127L);
                    Set inLocales = LocaleSets.forLanguage("in");
                    // in matches id at 36537 and 127.
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            36537L, 127L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            41334L, 131L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            43252L, 167L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39049L, 147L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 39304L, 123L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 43469L, 123L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 41514L, 107L);
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            61061L, 195L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 65185L, 283L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 39468L, 143L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 61277L, 179L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 41721L, 151L);
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN and plain zh carry 34020 and 115. HK and TW carry 34156 and 119.
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34020L, 115L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34156L, 119L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34156L, 119L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34020L, 115L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // The default pair 37632 and 119 sums to 37751, and tag 9's default starts at
                    // 37752.
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            37632L, 119L);
                    // Slots 14 to 22 are filled here. This is the last inline case that uses the
                    // full 23-entry layout before the default branch.
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    // Tag 6 returns C8.C_2 keyed string:connector_reconnect_missing.
                    return new C8.C_2("string:connector_reconnect_missing", resourceSet);
                }
            // Tag 7 delegates to the agent_task_stop_confirm builder, which returns C8.C_2.
            case 7:
                return buildAgentTaskStopConfirm();
            // Tag 8 builds string:agent_error_detail with only two entries, ko and the default.
            // Any other locale has no entry of its own in this set.
            case 8:
                {
                    // Two slots, filled at once below. Adding a locale to this key means enlarging
                    // this array as well as writing the new slot.
                    ResourceItem[] resourceFiles = new ResourceItem[2];
                    Set koLocales = LocaleSets.forLanguage("ko");
                    // The ko pair 10001 and 34 sums to 10035, and agent_idle's ko entry, tag 20,
                    // starts at 10036.
                    resourceFiles[0] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            10001L, 34L);
                    // The default entry is the only fallback for every locale except ko.
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // The default pair 10544 and 34 sums to 10578, and agent_idle's default starts
                    // at 10579.
                    resourceFiles[1] = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10544L,
                            34L);
                    // The set holds just these two entries.
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    // Tag 8 returns C8.C_2 keyed string:agent_error_detail.
                    return new C8.C_2("string:agent_error_detail", resourceSet);
                }
            // Tags 9 and 10 return StringResource from the ResourceFile builders.
            case 9:
                return connectorReconnectRefusedEntry();
            case 10:
                return connectorReconnectServerEntry();
            // Tags 11 to 14 use the LocaleSets.of builders and return C8.C_2.
            case 11:
                return loadConnectorReconnectTitle();
            case 12:
                return loadConnectorSite();
            case 13:
                return loadConnectorStatusAvailable();
            case 14:
                return loadConnectorStatusBrowser();
            // Tags 15 to 17 use the array-based builders and return StringResource.
            case 15:
                return connectorStatusComingSoon();
            case 16:
                return connectorStatusConnected();
            case 17:
                return connectorStatusDisabled();
            // Tag 18 returns StringResource for string:agent_task_stopped.
            case 18:
                return agentTaskStoppedEntry();
            // Tags 19 to 22 use the B.s_2.v builders and return C8.C_2.
            case 19:
                return connectorStatusReconnect();
            case 20:
                return agentIdle();
            case 21:
                return connectorStatusUnsupported();
            case 22:
                return connectorUnsupportedNote();
            // Tags 23 to 26 use the slot-by-slot builders and return C8.C_2.
            case 23:
                return connectorsBackToPopular();
            case 24:
                return connectorsEmpty();
            case 25:
                return connectorsFilterAll();
            case 26:
                return connectorsPinned();
            // Tags 27 and 28 are the highest named cases. A tag of 29 or more goes to the default
            // branch below.
            case 27:
                return buildConnectorsPopular();
            case 28:
                return buildConnectorsSearch();
            // Any tag with no case, negative or above 28, lands here and builds
            // string:agent_task_untitled. An unrecognised tag never raises an error here.
            default:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // The ar pair 31047 and 63 sits near agent_task_stopped's ar range, but 30952
                    // plus 54 is 31006. So these two agent keys are not adjacent under the
                    // one-past step.
                    ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            31047L, 63L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            17168L, 51L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            19094L, 51L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            19870L, 51L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            29252L, 79L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            14601L, 51L);
                    Set inLocales = LocaleSets.forLanguage("in");
                    // in matches id at 14601 and 51.
                    ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            14601L, 51L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            18654L, 59L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            17182L, 51L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koFile = new ResourceItem(koLocales,
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15564L, 51L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlFile = new ResourceItem(nlLocales,
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16676L, 47L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plFile = new ResourceItem(plLocales,
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20809L, 51L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptFile = new ResourceItem(ptLocales,
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18942L, 51L);
                    ResourceItem[] resourceFiles = new ResourceItem[23];
                    resourceFiles[0] = arFile;
                    resourceFiles[1] = deFile;
                    resourceFiles[2] = esFile;
                    resourceFiles[3] = frFile;
                    resourceFiles[4] = hiFile;
                    resourceFiles[5] = idFile;
                    resourceFiles[6] = inFile;
                    resourceFiles[7] = itFile;
                    resourceFiles[8] = jaFile;
                    resourceFiles[9] = koFile;
                    resourceFiles[10] = nlFile;
                    resourceFiles[11] = plFile;
                    resourceFiles[12] = ptFile;
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            29229L, 75L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thFile = new ResourceItem(thLocales,
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26205L, 75L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trFile = new ResourceItem(trLocales,
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16832L, 47L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukFile = new ResourceItem(ukLocales,
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29285L, 75L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viFile = new ResourceItem(viLocales,
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16569L, 59L);
                    Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN and plain zh carry 13894 and 47. HK and TW start lower at 13846, the
                    // same order seen in agent_task_stop_confirm.
                    ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13894L, 47L);
                    Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13846L, 47L);
                    Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13846L, 47L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceItem zhFile = new ResourceItem(zhLocales,
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13894L, 47L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // The default pair 15647 and 47 is the fallback for any locale without a
                    // listed entry in this key.
                    ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            15647L, 47L);
                    // The last nine slots are stored here, so all 23 indexes are filled before the
                    // set is built.
                    resourceFiles[14] = thFile;
                    resourceFiles[15] = trFile;
                    resourceFiles[16] = ukFile;
                    resourceFiles[17] = viFile;
                    resourceFiles[18] = zhCnFile;
                    resourceFiles[19] = zhHkFile;
                    resourceFiles[20] = zhTwFile;
                    resourceFiles[21] = zhFile;
                    resourceFiles[22] = defaultFile;
                    Set resourceSet = f7.C_2.g(resourceFiles);
                    // The fallback branch returns C8.C_2 keyed string:agent_task_untitled.
                    return new C8.C_2("string:agent_task_untitled", resourceSet);
                }
        }
    }
}
