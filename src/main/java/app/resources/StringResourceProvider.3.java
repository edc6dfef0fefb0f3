package app.resources;

import app.resources.model.LocaleQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.provider.ResourceProvider;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;
import LanguageSets.LocaleSets;

/**
 * These members build the string resource entries for the work entry key, the
 * vault AI key delete confirmation, the work entry login and the work entry PIN,
 * one resource file per locale with its offset and size.
 */
public final class StringResourceProvider implements ResourceProvider {

  /**
   * The return type is declared as Object, though the method always returns a StringResource, so a
   * caller needs a cast to use the result as one. The set lists 23 files: 18 with a single
   * language, 4 for "zh" with or without a region, and one default.
   */
  private final Object buildWorkEntryKey() {
    // Qualifier sets come in three shapes. Most files get a single language from
    // LocaleSets.ofLanguage. The three regional "zh" files get a language plus region pair. The
    // unsuffixed values file gets DefaultQualifier.DEFAULT. Plain "zh" and "zh" with "CN" share
    // offset 162_169 and size 46. "HK" and "TW" share 163_133 and 46. Each of those file pairs
    // must keep the same layout at these positions.
    return new StringResource(
      "string:work_entry_key",
      SetUtils.setOf(
        new ResourceFile(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          236_955L,
          70L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          188_646L,
          62L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          187_123L,
          62L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          196_336L,
          66L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          320_821L,
          106L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          174_219L,
          58L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          174_219L,
          58L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          184_655L,
          66L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          210_409L,
          70L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          187_413L,
          58L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          182_525L,
          54L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          186_406L,
          54L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          184_203L,
          62L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          265_663L,
          82L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          318_135L,
          78L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          181_392L,
          50L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          265_294L,
          82L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          201_834L,
          62L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          162_169L,
          46L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          163_133L,
          46L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          163_133L,
          46L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          162_169L,
          46L
        ),
        new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          170_645L,
          62L
        )
      )
    );
  }

  /**
   * This uses the same 23 locale files as the other builders, with the same path for each locale.
   * Only offset and size differ between keys. The confirmation text has the largest sizes of the
   * four keys. For "hi" it is 271, against 106, 128 and 106 for the work entry strings.
   */
  private final Object buildVaultAiKeyDeleteConfirm() {
    // In every file these offsets lie well below the work entry ones, for example 206_036 for "ar"
    // against 236_955. So this entry does not chain directly onto them the way those three chain
    // onto each other. For "ar", the slice runs from 206_036 for 219 positions, ending just before
    // 206_255.
    return new StringResource(
      "string:vault_ai_key_delete_confirm",
      SetUtils.setOf(
        new ResourceFile(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          206_036L,
          219L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          163_235L,
          191L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          162_068L,
          167L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          169_661L,
          175L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          276_446L,
          271L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          150_855L,
          159L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          150_855L,
          159L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          159_936L,
          183L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          182_202L,
          203L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          162_219L,
          171L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          157_654L,
          187L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          161_599L,
          183L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          159_688L,
          167L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          229_915L,
          259L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          273_523L,
          275L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          157_493L,
          163L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          229_475L,
          259L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          174_203L,
          183L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          140_718L,
          151L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          141_486L,
          155L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          141_486L,
          155L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          140_718L,
          151L
        ),
        new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          147_882L,
          171L
        )
      )
    );
  }

  /**
   * "id" and "in" get identical offset and size in every builder here, for example 174_278 and 60
   * in this one. The two files are separate paths, so they must stay matched at each of these
   * positions. Editing a string in only one of them breaks the other's entries.
   */
  private final Object buildWorkEntryLogin() {
    // The offsets here continue from the work entry key entries. In every file, this entry starts
    // one position after the key entry ends. For "ar", 236_955 + 70 = 237_025, and this entry
    // starts at 237_026. For the default file, 170_645 + 62 = 170_707, and this entry starts at
    // 170_708. A different size for the key string in a file therefore moves this entry's offset
    // in that same file.
    return new StringResource(
      "string:work_entry_login",
      SetUtils.setOf(
        new ResourceFile(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          237_026L,
          88L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          188_709L,
          72L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          187_186L,
          76L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          196_403L,
          76L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          320_928L,
          128L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          174_278L,
          60L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          174_278L,
          60L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          184_722L,
          68L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          210_480L,
          88L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          187_472L,
          76L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          182_580L,
          68L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          186_461L,
          68L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          184_266L,
          64L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          265_746L,
          80L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          318_214L,
          108L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          181_443L,
          72L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          265_377L,
          76L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          201_897L,
          72L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          162_216L,
          68L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          163_180L,
          68L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          163_180L,
          68L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          162_216L,
          68L
        ),
        new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          170_708L,
          68L
        )
      )
    );
  }

  /**
   * Every call builds a new StringResource and a new set of ResourceFile objects, so two calls
   * give distinct instances. Nothing here caches the result, so holding on to one is left to the
   * caller.
   */
  private final Object buildWorkEntryPin() {
    // This follows the same chaining, one position past the end of the login entry in every file.
    // For "de", 188_709 + 72 = 188_781, so this entry starts at 188_782. For "zh-rHK", 163_180 +
    // 68 = 163_248, so this entry starts at 163_249. Offsets and sizes must change together with
    // the strings files they point into. A stale pair points at a different slice of the file than
    // the one meant for this key.
    return new StringResource(
      "string:work_entry_pin",
      SetUtils.setOf(
        new ResourceFile(
          LocaleSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          237_115L,
          78L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          188_782L,
          74L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          187_263L,
          66L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          196_480L,
          78L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          321_057L,
          106L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          174_339L,
          70L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          174_339L,
          70L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          184_791L,
          74L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          210_569L,
          74L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          187_549L,
          78L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          182_649L,
          70L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          186_530L,
          66L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          184_331L,
          74L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          265_827L,
          82L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          318_323L,
          102L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          181_516L,
          70L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          265_454L,
          90L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          201_970L,
          78L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          162_285L,
          66L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          163_249L,
          66L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          163_249L,
          66L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          162_285L,
          66L
        ),
        new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          170_777L,
          70L
        )
      )
    );
  }
}
