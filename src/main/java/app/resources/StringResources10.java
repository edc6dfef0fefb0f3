/*
 * Describes one localized string resource per integer index and builds that description fresh on
 * every call. The constructor stores the index, and c() switches on it. A few cases build their
 * resource inline, most call a private builder, and every index outside 0 to 28 falls through to
 * the connect_key_wrong entry. Each builder pairs a string key with entries that name a strings
 * .cvr file under a values directory, a qualifier set and two long values. Most keys have entries
 * for eighteen single languages, three Chinese regions, plain Chinese and the unqualified values
 * directory, and three keys have only the unqualified entry. The two final ints are the only
 * state, so an instance needs no setup and no call order.
 */
package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import collections.DefaultQualifier;
import collections.SetUtils;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import app.resources.model.LocaleQualifier;

/**
 * Implements s7.a_2 by overriding c(). One instance stands for one resource key, chosen at
 * construction, and no field changes after the constructor returns. The builders are private and
 * reachable only through the switch in c(). To add a resource, write a builder or an inline case
 * and give it a case number.
 */
public final class StringResources10 implements s7.a_2 {
   // Selects which resource this instance builds.
   public final int id;

   /**
    * Accepts any int without a range check. Values 0 through 28 pick a specific key in c(), and
    * anything else, including negatives, yields connect_key_wrong. For example, new
    * StringResources10(10) builds string:close, while both 29 and -1 build
    * string:connect_key_wrong.
    */
   public StringResources10(int i) {
      // id is public and holds the raw argument, so a holder of the instance can read back the
      // index it was made for.
      id = i;
      // c() switches on caseIndex, not on id, so this assignment decides what gets built. The two
      // fields stay equal because each is final and is written once from the same argument.
      this.caseIndex = i;
   }

