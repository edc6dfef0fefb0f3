package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.LocaleSets;

// Each method builds a string resource with the file, offset and length of every localized variant.
public final class StringResourceProvider9 implements ResourceProvider {
  /**
   * Each call builds a new StringResource and returns it typed as Object. Nothing in this class
   * caches it, so callers that compare results get separate instances.
   */
  private final Object mdCopy() {
    // The values-id and values-in entries have the same offset and length, 87172 and 23. So do
    // values-zh and values-zh-rCN (80759, 23), and values-zh-rHK and values-zh-rTW (81107, 23).
    // Each pair points into two separate files, so moving this string in one file of a pair means
    // moving it the same way in the other. Otherwise one path reads the wrong bytes.
    return new StringResource("string:md_copy", SetUtils.setOf(new ResourceFile(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124085L, 23L), new
        ResourceFile(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94628L, 27L), new
        ResourceFile(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94477L, 23L), new
        ResourceFile(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99438L, 23L), new
        ResourceFile(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 163899L, 51L), new
        ResourceFile(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87172L, 23L), new
        ResourceFile(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87172L, 23L), new
        ResourceFile(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93077L, 23L), new
        ResourceFile(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104471L, 27L), new
        ResourceFile(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92821L, 23L), new
        ResourceFile(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91339L, 27L), new
        ResourceFile(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95496L, 23L), new
        ResourceFile(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93169L, 23L), new
        ResourceFile(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137204L, 43L), new
        ResourceFile(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 159680L, 39L), new
        ResourceFile(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91470L, 27L), new
        ResourceFile(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137248L, 39L), new
        ResourceFile(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100704L, 27L), new
        ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80759L, 23L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81107L, 23L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81107L, 23L),
        new ResourceFile(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80759L, 23L), new
        ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85916L, 23L)));
  }

  /**
   * Each variant of this key starts one byte past the end of the matching string:md_copy variant,
   * so both ranges in each file have to keep this order. In values-ar, md_copy is 124085 plus 23,
   * which gives 124108, and this key starts at 124109. In the default file, 85916 plus 23 gives
   * 85939, and this key starts at 85940.
   */
  private final Object memoryAreaAboutYou() {
    // The key is the method name in snake case after the "string:" prefix, as in every method of
    // this class. The key and the method name have to be renamed together to keep that match.
    return new StringResource("string:memory_area_about_you", SetUtils.setOf(new
        ResourceFile(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124109L, 37L), new
        ResourceFile(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94656L, 45L), new
        ResourceFile(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94501L, 41L), new
        ResourceFile(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99462L, 53L), new
        ResourceFile(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 163951L, 77L), new
        ResourceFile(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87196L, 45L), new
        ResourceFile(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87196L, 45L), new
        ResourceFile(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93101L, 41L), new
        ResourceFile(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104499L, 57L), new
        ResourceFile(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92845L, 49L), new
        ResourceFile(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91367L, 41L), new
        ResourceFile(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95520L, 41L), new
        ResourceFile(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93193L, 45L), new
        ResourceFile(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137248L, 41L), new
        ResourceFile(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 159720L, 77L), new
        ResourceFile(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91498L, 49L), new
        ResourceFile(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137288L, 49L), new
        ResourceFile(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100732L, 45L), new
        ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80783L, 41L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81131L, 41L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81131L, 41L),
        new ResourceFile(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80783L, 41L), new
        ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85940L, 41L)));
  }

  /**
   * This key follows the same chain, one byte past the end of string:memory_area_about_you. In
   * values-de that key is 94656 plus 45, which gives 94701, and this key starts at 94702. Changing
   * any earlier length in a file shifts every later offset in that file.
   */
  private final Object memoryAreaPeople() {
    // The zh pairs share positions here too: values-zh and values-zh-rCN at 80825 with 34 bytes,
    // values-zh-rHK and values-zh-rTW at 81173 with 34 bytes. The id and in entries share 87242
    // with 34 bytes.
    return new StringResource("string:memory_area_people", SetUtils.setOf(new
        ResourceFile(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124147L, 46L), new
        ResourceFile(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94702L, 38L), new
        ResourceFile(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94543L, 38L), new
        ResourceFile(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99516L, 38L), new
        ResourceFile(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 164029L, 38L), new
        ResourceFile(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87242L, 34L), new
        ResourceFile(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87242L, 34L), new
        ResourceFile(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93143L, 38L), new
        ResourceFile(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104557L, 34L), new
        ResourceFile(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92895L, 38L), new
        ResourceFile(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91409L, 34L), new
        ResourceFile(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95562L, 34L), new
        ResourceFile(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93239L, 38L), new
        ResourceFile(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137290L, 38L), new
        ResourceFile(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 159798L, 46L), new
        ResourceFile(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91548L, 38L), new
        ResourceFile(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137338L, 38L), new
        ResourceFile(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100778L, 46L), new
        ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80825L, 34L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81173L, 34L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81173L, 34L),
        new ResourceFile(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80825L, 34L), new
        ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85982L, 34L)));
  }

  /**
   * These ranges sit in a different part of each file and do not follow the chain above. In
   * values-ar this key is at 116462, well below md_copy at 124085. Its offsets are checked against
   * their own neighbours, not against the other methods here.
   */
  private final Object liveStateOther() {
    // Lengths vary more here than for the other keys: 56 for values-ja but 132 for values-hi, and
    // 64 for the default file against 60 for values-ar. Each length belongs to one file, so no
    // value can be copied from one language to another.
    return new StringResource("string:live_state_other", SetUtils.setOf(new
        ResourceFile(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 116462L, 60L), new
        ResourceFile(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88381L, 60L), new
        ResourceFile(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88382L, 68L), new
        ResourceFile(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 93011L, 60L), new
        ResourceFile(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 152948L, 132L), new
        ResourceFile(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81265L, 68L), new
        ResourceFile(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81265L, 68L), new
        ResourceFile(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 87046L, 76L), new
        ResourceFile(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97256L, 56L), new
        ResourceFile(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86510L, 60L), new
        ResourceFile(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85400L, 76L), new
        ResourceFile(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89397L, 56L), new
        ResourceFile(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87186L, 68L), new
        ResourceFile(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 128277L, 96L), new
        ResourceFile(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 148733L, 112L), new
        ResourceFile(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85455L, 60L), new
        ResourceFile(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 128221L, 76L), new
        ResourceFile(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93753L, 80L), new
        ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75272L, 56L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75596L, 56L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75596L, 56L),
        new ResourceFile(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75272L, 56L), new
        ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80257L, 64L)));
  }
}
