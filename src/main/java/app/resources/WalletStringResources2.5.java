package app.resources;

import app.locales.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.sets.DefaultQualifier;
import app.sets.SetUtils;
import java.util.Set;

// Builds the wallet string resource entries for the currency hint, the default-on label and the
// default title, each listing the offset and length of the string in every localized file.
public final class WalletStringResources2 implements ResourceProvider {
  /**
   * Returns the entry for string:wallet_currency_hint with one file per locale. Each file has its
   * own offset and length, because every strings file is laid out separately. For example, the
   * "ar" text starts at 224505 and runs 76, while the "de" text starts at 178416 and runs 64. If
   * any string earlier in a file changes, every later offset in that file shifts. The offsets in
   * the other locale files stay put.
   */
  private Object walletCurrencyHint() {
    // The three wallet entries sit next to each other in every file, one position apart. In "ar",
    // 224505 + 76 = 224581, and wallet_default_on starts at 224582. In the default file, 161294 +
    // 60 = 161354, and the next entry starts at 161355. Changing this entry's length therefore
    // moves the two entries after it in that file.
    return new StringResource(
      "string:wallet_currency_hint",
      SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(
          LocaleSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          224505L,
          76L
        ),
        new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          178416L,
          64L
        ),
        new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          176861L,
          72L
        ),
        new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          185534L,
          60L
        ),
        new ResourceFile(
          LocaleSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          303339L,
          92L
        ),
        new ResourceFile(
          LocaleSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          164673L,
          64L
        ),
        new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          164673L,
          64L
        ),
        new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          174505L,
          60L
        ),
        new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          199095L,
          68L
        ),
        new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          177182L,
          60L
        ),
        new ResourceFile(
          LocaleSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          172327L,
          60L
        ),
        new ResourceFile(
          LocaleSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          176216L,
          56L
        ),
        new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          174085L,
          64L
        ),
        new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          251477L,
          88L
        ),
        new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          300169L,
          104L
        ),
        new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          171670L,
          64L
        ),
        new ResourceFile(
          LocaleSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          251072L,
          76L
        ),
        new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          190616L,
          72L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          153427L,
          68L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          154223L,
          68L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          154223L,
          68L
        ),
        new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          153427L,
          68L
        ),
        new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          161294L,
          60L
        )
      })
    );
  }

  /**
   * Returns the entry for string:wallet_default_on, which follows wallet_currency_hint in each
   * file. This entry is the longest of the three in every locale. For example, "hi" is 265 long
   * and "th" is 225, while the default file is 113. Because of that, its end decides where
   * wallet_default_title begins. In "ar", 224582 + 161 = 224743, and the title starts at 224744.
   */
  private Object walletDefaultOn() {
    // "id" and "in" point at separate files but carry the same offset and length here (164738 and
    // 129). They carry the same pair in the other two entries as well. Edit both together, or
    // their positions no longer line up with their own files. zh-rCN matches plain zh (153496 and
    // 109), and zh-rHK matches zh-rTW (154292 and 113), so these pairs follow the same rule.
    return new StringResource(
      "string:wallet_default_on",
      SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(
          LocaleSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          224582L,
          161L
        ),
        new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          178481L,
          129L
        ),
        new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          176934L,
          117L
        ),
        new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          185595L,
          129L
        ),
        new ResourceFile(
          LocaleSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          303432L,
          265L
        ),
        new ResourceFile(
          LocaleSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          164738L,
          129L
        ),
        new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          164738L,
          129L
        ),
        new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          174566L,
          137L
        ),
        new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          199164L,
          141L
        ),
        new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          177243L,
          121L
        ),
        new ResourceFile(
          LocaleSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          172388L,
          117L
        ),
        new ResourceFile(
          LocaleSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          176273L,
          113L
        ),
        new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          174150L,
          125L
        ),
        new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          251566L,
          169L
        ),
        new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          300274L,
          225L
        ),
        new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          171735L,
          117L
        ),
        new ResourceFile(
          LocaleSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          251149L,
          177L
        ),
        new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          190689L,
          157L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          153496L,
          109L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          154292L,
          113L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          154292L,
          113L
        ),
        new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          153496L,
          109L
        ),
        new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          161355L,
          113L
        )
      })
    );
  }

  /**
   * Returns the entry for string:wallet_default_title, the last of the three in each file. Its
   * start is the previous entry's end plus one. In "de", 178481 + 129 = 178610, and the title
   * starts at 178611. In the default file, 161355 + 113 = 161468, and the title starts at 161469.
   * Nothing later in this class depends on where this entry ends.
   */
  private Object walletDefaultTitle() {
    // Regional Chinese files use a two-qualifier set, a LanguageQualifier plus a RegionQualifier,
    // while other locales use LocaleSets.of with a language alone. The entry tagged
    // DefaultQualifier.DEFAULT points at the unqualified values directory. It has its own offsets,
    // 161469 with length 44 here, separate from every localized file.
    return new StringResource(
      "string:wallet_default_title",
      SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(
          LocaleSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          224744L,
          76L
        ),
        new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          178611L,
          48L
        ),
        new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          177052L,
          60L
        ),
        new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          185725L,
          52L
        ),
        new ResourceFile(
          LocaleSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          303698L,
          84L
        ),
        new ResourceFile(
          LocaleSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          164868L,
          44L
        ),
        new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          164868L,
          44L
        ),
        new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          174704L,
          52L
        ),
        new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          199306L,
          52L
        ),
        new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          177365L,
          48L
        ),
        new ResourceFile(
          LocaleSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          172506L,
          48L
        ),
        new ResourceFile(
          LocaleSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          176387L,
          48L
        ),
        new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          174276L,
          48L
        ),
        new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          251736L,
          64L
        ),
        new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          300500L,
          60L
        ),
        new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          171853L,
          52L
        ),
        new ResourceFile(
          LocaleSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          251327L,
          64L
        ),
        new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          190847L,
          56L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          153606L,
          40L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          154406L,
          44L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          154406L,
          44L
        ),
        new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          153606L,
          40L
        ),
        new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          161469L,
          44L
        )
      })
    );
  }
}
