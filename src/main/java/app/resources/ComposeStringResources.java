/*
 * Maps an integer chosen at construction to one localized string resource, built on demand. The
 * constructor stores that integer, and each call to c() switches on id and returns a new object
 * holding a "string:" key plus a set of per-locale entries, built either inline or by one of the
 * private builders. Every entry pairs a qualifier set with the path of a strings.commonMain.cvr
 * file under composeResources and two long values, in the same argument order as Compose's
 * ResourceItem(qualifiers, path, offset, size). Ids 0 to 28 each pick a distinct key, and every
 * other id takes the default branch. The builders read no fields and share no state, so they can
 * run in any order, and each call allocates fresh sets and entries.
 */
package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

import java.util.Set;
import app.locale.LanguageSets;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * c() is the only public method and the only code that reads instance state. Both int fields are
 * final and are set once in the constructor, so an instance always resolves to the same key.
 * Nothing is cached: two calls on one instance, or two instances built with the same number,
 * produce separate objects with the same contents.
 */
public final class ComposeStringResources implements ResourceProvider {
  /**
   * Holds the constructor argument unchanged and always carries the same value as id. The switch
   * in c() branches on id, not on this field.
   */
  public final int selector;

  /**
   * Accepts any int without checking it. A value outside 0 to 28, negative ones included, is not
   * rejected here. c() later sends such a value to its default branch, which builds the
   * wallet_field_number_ending resource.
   */
  public ComposeStringResources(int selector) {
    this.selector = selector;
    // Assigns the final field id, which is declared further down the class. Java requires every
    // final field to be assigned exactly once on each constructor path, and this line does that
    // for id. c() can therefore rely on id holding the constructor argument on every call.
    this.id = selector;
  }

  /**
   * Reached from c() when id is 27 and builds "string:wallet_field_holder_hint". Each qualifier
   * set is first stored in a local of its own. All 23 entries are then created in one array
   * literal and handed to SetUtils.setOf, so each locale's path, offset and size sit side by side
   * in the item list. The result is returned as Object, and c() passes it back to its caller
   * unchanged.
   */
  private final Object buildWalletFieldHolderHint() {
    // The locals are declared in a different order from the one in which they are assigned:
    // chinese is declared before chineseHongKong but assigned after chineseTaiwan. Only the
    // assignment order counts at run time. None of the calls below takes another call's result, so
    // swapping their order leaves the final set with the same members.
    Set arabic;
    Set german;
    Set spanish;
    Set french;
    Set hindi;
    Set indonesian;
    Set indonesianLegacy;
    Set italian;
    Set japanese;
    Set korean;
    Set dutch;
    Set polish;
    Set portuguese;
    Set russian;
    Set thai;
    Set turkish;
    Set ukrainian;
    Set vietnamese;
    Set chineseChina;
    Set chinese;
    Set chineseHongKong;
    Set chineseTaiwan;
    Set defaultQualifiers;
    Set items;
    // Each of the 18 single-code lookups passes a lowercase language code to
    // LocaleSets.forLanguage, and that code matches the values-<code> folder of the path it is
    // later paired with, for example "ar" with values-ar. When a language is added, its code and
    // its folder must stay in step. A mismatch would attach one language's qualifiers to another
    // language's file.
    arabic = LocaleSets.forLanguage("ar");
    german = LocaleSets.forLanguage("de");
    spanish = LocaleSets.forLanguage("es");
    french = LocaleSets.forLanguage("fr");
    hindi = LocaleSets.forLanguage("hi");
    indonesian = LocaleSets.forLanguage("id");
    // "in" is listed as well as "id" because Java's Locale has historically turned the Indonesian
    // code "id" into "in", so both codes get an entry. The two entries point to different folders,
    // values-id and values-in, but carry the same offset and size, 165840 and 52 here.
    indonesianLegacy = LocaleSets.forLanguage("in");
    italian = LocaleSets.forLanguage("it");
    japanese = LocaleSets.forLanguage("ja");
    korean = LocaleSets.forLanguage("ko");
    dutch = LocaleSets.forLanguage("nl");
    polish = LocaleSets.forLanguage("pl");
    portuguese = LocaleSets.forLanguage("pt");
    russian = LocaleSets.forLanguage("ru");
    thai = LocaleSets.forLanguage("th");
    turkish = LocaleSets.forLanguage("tr");
    ukrainian = LocaleSets.forLanguage("uk");
    vietnamese = LocaleSets.forLanguage("vi");
    // The three Chinese regional variants cannot use a single-language lookup. Each set is built
    // directly from a LanguageQualifier for "zh" and a RegionQualifier for the region. This
    // matches folder names such as values-zh-rCN, where the "r" prefix marks a region in the usual
    // resource-folder convention. Each of these sets is built from exactly two qualifiers.
    chineseChina = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    chineseHongKong = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // Plain "zh" gets its own entry for the values-zh folder, next to the three regional ones. In
    // this resource the zh and zh-rCN entries share offset 154518 and size 56, while zh-rHK and
    // zh-rTW share offset 155346 and size 56. The numbers therefore pair CN with plain zh, and HK
    // with TW.
    chinese = LocaleSets.forLanguage("zh");
    // The unsuffixed values folder is paired with DefaultQualifier.DEFAULT rather than a language
    // set. It is the only entry in the list without a language code, and it is placed last in the
    // item array.
    defaultQualifiers = DefaultQualifier.DEFAULT;
    // Worked example of how the spans fit together. The Arabic entry starts at 226076 with size
    // 76, and offset plus size gives 226152. The Arabic entry of wallet_field_holder, built in
    // walletFieldHolder, starts at 226153, one past that sum. These constants must agree with the
    // real layout of each .cvr file. If a file changes, the numbers here and in every other
    // builder that points into that file must change with it.
    items = SetUtils.setOf(new ResourceFile[]{new ResourceFile(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226076L, 76L), new ResourceFile(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179655L, 56L), new ResourceFile(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178108L, 76L), new ResourceFile(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 186801L, 64L), new ResourceFile(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305466L, 92L), new ResourceFile(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 165840L, 52L), new ResourceFile(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 165840L, 52L), new ResourceFile(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175704L, 56L), new ResourceFile(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200522L, 68L), new ResourceFile(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178413L, 64L), new ResourceFile(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173522L, 56L), new ResourceFile(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177383L, 52L), new ResourceFile(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175248L, 52L), new ResourceFile(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253132L, 64L), new ResourceFile(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 302108L, 72L), new ResourceFile(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172865L, 64L), new ResourceFile(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252707L, 68L), new ResourceFile(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 191939L, 60L), new ResourceFile(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154518L, 56L), new ResourceFile(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155346L, 56L), new ResourceFile(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155346L, 56L), new ResourceFile(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154518L, 56L), new ResourceFile(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162433L, 56L)});
    // Wraps the key and the entry set in a StringResource. The key keeps the "string:" prefix that
    // every key produced by this class carries.
    return new StringResource("string:wallet_field_holder_hint", items);
  }