   /**
    * Builds the connect_key_placeholder description and is reached only from case 28 of c(). It
    * returns a C8.C_2 made from the key string and the result of f7.C_2.g over twenty-three
    * ResourceItem entries. The key string is what ties this description to the string it names, so
    * it must stay exactly as written.
    */
   private final Object connectKeyPlaceholder() {
      // Each ResourceItem from the Compose resources library carries a qualifier set, a .cvr path
      // and the offset and size of this string's record in that file. For the unqualified entry,
      // 34129 plus 47 is 34176, and connect_key_wrong's unqualified record starts at 34177. The
      // records therefore lie back to back with one position between them. Regenerating a file
      // shifts every later offset in it, so these numbers have to be replaced as a whole, not
      // edited one at a time.
      return new C8.C_2("string:connect_key_placeholder", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54411L, 63L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36861L, 55L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38211L, 51L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40007L, 51L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 62461L, 63L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33022L, 47L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33022L, 47L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37735L, 55L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39165L, 55L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35386L, 47L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35717L, 51L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39878L, 51L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37947L, 51L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56158L, 63L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 59058L, 87L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35909L, 55L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56398L, 63L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37722L, 55L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30749L, 47L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30865L, 47L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30865L, 47L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30749L, 47L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34129L, 47L)}));
   }

   /**
    * Builds agent_tab_no_picture and is reached from case 8 of c(), between the chooser keys. The
    * case number, not the key's place in the alphabet, decides which index yields it.
    */
   private final Object agentTabNoPicture() {
      // The id and in entries share 14123 and 88: java.util.Locale has long reported Indonesian
      // with the legacy code in, and the two files keep this record at the same spot. zh-rHK and
      // zh-rTW start at 13348, while zh-rCN and plain zh start at 13396. Each file keeps its own
      // offsets, so a number copied from an entry with another path would point at a different
      // record.
      return new C8.C_2("string:agent_tab_no_picture", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 30437L, 88L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16682L, 72L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18580L, 88L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19344L, 68L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 28426L, 132L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14123L, 88L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14123L, 88L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18136L, 76L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16600L, 112L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15050L, 92L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16222L, 68L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20295L, 72L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18452L, 80L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 28567L, 112L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25475L, 128L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16326L, 84L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 28607L, 116L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16039L, 96L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13396L, 84L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13348L, 84L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13348L, 84L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13396L, 84L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15181L, 68L)}));
   }

   /**
    * Reached from case 19 of c(). Like the other ResourceItem builders, it returns a C8.C_2 built
    * from its key and the f7.C_2.g result over the entry array, in the same language order.
    */
   private final Object adminKeyHowAnthropic() {
      // Sizes for this key vary widely by language: 147 for de, id, pl and all four Chinese
      // entries, 203 for hi, 215 for th, against 151 for the unqualified file. No size can be
      // inferred from the unqualified one. The last entry, which has f7.w_2.P as its qualifier,
      // points at the plain values directory, as in every builder with a full locale list.
      return new C8.C_2("string:admin_key_how_anthropic", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 21138L, 167L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8928L, 147L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10870L, 155L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11542L, 163L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 16268L, 203L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6749L, 147L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6749L, 147L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10622L, 159L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 7813L, 195L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6965L, 191L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8720L, 155L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12725L, 147L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10894L, 159L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 18325L, 199L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 12929L, 215L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8688L, 155L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18577L, 195L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 7921L, 171L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6281L, 147L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6285L, 147L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6285L, 147L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6281L, 147L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8068L, 151L)}));
   }

   /**
    * Builds string:close for case 10. Its records are among the shortest in this class: 21 for
    * most languages and for the unqualified file, 45 for hi, 33 for ru and uk.
    */
   private final Object closeLabel() {
      // In ar this record starts at 52850 and runs 29, so it ends at 52879. comingSoon's ar entry
      // starts at 52880. In the unqualified file, 32899 plus 21 is 32920, and comingSoon starts at
      // 32921. Records for neighboring keys in one file shift together whenever that file changes,
      // so both builders must be updated at once.
      return new C8.C_2("string:close", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52850L, 29L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35480L, 29L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36926L, 21L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38642L, 21L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 60168L, 45L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31773L, 21L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31773L, 21L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36454L, 21L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37652L, 25L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34157L, 21L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34432L, 25L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38637L, 25L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36682L, 21L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 54229L, 33L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56601L, 25L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34664L, 21L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54449L, 33L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36229L, 21L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29592L, 21L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29716L, 21L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29716L, 21L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29592L, 21L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32899L, 21L)}));
   }

  /**
   * Builds agent_decision_always for case 11. It uses the ResourceFile model type and is declared
   * to return StringResource rather than Object, which c() passes through unchanged.
   */
  private final StringResource agentDecisionAlways() {
    // The array holds eighteen single-language entries, then zh with the CN, HK and TW regions,
    // plain zh and, last, the unqualified file. The whole array goes to SetUtils.setOf afterwards.
    // In ar, 23988 plus 61 is 24049, one below the 24050 where agentDecisionCancelled's ar record
    // begins.
    final var versions = new ResourceFile[]{
        new ResourceFile(
            LocaleSets.ofLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            23988L,
            61L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            11302L,
            49L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            13196L,
            53L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            13928L,
            53L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            20190L,
            85L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            8983L,
            53L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            8983L,
            53L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            12880L,
            53L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            10715L,
            45L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            9658L,
            45L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            11038L,
            53L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            15059L,
            53L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            13204L,
            53L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            21483L,
            73L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            17059L,
            69L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            11090L,
            53L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            21799L,
            73L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            10463L,
            49L
        ),
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            8427L,
            45L
        ),
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            8431L,
            45L
        ),
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            8431L,
            45L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            8427L,
            45L
        ),
        new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            10225L,
            49L
        )
    };
    // In the unqualified file, 10225 plus 49 is 10274, and agentDecisionCancelled starts its
    // record at 10275, so the two agent_decision keys are adjacent there. A new key placed between
    // them in the file would move every later record in this class that points at that file.
    return new StringResource("string:agent_decision_always", SetUtils.setOf(versions));
  }

  /**
   * Builds actions_outside_text_note for case 12. It is one of the longer strings here, with every
   * size above 200.
   */
  private final StringResource actionsOutsideTextNote() {
    // Sizes run from 221 in the unqualified file to 473 for hi and 541 for th, more than twice the
    // base. Nothing that reads the record may assume the unqualified length. As in the other
    // builders, the id and in entries share 6061 and 277, and plain zh repeats zh-rCN's 5661 and
    // 253. zh-rHK and zh-rTW use 5669 and 249.
    final var versions = new ResourceFile[]{
        new ResourceFile(
            LocaleSets.ofLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            20266L,
            373L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            8200L,
            285L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            10214L,
            237L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            10826L,
            289L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            15136L,
            473L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            6061L,
            277L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            6061L,
            277L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            9978L,
            249L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            7053L,
            313L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            6281L,
            269L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            8020L,
            281L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            12009L,
            293L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            10210L,
            261L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            17329L,
            437L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            11689L,
            541L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            7960L,
            317L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            17593L,
            421L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            7117L,
            337L
        ),
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            5661L,
            253L
        ),
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            5669L,
            249L
        ),
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            5669L,
            249L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            5661L,
            253L
        ),
        new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            7460L,
            221L
        )
    };
    // c() returns this StringResource unchanged for case 12. A new array, twenty-three new entries
    // and a new set are allocated on every call, because nothing is stored between calls.
    return new StringResource("string:actions_outside_text_note", SetUtils.setOf(versions));
  }

  /**
   * Builds coming_soon for case 13. In each file that has it, its record sits right after close's
   * record.
   */
  private final StringResource comingSoon() {
    // In hi, close's record is at 60168 with size 45, so 60168 plus 45 is 60213, and this record
    // starts one later at 60214. The same holds in ar: 52850 plus 29 is 52879, and this record
    // starts at 52880.
    final var versions = new ResourceFile[]{
        new ResourceFile(
            LocaleSets.ofLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            52880L,
            79L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            35510L,
            59L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            36948L,
            59L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            38664L,
            55L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            60214L,
            107L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            31795L,
            51L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            31795L,
            51L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            36476L,
            67L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            37678L,
            67L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            34179L,
            63L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            34458L,
            55L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            38663L,
            51L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            36704L,
            55L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            54263L,
            83L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            56627L,
            99L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            34686L,
            55L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            54483L,
            83L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            36251L,
            63L
        ),
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            29614L,
            51L
        ),
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            29738L,
            55L
        ),
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            29738L,
            55L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            29614L,
            51L
        ),
        new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            32921L,
            55L
        )
    };
    // 32921 plus 55 is 32976, and getComparisonChooseSay's unqualified record starts at 32977. So
    // in that file comparison_choose_say comes right after coming_soon and before
    // comparison_choose.
    return new StringResource("string:coming_soon", SetUtils.setOf(versions));
  }

  /**
   * Builds comparison_choose for case 14 in the same ResourceFile style as the two builders before
   * it.
   */
  private final StringResource comparisonChoose() {
    // In ar, 53022 plus 49 is 53071, and getComparisonRecommended's ar record starts at 53072. In
    // the unqualified file, 33031 plus 41 is 33072, and that builder starts at 33073. ja, pt and
    // th differ from the common 41, so equal sizes across languages are not a rule.
    final var versions = new ResourceFile[]{
        new ResourceFile(
            LocaleSets.ofLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            53022L,
            49L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            35628L,
            41L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            37058L,
            41L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            38774L,
            41L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            60392L,
            53L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            31897L,
            41L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            31897L,
            41L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            36602L,
            41L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            37800L,
            45L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            34297L,
            41L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            34576L,
            37L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            38765L,
            41L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            36810L,
            45L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            54417L,
            53L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            56813L,
            53L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            34800L,
            37L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            54637L,
            49L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            36369L,
            41L
        ),
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            29716L,
            41L
        ),
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            29844L,
            41L
        ),
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            29844L,
            41L
        ),
        new ResourceFile(
            LocaleSets.ofLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            29716L,
            41L
        ),
        new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            33031L,
            41L
        )
    };
    // c() returns this StringResource for case 14. Each call allocates the entries and the set
    // again. A caller that needs the description often can keep the returned object instead of
    // calling c() again.
    return new StringResource("string:comparison_choose", SetUtils.setOf(versions));
  }

    /**
     * Builds comparison_choose_say for case 15. Each entry is spelled out as a named local before
     * all are collected. Every local is used exactly once, in the array on the last line, so
     * renaming or reordering them does not change the result.
     */
    private final Object getComparisonChooseSay() {
        // Each single-language set comes from LanguageSets.LocaleSets.forLanguage, called with the
        // code that matches the directory suffix in the path beside it. ar goes with values-ar,
        // and so on. If the code and the directory ever disagree, one language's lookup is paired
        // with another language's file.
        Set arSet = LanguageSets.LocaleSets.forLanguage("ar");
        // coming_soon's ar record ends at 52880 plus 79, that is 52959, and this one starts at
        // 52960. Then 52960 plus 61 gives 53021, one below comparison_choose's ar record at 53022.
        C8.r_2 arFile = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52960L, 61L);
        Set deSet = LanguageSets.LocaleSets.forLanguage("de");
        C8.r_2 deFile = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35570L, 57L);
        Set esSet = LanguageSets.LocaleSets.forLanguage("es");
        C8.r_2 esFile = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37008L, 49L);
        Set frSet = LanguageSets.LocaleSets.forLanguage("fr");
        C8.r_2 frFile = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38720L, 53L);
        Set hiSet = LanguageSets.LocaleSets.forLanguage("hi");
        C8.r_2 hiFile = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 60322L, 69L);
        Set idSet = LanguageSets.LocaleSets.forLanguage("id");
        C8.r_2 idFile = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31847L, 49L);
        // The in entry reuses id's 31847 and 49 because both files hold this record at the same
        // spot. Both codes need an entry because java.util.Locale has long reported Indonesian as
        // in.
        Set inSet = LanguageSets.LocaleSets.forLanguage("in");
        C8.r_2 inFile = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31847L, 49L);
        Set itSet = LanguageSets.LocaleSets.forLanguage("it");
        C8.r_2 itFile = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36544L, 57L);
        Set jaSet = LanguageSets.LocaleSets.forLanguage("ja");
        C8.r_2 jaFile = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37746L, 53L);
        Set koSet = LanguageSets.LocaleSets.forLanguage("ko");
        C8.r_2 koFile = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34243L, 53L);
        Set nlSet = LanguageSets.LocaleSets.forLanguage("nl");
        C8.r_2 nlFile = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34514L, 61L);
        Set plSet = LanguageSets.LocaleSets.forLanguage("pl");
        C8.r_2 plFile = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38715L, 49L);
        Set ptSet = LanguageSets.LocaleSets.forLanguage("pt");
        C8.r_2 ptFile = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36760L, 49L);
        Set ruSet = LanguageSets.LocaleSets.forLanguage("ru");
        C8.r_2 ruFile = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 54347L, 69L);
        Set thSet = LanguageSets.LocaleSets.forLanguage("th");
        // th has the largest record for this key at 85, against 53 for the unqualified file and 49
        // for most others.
        C8.r_2 thFile = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56727L, 85L);
        Set trSet = LanguageSets.LocaleSets.forLanguage("tr");
        C8.r_2 trFile = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34742L, 57L);
        Set ukSet = LanguageSets.LocaleSets.forLanguage("uk");
        C8.r_2 ukFile = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54567L, 69L);
        Set viSet = LanguageSets.LocaleSets.forLanguage("vi");
        C8.r_2 viFile = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36315L, 53L);
        // A region variant is built from a C8.j_2 array that holds a C8.f_2 with the language and
        // a C8.k with the region. The array goes to f7.C_2.g, whose result is held in a Set just
        // like the single-language sets. The region letters must match the rCN, rHK and rTW
        // suffixes in the paths.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        C8.r_2 zhCnFile = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29666L, 49L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29794L, 49L);
        // zh-rHK and zh-rTW share 29794 and 49, while zh-rCN and plain zh share 29666 and 49. The
        // other builders pair their Chinese entries the same way.
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29794L, 49L);
        Set zhSet = LanguageSets.LocaleSets.forLanguage("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29666L, 49L);
        // The unqualified qualifier comes from the constant f7.w_2.P rather than from a freshly
        // built set. It pairs with the plain values directory, the only path here without a
        // language suffix.
        f7.w_2 defaultQualifier = f7.w_2.P;
        // 32977 plus 53 is 33030, and comparisonChoose's unqualified entry begins at 33031, so in
        // that file this key's record comes before comparison_choose's.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32977L, 53L);
        // The array keeps the order used by the other builders, and nothing here sorts it. The key
        // and the f7.C_2.g result together become the returned C8.C_2.
        return new C8.C_2("string:comparison_choose_say", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
    }

    /**
     * Builds comparison_recommended for case 16, using the same named-local, C8-typed style as the
     * builder before it.
     */
    private final Object getComparisonRecommended() {
        Set arSet = LanguageSets.LocaleSets.forLanguage("ar");
        // 53072 is one past comparison_choose's ar record, which ends at 53022 plus 49, that is
        // 53071. Then 53072 plus 50 is 53122, one below getConnectChecking's ar record at 53123.
        C8.r_2 arFile = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 53072L, 50L);
        Set deSet = LanguageSets.LocaleSets.forLanguage("de");
        C8.r_2 deFile = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35670L, 42L);
        Set esSet = LanguageSets.LocaleSets.forLanguage("es");
        C8.r_2 esFile = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37100L, 46L);
        Set frSet = LanguageSets.LocaleSets.forLanguage("fr");
        C8.r_2 frFile = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38816L, 46L);
        Set hiSet = LanguageSets.LocaleSets.forLanguage("hi");
        C8.r_2 hiFile = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 60446L, 70L);
        Set idSet = LanguageSets.LocaleSets.forLanguage("id");
        C8.r_2 idFile = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31939L, 46L);
        Set inSet = LanguageSets.LocaleSets.forLanguage("in");
        C8.r_2 inFile = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31939L, 46L);
        Set itSet = LanguageSets.LocaleSets.forLanguage("it");
        C8.r_2 itFile = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36644L, 46L);
        Set jaSet = LanguageSets.LocaleSets.forLanguage("ja");
        C8.r_2 jaFile = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37846L, 46L);
        Set koSet = LanguageSets.LocaleSets.forLanguage("ko");
        // ko uses 38, and so do all four Chinese entries, the smallest for this key. hi is 70 and
        // ru and uk are 66.
        C8.r_2 koFile = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34339L, 38L);
        Set nlSet = LanguageSets.LocaleSets.forLanguage("nl");
        C8.r_2 nlFile = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34614L, 46L);
        Set plSet = LanguageSets.LocaleSets.forLanguage("pl");
        C8.r_2 plFile = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38807L, 42L);
        Set ptSet = LanguageSets.LocaleSets.forLanguage("pt");
        C8.r_2 ptFile = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36856L, 46L);
        Set ruSet = LanguageSets.LocaleSets.forLanguage("ru");
        C8.r_2 ruFile = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 54471L, 66L);
        Set thSet = LanguageSets.LocaleSets.forLanguage("th");
        C8.r_2 thFile = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56867L, 50L);
        Set trSet = LanguageSets.LocaleSets.forLanguage("tr");
        C8.r_2 trFile = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34838L, 42L);
        Set ukSet = LanguageSets.LocaleSets.forLanguage("uk");
        C8.r_2 ukFile = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54687L, 66L);
        Set viSet = LanguageSets.LocaleSets.forLanguage("vi");
        // vi is 58, larger than the 46 most Latin-script languages use here. Each language's size
        // has to come from its own file.
        C8.r_2 viFile = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36411L, 58L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        C8.r_2 zhCnFile = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29758L, 38L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29886L, 38L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29886L, 38L);
        Set zhSet = LanguageSets.LocaleSets.forLanguage("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29758L, 38L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // 33073 plus 46 is 33119, and getConnectChecking's unqualified record starts at 33120.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33073L, 46L);
        return new C8.C_2("string:comparison_recommended", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
    }

    /**
     * Builds connect_checking for case 17.
     */
    private final Object getConnectChecking() {
        Set arSet = LanguageSets.LocaleSets.forLanguage("ar");
        // 53123 plus 56 is 53179, and getConnectConfirmBody's ar record starts at 53180.
        C8.r_2 arFile = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 53123L, 56L);
        Set deSet = LanguageSets.LocaleSets.forLanguage("de");
        C8.r_2 deFile = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35713L, 48L);
        Set esSet = LanguageSets.LocaleSets.forLanguage("es");
        C8.r_2 esFile = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37147L, 44L);
        Set frSet = LanguageSets.LocaleSets.forLanguage("fr");
        C8.r_2 frFile = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38863L, 48L);
        Set hiSet = LanguageSets.LocaleSets.forLanguage("hi");
        C8.r_2 hiFile = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 60517L, 80L);
        Set idSet = LanguageSets.LocaleSets.forLanguage("id");
        C8.r_2 idFile = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31986L, 40L);
        Set inSet = LanguageSets.LocaleSets.forLanguage("in");
        C8.r_2 inFile = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31986L, 40L);
        Set itSet = LanguageSets.LocaleSets.forLanguage("it");
        C8.r_2 itFile = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36691L, 40L);
        Set jaSet = LanguageSets.LocaleSets.forLanguage("ja");
        C8.r_2 jaFile = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37893L, 40L);
        Set koSet = LanguageSets.LocaleSets.forLanguage("ko");
        C8.r_2 koFile = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34378L, 44L);
        Set nlSet = LanguageSets.LocaleSets.forLanguage("nl");
        C8.r_2 nlFile = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34661L, 44L);
        Set plSet = LanguageSets.LocaleSets.forLanguage("pl");
        C8.r_2 plFile = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38850L, 40L);
        Set ptSet = LanguageSets.LocaleSets.forLanguage("pt");
        C8.r_2 ptFile = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36903L, 44L);
        Set ruSet = LanguageSets.LocaleSets.forLanguage("ru");
        C8.r_2 ruFile = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 54538L, 52L);
        Set thSet = LanguageSets.LocaleSets.forLanguage("th");
        C8.r_2 thFile = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56918L, 76L);
        Set trSet = LanguageSets.LocaleSets.forLanguage("tr");
        C8.r_2 trFile = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34881L, 52L);
        Set ukSet = LanguageSets.LocaleSets.forLanguage("uk");
        C8.r_2 ukFile = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54754L, 52L);
        Set viSet = LanguageSets.LocaleSets.forLanguage("vi");
        C8.r_2 viFile = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36470L, 52L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN has size 44 here while zh-rHK and zh-rTW have 40, so the CN file and the HK and
        // TW files hold different text for this key. Each region entry must keep its own numbers.
        C8.r_2 zhCnFile = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29797L, 44L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29925L, 40L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29925L, 40L);
        Set zhSet = LanguageSets.LocaleSets.forLanguage("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29797L, 44L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // 33120 plus 40 is 33160, and getConnectConfirmBody's unqualified record begins at 33161.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33120L, 40L);
        return new C8.C_2("string:connect_checking", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
    }

    /**
     * Builds connect_confirm_body for case 18. Its records are among the longest in this class in
     * every language.
     */
    private final Object getConnectConfirmBody() {
        Set arSet = LanguageSets.LocaleSets.forLanguage("ar");
        // 53180 plus 352 is 53532, and connectConfirmTitle's ar record starts at 53533.
        C8.r_2 arFile = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 53180L, 352L);
        Set deSet = LanguageSets.LocaleSets.forLanguage("de");
        C8.r_2 deFile = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35762L, 304L);
        Set esSet = LanguageSets.LocaleSets.forLanguage("es");
        C8.r_2 esFile = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37192L, 284L);
        Set frSet = LanguageSets.LocaleSets.forLanguage("fr");
        C8.r_2 frFile = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38912L, 344L);
        Set hiSet = LanguageSets.LocaleSets.forLanguage("hi");
        // hi reaches 584, more than twice the unqualified 264.
        C8.r_2 hiFile = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 60598L, 584L);
        Set idSet = LanguageSets.LocaleSets.forLanguage("id");
        C8.r_2 idFile = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32027L, 292L);
        Set inSet = LanguageSets.LocaleSets.forLanguage("in");
        C8.r_2 inFile = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32027L, 292L);
        Set itSet = LanguageSets.LocaleSets.forLanguage("it");
        C8.r_2 itFile = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36732L, 272L);
        Set jaSet = LanguageSets.LocaleSets.forLanguage("ja");
        C8.r_2 jaFile = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37934L, 356L);
        Set koSet = LanguageSets.LocaleSets.forLanguage("ko");
        C8.r_2 koFile = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34423L, 268L);
        Set nlSet = LanguageSets.LocaleSets.forLanguage("nl");
        C8.r_2 nlFile = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34706L, 272L);
        Set plSet = LanguageSets.LocaleSets.forLanguage("pl");
        C8.r_2 plFile = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38891L, 288L);
        Set ptSet = LanguageSets.LocaleSets.forLanguage("pt");
        C8.r_2 ptFile = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36948L, 296L);
        Set ruSet = LanguageSets.LocaleSets.forLanguage("ru");
        C8.r_2 ruFile = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 54591L, 516L);
        Set thSet = LanguageSets.LocaleSets.forLanguage("th");
        // th is 660, the largest size of any entry in this class. A record this long is still read
        // the same way as a short one, through its two long values.
        C8.r_2 thFile = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56995L, 660L);
        Set trSet = LanguageSets.LocaleSets.forLanguage("tr");
        C8.r_2 trFile = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34934L, 260L);
        Set ukSet = LanguageSets.LocaleSets.forLanguage("uk");
        C8.r_2 ukFile = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54807L, 492L);
        Set viSet = LanguageSets.LocaleSets.forLanguage("vi");
        C8.r_2 viFile = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36523L, 388L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        C8.r_2 zhCnFile = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29842L, 272L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkFile = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29966L, 260L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwFile = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29966L, 260L);
        Set zhSet = LanguageSets.LocaleSets.forLanguage("zh");
        C8.r_2 zhFile = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29842L, 272L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // 33161 plus 264 is 33425, and connectConfirmTitle's unqualified record starts at 33426.
        C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33161L, 264L);
        // Returns a C8.C_2 for the key connect_confirm_body, built from all twenty-three locals in
        // the same order as the builders before it.
        return new C8.C_2("string:connect_confirm_body", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
    }

    /**
     * Builds connect_confirm_title for case 20. The ResourceFile entries go straight into
     * SetUtils.setOf, and the StringResource is returned through an Object return type, so c()
     * needs no cast.
     */
    private final Object connectConfirmTitle() {
        // LocaleSets.forLanguage supplies the single-language sets. Each Chinese region set comes
        // from a LocaleQualifier array with a LanguageQualifier and a RegionQualifier. In ar,
        // 53533 plus 81 is 53614, and connectConfirmYes's ar record starts at 53615.
        Set items = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 53533L, 81L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36067L, 69L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37477L, 65L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 39257L, 69L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 61183L, 113L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32320L, 65L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32320L, 65L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37005L, 65L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 38291L, 85L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34692L, 69L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34979L, 65L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39180L, 65L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37245L, 65L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 55108L, 101L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 57656L, 145L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35195L, 73L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 55300L, 105L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36912L, 77L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30115L, 69L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30227L, 69L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30227L, 69L),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30115L, 69L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33426L, 61L)
        });
        // 33426 plus 61 is 33487, one below connectConfirmYes's unqualified 33488. The last
        // element in the set uses DefaultQualifier.INSTANCE with the plain values path.
        return new StringResource("string:connect_confirm_title", items);
    }

    /**
     * Builds connect_confirm_yes for case 21.
     */
    private final Object connectConfirmYes() {
        // In the unqualified file, 33488 plus 39 is 33527. In ar, 53615 plus 43 is 53658. Each is
        // one below connectFailed's start in the same file, 33528 and 53659.
        Set items = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 53615L, 43L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36137L, 39L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37543L, 39L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 39327L, 43L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 61297L, 71L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32386L, 43L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32386L, 43L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37071L, 39L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 38377L, 35L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34762L, 35L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35045L, 39L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39246L, 39L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37311L, 39L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 55210L, 55L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 57802L, 63L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35269L, 39L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 55406L, 59L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36990L, 43L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30185L, 35L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30297L, 35L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30297L, 35L),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30185L, 35L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33488L, 39L)
        });
        // Returns the StringResource for connect_confirm_yes, keyed by that string.
        return new StringResource("string:connect_confirm_yes", items);
    }

    /**
     * Builds connect_failed for case 22.
     */
    private final Object connectFailed() {
        // In the unqualified file, 33528 plus 66 is 33594, and connectFirstDeviceCmd starts at
        // 33595. In ar, 53659 plus 78 is 53737, and connectFirstDevice starts right after at
        // 53738, because connect_first_device_cmd has no ar entry. A key that exists only in the
        // unqualified file takes space only in that file.
        Set items = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 53659L, 78L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36177L, 74L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37583L, 66L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 39371L, 74L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 61369L, 122L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32430L, 66L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32430L, 66L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37111L, 66L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 38413L, 86L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34798L, 70L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35085L, 66L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39286L, 74L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37351L, 78L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 55266L, 106L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 57866L, 126L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35309L, 58L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 55466L, 110L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37034L, 78L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30221L, 58L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30333L, 54L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30333L, 54L),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30221L, 58L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33528L, 66L)
        });
        // Returns the StringResource for connect_failed with its twenty-three entries.
        return new StringResource("string:connect_failed", items);
    }

    /**
     * Builds connect_first_device for case 23.
     */
    private final Object connectFirstDevice() {
        // 33656 plus 168 is 33824, and connectHttpsOnly's unqualified record starts at 33825. th
        // at 400 and hi at 384 are more than twice the unqualified 168.
        Set items = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 53738L, 240L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36252L, 216L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37650L, 200L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 39446L, 188L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 61492L, 384L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32497L, 196L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32497L, 196L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37178L, 188L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 38500L, 248L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 34869L, 192L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35152L, 200L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39361L, 192L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37430L, 176L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 55373L, 288L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 57993L, 400L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35368L, 204L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 55577L, 268L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37113L, 196L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30280L, 172L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30388L, 168L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30388L, 168L),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30280L, 172L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33656L, 168L)
        });
        // Returns the StringResource for connect_first_device.
        return new StringResource("string:connect_first_device", items);
    }

    /**
     * Builds agent_decision_cancelled for case 24, with B.s_2.v supplying the single-language sets
     * where other builders use a LocaleSets method.
     */
    private final Object agentDecisionCancelled() {
        // The unqualified entry starts at 10275, one past agentDecisionAlways's record, which ends
        // at 10225 plus 49. The ar entry starts at 24050, right after agentDecisionAlways's ar
        // record ends at 23988 plus 61.
        return new C8.C_2(
                "string:agent_decision_cancelled",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24050L, 48L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11352L, 48L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13250L, 44L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13982L, 44L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20276L, 68L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9037L, 48L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9037L, 48L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12934L, 44L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10761L, 52L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9704L, 44L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11092L, 48L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15113L, 44L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13258L, 44L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21557L, 56L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17129L, 56L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11144L, 52L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21873L, 56L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10513L, 48L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8473L, 44L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8477L, 44L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8477L, 44L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8473L, 44L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10275L, 44L)
                })
        );
    }

    /**
     * Builds connect_first_device_cmd for case 25. It passes a single entry to f7.C_2.f instead of
     * an array to f7.C_2.g. Only the plain values file holds this key, so no language has its own
     * version.
     */
    private final Object connectFirstDeviceCmd() {
        // 33595 plus 60 is 33655, and connectFirstDevice's unqualified record starts at 33656. In
        // that file this record sits between connect_failed and connect_first_device, and it
        // appears in no other file.
        return new C8.C_2("string:connect_first_device_cmd", f7.C_2.f(new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33595L, 60L)));
    }

    /**
     * Builds connect_https_only for case 26.
     */
    private final Object connectHttpsOnly() {
        // 33825 plus 150 is 33975, and connectKeyHint's unqualified record starts at 33976. In ar,
        // 53979 plus 210 is 54189, and that builder starts at 54190. th reaches 318, more than
        // twice the unqualified size.
        return new C8.C_2(
                "string:connect_https_only",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 53979L, 210L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36469L, 186L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 37851L, 174L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 39635L, 174L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 61877L, 282L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32694L, 166L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32694L, 166L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37367L, 178L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 38749L, 214L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35062L, 170L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35353L, 170L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39554L, 150L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37607L, 166L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 55662L, 246L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 58394L, 318L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35573L, 150L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 55846L, 262L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37310L, 210L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30453L, 142L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30557L, 142L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30557L, 142L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30453L, 142L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33825L, 150L)
                })
        );
    }

    /**
     * Builds connect_key_hint for case 27.
     */
    private final Object connectKeyHint() {
        // 33976 plus 152 is 34128, and connectKeyPlaceholder's unqualified entry begins at 34129.
        // In ar, 54190 plus 220 is 54410, and the placeholder starts at 54411. zh-rHK and zh-rTW
        // are 164, while zh-rCN and plain zh are 152.
        return new C8.C_2(
                "string:connect_key_hint",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54190L, 220L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36656L, 204L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38026L, 184L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 39810L, 196L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 62160L, 300L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 32861L, 160L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 32861L, 160L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37546L, 188L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 38964L, 200L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35233L, 152L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35524L, 192L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39705L, 172L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37774L, 172L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 55909L, 248L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 58713L, 344L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35724L, 184L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56109L, 288L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37521L, 200L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30596L, 152L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30700L, 164L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30700L, 164L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30596L, 152L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 33976L, 152L)
                })
        );
    }

  /**
   * The index c() switches on. It is set once in the constructor and never changes, so every call
   * on one instance describes the same key.
   */
  public final int caseIndex;

  // Each index yields one string resource together with its per-locale file entries.
  @Override
  public final Object c() {
    // Each branch returns a newly built description, and nothing is cached, so two calls give
    // separate objects with the same entries. The case numbers are the contract with whoever
    // creates instances: renumbering or inserting a case changes which key an existing index
    // yields.
    switch (caseIndex) {
      // Case 0 builds check_mark from one unqualified entry through SetUtils.f. Like client_id and
      // connect_first_device_cmd, it has no per-language text. 32337 plus 22 is 32359, one below
      // chooser_effort_default_hint's 32360.
      case 0: {
        return new StringResource(
            "string:check_mark",
            SetUtils.f(
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32337L, 22L)
            )
        );
      }
      // Case 1 builds chooser_effort_default_hint inline. It uses LocaleSets.v for single
      // languages and SetUtils.g for each multi-entry set. 32360 plus 63 is 32423, and case 2
      // starts at 32424. In ar, 52085 plus 75 is 52160, and case 2 starts at 52161.
      case 1: {
        return new StringResource(
            "string:chooser_effort_default_hint",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52085L, 75L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34911L, 67L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36373L, 63L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38041L, 71L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59155L, 103L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31212L, 71L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31212L, 71L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35893L, 59L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37047L, 67L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33564L, 63L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33863L, 63L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38088L, 63L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36113L, 67L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53400L, 83L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55636L, 111L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34103L, 59L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53632L, 83L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35596L, 83L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29111L, 55L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29239L, 59L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29239L, 59L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29111L, 55L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32360L, 63L)
            )
        );
      }
      // Case 2, chooser_effort_hint: 32424 plus 83 is 32507, and case 3 starts at 32508. In ar,
      // 52161 plus 91 is 52252, and case 3 starts at 52253.
      case 2: {
        return new StringResource(
            "string:chooser_effort_hint",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52161L, 91L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34979L, 99L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36437L, 87L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38113L, 91L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59259L, 147L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31284L, 87L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31284L, 87L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35953L, 79L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37115L, 91L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33628L, 83L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33927L, 91L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38152L, 83L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36181L, 87L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53484L, 123L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55748L, 111L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34163L, 99L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53716L, 127L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35680L, 91L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29167L, 63L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29299L, 63L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29299L, 63L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29167L, 63L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32424L, 83L)
            )
        );
      }
      // Case 3, chooser_effort_none: 32508 plus 91 is 32599, and case 4 starts at 32600. In ar,
      // 52253 plus 127 is 52380, and case 4 starts at 52381. hi is the longest at 175.
      case 3: {
        return new StringResource(
            "string:chooser_effort_none",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52253L, 127L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35079L, 95L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36525L, 99L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38205L, 107L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59407L, 175L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31372L, 91L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31372L, 91L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36033L, 119L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37207L, 95L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33712L, 107L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34019L, 87L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38236L, 95L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36269L, 103L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53608L, 147L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55860L, 147L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34263L, 83L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53844L, 143L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35772L, 91L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29231L, 71L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29363L, 75L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29363L, 75L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29231L, 71L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32508L, 91L)
            )
        );
      }
      // Case 4, chooser_in_use: 32600 plus 30 is 32630. The next record, at 32631, belongs to case
      // 6, not case 5. In ar, 52381 plus 58 is 52439, and case 6 starts at 52440. So case order
      // and file order differ.
      case 4: {
        return new StringResource(
            "string:chooser_in_use",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52381L, 58L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35175L, 30L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36625L, 30L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38313L, 34L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59583L, 70L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31464L, 34L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31464L, 34L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36153L, 30L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37303L, 34L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33820L, 38L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34107L, 38L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38332L, 34L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36373L, 30L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53756L, 54L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56008L, 54L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34347L, 38L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53988L, 66L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35864L, 38L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29303L, 34L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29439L, 34L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29439L, 34L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29303L, 34L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32600L, 30L)
            )
        );
      }
      // Case 5, chooser_more, starts at 32709, right after case 6's record ends at 32631 plus 77.
      // Its own 32709 plus 40 is 32749, and case 7 begins at 32750.
      case 5: {
        return new StringResource(
            "string:chooser_more",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52586L, 56L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35288L, 48L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36754L, 36L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38438L, 48L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59816L, 56L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31589L, 44L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31589L, 44L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36266L, 44L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37420L, 44L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33945L, 44L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34240L, 44L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38441L, 44L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36482L, 48L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53925L, 64L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56217L, 96L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34464L, 40L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54173L, 64L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36009L, 44L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29416L, 36L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29544L, 36L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29544L, 36L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29416L, 36L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32709L, 40L)
            )
        );
      }
      // Case 6, chooser_more_hint: 32631 plus 77 is 32708, and case 5 starts at 32709. In ar,
      // 52440 plus 145 is 52585, and case 5 starts at 52586. So in every file this record comes
      // before chooser_more's.
      case 6: {
        return new StringResource(
            "string:chooser_more_hint",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52440L, 145L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35206L, 81L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36656L, 97L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38348L, 89L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59654L, 161L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31499L, 89L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31499L, 89L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36184L, 81L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37338L, 81L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33859L, 85L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34146L, 93L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38367L, 73L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36404L, 77L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53811L, 113L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56063L, 153L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34386L, 77L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54055L, 117L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35903L, 105L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29338L, 77L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29474L, 69L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29474L, 69L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29338L, 77L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32631L, 77L)
            )
        );
      }
      // Case 7, chooser_none_ready: 32750 plus 118 is 32868, and client_id starts at 32869. In ar,
      // 52643 plus 206 is 52849, and close's ar record follows at 52850, since client_id has no ar
      // entry.
      case 7: {
        return new StringResource(
            "string:chooser_none_ready",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52643L, 206L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35337L, 142L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36791L, 134L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38487L, 154L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59873L, 294L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31634L, 138L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31634L, 138L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36311L, 142L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37465L, 186L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33990L, 166L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34285L, 146L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38486L, 150L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36531L, 150L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53990L, 238L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56314L, 286L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34505L, 158L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54238L, 210L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36054L, 174L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29453L, 138L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29581L, 134L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29581L, 134L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29453L, 138L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32750L, 118L)
            )
        );
      }
      // Case 8 delegates to agentTabNoPicture. Keys starting with agent, admin or actions appear
      // at cases 8, 11, 12, 19 and 24, among the c keys, so no index can be found by key order.
      case 8: {
        return this.agentTabNoPicture();
      }
      // Case 9 builds client_id from one unqualified entry. 32869 plus 29 is 32898, and close's
      // unqualified record starts at 32899.
      case 9: {
        return new StringResource(
            "string:client_id",
            SetUtils.f(
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32869L, 29L)
            )
        );
      }
      // Case 10 delegates to closeLabel, which builds string:close.
      case 10: {
        return this.closeLabel();
      }
      // Case 11 delegates to agentDecisionAlways, whose StringResource return value is passed
      // through as Object.
      case 11: {
        return this.agentDecisionAlways();
      }
      // Case 12 delegates to actionsOutsideTextNote.
      case 12: {
        return this.actionsOutsideTextNote();
      }
      // Case 13 delegates to comingSoon.
      case 13: {
        return this.comingSoon();
      }
      // Case 14 delegates to comparisonChoose.
      case 14: {
        return this.comparisonChoose();
      }
      // Cases 15 to 18 go to the builders written with named locals and C8 types. Their results
      // come back as Object like every other branch.
      case 15: {
        return this.getComparisonChooseSay();
      }
      case 16: {
        return this.getComparisonRecommended();
      }
      case 17: {
        return this.getConnectChecking();
      }
      case 18: {
        return this.getConnectConfirmBody();
      }
      // Case 19 sits among the connect cases yet goes to the third builder in this class, so this
      // number has to stay with that key.
      case 19: {
        return this.adminKeyHowAnthropic();
      }
      // Cases 20 to 23 go to the builders that return StringResource through Object, in case
      // order.
      case 20: {
        return this.connectConfirmTitle();
      }
      case 21: {
        return this.connectConfirmYes();
      }
      case 22: {
        return this.connectFailed();
      }
      case 23: {
        return this.connectFirstDevice();
      }
      // Case 24 delegates to agentDecisionCancelled.
      case 24: {
        return this.agentDecisionCancelled();
      }
      // Case 25 yields the key that has only an unqualified entry.
      case 25: {
        return this.connectFirstDeviceCmd();
      }
      case 26: {
        return this.connectHttpsOnly();
      }
      case 27: {
        return this.connectKeyHint();
      }
      // Case 28 is the last explicit branch. It delegates to connectKeyPlaceholder, whose records
      // come right before connect_key_wrong's.
      case 28: {
        return this.connectKeyPlaceholder();
      }
      // Every index not listed lands here, so 29, -1 and Integer.MAX_VALUE all build
      // connect_key_wrong, and an out-of-range index raises no error. A new key needs its own case
      // so that it does not land here.
      default: {
        // 34177 is one past connectKeyPlaceholder's unqualified record, 34129 plus 47. In ar,
        // 54475 follows 54411 plus 63. This record's unqualified entry, 34177 with size 65, has
        // the highest start of any unqualified entry in this class.
        return new StringResource(
            "string:connect_key_wrong",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54475L, 81L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36917L, 73L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38263L, 69L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40059L, 81L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 62525L, 117L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33070L, 65L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33070L, 65L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37791L, 77L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39221L, 81L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35434L, 69L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35769L, 69L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39930L, 73L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37999L, 73L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56222L, 89L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 59146L, 121L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35965L, 73L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56462L, 93L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37778L, 69L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30797L, 57L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30913L, 57L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30913L, 57L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30797L, 57L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34177L, 65L)
            )
        );
      }
    }
  }
}
