package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import provider.ResourceProvider;

// Builds string resources for the app's locale variants. Each item points at the strings
// file of one locale, with the offset and size of the entry inside that file.
public final class StringResourceTable implements ResourceProvider {
  /**
   * Builds the usage_no_limits_app_tokens string. There is one item per locale file, and each item
   * holds the offset and size of the entry inside that file. The offsets follow the layout of each
   * strings file, so they must be rebuilt whenever an entry that comes earlier in the same file
   * changes length.
   */
  private final Object createUsageNoLimitsAppTokens() {
    // The "id" and "in" items carry identical offset and size (149314, 150), and so do the plain
    // "zh" and "zh-rCN" items (139229, 150) and the "zh-rHK" and "zh-rTW" items (139961, 174).
    // These pairs must stay in step if their files are regenerated. No two items share both
    // qualifiers and path, so none collapse inside the set.
    Set<ResourceItem> arFiles = SetsKt.setOf(
      new ResourceItem(
        LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        204095L,
        226L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        161610L,
        162L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        160471L,
        170L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        167968L,
        158L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        274057L,
        322L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        149314L,
        150L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        149314L,
        150L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        158359L,
        154L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        180517L,
        214L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        160698L,
        166L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        156093L,
        162L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        160034L,
        162L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        158171L,
        150L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        227846L,
        266L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        271174L,
        306L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        155840L,
        162L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        227358L,
        262L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        172438L,
        202L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        139229L,
        150L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        139961L,
        174L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        139961L,
        174L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        139229L,
        150L
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        146429L,
        146L
      )
    );
    // The last item has an empty qualifier set and points at the unqualified values file, so it is
    // the variant that applies when no language or region qualifier matches. The "zh" items with a
    // region carry two qualifiers, which makes them more specific than the plain "zh" item.
    return new StringResource(
      "string:usage_no_limits_app_tokens",
      arFiles
    );
  }

  /**
   * Builds the usage_one_line_part string. In every locale file this entry sits right after
   * usage_no_limits_app_tokens. In values-ar, for example, the earlier entry ends at 204321
   * (204095 + 226) and this one starts at 204322. In values-de the earlier entry ends at 161772
   * (161610 + 162) and this one starts at 161773. A change in the earlier entry's size therefore
   * moves this offset.
   */
  private final Object createUsageOneLinePart() {
    // The same sharing holds here. "id" and "in" both use 149465, 55; "zh" and "zh-rCN" both use
    // 139380, 51; and "zh-rHK" and "zh-rTW" both use 140136, 55.
    Set<ResourceItem> arFiles = SetsKt.setOf(
      new ResourceItem(
        LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        204322L,
        59L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        161773L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        160642L,
        51L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        168127L,
        59L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        274380L,
        91L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        149465L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        149465L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        158514L,
        51L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        180732L,
        51L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        160865L,
        51L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        156256L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        160197L,
        63L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        158322L,
        51L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        228113L,
        79L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        271481L,
        63L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        156003L,
        59L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        227621L,
        75L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        172641L,
        59L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        139380L,
        51L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        140136L,
        55L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        140136L,
        55L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        139380L,
        51L
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        146576L,
        51L
      )
    );
    // The key must match the name the entry has in the strings files, because the offsets here are
    // only valid for that entry.
    return new StringResource(
      "string:usage_one_line_part",
      arFiles
    );
  }

  /**
   * Builds the pin_form_name_hint string. Its offsets are lower than those of the usage entries in
   * every file, so it sits earlier in each strings file. Resizing it shifts the usage offsets
   * above.
   */
  private final Object createPinFormNameHint() {
    // The shared pairs repeat. "id" and "in" both use 119233, 54; "zh" and "zh-rCN" both use
    // 111084, 54; and "zh-rHK" and "zh-rTW" both use 111624, 54. The unqualified item at 117295 is
    // the fallback when no locale qualifier matches.
    Set<ResourceItem> arFiles = SetsKt.setOf(
      new ResourceItem(
        LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        165490L,
        74L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        129353L,
        58L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        128814L,
        58L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        134703L,
        58L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        220860L,
        98L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        119233L,
        54L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        119233L,
        54L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        126986L,
        54L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        143880L,
        62L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        127463L,
        54L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        124980L,
        62L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        128949L,
        54L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        126886L,
        62L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        184177L,
        102L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        217729L,
        106L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        124675L,
        62L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        184061L,
        94L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        137681L,
        62L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        111084L,
        54L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        111624L,
        54L
      ),
      new ResourceItem(
        SetsKt.setOf(
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        ),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        111624L,
        54L
      ),
      new ResourceItem(
        LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        111084L,
        54L
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        117295L,
        58L
      )
    );
    // The result is returned as Object, so its static type as a StringResource is not visible from
    // the signature.
    return new StringResource(
      "string:pin_form_name_hint",
      arFiles
    );
  }

}