  /**
   * Reached when id is 28 and builds "string:wallet_field_number", using the same
   * local-per-qualifier layout as buildWalletFieldHolderHint; only the key and the 23 offset and
   * size pairs differ. The default branch of c() builds wallet_field_number_ending, whose Arabic
   * entry has offset 226221 and size 82. Their sum is 226303, and the Arabic offset used here is
   * 226304, one past it.
   */
  private final Object buildWalletFieldNumber() {
    Set arabic;
    Set german;
    Set spanish;
    Set french;
    Set hindi;
    Set indonesian;
    Set indonesianLegacy;
    Set italian;
    Set japanese;
    Set korean;
    Set dutch;
    Set polish;
    Set portuguese;
    Set russian;
    Set thai;
    Set turkish;
    Set ukrainian;
    Set vietnamese;
    Set chineseChina;
    Set chinese;
    Set chineseHongKong;
    Set chineseTaiwan;
    Set defaultQualifiers;
    Set items;
    // Calls LocaleSets.forLanguage again rather than reusing anything from the other builders.
    // Every invocation of this method therefore performs its own 19 lookups, one for each of the
    // 18 single codes and one for plain zh.
    arabic = LocaleSets.forLanguage("ar");
    german = LocaleSets.forLanguage("de");
    spanish = LocaleSets.forLanguage("es");
    french = LocaleSets.forLanguage("fr");
    hindi = LocaleSets.forLanguage("hi");
    indonesian = LocaleSets.forLanguage("id");
    // As in the other builders, "in" and "id" get separate entries with identical numbers, here
    // offset 166012 and size 43. They point into values-in and values-id respectively.
    indonesianLegacy = LocaleSets.forLanguage("in");
    italian = LocaleSets.forLanguage("it");
    japanese = LocaleSets.forLanguage("ja");
    korean = LocaleSets.forLanguage("ko");
    dutch = LocaleSets.forLanguage("nl");
    polish = LocaleSets.forLanguage("pl");
    portuguese = LocaleSets.forLanguage("pt");
    russian = LocaleSets.forLanguage("ru");
    thai = LocaleSets.forLanguage("th");
    turkish = LocaleSets.forLanguage("tr");
    ukrainian = LocaleSets.forLanguage("uk");
    vietnamese = LocaleSets.forLanguage("vi");
    // The regional Chinese sets are rebuilt from new LanguageQualifier and RegionQualifier objects
    // on every call. Here zh-rCN shares offset 154674 and size 35 with plain zh, and zh-rHK and
    // zh-rTW both use offset 155514 and size 35.
    chineseChina = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    chineseHongKong = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    chinese = LocaleSets.forLanguage("zh");
    // The unsuffixed values file gets the DefaultQualifier.DEFAULT set. Its entry for this key
    // starts at 162662 with size 43.
    defaultQualifiers = DefaultQualifier.DEFAULT;
    // Sizes for this key range from 35, in the four Chinese files, to 71 for th, with hi at 67.
    // For ar, offset 226304 plus size 55 gives 226359, so the Arabic span covers 226304 up to but
    // not including 226359.
    items = SetUtils.setOf(new ResourceFile[]{new ResourceFile(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226304L, 55L), new ResourceFile(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179835L, 43L), new ResourceFile(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178308L, 51L), new ResourceFile(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 186993L, 51L), new ResourceFile(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305758L, 67L), new ResourceFile(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 166012L, 43L), new ResourceFile(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 166012L, 43L), new ResourceFile(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175888L, 51L), new ResourceFile(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200702L, 47L), new ResourceFile(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178666L, 47L), new ResourceFile(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173698L, 43L), new ResourceFile(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177575L, 43L), new ResourceFile(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175420L, 51L), new ResourceFile(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253364L, 55L), new ResourceFile(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 302376L, 71L), new ResourceFile(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 173057L, 47L), new ResourceFile(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252939L, 59L), new ResourceFile(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192123L, 43L), new ResourceFile(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154674L, 35L), new ResourceFile(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155514L, 35L), new ResourceFile(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155514L, 35L), new ResourceFile(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154674L, 35L), new ResourceFile(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162662L, 43L)});
    // "string:wallet_field_number" is a separate key from the default branch's
    // "string:wallet_field_number_ending", even though both point into the same
    // strings.commonMain.cvr files.
    return new StringResource("string:wallet_field_number", items);
  }

  /**
   * Reached when id is 8 and builds "string:secret_done_checked" with the local-per-qualifier
   * layout. Its spans follow the inline secret_done_card entries in case 6 of c(). That case puts
   * Arabic at 176700 with size 68, which sums to 176768, and the Arabic offset here is 176769, one
   * past it.
   */
  private final Object buildSecretDoneChecked() {
    Set arabic;
    Set german;
    Set spanish;
    Set french;
    Set hindi;
    Set indonesian;
    Set indonesianLegacy;
    Set italian;
    Set japanese;
    Set korean;
    Set dutch;
    Set polish;
    Set portuguese;
    Set russian;
    Set thai;
    Set turkish;
    Set ukrainian;
    Set vietnamese;
    Set chineseChina;
    Set chinese;
    Set chineseHongKong;
    Set chineseTaiwan;
    Set defaultQualifiers;
    Set items;
    arabic = LocaleSets.forLanguage("ar");
    german = LocaleSets.forLanguage("de");
    spanish = LocaleSets.forLanguage("es");
    french = LocaleSets.forLanguage("fr");
    hindi = LocaleSets.forLanguage("hi");
    indonesian = LocaleSets.forLanguage("id");
    // The Indonesian pair shares offset 128204 and size 67 across the values-id and values-in
    // paths. Changing one entry without the other would make the two codes read different spans.
    indonesianLegacy = LocaleSets.forLanguage("in");
    italian = LocaleSets.forLanguage("it");
    japanese = LocaleSets.forLanguage("ja");
    korean = LocaleSets.forLanguage("ko");
    dutch = LocaleSets.forLanguage("nl");
    polish = LocaleSets.forLanguage("pl");
    portuguese = LocaleSets.forLanguage("pt");
    russian = LocaleSets.forLanguage("ru");
    thai = LocaleSets.forLanguage("th");
    turkish = LocaleSets.forLanguage("tr");
    ukrainian = LocaleSets.forLanguage("uk");
    vietnamese = LocaleSets.forLanguage("vi");
    // Here zh-rCN matches plain zh at offset 119511 and size 63. zh-rHK and zh-rTW both sit at
    // 120079 with size 63, so all four Chinese entries have the same size but two distinct
    // offsets.
    chineseChina = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    chineseHongKong = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    chinese = LocaleSets.forLanguage("zh");
    // For this key the unsuffixed entry is at 126049 with size 59. Case 6 of c() ends its
    // unsuffixed span at 126000 plus 48, which is 126048, so this entry starts one past it.
    defaultQualifiers = DefaultQualifier.DEFAULT;
    // Sizes range from 59 (pt and the unsuffixed file) to 115 (th). For de, offset 138776 plus
    // size 67 gives 138843, and secretDoneKey puts its German entry at 138844.
    items = SetUtils.setOf(new ResourceFile[]{new ResourceFile(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176769L, 75L), new ResourceFile(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138776L, 67L), new ResourceFile(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138049L, 63L), new ResourceFile(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144614L, 71L), new ResourceFile(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236803L, 95L), new ResourceFile(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128204L, 67L), new ResourceFile(indonesianLegacy, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128204L, 67L), new ResourceFile(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136201L, 63L), new ResourceFile(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154455L, 75L), new ResourceFile(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137207L, 75L), new ResourceFile(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134275L, 71L), new ResourceFile(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138032L, 63L), new ResourceFile(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136153L, 59L), new ResourceFile(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197224L, 91L), new ResourceFile(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233680L, 115L), new ResourceFile(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133846L, 71L), new ResourceFile(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196920L, 91L), new ResourceFile(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148092L, 67L), new ResourceFile(chineseChina, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119511L, 63L), new ResourceFile(chineseHongKong, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120079L, 63L), new ResourceFile(chineseTaiwan, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120079L, 63L), new ResourceFile(chinese, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119511L, 63L), new ResourceFile(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126049L, 59L)});
    // The key "string:secret_done_checked" is paired here with all 23 entries; c() returns this
    // object unchanged for id 8.
    return new StringResource("string:secret_done_checked", items);
  }

