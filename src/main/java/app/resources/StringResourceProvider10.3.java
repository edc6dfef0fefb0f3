package app.resources;

import locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

// Builds string resources together with the per-locale files that hold their values.
public final class StringResourceProvider10 implements ResourceProvider {
  /**
   * Builds the resource for key model_url_label from 23 files: 18 single-language files, three
   * Chinese region files, plain zh and the default values file. The default entry uses
   * DefaultQualifier.DEFAULT instead of a language set and points at the unsuffixed values folder.
   * Every entry names the same strings.commonMain.cvr file within its own folder, so only the
   * folder and the two numbers vary between entries.
   */
  private Object buildModelUrlLabel() {
    // The two numbers after each path locate this string's bytes inside that file, as a start
    // offset and a length. Keys stored next to each other sit one byte apart. In values-ar this
    // value starts at 134202 and runs 55 bytes, and model_url_scheme starts at 134202 + 55 + 1 =
    // 134258. Each language file has its own layout, so the offsets differ from file to file and
    // must match that exact file. A stale offset or length would read bytes belonging to a
    // neighbouring entry.
    return new StringResource("string:model_url_label", SetUtils.setOf(new ResourceFile[] {
          new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            134202L,
            55L
          ),
          new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            102925L,
            43L
          ),
          new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            102702L,
            55L
          ),
          new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            107895L,
            47L
          ),
          new ResourceFile(
            LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            177548L,
            67L
          ),
          new ResourceFile(
            LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            94665L,
            43L
          ),
          new ResourceFile(
            LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            94665L,
            43L
          ),
          new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            101178L,
            51L
          ),
          new ResourceFile(
            LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            113808L,
            59L
          ),
          new ResourceFile(
            LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            101050L,
            43L
          ),
          new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            99224L,
            39L
          ),
          new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            103393L,
            43L
          ),
          new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            101146L,
            51L
          ),
          new ResourceFile(
            LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            148109L,
            59L
          ),
          new ResourceFile(
            LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            173753L,
            95L
          ),
          new ResourceFile(
            LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            99395L,
            43L
          ),
          new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            148165L,
            59L
          ),
          new ResourceFile(
            LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            109513L,
            55L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            87812L,
            43L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            88244L,
            43L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            88244L,
            43L
          ),
          new ResourceFile(
            LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            87812L,
            43L
          ),
          new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            93358L,
            43L
          )
        })
    );
  }

  /**
   * Builds the resource for key model_url_scheme from the same 23 files as the label. In the
   * default values file the label ends at 93358 + 43 = 93401, but this entry starts at 93468, so
   * 67 bytes of other data lie between them there. The one-byte gap between keys therefore holds
   * only where two keys are adjacent in a file, and it cannot be assumed when recomputing offsets.
   */
  private Object buildModelUrlScheme() {
    // Changing the length of one translation moves every entry stored after it in the same file.
    // For example, if the German label grew from 43 to 45 bytes, this German offset would move
    // from 102969 to 102971. The German entries for model_url_set and model_url_spaces would shift
    // by the same two bytes. Files for other languages are not affected.
    return new StringResource("string:model_url_scheme", SetUtils.setOf(new ResourceFile[] {
          new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            134258L,
            108L
          ),
          new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            102969L,
            96L
          ),
          new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            102758L,
            92L
          ),
          new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            107943L,
            92L
          ),
          new ResourceFile(
            LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            177616L,
            140L
          ),
          new ResourceFile(
            LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            94709L,
            84L
          ),
          new ResourceFile(
            LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            94709L,
            84L
          ),
          new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            101230L,
            92L
          ),
          new ResourceFile(
            LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            113868L,
            120L
          ),
          new ResourceFile(
            LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            101094L,
            104L
          ),
          new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            99264L,
            88L
          ),
          new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            103437L,
            92L
          ),
          new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            101198L,
            96L
          ),
          new ResourceFile(
            LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            148169L,
            120L
          ),
          new ResourceFile(
            LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            173849L,
            152L
          ),
          new ResourceFile(
            LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            99439L,
            84L
          ),
          new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            148225L,
            116L
          ),
          new ResourceFile(
            LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            109569L,
            112L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            87856L,
            88L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            88288L,
            88L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            88288L,
            88L
          ),
          new ResourceFile(
            LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            87856L,
            88L
          ),
          new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            93468L,
            88L
          )
        })
    );
  }

  /**
   * Builds the resource for key model_url_set from the same 23 files. In values-th it starts at
   * 174002 and runs 57 bytes, so model_url_spaces begins at 174002 + 57 + 1 = 174060. The lengths
   * vary widely by language for this one key, from 37 bytes in several files to 57 in Thai. A
   * length therefore cannot be carried over from one language to another.
   */
  private Object buildModelUrlSet() {
    // The "id" and "in" entries carry identical offsets and lengths in every method here, because
    // Java's Locale may report Indonesian under either code and both files lay these strings out
    // the same way. If one of the two files is edited and the other is not, the pairs stop
    // matching and each needs its own numbers.
    return new StringResource("string:model_url_set", SetUtils.setOf(new ResourceFile[] {
          new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            134367L,
            49L
          ),
          new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            103066L,
            41L
          ),
          new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            102851L,
            45L
          ),
          new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            108036L,
            41L
          ),
          new ResourceFile(
            LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            177757L,
            41L
          ),
          new ResourceFile(
            LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            94794L,
            37L
          ),
          new ResourceFile(
            LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            94794L,
            37L
          ),
          new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            101323L,
            41L
          ),
          new ResourceFile(
            LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            113989L,
            45L
          ),
          new ResourceFile(
            LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            101199L,
            37L
          ),
          new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            99353L,
            37L
          ),
          new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            103530L,
            37L
          ),
          new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            101295L,
            41L
          ),
          new ResourceFile(
            LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            148290L,
            45L
          ),
          new ResourceFile(
            LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            174002L,
            57L
          ),
          new ResourceFile(
            LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            99524L,
            37L
          ),
          new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            148342L,
            45L
          ),
          new ResourceFile(
            LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            109682L,
            45L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            87945L,
            41L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            88377L,
            41L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            88377L,
            41L
          ),
          new ResourceFile(
            LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            87945L,
            41L
          ),
          new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            93557L,
            41L
          )
        })
    );
  }

  /**
   * Builds the resource for key model_url_spaces from the same 23 files. Each method constructs a
   * new StringResource and a new set of files on every call, and nothing is cached in this class.
   * Calling it twice yields two separate objects with equal contents.
   */
  private Object buildModelUrlSpaces() {
    // Here zh-rCN has the same numbers as plain zh (87987, 64), and zh-rHK has the same as zh-rTW
    // (88419, 60). The CN and HK lengths differ, so the regional variants hold different text for
    // this key. Each region entry lists both a language and a region qualifier in its set.
    // LanguageSets.of is used only for entries without a region.
    return new StringResource("string:model_url_spaces", SetUtils.setOf(new ResourceFile[] {
          new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            134417L,
            112L
          ),
          new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            103108L,
            84L
          ),
          new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            102897L,
            76L
          ),
          new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            108078L,
            84L
          ),
          new ResourceFile(
            LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            177799L,
            120L
          ),
          new ResourceFile(
            LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            94832L,
            68L
          ),
          new ResourceFile(
            LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            94832L,
            68L
          ),
          new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            101365L,
            76L
          ),
          new ResourceFile(
            LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            114035L,
            88L
          ),
          new ResourceFile(
            LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            101237L,
            84L
          ),
          new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            99391L,
            72L
          ),
          new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            103568L,
            68L
          ),
          new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            101337L,
            72L
          ),
          new ResourceFile(
            LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            148336L,
            104L
          ),
          new ResourceFile(
            LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            174060L,
            120L
          ),
          new ResourceFile(
            LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            99562L,
            56L
          ),
          new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            148388L,
            100L
          ),
          new ResourceFile(
            LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            109728L,
            88L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            87987L,
            64L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            88419L,
            60L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            88419L,
            60L
          ),
          new ResourceFile(
            LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            87987L,
            64L
          ),
          new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            93599L,
            68L
          )
        })
    );
  }
}
