package app.resources;

import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import util.LanguageSets;

/**
 * Holds four string lookups. Each one pairs a "string:" key with one entry per locale, and each
 * entry gives a .cvr file plus a byte offset and byte length inside that file. The numbers only
 * hold for the exact bytes of those files. If any translation in a file grows or shrinks, every
 * later offset in that same file moves. So the offsets and the file contents must change together,
 * never one without the other.
 */
public final class SecretStringResources implements s7.a_2 {
  /**
   * Builds the lookup for "string:secret_kind_key". This key comes first in every file shown, so
   * its offsets are the lowest of the four in each file. For example, the default file starts it
   * at 126761 with 39 bytes, and ar starts it at 177693 with 51 bytes.
   */
  private final Object buildSecretKindKey() {
    // The list has 23 entries. There are 18 single-language entries, three zh entries that add a
    // region, one bare zh entry, and one default entry with an empty qualifier set that points at
    // the plain values directory. Removing the empty-set entry leaves no entry without a locale
    // for this key. The id and in entries share offset 128964 and length 43, although they point
    // at separate files. Those two files must keep identical bytes up to this point or one of them
    // will be read wrongly. The same applies to zh-rCN and zh, which share 120243, and to zh-rHK
    // and zh-rTW, which share 120819.
    return new C8.C_2(
      "string:secret_kind_key",
      f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          177693L,
          51L
        ),
        new ResourceItem(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          139612L,
          47L
        ),
        new ResourceItem(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          138853L,
          47L
        ),
        new ResourceItem(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          145426L,
          43L
        ),
        new ResourceItem(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          238027L,
          63L
        ),
        new ResourceItem(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          128964L,
          43L
        ),
        new ResourceItem(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          128964L,
          43L
        ),
        new ResourceItem(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          136965L,
          47L
        ),
        new ResourceItem(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          155391L,
          47L
        ),
        new ResourceItem(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          138079L,
          43L
        ),
        new ResourceItem(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          135083L,
          43L
        ),
        new ResourceItem(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          138820L,
          43L
        ),
        new ResourceItem(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          136925L,
          47L
        ),
        new ResourceItem(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          198292L,
          55L
        ),
        new ResourceItem(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          234960L,
          63L
        ),
        new ResourceItem(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          134654L,
          47L
        ),
        new ResourceItem(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          197972L,
          55L
        ),
        new ResourceItem(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          148920L,
          47L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          120243L,
          39L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          120819L,
          39L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          120819L,
          39L
        ),
        new ResourceItem(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          120243L,
          39L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          126761L,
          39L
        )
      })
    );
  }

  /**
   * Builds the lookup for "string:secret_kind_login". In each file it starts exactly one byte
   * after the previous key's range ends. For example, the default entry for the previous key spans
   * 126761 + 39 = 126800, and this key starts at 126801. In ar, 177693 + 51 = 177744, and this key
   * starts at 177745. Changing a length here therefore shifts the start of "secret_label" in the
   * same file.
   */
  private final Object buildSecretKindLogin() {
    // The lengths differ by language for the same key because they count bytes, not characters.
    // Here th needs 113 bytes, while the default needs 45. The region entries carry two
    // qualifiers, language and region, so they are narrower than the bare zh entry. The zh-rHK and
    // zh-rTW entries both sit at 120859, 576 bytes past the 120283 used by zh-rCN and zh.
    return new C8.C_2(
      "string:secret_kind_login",
      f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          177745L,
          65L
        ),
        new ResourceItem(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          139660L,
          49L
        ),
        new ResourceItem(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          138901L,
          53L
        ),
        new ResourceItem(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          145470L,
          53L
        ),
        new ResourceItem(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          238091L,
          81L
        ),
        new ResourceItem(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          129008L,
          45L
        ),
        new ResourceItem(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          129008L,
          45L
        ),
        new ResourceItem(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          137013L,
          49L
        ),
        new ResourceItem(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          155439L,
          69L
        ),
        new ResourceItem(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          138123L,
          57L
        ),
        new ResourceItem(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          135127L,
          45L
        ),
        new ResourceItem(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          138864L,
          53L
        ),
        new ResourceItem(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          136973L,
          45L
        ),
        new ResourceItem(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          198348L,
          57L
        ),
        new ResourceItem(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          235024L,
          113L
        ),
        new ResourceItem(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          134702L,
          49L
        ),
        new ResourceItem(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          198028L,
          57L
        ),
        new ResourceItem(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          148968L,
          57L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          120283L,
          41L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          120859L,
          41L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          120859L,
          41L
        ),
        new ResourceItem(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          120283L,
          41L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          126801L,
          45L
        )
      })
    );
  }

  /**
   * Builds the lookup for "string:secret_label". It follows the same one-byte gap rule: the
   * default is 126801 + 45 + 1 = 126847, and ru is 198348 + 57 + 1 = 198406. If an offset here
   * does not equal the previous key's offset plus its length plus one, that offset points into the
   * wrong bytes.
   */
  private final Object buildSecretLabel() {
    // Most locales use 28 bytes here, but ru uses 44, ar and th use 36, and fr and tr use 24. A
    // length must match the exact record in its own file and cannot be copied from another locale.
    // The id and in entries again share an offset and length (129054, 28), as do zh-rCN and zh
    // (120325) and zh-rHK and zh-rTW (120901).
    return new C8.C_2(
      "string:secret_label",
      f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          177811L,
          36L
        ),
        new ResourceItem(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          139710L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          138955L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          145524L,
          24L
        ),
        new ResourceItem(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          238173L,
          32L
        ),
        new ResourceItem(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          129054L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          129054L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          137063L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          155509L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          138181L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          135173L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          138918L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          137019L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          198406L,
          44L
        ),
        new ResourceItem(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          235138L,
          36L
        ),
        new ResourceItem(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          134752L,
          24L
        ),
        new ResourceItem(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          198086L,
          36L
        ),
        new ResourceItem(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          149026L,
          28L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          120325L,
          28L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          120901L,
          28L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          120901L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          120325L,
          28L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          126847L,
          28L
        )
      })
    );
  }

  /**
   * Builds the lookup for "string:secret_never_chat", the last of the four in each file. Its
   * offsets follow the same gap rule: the default is 126847 + 28 + 1 = 126876, and ar is 177811 +
   * 36 + 1 = 177848. No key after it appears here, so its end offset (for example 126876 + 113 =
   * 126989 in the default file) is not checked against anything in this class.
   */
  private final Object buildSecretNeverChat() {
    // This is the longest text of the four, from 93 bytes in es up to 205 bytes in ar. All four zh
    // entries and the default entry use the same length, 113. Only the offsets separate them:
    // 120354 for zh-rCN and bare zh, 120930 for zh-rHK and zh-rTW, and 126876 for the default. A
    // change to one of these texts that alters its byte length breaks that match, and the affected
    // entries must then list their own lengths.
    return new C8.C_2(
      "string:secret_never_chat",
      f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          177848L,
          205L
        ),
        new ResourceItem(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          139739L,
          117L
        ),
        new ResourceItem(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          138984L,
          93L
        ),
        new ResourceItem(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          145549L,
          117L
        ),
        new ResourceItem(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          238206L,
          197L
        ),
        new ResourceItem(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          129083L,
          105L
        ),
        new ResourceItem(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          129083L,
          105L
        ),
        new ResourceItem(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          137092L,
          109L
        ),
        new ResourceItem(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          155538L,
          141L
        ),
        new ResourceItem(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          138210L,
          117L
        ),
        new ResourceItem(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          135202L,
          109L
        ),
        new ResourceItem(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          138947L,
          101L
        ),
        new ResourceItem(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          137048L,
          113L
        ),
        new ResourceItem(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          198451L,
          149L
        ),
        new ResourceItem(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          235175L,
          177L
        ),
        new ResourceItem(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          134777L,
          121L
        ),
        new ResourceItem(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          198123L,
          157L
        ),
        new ResourceItem(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          149055L,
          125L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          120354L,
          113L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          120930L,
          113L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          120930L,
          113L
        ),
        new ResourceItem(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          120354L,
          113L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          126876L,
          113L
        )
      })
    );
  }
}