   /**
    * Reached when id is 9 and builds "string:secret_done_key". Each ResourceFile goes into its own
    * local, built with LanguageSets.of for single codes, and the locals are then copied one by one
    * into a 23-slot array. For ar, secret_done_checked ends at 176769 plus 75, which is 176844.
    * This key starts at 176845, and its offset plus size 87 gives 176932, one before
    * secretDoneLogin's Arabic offset 176933.
    */
   private final Object secretDoneKey() {
      // Each local's numeric suffix equals the array slot it is copied into further down. For
      // example, defaultFile0, the Arabic entry, lands in files[0], and defaultFile22 holds the
      // unsuffixed entry.
      ResourceFile defaultFile0 = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176845L, 87L);
      ResourceFile defaultFile1 = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138844L, 71L);
      ResourceFile defaultFile2 = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138113L, 63L);
      ResourceFile defaultFile3 = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144686L, 75L);
      ResourceFile defaultFile4 = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236899L, 99L);
      ResourceFile defaultFile5 = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128272L, 59L);
      // The "in" entry repeats the numbers of the "id" entry above it, offset 128272 and size 59,
      // so both Indonesian folder variants point at the same span position in their own files.
      ResourceFile defaultFile6 = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128272L, 59L);
      ResourceFile defaultFile7 = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136265L, 63L);
      ResourceFile defaultFile8 = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154531L, 83L);
      ResourceFile defaultFile9 = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137283L, 71L);
      ResourceFile defaultFile10 = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134347L, 67L);
      ResourceFile defaultFile11 = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138096L, 63L);
      ResourceFile defaultFile12 = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136213L, 55L);
      ResourceFile defaultFile13 = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197316L, 95L);
      ResourceFile defaultFile14 = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233796L, 111L);
      ResourceFile defaultFile15 = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133918L, 71L);
      ResourceFile defaultFile16 = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197012L, 95L);
      ResourceFile defaultFile17 = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148160L, 71L);
      // The two-qualifier set for zh-rCN is built inline as the first constructor argument rather
      // than in a separate local. Its offset 119575 and size 59 equal those of plain zh in
      // defaultFile21.
      ResourceFile defaultFile18 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
         119575L,
         59L
      );
      ResourceFile defaultFile19 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
         120143L,
         59L
      );
      ResourceFile defaultFile20 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
         120143L,
         59L
      );
      // Plain zh uses the same offset and size as zh-rCN, 119575 and 59, but its path names the
      // values-zh folder.
      ResourceFile defaultFile21 = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119575L, 59L);
      // The unsuffixed entry sits at 126109 with size 55. The unsuffixed span of
      // secret_done_checked ends at 126049 plus 59, which is 126108, so this one starts one past
      // it.
      ResourceFile defaultFile22 = new ResourceFile(
         DefaultQualifier.DEFAULT,
         "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
         126109L,
         55L
      );
      // The array length must equal the number of entries copied in below. Assigning a
      // twenty-fourth index without enlarging it throws ArrayIndexOutOfBoundsException. An index
      // that is never assigned stays null and is passed into SetUtils.setOf as a member.
      ResourceFile[] files = new ResourceFile[23];
      // Slots are filled in ascending index order, from the Arabic entry in slot 0 to the
      // unsuffixed entry in slot 22. Each local is copied exactly once.
      files[0] = defaultFile0;
      files[1] = defaultFile1;
      files[2] = defaultFile2;
      files[3] = defaultFile3;
      files[4] = defaultFile4;
      files[5] = defaultFile5;
      files[6] = defaultFile6;
      files[7] = defaultFile7;
      files[8] = defaultFile8;
      files[9] = defaultFile9;
      files[10] = defaultFile10;
      files[11] = defaultFile11;
      files[12] = defaultFile12;
      files[13] = defaultFile13;
      files[14] = defaultFile14;
      files[15] = defaultFile15;
      files[16] = defaultFile16;
      files[17] = defaultFile17;
      files[18] = defaultFile18;
      files[19] = defaultFile19;
      files[20] = defaultFile20;
      files[21] = defaultFile21;
      // The last slot receives the unsuffixed entry, so the unsuffixed entry comes last in the
      // array here, as it does in the array literals of the other builders.
      files[22] = defaultFile22;
      // The whole array is handed to SetUtils.setOf in one call. The "id" and "in" entries differ
      // in path, so they remain two distinct members whether the set compares ResourceFile objects
      // by identity or by their fields.
      Set items = SetUtils.setOf(files);
      // The key "string:secret_done_key" is paired with the 23-entry set, and c() returns the
      // result unchanged for id 9.
      return new StringResource("string:secret_done_key", items);
   }

   /**
    * Reached when id is 10 and builds "string:secret_done_login" with the same local-then-array
    * layout as secretDoneKey. For ar, offset 176933 plus size 85 gives 177018, and secretEdit's
    * Arabic entry starts at 177019, one past it. th has the largest size here, 129, and hi follows
    * with 117.
    */
   private final Object secretDoneLogin() {
      ResourceFile defaultFile0 = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176933L, 85L);
      ResourceFile defaultFile1 = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138916L, 61L);
      ResourceFile defaultFile2 = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138177L, 73L);
      ResourceFile defaultFile3 = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144762L, 61L);
      ResourceFile defaultFile4 = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236999L, 117L);
      ResourceFile defaultFile5 = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128332L, 57L);
      // The Indonesian entries share offset 128332 and size 57, so both the id and in folder
      // variants resolve to the same span position.
      ResourceFile defaultFile6 = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128332L, 57L);
      ResourceFile defaultFile7 = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136329L, 57L);
      ResourceFile defaultFile8 = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154615L, 85L);
      ResourceFile defaultFile9 = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137355L, 77L);
      ResourceFile defaultFile10 = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134415L, 65L);
      ResourceFile defaultFile11 = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138160L, 65L);
      ResourceFile defaultFile12 = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136269L, 53L);
      ResourceFile defaultFile13 = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197412L, 93L);
      ResourceFile defaultFile14 = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233908L, 129L);
      ResourceFile defaultFile15 = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133990L, 65L);
      ResourceFile defaultFile16 = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197108L, 89L);
      ResourceFile defaultFile17 = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148232L, 81L);
      // zh-rCN uses offset 119635 and size 65, the same as plain zh in defaultFile21. zh-rHK and
      // zh-rTW share offset 120203, also with size 65.
      ResourceFile defaultFile18 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
         119635L,
         65L
      );
      ResourceFile defaultFile19 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
         120203L,
         65L
      );
      ResourceFile defaultFile20 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
         120203L,
         65L
      );
      ResourceFile defaultFile21 = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119635L, 65L);
      // The unsuffixed entry is at 126165 with size 53. secretDoneKey's unsuffixed span ends at
      // 126109 plus 55, which is 126164, so this one starts one past it.
      ResourceFile defaultFile22 = new ResourceFile(
         DefaultQualifier.DEFAULT,
         "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
         126165L,
         53L
      );
      // The array holds exactly the 23 entries copied in below; a size mismatch fails the same way
      // as in secretDoneKey.
      ResourceFile[] files = new ResourceFile[23];
      files[0] = defaultFile0;
      files[1] = defaultFile1;
      files[2] = defaultFile2;
      files[3] = defaultFile3;
      files[4] = defaultFile4;
      files[5] = defaultFile5;
      files[6] = defaultFile6;
      files[7] = defaultFile7;
      files[8] = defaultFile8;
      files[9] = defaultFile9;
      files[10] = defaultFile10;
      files[11] = defaultFile11;
      files[12] = defaultFile12;
      files[13] = defaultFile13;
      files[14] = defaultFile14;
      files[15] = defaultFile15;
      files[16] = defaultFile16;
      files[17] = defaultFile17;
      files[18] = defaultFile18;
      files[19] = defaultFile19;
      files[20] = defaultFile20;
      files[21] = defaultFile21;
      files[22] = defaultFile22;
      // The set built here is passed straight into the StringResource constructor and is not kept
      // in any field.
      Set items = SetUtils.setOf(files);
      // The key "string:secret_done_login" is paired with the set, and c() returns the result for
      // id 10.
      return new StringResource("string:secret_done_login", items);
   }

   /**
    * Reached when id is 11 and builds "string:secret_edit". Its entries are the shortest among the
    * local-then-array builders, with sizes from 27 to 43. For de, secret_done_login ends at 138916
    * plus 61, which is 138977, and the German entry here starts at 138978.
    */
   private final Object secretEdit() {
      ResourceFile defaultFile0 = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177019L, 35L);
      ResourceFile defaultFile1 = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138978L, 35L);
      ResourceFile defaultFile2 = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138251L, 27L);
      ResourceFile defaultFile3 = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144824L, 31L);
      ResourceFile defaultFile4 = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237117L, 39L);
      ResourceFile defaultFile5 = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128390L, 27L);
      // "in" repeats "id" at offset 128390 with size 27. Any change to one of these two entries
      // must be made to the other as well.
      ResourceFile defaultFile6 = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128390L, 27L);
      ResourceFile defaultFile7 = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136387L, 31L);
      ResourceFile defaultFile8 = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154701L, 27L);
      ResourceFile defaultFile9 = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137433L, 31L);
      ResourceFile defaultFile10 = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134481L, 31L);
      ResourceFile defaultFile11 = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138226L, 27L);
      ResourceFile defaultFile12 = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136323L, 27L);
      ResourceFile defaultFile13 = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197506L, 43L);
      ResourceFile defaultFile14 = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234038L, 39L);
      ResourceFile defaultFile15 = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134056L, 31L);
      ResourceFile defaultFile16 = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197198L, 39L);
      ResourceFile defaultFile17 = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148314L, 27L);
      // zh-rCN is at 119701 with size 27, matching plain zh. zh-rHK and zh-rTW both use 120269, so
      // only two distinct Chinese offsets occur for this key.
      ResourceFile defaultFile18 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
         119701L,
         27L
      );
      ResourceFile defaultFile19 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
         120269L,
         27L
      );
      ResourceFile defaultFile20 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
         120269L,
         27L
      );
      ResourceFile defaultFile21 = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119701L, 27L);
      // The unsuffixed entry sits at 126219 with size 27. secret_done_login's unsuffixed span ends
      // at 126165 plus 53, which is 126218, one before it.
      ResourceFile defaultFile22 = new ResourceFile(
         DefaultQualifier.DEFAULT,
         "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
         126219L,
         27L
      );
      // The array is sized to the 23 slots assigned below, the same contract as in the two
      // previous builders.
      ResourceFile[] files = new ResourceFile[23];
      files[0] = defaultFile0;
      files[1] = defaultFile1;
      files[2] = defaultFile2;
      files[3] = defaultFile3;
      files[4] = defaultFile4;
      files[5] = defaultFile5;
      files[6] = defaultFile6;
      files[7] = defaultFile7;
      files[8] = defaultFile8;
      files[9] = defaultFile9;
      files[10] = defaultFile10;
      files[11] = defaultFile11;
      files[12] = defaultFile12;
      files[13] = defaultFile13;
      files[14] = defaultFile14;
      files[15] = defaultFile15;
      files[16] = defaultFile16;
      files[17] = defaultFile17;
      files[18] = defaultFile18;
      files[19] = defaultFile19;
      files[20] = defaultFile20;
      files[21] = defaultFile21;
      files[22] = defaultFile22;
      // The filled array becomes the entry set, which is handed directly to StringResource.
      Set items = SetUtils.setOf(files);
      // The key "string:secret_edit" is paired with the set, and c() returns it for id 11.
      return new StringResource("string:secret_edit", items);
   }

   /**
    * Reached when id is 7 and builds "string:pay_step_title_passkey" with the local-then-array
    * layout. Its offsets are lower than those of the secret_* keys in every file, for example ar
    * at 162992 against 176053 for secret_card_on_phone, so these spans come earlier in each file.
    * hi has the largest size, 122, and th and ru follow with 98.
    */
   private final Object payStepTitlePasskey() {
      ResourceFile defaultFile0 = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162992L, 78L);
      ResourceFile defaultFile1 = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127319L, 70L);
      ResourceFile defaultFile2 = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126800L, 74L);
      ResourceFile defaultFile3 = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132601L, 70L);
      ResourceFile defaultFile4 = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 217466L, 122L);
      ResourceFile defaultFile5 = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117367L, 66L);
      // The Indonesian pair shares offset 117367 and size 66 across values-in and values-id.
      ResourceFile defaultFile6 = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117367L, 66L);
      ResourceFile defaultFile7 = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124976L, 62L);
      ResourceFile defaultFile8 = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141538L, 82L);
      ResourceFile defaultFile9 = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125317L, 74L);
      ResourceFile defaultFile10 = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122974L, 62L);
      ResourceFile defaultFile11 = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126967L, 66L);
      ResourceFile defaultFile12 = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124968L, 74L);
      ResourceFile defaultFile13 = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181147L, 98L);
      ResourceFile defaultFile14 = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214363L, 98L);
      ResourceFile defaultFile15 = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122829L, 66L);
      ResourceFile defaultFile16 = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181055L, 98L);
      ResourceFile defaultFile17 = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135567L, 78L);
      // zh-rCN sits at 109302 with size 62, the same as plain zh. zh-rHK and zh-rTW both sit at
      // 109830 with size 62.
      ResourceFile defaultFile18 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
         109302L,
         62L
      );
      ResourceFile defaultFile19 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
         109830L,
         62L
      );
      ResourceFile defaultFile20 = new ResourceFile(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
         109830L,
         62L
      );
      ResourceFile defaultFile21 = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109302L, 62L);
      // The unsuffixed entry is at 115505 with size 66. Its size is larger than the 62 of the
      // Chinese entries and equal to that of id and in.
      ResourceFile defaultFile22 = new ResourceFile(
         DefaultQualifier.DEFAULT,
         "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
         115505L,
         66L
      );
      // Exactly 23 slots are allocated, and each is assigned once below before the array is turned
      // into a set.
      ResourceFile[] files = new ResourceFile[23];
      files[0] = defaultFile0;
      files[1] = defaultFile1;
      files[2] = defaultFile2;
      files[3] = defaultFile3;
      files[4] = defaultFile4;
      files[5] = defaultFile5;
      files[6] = defaultFile6;
      files[7] = defaultFile7;
      files[8] = defaultFile8;
      files[9] = defaultFile9;
      files[10] = defaultFile10;
      files[11] = defaultFile11;
      files[12] = defaultFile12;
      files[13] = defaultFile13;
      files[14] = defaultFile14;
      files[15] = defaultFile15;
      files[16] = defaultFile16;
      files[17] = defaultFile17;
      files[18] = defaultFile18;
      files[19] = defaultFile19;
      files[20] = defaultFile20;
      files[21] = defaultFile21;
      files[22] = defaultFile22;
      // The set of 23 entries is passed straight to the StringResource constructor.
      Set items = SetUtils.setOf(files);
      // The key "string:pay_step_title_passkey" is paired with the set, and c() returns it for id
      // 7.
      return new StringResource("string:pay_step_title_passkey", items);
   }

    /**
     * Reached when id is 13 and builds "string:usage_provider_generic". Unlike the builders above,
     * it creates Compose's own ResourceItem, whose four arguments are qualifiers, path, offset and
     * size. Single codes go through LocaleSets.languageSet. The array goes through f7.C_2.g, and
     * the result is wrapped in C8.C_2. For ar, offset 204382 plus size 74 gives 204456, and
     * usageReplies puts its Arabic entry at 204457.
     */
    private final Object usageProviderGenericResource() {
        // The regional Chinese sets are typed as Qualifier[], so LanguageQualifier and
        // RegionQualifier are used where the library's Qualifier type is expected. Numbers: id and
        // in share 149521 and 46; zh-rCN and zh share 139432 and 42; zh-rHK and zh-rTW share
        // 140192 and 42. The unsuffixed entry takes f7.w_2.P and sits at 146628 with size 46.
        return new C8.C_2(
                "string:usage_provider_generic",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.languageSet("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                204382L,
                                74L),
                        new ResourceItem(
                                LocaleSets.languageSet("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                161829L,
                                42L),
                        new ResourceItem(
                                LocaleSets.languageSet("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                160694L,
                                50L),
                        new ResourceItem(
                                LocaleSets.languageSet("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                168187L,
                                50L),
                        new ResourceItem(
                                LocaleSets.languageSet("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                274472L,
                                58L),
                        new ResourceItem(
                                LocaleSets.languageSet("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                149521L,
                                46L),
                        new ResourceItem(
                                LocaleSets.languageSet("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                149521L,
                                46L),
                        new ResourceItem(
                                LocaleSets.languageSet("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                158566L,
                                50L),
                        new ResourceItem(
                                LocaleSets.languageSet("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                180784L,
                                50L),
                        new ResourceItem(
                                LocaleSets.languageSet("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                160917L,
                                46L),
                        new ResourceItem(
                                LocaleSets.languageSet("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                156312L,
                                42L),
                        new ResourceItem(
                                LocaleSets.languageSet("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                160261L,
                                46L),
                        new ResourceItem(
                                LocaleSets.languageSet("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                158374L,
                                50L),
                        new ResourceItem(
                                LocaleSets.languageSet("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                228193L,
                                54L),
                        new ResourceItem(
                                LocaleSets.languageSet("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                271545L,
                                58L),
                        new ResourceItem(
                                LocaleSets.languageSet("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                156063L,
                                58L),
                        new ResourceItem(
                                LocaleSets.languageSet("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                227697L,
                                54L),
                        new ResourceItem(
                                LocaleSets.languageSet("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                172701L,
                                50L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                139432L,
                                42L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                140192L,
                                42L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                140192L,
                                42L),
                        new ResourceItem(
                                LocaleSets.languageSet("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                139432L,
                                42L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                146628L,
                                46L)
                }));
    }

    /**
     * Reached when id is 16 and builds "string:vault_result_blocked" in the same ResourceItem
     * form. Its entries are comparatively long: th 128, hi 116, and ja and es 96. For ar, offset
     * 215069 plus size 88 gives 215157.
     */
    private final Object vaultResultBlockedResource() {
        // id and in share 157569 and 72. zh-rCN and zh share 147051 and 60, but zh-rHK and zh-rTW
        // use 147767 with size 64. The regional pair therefore differs from the CN pair in size as
        // well as in offset. The unsuffixed entry sits at 154571 with size 68.
        return new C8.C_2(
                "string:vault_result_blocked",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.languageSet("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                215069L,
                                88L),
                        new ResourceItem(
                                LocaleSets.languageSet("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                170704L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                169173L,
                                96L),
                        new ResourceItem(
                                LocaleSets.languageSet("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                177330L,
                                84L),
                        new ResourceItem(
                                LocaleSets.languageSet("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                289559L,
                                116L),
                        new ResourceItem(
                                LocaleSets.languageSet("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                157569L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                157569L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                166977L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                190515L,
                                96L),
                        new ResourceItem(
                                LocaleSets.languageSet("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                169675L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                164759L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                168616L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                166461L,
                                88L),
                        new ResourceItem(
                                LocaleSets.languageSet("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                240605L,
                                92L),
                        new ResourceItem(
                                LocaleSets.languageSet("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                286205L,
                                128L),
                        new ResourceItem(
                                LocaleSets.languageSet("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                164494L,
                                72L),
                        new ResourceItem(
                                LocaleSets.languageSet("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                240128L,
                                96L),
                        new ResourceItem(
                                LocaleSets.languageSet("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                182028L,
                                84L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                147051L,
                                60L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                147767L,
                                64L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                147767L,
                                64L),
                        new ResourceItem(
                                LocaleSets.languageSet("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                147051L,
                                60L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                154571L,
                                68L)
                }));
    }

    /**
     * Reached when id is 17 and builds "string:wallet_expired_body", which has the largest sizes
     * among the wallet keys: hi 231, th 183, ja 163 and ar 155. For ar, offset 225324 plus 155
     * gives 225479, and walletExpiryBadMonthResource starts its Arabic entry at 225480.
     */
    private final Object walletExpiredBodyResource() {
        // id and in share 165296 and 103. zh-rCN and zh share 154010 and 87, while zh-rHK and
        // zh-rTW share 154834 and 95. The unsuffixed entry, keyed by f7.w_2.P, sits at 161901 with
        // size 91.
        return new C8.C_2(
                "string:wallet_expired_body",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.languageSet("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                225324L,
                                155L),
                        new ResourceItem(
                                LocaleSets.languageSet("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                179051L,
                                111L),
                        new ResourceItem(
                                LocaleSets.languageSet("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                177540L,
                                95L),
                        new ResourceItem(
                                LocaleSets.languageSet("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                186221L,
                                99L),
                        new ResourceItem(
                                LocaleSets.languageSet("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                304494L,
                                231L),
                        new ResourceItem(
                                LocaleSets.languageSet("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                165296L,
                                103L),
                        new ResourceItem(
                                LocaleSets.languageSet("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                165296L,
                                103L),
                        new ResourceItem(
                                LocaleSets.languageSet("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                175176L,
                                95L),
                        new ResourceItem(
                                LocaleSets.languageSet("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                199846L,
                                163L),
                        new ResourceItem(
                                LocaleSets.languageSet("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                177821L,
                                131L),
                        new ResourceItem(
                                LocaleSets.languageSet("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                172958L,
                                95L),
                        new ResourceItem(
                                LocaleSets.languageSet("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                176855L,
                                79L),
                        new ResourceItem(
                                LocaleSets.languageSet("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                174728L,
                                95L),
                        new ResourceItem(
                                LocaleSets.languageSet("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                252372L,
                                147L),
                        new ResourceItem(
                                LocaleSets.languageSet("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                301224L,
                                183L),
                        new ResourceItem(
                                LocaleSets.languageSet("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                172301L,
                                99L),
                        new ResourceItem(
                                LocaleSets.languageSet("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                251963L,
                                151L),
                        new ResourceItem(
                                LocaleSets.languageSet("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                191351L,
                                103L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                154010L,
                                87L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                154834L,
                                95L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                154834L,
                                95L),
                        new ResourceItem(
                                LocaleSets.languageSet("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                154010L,
                                87L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                161901L,
                                91L)
                }));
    }

    /**
     * Reached when id is 18 and builds "string:wallet_expiry_bad_month". For ar, offset 225480
     * plus size 99 gives 225579, and buildWalletExpiryExpired starts at 225580. For the unsuffixed
     * file, wallet_expired_body ends at 161901 plus 91, which is 161992, and this key's entry sits
     * at 161993.
     */
    private final Object walletExpiryBadMonthResource() {
        // id and in share 165400 and 67. All four Chinese entries have size 71, with CN and plain
        // zh at 154098, and HK and TW at 154930. The unsuffixed entry uses f7.w_2.P with offset
        // 161993 and size 67.
        return new C8.C_2(
                "string:wallet_expiry_bad_month",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.languageSet("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                225480L,
                                99L),
                        new ResourceItem(
                                LocaleSets.languageSet("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                179163L,
                                87L),
                        new ResourceItem(
                                LocaleSets.languageSet("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                177636L,
                                75L),
                        new ResourceItem(
                                LocaleSets.languageSet("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                186321L,
                                87L),
                        new ResourceItem(
                                LocaleSets.languageSet("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                304726L,
                                135L),
                        new ResourceItem(
                                LocaleSets.languageSet("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                165400L,
                                67L),
                        new ResourceItem(
                                LocaleSets.languageSet("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                165400L,
                                67L),
                        new ResourceItem(
                                LocaleSets.languageSet("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                175272L,
                                75L),
                        new ResourceItem(
                                LocaleSets.languageSet("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                200010L,
                                91L),
                        new ResourceItem(
                                LocaleSets.languageSet("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                177953L,
                                75L),
                        new ResourceItem(
                                LocaleSets.languageSet("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                173054L,
                                83L),
                        new ResourceItem(
                                LocaleSets.languageSet("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                176935L,
                                87L),
                        new ResourceItem(
                                LocaleSets.languageSet("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                174824L,
                                71L),
                        new ResourceItem(
                                LocaleSets.languageSet("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                252520L,
                                99L),
                        new ResourceItem(
                                LocaleSets.languageSet("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                301408L,
                                107L),
                        new ResourceItem(
                                LocaleSets.languageSet("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                172401L,
                                75L),
                        new ResourceItem(
                                LocaleSets.languageSet("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                252115L,
                                95L),
                        new ResourceItem(
                                LocaleSets.languageSet("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                191455L,
                                75L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                154098L,
                                71L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                154930L,
                                71L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                154930L,
                                71L),
                        new ResourceItem(
                                LocaleSets.languageSet("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                154098L,
                                71L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                161993L,
                                67L)
                }));
    }

    // Each entry gives the qualifiers, file, byte offset and size of the string in that localized resource file.
    private Object buildWalletExpiryExpired() {
        // The entries here are C8.r_2 objects, not ResourceItem. The regional Chinese sets come
        // from f7.C_2.g over a C8.j_2 array holding C8.f_2("zh") and C8.k with the region code.
        // Reached when id is 19. For ar, offset 225580 plus 93 gives 225673, and
        // buildWalletExpiryTooFar starts at 225674. id and in share 165468 and 69; CN and zh share
        // 154170 and 57; HK and TW share 155002 and 61.
        Set allFiles = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 225580L, 93L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179251L, 65L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 177712L, 65L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 186409L, 61L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 304862L, 129L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 165468L, 69L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 165468L, 69L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175348L, 61L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200102L, 101L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178029L, 77L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173138L, 61L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177023L, 53L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 174896L, 57L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 252620L, 93L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 301516L, 101L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172477L, 65L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252211L, 101L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 191531L, 69L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154170L, 57L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155002L, 61L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155002L, 61L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154170L, 57L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162061L, 61L)});
        // The key "string:wallet_expiry_expired" is wrapped with allFiles in C8.C_2, and c()
        // returns the result for id 19.
        return new C8.C_2("string:wallet_expiry_expired", allFiles);
    }

    /**
     * Reached when id is 20 and builds "string:wallet_expiry_too_far" in the same
     * single-expression C8.r_2 form. For ar, offset 225674 plus 125 gives 225799, and
     * createCvcHint3Entry starts at 225800. hi has the largest size, 161, followed by th with 149.
     */
    private Object buildWalletExpiryTooFar() {
        // id and in share 165538 and 73. CN and zh share 154228 and 69, while HK and TW share
        // 155064 and 73. The unsuffixed entry starts at 162123 with size 77, one past the 162122
        // end of buildWalletExpiryExpired's 162061 plus 61.
        Set allFiles = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 225674L, 125L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179317L, 81L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 177778L, 81L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 186471L, 89L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 304992L, 161L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 165538L, 73L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 165538L, 73L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175410L, 73L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200204L, 101L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178107L, 89L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173200L, 77L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177077L, 81L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 174954L, 65L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 252714L, 109L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 301618L, 149L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172543L, 93L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252313L, 97L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 191601L, 89L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154228L, 69L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155064L, 73L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155064L, 73L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154228L, 69L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162123L, 77L)});
        // Pairs "string:wallet_expiry_too_far" with its 23 entries.
        return new C8.C_2("string:wallet_expiry_too_far", allFiles);
    }

    /**
     * Reached when id is 21 and builds "string:wallet_field_cvc". Every one of its 23 entries has
     * size 28, so only the offsets vary by locale. For ar, createCvcHint4Entry ends at 225871 plus
     * 70, which is 225941, and this entry starts at 225942.
     */
    private Object buildWalletFieldCvc() {
        // For the unsuffixed file, offset 162319 plus 28 gives 162347, and walletFieldExpiryHint
        // puts its unsuffixed entry at 162348. id and in share 165726, CN and zh share 154408, and
        // HK and TW share 155232.
        Set allFiles = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 225942L, 28L), new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179541L, 28L), new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 177986L, 28L), new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 186675L, 28L), new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305308L, 28L), new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 165726L, 28L), new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 165726L, 28L), new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175594L, 28L), new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200408L, 28L), new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178299L, 28L), new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173408L, 28L), new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177265L, 28L), new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175138L, 28L), new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 252994L, 28L), new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 301958L, 28L), new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172739L, 28L), new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252577L, 28L), new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 191817L, 28L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154408L, 28L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155232L, 28L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155232L, 28L), new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154408L, 28L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162319L, 28L)});
        // Pairs "string:wallet_field_cvc" with allFiles; c() returns it for id 21.
        return new C8.C_2("string:wallet_field_cvc", allFiles);
    }

    /**
     * Reached when id is 22 and builds "string:wallet_field_cvc_hint3", using
     * LocaleSets.forLanguage for single codes and C8.r_2 entries. For ar, offset 225800 plus 70
     * gives 225870, and createCvcHint4Entry starts at 225871. For the unsuffixed file,
     * buildWalletExpiryTooFar ends at 162123 plus 77, which is 162200, and the entry here is at
     * 162201.
     */
    private final Object createCvcHint3Entry() {
        // id and in share 165612 and 58. CN and zh share 154298 and 54, but HK and TW use 155138
        // with the smaller size 46, so the regional texts differ in length from the CN one. th has
        // the largest size, 94.
        return new C8.C_2(
                "string:wallet_field_cvc_hint3",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                225800L,
                                70L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                179399L,
                                70L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                177860L,
                                62L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                186561L,
                                54L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                305154L,
                                74L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                165612L,
                                58L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                165612L,
                                58L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                175484L,
                                54L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                200306L,
                                50L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                178197L,
                                50L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                173278L,
                                66L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                177159L,
                                50L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                175020L,
                                58L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                252824L,
                                74L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                301768L,
                                94L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                172637L,
                                50L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                252411L,
                                74L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                191691L,
                                58L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                154298L,
                                54L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                155138L,
                                46L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                155138L,
                                46L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                154298L,
                                54L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                162201L,
                                58L
                        )
                })
        );
    }

    /**
     * Reached when id is 23 and builds "string:wallet_field_cvc_hint4" in the same form as
     * createCvcHint3Entry. For ar, offset 225871 plus 70 gives 225941, just before
     * buildWalletFieldCvc's 225942. For the unsuffixed file, hint3 ends at 162201 plus 58, which
     * is 162259, and this entry is at 162260.
     */
    private final Object createCvcHint4Entry() {
        // id and in share 165671 and 54. CN and zh share 154353 and 54, while HK and TW share
        // 155185 and 46. The unsuffixed entry at 162260 with size 58 ends at 162318, one before
        // wallet_field_cvc's 162319. ru and th have the largest size, 94.
        return new C8.C_2(
                "string:wallet_field_cvc_hint4",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                225871L,
                                70L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                179470L,
                                70L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                177923L,
                                62L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                186616L,
                                58L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                305229L,
                                78L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                165671L,
                                54L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                165671L,
                                54L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                175539L,
                                54L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                200357L,
                                50L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                178248L,
                                50L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                173345L,
                                62L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                177210L,
                                54L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                175079L,
                                58L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                252899L,
                                94L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                301863L,
                                94L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                172688L,
                                50L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                252486L,
                                90L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                191750L,
                                66L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                154353L,
                                54L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                155185L,
                                46L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                155185L,
                                46L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                154353L,
                                54L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                162260L,
                                58L
                        )
                })
        );
    }

    /**
     * Reached when id is 24 and builds "string:wallet_field_expiry". For ar, walletFieldExpiryHint
     * ends at 225971 plus 40, which is 226011, and this entry starts at 226012. Its own offset
     * plus size 63 gives 226075, one before buildWalletFieldHolderHint's 226076.
     */
    private final Object createWalletFieldExpiryEntry() {
        // id and in share 165796 and 43. CN and zh share 154478 and 39, while HK and TW share
        // 155302 and 43. The unsuffixed entry at 162389 with size 43 ends at 162432, and the
        // holder hint's unsuffixed entry starts at 162433.
        return new C8.C_2(
                "string:wallet_field_expiry",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                226012L,
                                63L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                179611L,
                                43L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                178056L,
                                51L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                186745L,
                                55L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                305378L,
                                87L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                165796L,
                                43L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                165796L,
                                43L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                175664L,
                                39L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                200478L,
                                43L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                178369L,
                                43L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                173478L,
                                43L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                177335L,
                                47L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                175208L,
                                39L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                253068L,
                                63L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                302040L,
                                67L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                172809L,
                                55L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                252651L,
                                55L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                191887L,
                                51L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("CN")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                154478L,
                                39L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("HK")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                155302L,
                                43L
                        ),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{
                                        new C8.f_2("zh"),
                                        new C8.k("TW")
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                155302L,
                                43L
                        ),
                        new C8.r_2(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                154478L,
                                39L
                        ),
                        new C8.r_2(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                162389L,
                                43L
                        )
                })
        );
    }

  /**
   * Reached when id is 25 and builds "string:wallet_field_expiry_hint". Single codes go through
   * LocaleSets.of, and the entries are passed to f7.C_2.g as separate arguments rather than in an
   * explicit array. Sizes are 40 everywhere except ru and uk with 44 and th with 52. For ar,
   * buildWalletFieldCvc ends at 225942 plus 28, which is 225970, and this entry is at 225971.
   */
  private Object walletFieldExpiryHint() {
    // id and in share 165755. CN and zh share 154437, and HK and TW share 155261. The unsuffixed
    // entry at 162348 starts one past the 162347 end of wallet_field_cvc. Entries need no
    // particular order here, since they are gathered into a set.
    return new C8.C_2("string:wallet_field_expiry_hint", f7.C_2.g(
        new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 225971L, 40L),
        new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179570L, 40L),
        new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178015L, 40L),
        new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 186704L, 40L),
        new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305337L, 40L),
        new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 165755L, 40L),
        new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 165755L, 40L),
        new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175623L, 40L),
        new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200437L, 40L),
        new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178328L, 40L),
        new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173437L, 40L),
        new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177294L, 40L),
        new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175167L, 40L),
        new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253023L, 44L),
        new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 301987L, 52L),
        new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172768L, 40L),
        new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252606L, 44L),
        new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 191846L, 40L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154437L, 40L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155261L, 40L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155261L, 40L),
        new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154437L, 40L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162348L, 40L)
    ));
  }

  /**
   * Reached when id is 26 and builds "string:wallet_field_holder" with the separate-argument form.
   * For ar, buildWalletFieldHolderHint ends at 226076 plus 76, which is 226152, and this entry
   * starts at 226153. Its own offset plus 67 gives 226220, and the default branch of c() starts at
   * 226221.
   */
  private Object walletFieldHolder() {
    // id and in share 165893 and 55. All four Chinese entries have size 47, with CN and zh at
    // 154575, and HK and TW at 155403. The unsuffixed entry at 162490 with size 47 ends at 162537,
    // one before the number_ending entry at 162538.
    return new C8.C_2("string:wallet_field_holder", f7.C_2.g(
        new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226153L, 67L),
        new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179712L, 59L),
        new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178185L, 51L),
        new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 186866L, 51L),
        new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305559L, 87L),
        new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 165893L, 55L),
        new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 165893L, 55L),
        new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175761L, 55L),
        new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200591L, 47L),
        new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178478L, 59L),
        new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173579L, 51L),
        new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177436L, 63L),
        new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175301L, 47L),
        new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253197L, 63L),
        new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 302181L, 83L),
        new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172930L, 55L),
        new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252776L, 59L),
        new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192000L, 51L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154575L, 47L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155403L, 47L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155403L, 47L),
        new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154575L, 47L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162490L, 47L)
    ));
  }

  /**
   * Reached when id is 15 and builds "string:vault_action_failed". Most sizes are 35, and th at 63
   * and uk at 55 are the longest. For ar, the entry spans offset 205505 plus 35, which gives
   * 205540.
   */
  private Object vaultActionFailed() {
    // id and in share 150392 and 35. CN and zh share 140259 and 35, while HK and TW share 141023
    // and 35. The unsuffixed entry takes f7.w_2.P with offset 147439 and size 35.
    return new C8.C_2("string:vault_action_failed", f7.C_2.g(
        new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205505L, 35L),
        new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162736L, 47L),
        new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161581L, 35L),
        new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 169166L, 35L),
        new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275747L, 43L),
        new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150392L, 35L),
        new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150392L, 35L),
        new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159449L, 43L),
        new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181715L, 35L),
        new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161768L, 35L),
        new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 157159L, 39L),
        new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161112L, 47L),
        new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159217L, 35L),
        new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229268L, 39L),
        new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272824L, 63L),
        new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156994L, 43L),
        new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228828L, 55L),
        new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173676L, 43L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140259L, 35L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141023L, 35L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141023L, 35L),
        new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140259L, 35L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147439L, 35L)
    ));
  }

  /**
   * Reached when id is 14 and builds "string:usage_replies". For ar, usageProviderGenericResource
   * ends at 204382 plus 74, which is 204456, and this entry starts at 204457. In the unsuffixed
   * file the same relation holds: 146628 plus 46 gives 146674, and this entry sits at 146675.
   */
  private Object usageReplies() {
    // id and in share 149568 and 37. All four Chinese entries have size 41, with CN and zh at
    // 139475, and HK and TW at 140235. th has the largest size, 77, and uk follows with 57.
    return new C8.C_2("string:usage_replies", f7.C_2.g(
        new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204457L, 33L),
        new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161872L, 41L),
        new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160745L, 41L),
        new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168238L, 41L),
        new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 274531L, 45L),
        new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149568L, 37L),
        new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149568L, 37L),
        new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158617L, 41L),
        new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180835L, 41L),
        new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160964L, 41L),
        new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156355L, 41L),
        new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160308L, 41L),
        new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158425L, 41L),
        new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228248L, 49L),
        new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 271604L, 77L),
        new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156122L, 37L),
        new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227752L, 57L),
        new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172752L, 49L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139475L, 41L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140235L, 41L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140235L, 41L),
        new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139475L, 41L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146675L, 37L)
    ));
  }

   /**
    * The selector that c() switches on. It is declared after the builders but assigned in the
    * constructor, and it never changes afterwards.
    */
   public final int id;

   // Builds the string resource selected by id; the remaining ids are handled by the per-resource builders.
   @Override
   public final Object c() {
      // The 29 explicit cases, 0 to 28, each end in a return, so no case falls through into the
      // next. Cases 0 to 6, case 12 and the default branch build their entries inline; every other
      // case delegates to a private builder. Renumbering an existing case changes which key an
      // existing caller receives, so new keys need new numbers.
      switch (id) {
         // Id 0 builds "string:secret_card_on_phone", which has the largest sizes in the class: hi
         // 516, th 408, ru and uk 316. For ar, offset 176053 plus 272 gives 176325, and case 2
         // places its Arabic entry at 176326.
         case 0: {
            // Exactly 23 slots are allocated and filled in index order. A slot left unassigned
            // would stay null and still be passed to f7.C_2.g.
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176053L, 272L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138196L, 212L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137509L, 196L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144014L, 220L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 235627L, 516L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127656L, 208L);
            // Slot 6, "in", repeats slot 5, "id", at offset 127656 with size 208, one entry per
            // folder variant.
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127656L, 208L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135637L, 196L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 153703L, 292L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 136567L, 244L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133679L, 220L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137500L, 196L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135589L, 212L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 196444L, 316L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 232648L, 408L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133286L, 200L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196116L, 316L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 147412L, 272L);
            // Slots 18 to 20 hold the regional Chinese sets. zh-rCN shares 118979 and 208 with
            // plain zh in slot 21, while zh-rHK and zh-rTW share 119547 and 208.
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118979L, 208L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119547L, 208L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119547L, 208L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118979L, 208L);
            // Slot 22 holds the unsuffixed entry at 125537 with size 196. That sums to 125733, and
            // case 2's unsuffixed entry starts at 125734.
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125537L, 196L);
            // f7.C_2.g turns the filled array into the set. The same call also builds the
            // two-member regional qualifier sets above, there from C8.j_2 arrays.
            Set allSet = f7.C_2.g(files);
            // Pairs "string:secret_card_on_phone" with the set and returns it at once, so the
            // switch never reaches another case.
            return new C8.C_2("string:secret_card_on_phone", allSet);
         }
         // Id 1 builds "string:report_title". Its offsets lie well below those of the secret_card
         // keys, for example ar at 170185 against 176053. Sizes range from 44 to 104, with hi the
         // largest.
         case 1: {
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170185L, 68L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133336L, 48L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132641L, 52L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138894L, 52L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 227719L, 104L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 123112L, 48L);
            // "in" repeats "id" at 123112 with size 48.
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 123112L, 48L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130961L, 52L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148331L, 48L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131704L, 48L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 129011L, 48L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132864L, 52L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130805L, 48L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 189756L, 76L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 224540L, 76L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128586L, 44L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 189568L, 84L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142184L, 64L);
            // zh-rCN matches plain zh at 114643 and 44, while zh-rHK and zh-rTW share 115175 and
            // 44.
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114643L, 44L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 115175L, 44L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 115175L, 44L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114643L, 44L);
            // The unsuffixed entry is at 121020 with size 44, which sums to 121064. case 12 puts
            // its unsuffixed entry at 121065, one past that.
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121020L, 44L);
            Set allSet = f7.C_2.g(files);
            // Pairs "string:report_title" with its 23 entries.
            return new C8.C_2("string:report_title", allSet);
         }
         // Id 2 builds "string:secret_card_site". For ar, it starts at 176326, one past case 0's
         // 176325. Its own offset plus 68 gives 176394, and case 3 follows at 176395.
         case 2: {
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176326L, 68L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138409L, 60L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137706L, 52L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144235L, 60L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236144L, 88L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127865L, 56L);
            // The Indonesian pair shares 127865 and 56.
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127865L, 56L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135834L, 56L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 153996L, 76L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 136812L, 56L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133900L, 60L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137697L, 52L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135802L, 60L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 196761L, 64L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233057L, 88L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133487L, 68L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196433L, 64L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 147685L, 72L);
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119188L, 52L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119756L, 52L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119756L, 52L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119188L, 52L);
            // The unsuffixed entry is at 125734 with size 52, which ends at 125786. Case 3's
            // unsuffixed entry starts at 125787.
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125734L, 52L);
            Set allSet = f7.C_2.g(files);
            return new C8.C_2("string:secret_card_site", allSet);
         }
         // Id 3 builds "string:secret_card_wallet". For ar, offset 176395 plus 134 gives 176529,
         // and case 4 starts at 176530. hi has the largest size, 222, followed by th with 210.
         case 3: {
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176395L, 134L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138470L, 102L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137759L, 98L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144296L, 114L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236233L, 222L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127922L, 106L);
            // "in" repeats "id" at 127922 with size 106.
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127922L, 106L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135891L, 106L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154073L, 170L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 136869L, 134L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133961L, 98L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137750L, 98L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135863L, 98L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 196826L, 134L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233146L, 210L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133556L, 102L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196498L, 150L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 147758L, 130L);
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119241L, 102L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119809L, 102L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119809L, 102L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119241L, 102L);
            // The unsuffixed entry is at 125787 with size 90, which is smaller than the 102 of
            // every Chinese entry. Its end, 125877, sits one before case 4's unsuffixed 125878.
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125787L, 90L);
            Set allSet = f7.C_2.g(files);
            return new C8.C_2("string:secret_card_wallet", allSet);
         }
         // Id 4 builds "string:secret_check_note". For ar, offset 176530 plus 113 gives 176643,
         // and case 5 starts at 176644.
         case 4: {
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176530L, 113L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138573L, 97L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137858L, 89L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144411L, 101L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236456L, 181L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128029L, 77L);
            // The Indonesian pair shares 128029 and 77.
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128029L, 77L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135998L, 97L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154244L, 81L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137004L, 81L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134060L, 113L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137849L, 85L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135962L, 89L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 196961L, 137L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233357L, 161L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133659L, 85L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196649L, 141L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 147889L, 93L);
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119344L, 65L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119912L, 65L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119912L, 65L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119344L, 65L);
            // The unsuffixed entry is at 125878 with size 81, which ends at 125959, one before
            // case 5's unsuffixed 125960.
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125878L, 81L);
            Set allSet = f7.C_2.g(files);
            return new C8.C_2("string:secret_check_note", allSet);
         }
         // Id 5 builds "string:secret_checking". For ar, offset 176644 plus 55 gives 176699, and
         // case 6 starts at 176700.
         case 5: {
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176644L, 55L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138671L, 47L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137948L, 43L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144513L, 47L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236638L, 75L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128107L, 39L);
            // "in" repeats "id" at 128107 with size 39.
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128107L, 39L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136096L, 51L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154326L, 55L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137086L, 51L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134174L, 43L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137935L, 43L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136052L, 43L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197099L, 51L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233519L, 75L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133745L, 51L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196791L, 59L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 147983L, 51L);
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119410L, 43L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119978L, 43L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119978L, 43L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119410L, 43L);
            // The unsuffixed entry is at 125960 with size 39, which ends at 125999. Case 6's
            // unsuffixed entry starts at 126000.
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125960L, 39L);
            Set allSet = f7.C_2.g(files);
            return new C8.C_2("string:secret_checking", allSet);
         }
         // Id 6 builds "string:secret_done_card". For ar, offset 176700 plus 68 gives 176768, and
         // buildSecretDoneChecked starts at 176769.
         case 6: {
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 176700L, 68L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 138719L, 56L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137992L, 56L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144561L, 52L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 236714L, 88L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128147L, 56L);
            // The Indonesian pair shares 128147 and 56.
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128147L, 56L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136148L, 52L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154382L, 72L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137138L, 68L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134218L, 56L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137979L, 52L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136096L, 56L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197151L, 72L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 233595L, 84L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 133797L, 48L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 196851L, 68L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148035L, 56L);
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119454L, 56L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120022L, 56L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120022L, 56L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119454L, 56L);
            // The unsuffixed entry is at 126000 with size 48, which ends at 126048, one before
            // secret_done_checked's 126049.
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126000L, 48L);
            Set allSet = f7.C_2.g(files);
            return new C8.C_2("string:secret_done_card", allSet);
         }
         // Ids 7 to 11 delegate to the pay-step and secret builders. The mapping from id to
         // builder exists only in this switch, so a builder's key is reachable only through its
         // case number here.
         case 7:
            return payStepTitlePasskey();
         case 8:
            return buildSecretDoneChecked();
         case 9:
            return secretDoneKey();
         case 10:
            return secretDoneLogin();
         case 11:
            return secretEdit();
         // Id 12 builds "string:resources_count" from just two entries, a Korean one and an
         // unsuffixed one, so no other locale has an entry of its own for this key. The Korean
         // entry at 131753 starts one past report_title's Korean end, 131704 plus 48, which is
         // 131752.
         case 12: {
            // The array has two slots, not 23, matching the two entries assigned below.
            C8.r_2[] files = new C8.r_2[2];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131753L, 35L);
            // The unsuffixed entry is at 121065 with size 31, which starts one past report_title's
            // unsuffixed end of 121064.
            files[1] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121065L, 31L);
            Set allSet = f7.C_2.g(files);
            return new C8.C_2("string:resources_count", allSet);
         }
         // Ids 13 to 28 each return the result of one private builder. Each builder allocates its
         // own set on the call, so repeated calls with the same id build equal but separate
         // objects.
         case 13:
            return usageProviderGenericResource();
         case 14:
            return usageReplies();
         case 15:
            return vaultActionFailed();
         case 16:
            return vaultResultBlockedResource();
         case 17:
            return walletExpiredBodyResource();
         case 18:
            return walletExpiryBadMonthResource();
         case 19:
            return buildWalletExpiryExpired();
         case 20:
            return buildWalletExpiryTooFar();
         case 21:
            return buildWalletFieldCvc();
         case 22:
            return createCvcHint3Entry();
         case 23:
            return createCvcHint4Entry();
         case 24:
            return createWalletFieldExpiryEntry();
         case 25:
            return walletFieldExpiryHint();
         case 26:
            return walletFieldHolder();
         case 27:
            return buildWalletFieldHolderHint();
         case 28:
            return buildWalletFieldNumber();
         // Every id not listed above, including negatives and values above 28, builds
         // "string:wallet_field_number_ending". For ar, walletFieldHolder ends at 226153 plus 67,
         // which is 226220, and this entry starts at 226221. Its own offset plus 82 gives 226303,
         // one before buildWalletFieldNumber's 226304.
         default: {
            // As in cases 0 to 6, the array has exactly 23 slots, assigned in index order.
            C8.r_2[] files = new C8.r_2[23];
            files[0] = new C8.r_2(LocaleSets.forLanguage("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 226221L, 82L);
            files[1] = new C8.r_2(LocaleSets.forLanguage("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 179772L, 62L);
            files[2] = new C8.r_2(LocaleSets.forLanguage("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 178237L, 70L);
            files[3] = new C8.r_2(LocaleSets.forLanguage("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 186918L, 74L);
            files[4] = new C8.r_2(LocaleSets.forLanguage("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 305647L, 110L);
            files[5] = new C8.r_2(LocaleSets.forLanguage("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 165949L, 62L);
            // "in" repeats "id" at 165949 with size 62.
            files[6] = new C8.r_2(LocaleSets.forLanguage("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 165949L, 62L);
            files[7] = new C8.r_2(LocaleSets.forLanguage("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175817L, 70L);
            files[8] = new C8.r_2(LocaleSets.forLanguage("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 200639L, 62L);
            files[9] = new C8.r_2(LocaleSets.forLanguage("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 178538L, 66L);
            files[10] = new C8.r_2(LocaleSets.forLanguage("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 173631L, 66L);
            files[11] = new C8.r_2(LocaleSets.forLanguage("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 177500L, 74L);
            files[12] = new C8.r_2(LocaleSets.forLanguage("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 175349L, 70L);
            files[13] = new C8.r_2(LocaleSets.forLanguage("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 253261L, 102L);
            files[14] = new C8.r_2(LocaleSets.forLanguage("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 302265L, 110L);
            files[15] = new C8.r_2(LocaleSets.forLanguage("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172986L, 70L);
            files[16] = new C8.r_2(LocaleSets.forLanguage("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 252836L, 102L);
            files[17] = new C8.r_2(LocaleSets.forLanguage("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 192052L, 70L);
            // zh-rCN and plain zh share 154623 and 50. zh-rHK and zh-rTW share 155451 but with
            // size 62, so the regional sizes differ from the CN size for this key.
            files[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 154623L, 50L);
            files[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 155451L, 62L);
            files[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 155451L, 62L);
            files[21] = new C8.r_2(LocaleSets.forLanguage("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 154623L, 50L);
            // The unsuffixed entry is at 162538 with size 62, one past wallet_field_holder's
            // unsuffixed end of 162490 plus 47, which is 162537.
            files[22] = new C8.r_2(f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 162538L, 62L);
            // The completed array becomes the entry set through the same f7.C_2.g call used in the
            // other inline cases.
            Set allSet = f7.C_2.g(files);
            // Returns the wallet_field_number_ending resource. This is also what c() gives for any
            // id without its own case.
            return new C8.C_2("string:wallet_field_number_ending", allSet);
         }
      }
   }
}
