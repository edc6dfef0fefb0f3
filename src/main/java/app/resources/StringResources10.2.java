package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/**
 * Holds string resource definitions built in code. Every method follows one shape: 23 ResourceFile
 * entries, wrapped into a StringResource under a "string:" key. The 23 entries are 18
 * language-only locales, three zh entries with a region, plain zh, and a DEFAULT entry. Adding a
 * locale means adding its entry to every method, or that key will have no version for it.
 */
public final class StringResources10 implements ResourceProvider {
  /**
   * Builds the resource for agent_decision_always, with one version per listed locale and a
   * DEFAULT version. The DEFAULT entry is the only one with no language qualifier, so it is the
   * one left when no locale entry applies. A new array and StringResource are created on each
   * call.
   */
  private final StringResource agentDecisionAlways() {
    // Each entry pairs a qualifier set with one of the shared per-locale strings files and two
    // numbers. Both "id" and "in" are listed because Java's Locale has long reported Indonesian
    // with the legacy code "in". Their entries carry identical numbers (8983, 53), so a change to
    // one has to be copied to the other. The zh-rCN numbers equal plain zh's (8427, 45), and
    // zh-rHK equals zh-rTW (8431, 45).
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
    // The key is "string:" followed by the method name in snake_case, agentDecisionAlways giving
    // agent_decision_always. Renaming one without the other leaves the key and its method out of
    // step.
    return new StringResource("string:agent_decision_always", SetUtils.setOf(versions));
  }

  /**
   * Builds the resource for actions_outside_text_note, in the same shape and locale order as
   * agentDecisionAlways.
   */
  private final StringResource actionsOutsideTextNote() {
    // The paths are the same 23 files as in agentDecisionAlways, but every number pair differs,
    // for example ar is 20266, 373 here and 23988, 61 there. A pair therefore belongs to one key
    // within one file and cannot be copied between methods. The duplicate pattern still holds:
    // "id" and "in" share 6061, 277, and zh-rCN and zh share 5661, 253.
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
    // Key is "string:" plus the snake_case method name, actionsOutsideTextNote giving
    // actions_outside_text_note.
    return new StringResource("string:actions_outside_text_note", SetUtils.setOf(versions));
  }

  /**
   * Builds the resource for coming_soon, in the same shape and locale order as the other methods.
   */
  private final StringResource comingSoon() {
    // Same 23 paths, with pairs specific to this key. "id" and "in" share 31795, 51. zh-rCN
    // matches zh at 29614, 51, and zh-rHK matches zh-rTW at 29738, 55. Here the region files
    // differ from plain zh, unlike in agentDecisionAlways, where HK and TW were only 4 above it.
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
    // Key is "string:" plus the snake_case method name, comingSoon giving coming_soon.
    return new StringResource("string:coming_soon", SetUtils.setOf(versions));
  }

  /**
   * Builds the resource for comparison_choose, in the same shape and locale order as the other
   * methods.
   */
  private final StringResource comparisonChoose() {
    // Same 23 paths, with pairs specific to this key. "id" and "in" share 31897, 41. zh-rCN
    // matches zh at 29716, 41, and zh-rHK matches zh-rTW at 29844, 41. Every entry of this key has
    // one of the four second numbers 37, 41, 45, 49 or 53, so a value outside that run here stands
    // out against its neighbours.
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
    // Key is "string:" plus the snake_case method name, comparisonChoose giving comparison_choose.
    return new StringResource("string:comparison_choose", SetUtils.setOf(versions));
  }
}
