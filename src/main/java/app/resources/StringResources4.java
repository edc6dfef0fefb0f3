/*
 * Describes, on demand, one localized string key: its key name plus one entry per
 * strings.commonMain.cvr file. The files are nineteen single-language folders, three zh region
 * folders and the unqualified values folder, and each entry carries two numbers. The int fixed at
 * construction picks the key: c() switches on it, builds seven keys inline, hands twenty-two to
 * private builders and falls through to keyguard_prompt_subtitle for any other value. The builders
 * read no shared state and create new objects on every call, so nothing is cached here. Within one
 * file the numbers chain from key to key: the first value plus the second value plus one gives the
 * next key's first value.
 */
package app.resources;

import app.collections.DefaultQualifier;
import collections.SetUtils;
import functions.ResourceProvider;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Set;
import app.collections.NoQualifiers;
import app.collections.QualifierSets;
import app.util.LanguageSets;
import app.collections.ArraySets;
import app.resources.model.LocaleQualifier;
import app.util.Sets;

/**
 * Implements ResourceProvider with a single selector and no mutable state, so one instance keeps
 * yielding the same key. All work is deferred until c() runs, and every call rebuilds the complete
 * 23-entry description from literals. Nothing here loads or reads the .cvr files; the class only
 * records where each key's text lies in them, as paths paired with two numbers.
 */
public final class StringResources4 implements ResourceProvider {
  /**
   * Selects which key c() builds. Values 0 to 28 map to named cases. Anything else, including
   * negative numbers and 29 or more, lands on keyguard_prompt_subtitle without failing, so a wrong
   * index yields a wrong string rather than an exception. The mapping follows neither name order
   * nor file order: 12 gives device_notifications while 23 gives device_notifications_does, and
   * index 20 sits between two keyguard keys even though its numbers lie in a much lower range.
   */
  public final int index;

  /**
   * Stores the selector with no range check, so an out-of-range value reaches c() unchanged and
   * selects the fallback key there. The field is final, so the key an instance describes cannot
   * change after construction.
   */
  public StringResources4(final int index) {
    this.index = index;
  }

  /**
   * Builds keyguard_not_owner as a StringResource over 23 ResourceFile entries gathered by
   * SetUtils.of. The chain holds on both sides: for ar, keyguardNoLock ends at 110968 + 120 + 1 =
   * 111089, this method's ar start, and 111089 + 98 + 1 = 111188 is where keyguardOnPhoneOnly
   * begins. The unqualified file chains the same way, 76165 + 76 + 1 = 76242 here and 76242 + 78 +
   * 1 = 76321 next. Changing a number here means rechecking both neighbours to keep the chain
   * intact.
   */
  private final Object keyguardNotOwner() {
    // The entries follow the same order as the other builders: the eighteen plain language codes
    // alphabetically from ar to vi, then zh with CN, HK and TW regions, then plain zh, then the
    // unqualified folder under DefaultQualifier.DEFAULT. Paired folders carry identical numbers.
    // id and in are both 77096/86, zh-rCN and plain zh are both 71431/86, and zh-rHK and zh-rTW
    // are both 71727/86. The region folders take a two-element set of language plus region, while
    // plain zh uses the one-argument LocaleSets.of form.
    return new StringResource("string:keyguard_not_owner", SetUtils.of(
      new ResourceFile(
        LocaleSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        111089L,
        98L),
      new ResourceFile(
        LocaleSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        83960L,
        86L),
      new ResourceFile(
        LocaleSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        84145L,
        98L),
      new ResourceFile(
        LocaleSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        88546L,
        102L),
      new ResourceFile(
        LocaleSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        145695L,
        158L),
      new ResourceFile(
        LocaleSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        77096L,
        86L),
      new ResourceFile(
        LocaleSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        77096L,
        86L),
      new ResourceFile(
        LocaleSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        82869L,
        94L),
      new ResourceFile(
        LocaleSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        92387L,
        122L),
      new ResourceFile(
        LocaleSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        82063L,
        90L),
      new ResourceFile(
        LocaleSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        81203L,
        98L),
      new ResourceFile(
        LocaleSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        85308L,
        90L),
      new ResourceFile(
        LocaleSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        82993L,
        78L),
      new ResourceFile(
        LocaleSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        122160L,
        138L),
      new ResourceFile(
        LocaleSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        141388L,
        198L),
      new ResourceFile(
        LocaleSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        81214L,
        94L),
      new ResourceFile(
        LocaleSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        122188L,
        122L),
      new ResourceFile(
        LocaleSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        88900L,
        130L),
      new ResourceFile(
        SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        71431L,
        86L),
      new ResourceFile(
        SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        71727L,
        86L),
      new ResourceFile(
        SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        71727L,
        86L),
      new ResourceFile(
        LocaleSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        71431L,
        86L),
      new ResourceFile(
        DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        76242L,
        78L)));
  }

  /**
   * Builds keyguard_on_phone_only, continuing the chain from keyguardNotOwner. For hi, that method
   * ends at 145695 + 158 + 1 = 145854, this method's hi start, and 145854 + 362 + 1 = 146217 is
   * where keyguardPhonesTitle begins for hi. Sizes here run well above the neighbouring keys: th
   * 398 against 198 in keyguardNotOwner and 105 in keyguardPhonesTitle. This shows that each size
   * belongs to one key and one file and cannot be copied across keys.
   */
  private final Object keyguardOnPhoneOnly() {
    // Uses the same SetUtils.of and LocaleSets.of helpers as keyguardNotOwner, so only the key
    // name and the number pairs differ. For example, ar is 111188/222 and the unqualified file is
    // 76321/142, which again chains: 76321 + 142 + 1 = 76464, the unqualified start of
    // keyguardPhonesTitle.
    return new StringResource("string:keyguard_on_phone_only", SetUtils.of(
      new ResourceFile(
        LocaleSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        111188L,
        222L),
      new ResourceFile(
        LocaleSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        84047L,
        162L),
      new ResourceFile(
        LocaleSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        84244L,
        150L),
      new ResourceFile(
        LocaleSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        88649L,
        170L),
      new ResourceFile(
        LocaleSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        145854L,
        362L),
      new ResourceFile(
        LocaleSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        77183L,
        158L),
      new ResourceFile(
        LocaleSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        77183L,
        158L),
      new ResourceFile(
        LocaleSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        82964L,
        154L),
      new ResourceFile(
        LocaleSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        92510L,
        258L),
      new ResourceFile(
        LocaleSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        82154L,
        170L),
      new ResourceFile(
        LocaleSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        81302L,
        162L),
      new ResourceFile(
        LocaleSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        85399L,
        138L),
      new ResourceFile(
        LocaleSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        83072L,
        146L),
      new ResourceFile(
        LocaleSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        122299L,
        282L),
      new ResourceFile(
        LocaleSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        141587L,
        398L),
      new ResourceFile(
        LocaleSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        81309L,
        162L),
      new ResourceFile(
        LocaleSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        122311L,
        266L),
      new ResourceFile(
        LocaleSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        89031L,
        218L),
      new ResourceFile(
        SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        71518L,
        146L),
      new ResourceFile(
        SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        71814L,
        146L),
      new ResourceFile(
        SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        71814L,
        146L),
      new ResourceFile(
        LocaleSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        71518L,
        146L),
      new ResourceFile(
        DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        76321L,
        142L)));
  }

  /**
   * Builds keyguard_phones_title, the last link before the fallback key in c(). Here ar 111411 +
   * 93 + 1 = 111505 and unqualified 76464 + 61 + 1 = 76526 are exactly the first values
   * keyguard_prompt_subtitle uses. A change to one of these lengths therefore also touches the
   * numbers in the default branch of c(), even though the two are built far apart in the source.
   */
  private final Object keyguardPhonesTitle() {
    // The ja entry shows the chain from both ends. keyguardOnPhoneOnly ends ja at 92510 + 258 + 1
    // = 92769, the ja start here, and 92769 + 73 + 1 = 92843 matches the fallback key's ja value.
    // uk behaves the same way: 122578 + 73 + 1 = 122652.
    return new StringResource("string:keyguard_phones_title", SetUtils.of(
      new ResourceFile(
        LocaleSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        111411L,
        93L),
      new ResourceFile(
        LocaleSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        84210L,
        65L),
      new ResourceFile(
        LocaleSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        84395L,
        61L),
      new ResourceFile(
        LocaleSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        88820L,
        77L),
      new ResourceFile(
        LocaleSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        146217L,
        85L),
      new ResourceFile(
        LocaleSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        77342L,
        65L),
      new ResourceFile(
        LocaleSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        77342L,
        65L),
      new ResourceFile(
        LocaleSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        83119L,
        61L),
      new ResourceFile(
        LocaleSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        92769L,
        73L),
      new ResourceFile(
        LocaleSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        82325L,
        57L),
      new ResourceFile(
        LocaleSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        81465L,
        61L),
      new ResourceFile(
        LocaleSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        85538L,
        53L),
      new ResourceFile(
        LocaleSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        83219L,
        57L),
      new ResourceFile(
        LocaleSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        122582L,
        73L),
      new ResourceFile(
        LocaleSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        141986L,
        105L),
      new ResourceFile(
        LocaleSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        81472L,
        65L),
      new ResourceFile(
        LocaleSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        122578L,
        73L),
      new ResourceFile(
        LocaleSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        89250L,
        73L),
      new ResourceFile(
        SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        71665L,
        57L),
      new ResourceFile(
        SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        71961L,
        57L),
      new ResourceFile(
        SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        71961L,
        57L),
      new ResourceFile(
        LocaleSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        71665L,
        57L),
      new ResourceFile(
        DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        76464L,
        61L)));
  }

    /**
     * Builds device_notifications step by step with Compose ResourceItem objects, whose
     * constructor takes a qualifier set, a path, an offset and a size. Plain-language entries go
     * straight into the array. The zh region, plain zh and unqualified entries are first held in
     * locals and copied in at the end, which leaves the same final order as the one-expression
     * builders. Unlike most keys here, its ar pair 80918/52 chains from no other key built in this
     * class, and nothing here starts at 80918 + 52 + 1 = 80971.
     */
    private final Object initDeviceNotifications() {
        // The array length fixes the entry count at 23, and every slot from 0 to 22 is written
        // before the array is read. An unfilled slot would stay null and would go into the set as
        // a null element, so adding a locale means enlarging the array and adding an assignment
        // together.
        ResourceItem[] resourceFiles = new ResourceItem[23];

        // The raw Set local is reassigned for every plain-language entry. Reassigning it only
        // rebinds the variable and leaves the set already handed to earlier items untouched, so
        // reusing one local across blocks does not disturb finished entries.
        Set localeQualifiers = LocaleSets.ofLanguage("ar");

        // The path and the qualifier of one item must name the same folder. Because both locals
        // are reused, each block sets both before its constructor call; a block that skipped one
        // assignment would silently pair its path with the previous language's qualifier or the
        // reverse.
        String resPath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";

        // Offset 80918 and size 52 place this key inside the ar file. The de file at index 1 uses
        // 58904/52, so offsets differ per file even when sizes agree: each language has its own
        // .cvr file, and the position of the key differs in each.
        resourceFiles[0] = new ResourceItem(localeQualifiers, resPath, 80918L, 52L);

        // Each plain-language block repeats the same three steps of qualifier, path and item. The
        // constructor reads whatever the two locals hold at the moment it runs, so the assignment
        // order inside a block matters more than the variable names.
        localeQualifiers = LocaleSets.ofLanguage("de");

        resPath = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
        // de shares the size 52 with ar but not the offset, 58904 against 80918. The chain rule
        // relates keys within one file, not the same key across files, so the offsets of different
        // languages cannot be derived from one another.
        resourceFiles[1] = new ResourceItem(localeQualifiers, resPath, 58904L, 52L);

        localeQualifiers = LocaleSets.ofLanguage("es");

        resPath = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
        resourceFiles[2] = new ResourceItem(localeQualifiers, resPath, 59630L, 48L);

        localeQualifiers = LocaleSets.ofLanguage("fr");

        resPath = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
        resourceFiles[3] = new ResourceItem(localeQualifiers, resPath, 62810L, 48L);

        localeQualifiers = LocaleSets.ofLanguage("hi");

        resPath = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
        // hi 101836/72 and th 97929/76 are the largest sizes for this key, against 36 for ja, ko
        // and all four zh folders. Every size is a separate literal; none is computed from another
        // entry.
        resourceFiles[4] = new ResourceItem(localeQualifiers, resPath, 101836L, 72L);

        localeQualifiers = LocaleSets.ofLanguage("id");

        resPath = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
        // id and in point at different folders but carry the same offset and size, 53585 and 44,
        // here and in the next entry. Every builder in this class keeps that pair identical, so
        // changing one without the other would break the pattern.
        resourceFiles[5] = new ResourceItem(localeQualifiers, resPath, 53585L, 44L);

        localeQualifiers = LocaleSets.ofLanguage("in");

        resPath = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
        resourceFiles[6] = new ResourceItem(localeQualifiers, resPath, 53585L, 44L);

        localeQualifiers = LocaleSets.ofLanguage("it");

        resPath = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
        resourceFiles[7] = new ResourceItem(localeQualifiers, resPath, 58794L, 40L);

        localeQualifiers = LocaleSets.ofLanguage("ja");

        resPath = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
        resourceFiles[8] = new ResourceItem(localeQualifiers, resPath, 63620L, 36L);

        localeQualifiers = LocaleSets.ofLanguage("ko");

        resPath = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
        resourceFiles[9] = new ResourceItem(localeQualifiers, resPath, 56557L, 36L);

        localeQualifiers = LocaleSets.ofLanguage("nl");

        resPath = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
        resourceFiles[10] = new ResourceItem(localeQualifiers, resPath, 56852L, 40L);

        localeQualifiers = LocaleSets.ofLanguage("pl");

        resPath = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
        resourceFiles[11] = new ResourceItem(localeQualifiers, resPath, 61105L, 48L);

        localeQualifiers = LocaleSets.ofLanguage("pt");

        resPath = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
        resourceFiles[12] = new ResourceItem(localeQualifiers, resPath, 58958L, 48L);

        localeQualifiers = LocaleSets.ofLanguage("ru");

        resPath = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
        resourceFiles[13] = new ResourceItem(localeQualifiers, resPath, 87497L, 60L);

        localeQualifiers = LocaleSets.ofLanguage("th");

        resPath = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
        resourceFiles[14] = new ResourceItem(localeQualifiers, resPath, 97929L, 76L);

        localeQualifiers = LocaleSets.ofLanguage("tr");

        resPath = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
        resourceFiles[15] = new ResourceItem(localeQualifiers, resPath, 56954L, 44L);

        localeQualifiers = LocaleSets.ofLanguage("uk");

        resPath = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
        resourceFiles[16] = new ResourceItem(localeQualifiers, resPath, 87525L, 56L);

        localeQualifiers = LocaleSets.ofLanguage("vi");

        resPath = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
        resourceFiles[17] = new ResourceItem(localeQualifiers, resPath, 61881L, 44L);

        // Region entries need two qualifiers, so a LanguageQualifier and a RegionQualifier are
        // built and combined with Kotlin's setOf over a Qualifier array. The array type requires
        // both classes to be assignable to org.jetbrains.compose.resources.Qualifier for this to
        // compile.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("CN");
        Set regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN uses 49616/36, the same pair as plain zh further down, while zh-rHK and zh-rTW
        // share 49860/36. The two zh pairs differ in offset but not in size for this key.
        resourceFiles[18] = new ResourceItem(regionQualifiers, resPath, 49616L, 36L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("HK");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
        // From here on the items go into named locals instead of array slots. They are copied into
        // slots 19 to 22 only after the unqualified item is built, and the resulting order matches
        // the direct slot assignments that the other builders use.
        ResourceItem resourceFile1 = new ResourceItem(regionQualifiers, resPath, 49860L, 36L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("TW");
        // TW builds its own LanguageQualifier and RegionQualifier with new instead of reusing the
        // HK objects, so no two items here share qualifier instances even when the language code
        // is the same.
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
        // zh-rTW 49860/36 repeats zh-rHK exactly; only the path and the region code differ between
        // the two items.
        ResourceItem resourceFile2 = new ResourceItem(regionQualifiers, resPath, 49860L, 36L);

        localeQualifiers = LocaleSets.ofLanguage("zh");

        resPath = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
        // Plain zh takes its qualifier set from the same LocaleSets.ofLanguage helper as the other
        // plain languages, not from the two-qualifier setOf call used for the region folders
        // above.
        ResourceItem resourceFile3 = new ResourceItem(localeQualifiers, resPath, 49616L, 36L);

        // The default (unqualified) resources have no qualifiers at all.
        Set defaultQualifiers = EmptySet.INSTANCE;

        resPath = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
        // The unqualified values folder gets offset 53817 and size 48. It is built last so that,
        // once copied into slot 22, it follows every qualified entry, matching the order of the
        // other builders.
        ResourceItem resourceFile4 = new ResourceItem(defaultQualifiers, resPath, 53817L, 48L);

        // Slot order 19 HK, 20 TW, 21 zh and 22 unqualified repeats the order used elsewhere in
        // this class. Kotlin's setOf preserves array order, so swapping these assignments would
        // change the iteration order of the resulting set.
        resourceFiles[19] = resourceFile1;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;

        // Kotlin's setOf keeps the array order and drops any element equal to one already present.
        // The 23 items all have different paths, so none is dropped and the set holds 23 entries.
        Set<ResourceItem> files = SetsKt.setOf(resourceFiles);

        String name = "string:device_notifications";
        // The key name and the item set are passed to C8.C_2, and the result is returned as
        // Object, so callers of c() receive it without a static type.
        C8.C_2 entry = new C8.C_2(name, files);
        return entry;

    }

    /**
     * Builds key_paste_json with the same local-variable layout as initDeviceNotifications. Its ar
     * pair sits between key_note_unchecked and key_pick_json: 108460 + 334 + 1 = 108795 starts it,
     * and 108795 + 62 + 1 = 108858 is where initKeyPickJson begins for ar. The three keys
     * therefore occupy adjacent ranges of that file, even though c() reaches them through indexes
     * 6, 7 and 9.
     */
    private final Object initKeyPasteJson() {

        // Like its neighbour builder, this one fills slots 0 to 18 directly and slots 19 to 22
        // from locals declared further down, so the array is complete before it is passed to
        // setOf.
        ResourceItem[] resourceFiles = new ResourceItem[23];

        Set localeQualifiers = LocaleSets.ofLanguage("ar");

        String resPath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";

        // For ar the range starts at offset 108795 and runs 62 long, ending at 108856. The
        // one-value gap before 108858 appears between every pair of neighbouring keys checked in
        // this class.
        resourceFiles[0] = new ResourceItem(localeQualifiers, resPath, 108795L, 62L);

        localeQualifiers = LocaleSets.ofLanguage("de");

        resPath = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
        resourceFiles[1] = new ResourceItem(localeQualifiers, resPath, 82042L, 58L);

        localeQualifiers = LocaleSets.ofLanguage("es");

        resPath = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
        resourceFiles[2] = new ResourceItem(localeQualifiers, resPath, 82251L, 54L);

        localeQualifiers = LocaleSets.ofLanguage("fr");

        resPath = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
        resourceFiles[3] = new ResourceItem(localeQualifiers, resPath, 86580L, 58L);

        localeQualifiers = LocaleSets.ofLanguage("hi");

        resPath = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
        // hi 142285/102 is this key's largest size, followed by ru at 90 and th at 86. The sizes
        // vary per language, so every entry keeps its own literal.
        resourceFiles[4] = new ResourceItem(localeQualifiers, resPath, 142285L, 102L);

        localeQualifiers = LocaleSets.ofLanguage("id");

        resPath = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
        resourceFiles[5] = new ResourceItem(localeQualifiers, resPath, 75398L, 54L);

        localeQualifiers = LocaleSets.ofLanguage("in");

        resPath = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
        // in duplicates id exactly at 75398/54, as in the other builders.
        resourceFiles[6] = new ResourceItem(localeQualifiers, resPath, 75398L, 54L);

        localeQualifiers = LocaleSets.ofLanguage("it");

        resPath = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
        resourceFiles[7] = new ResourceItem(localeQualifiers, resPath, 81071L, 66L);

        localeQualifiers = LocaleSets.ofLanguage("ja");

        resPath = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
        resourceFiles[8] = new ResourceItem(localeQualifiers, resPath, 90001L, 74L);

        localeQualifiers = LocaleSets.ofLanguage("ko");

        resPath = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
        resourceFiles[9] = new ResourceItem(localeQualifiers, resPath, 80113L, 70L);

        localeQualifiers = LocaleSets.ofLanguage("nl");

        resPath = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
        resourceFiles[10] = new ResourceItem(localeQualifiers, resPath, 79353L, 54L);

        localeQualifiers = LocaleSets.ofLanguage("pl");

        resPath = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
        resourceFiles[11] = new ResourceItem(localeQualifiers, resPath, 83582L, 58L);

        localeQualifiers = LocaleSets.ofLanguage("pt");

        resPath = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
        resourceFiles[12] = new ResourceItem(localeQualifiers, resPath, 81171L, 58L);

        localeQualifiers = LocaleSets.ofLanguage("ru");

        resPath = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
        resourceFiles[13] = new ResourceItem(localeQualifiers, resPath, 119362L, 90L);

        localeQualifiers = LocaleSets.ofLanguage("th");

        resPath = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
        resourceFiles[14] = new ResourceItem(localeQualifiers, resPath, 137890L, 86L);

        localeQualifiers = LocaleSets.ofLanguage("tr");

        resPath = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
        resourceFiles[15] = new ResourceItem(localeQualifiers, resPath, 79396L, 70L);

        localeQualifiers = LocaleSets.ofLanguage("uk");

        resPath = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
        resourceFiles[16] = new ResourceItem(localeQualifiers, resPath, 119430L, 74L);

        localeQualifiers = LocaleSets.ofLanguage("vi");

        resPath = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
        resourceFiles[17] = new ResourceItem(localeQualifiers, resPath, 86834L, 58L);

        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("CN");
        Set regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN 69829/50 equals plain zh in slot 21, and HK and TW share 70121/50, the same
        // pairing seen in device_notifications.
        resourceFiles[18] = new ResourceItem(regionQualifiers, resPath, 69829L, 50L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("HK");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
        ResourceItem resourceFile1 = new ResourceItem(regionQualifiers, resPath, 70121L, 50L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("TW");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem resourceFile2 = new ResourceItem(regionQualifiers, resPath, 70121L, 50L);

        localeQualifiers = LocaleSets.ofLanguage("zh");

        resPath = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
        ResourceItem resourceFile3 = new ResourceItem(localeQualifiers, resPath, 69829L, 50L);

        Set defaultQualifiers = EmptySet.INSTANCE;

        resPath = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
        // The unqualified entry 74608/58 also chains: 74608 + 58 + 1 = 74667, the unqualified
        // offset in initKeyPickJson.
        ResourceItem resourceFile4 = new ResourceItem(defaultQualifiers, resPath, 74608L, 58L);

        resourceFiles[19] = resourceFile1;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;

        Set<ResourceItem> files = SetsKt.setOf(resourceFiles);

        String name = "string:key_paste_json";
        // Returned under string:key_paste_json; c() reaches this builder with index 7.
        C8.C_2 entry = new C8.C_2(name, files);
        return entry;

    }

    /**
     * Builds desktop_pin_add_on_phone. Its offsets are far lower than those of the keyguard keys,
     * ar 69834 against 108000 and above, so its text sits earlier in each file. The chain runs
     * into desktopPinAllowNote: 69834 + 220 + 1 = 70055 for ar and 45877 + 168 + 1 = 46046 for the
     * unqualified file. The two keys are neighbours in the files even though c() reaches them
     * through indexes 8 and 20.
     */
    private final Object initDesktopPinAddOnPhone() {
        ResourceItem[] resourceFiles = new ResourceItem[23];

        Set localeQualifiers = LocaleSets.ofLanguage("ar");

        String resPath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";

        // ar 69834/220 starts the key. Sizes vary widely across languages, with hi at 372 and th
        // at 352 against ko at 160, so every entry needs its own size.
        resourceFiles[0] = new ResourceItem(localeQualifiers, resPath, 69834L, 220L);

        localeQualifiers = LocaleSets.ofLanguage("de");

        resPath = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
        // de 49880 + 204 + 1 = 50085, the de offset in desktopPinAllowNote, which confirms the
        // chain in a second file.
        resourceFiles[1] = new ResourceItem(localeQualifiers, resPath, 49880L, 204L);

        localeQualifiers = LocaleSets.ofLanguage("es");

        resPath = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
        resourceFiles[2] = new ResourceItem(localeQualifiers, resPath, 50866L, 188L);

        localeQualifiers = LocaleSets.ofLanguage("fr");

        resPath = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
        resourceFiles[3] = new ResourceItem(localeQualifiers, resPath, 53266L, 216L);

        localeQualifiers = LocaleSets.ofLanguage("hi");

        resPath = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
        resourceFiles[4] = new ResourceItem(localeQualifiers, resPath, 85708L, 372L);

        localeQualifiers = LocaleSets.ofLanguage("id");

        resPath = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
        resourceFiles[5] = new ResourceItem(localeQualifiers, resPath, 45165L, 184L);

        localeQualifiers = LocaleSets.ofLanguage("in");

        resPath = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
        resourceFiles[6] = new ResourceItem(localeQualifiers, resPath, 45165L, 184L);

        localeQualifiers = LocaleSets.ofLanguage("it");

        resPath = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
        resourceFiles[7] = new ResourceItem(localeQualifiers, resPath, 50170L, 188L);

        localeQualifiers = LocaleSets.ofLanguage("ja");

        resPath = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
        resourceFiles[8] = new ResourceItem(localeQualifiers, resPath, 53800L, 212L);

        localeQualifiers = LocaleSets.ofLanguage("ko");

        resPath = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
        resourceFiles[9] = new ResourceItem(localeQualifiers, resPath, 48077L, 160L);

        localeQualifiers = LocaleSets.ofLanguage("nl");

        resPath = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
        resourceFiles[10] = new ResourceItem(localeQualifiers, resPath, 48220L, 200L);

        localeQualifiers = LocaleSets.ofLanguage("pl");

        resPath = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
        resourceFiles[11] = new ResourceItem(localeQualifiers, resPath, 52365L, 180L);

        localeQualifiers = LocaleSets.ofLanguage("pt");

        resPath = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
        resourceFiles[12] = new ResourceItem(localeQualifiers, resPath, 50194L, 188L);

        localeQualifiers = LocaleSets.ofLanguage("ru");

        resPath = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
        // ru 74509/308 and uk 74621/272 sit close together only by chance of their own file
        // layouts; the chain runs within one file, never between files.
        resourceFiles[13] = new ResourceItem(localeQualifiers, resPath, 74509L, 308L);

        localeQualifiers = LocaleSets.ofLanguage("th");

        resPath = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
        resourceFiles[14] = new ResourceItem(localeQualifiers, resPath, 81877L, 352L);

        localeQualifiers = LocaleSets.ofLanguage("tr");

        resPath = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
        resourceFiles[15] = new ResourceItem(localeQualifiers, resPath, 48338L, 180L);

        localeQualifiers = LocaleSets.ofLanguage("uk");

        resPath = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
        resourceFiles[16] = new ResourceItem(localeQualifiers, resPath, 74621L, 272L);

        localeQualifiers = LocaleSets.ofLanguage("vi");

        resPath = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
        resourceFiles[17] = new ResourceItem(localeQualifiers, resPath, 52113L, 224L);

        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("CN");
        Set regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
        // zh-rCN and plain zh are both 41772/164, while zh-rHK and zh-rTW are both 41980/160. Here
        // the region pair does not even share its size with plain zh.
        resourceFiles[18] = new ResourceItem(regionQualifiers, resPath, 41772L, 164L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("HK");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
        ResourceItem resourceFile1 = new ResourceItem(regionQualifiers, resPath, 41980L, 160L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("TW");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem resourceFile2 = new ResourceItem(regionQualifiers, resPath, 41980L, 160L);

        localeQualifiers = LocaleSets.ofLanguage("zh");

        resPath = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
        ResourceItem resourceFile3 = new ResourceItem(localeQualifiers, resPath, 41772L, 164L);

        Set defaultQualifiers = EmptySet.INSTANCE;

        resPath = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
        // As in the other ResourceItem builders, the empty Kotlin set marks the unqualified
        // folder. The StringResource builders use DefaultQualifier.DEFAULT or
        // NoQualifiers.INSTANCE in that slot instead.
        ResourceItem resourceFile4 = new ResourceItem(defaultQualifiers, resPath, 45877L, 168L);

        resourceFiles[19] = resourceFile1;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;

        Set<ResourceItem> files = SetsKt.setOf(resourceFiles);

        String name = "string:desktop_pin_add_on_phone";
        // c() returns this for index 8.
        C8.C_2 entry = new C8.C_2(name, files);
        return entry;
    }

    /**
     * Builds key_pick_json, continuing directly from key_paste_json. de 82042 + 58 + 1 = 82101
     * starts it, and 82101 + 45 + 1 = 82147 starts keyguard_add_this_phone, which c() reaches
     * through index 10. Apart from the key name and the numbers, the construction is line for line
     * the same as initKeyPasteJson.
     */
    private final Object initKeyPickJson() {
        ResourceItem[] resourceFiles = new ResourceItem[23];

        Set localeQualifiers = LocaleSets.ofLanguage("ar");

        String resPath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";

        // ar 108858/49 ends at 108906, and keyguard_add_this_phone starts at 108908 after the
        // single-value gap.
        resourceFiles[0] = new ResourceItem(localeQualifiers, resPath, 108858L, 49L);

        localeQualifiers = LocaleSets.ofLanguage("de");

        resPath = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
        resourceFiles[1] = new ResourceItem(localeQualifiers, resPath, 82101L, 45L);

        localeQualifiers = LocaleSets.ofLanguage("es");

        resPath = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
        resourceFiles[2] = new ResourceItem(localeQualifiers, resPath, 82306L, 53L);

        localeQualifiers = LocaleSets.ofLanguage("fr");

        resPath = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
        resourceFiles[3] = new ResourceItem(localeQualifiers, resPath, 86639L, 53L);

        localeQualifiers = LocaleSets.ofLanguage("hi");

        resPath = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
        resourceFiles[4] = new ResourceItem(localeQualifiers, resPath, 142388L, 69L);

        localeQualifiers = LocaleSets.ofLanguage("id");

        resPath = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
        resourceFiles[5] = new ResourceItem(localeQualifiers, resPath, 75453L, 41L);

        localeQualifiers = LocaleSets.ofLanguage("in");

        resPath = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
        // in 75453/41 mirrors id in the previous slot.
        resourceFiles[6] = new ResourceItem(localeQualifiers, resPath, 75453L, 41L);

        localeQualifiers = LocaleSets.ofLanguage("it");

        resPath = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
        resourceFiles[7] = new ResourceItem(localeQualifiers, resPath, 81138L, 49L);

        localeQualifiers = LocaleSets.ofLanguage("ja");

        resPath = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
        resourceFiles[8] = new ResourceItem(localeQualifiers, resPath, 90076L, 57L);

        localeQualifiers = LocaleSets.ofLanguage("ko");

        resPath = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
        resourceFiles[9] = new ResourceItem(localeQualifiers, resPath, 80184L, 49L);

        localeQualifiers = LocaleSets.ofLanguage("nl");

        resPath = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
        resourceFiles[10] = new ResourceItem(localeQualifiers, resPath, 79408L, 49L);

        localeQualifiers = LocaleSets.ofLanguage("pl");

        resPath = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
        resourceFiles[11] = new ResourceItem(localeQualifiers, resPath, 83641L, 45L);

        localeQualifiers = LocaleSets.ofLanguage("pt");

        resPath = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
        resourceFiles[12] = new ResourceItem(localeQualifiers, resPath, 81230L, 49L);

        localeQualifiers = LocaleSets.ofLanguage("ru");

        resPath = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
        resourceFiles[13] = new ResourceItem(localeQualifiers, resPath, 119453L, 61L);

        localeQualifiers = LocaleSets.ofLanguage("th");

        resPath = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
        // th 137977 + 65 + 1 = 138043, the th offset of keyguard_add_this_phone, so the chain
        // holds for the non-Latin files too.
        resourceFiles[14] = new ResourceItem(localeQualifiers, resPath, 137977L, 65L);

        localeQualifiers = LocaleSets.ofLanguage("tr");

        resPath = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
        resourceFiles[15] = new ResourceItem(localeQualifiers, resPath, 79467L, 45L);

        localeQualifiers = LocaleSets.ofLanguage("uk");

        resPath = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
        resourceFiles[16] = new ResourceItem(localeQualifiers, resPath, 119505L, 61L);

        localeQualifiers = LocaleSets.ofLanguage("vi");

        resPath = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
        resourceFiles[17] = new ResourceItem(localeQualifiers, resPath, 86893L, 45L);

        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("CN");
        Set regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
        resourceFiles[18] = new ResourceItem(regionQualifiers, resPath, 69880L, 45L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("HK");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
        ResourceItem resourceFile1 = new ResourceItem(regionQualifiers, resPath, 70172L, 45L);

        languageQualifier = new LanguageQualifier("zh");
        regionQualifier = new RegionQualifier("TW");
        regionQualifiers = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});

        resPath = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem resourceFile2 = new ResourceItem(regionQualifiers, resPath, 70172L, 45L);

        localeQualifiers = LocaleSets.ofLanguage("zh");

        resPath = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
        ResourceItem resourceFile3 = new ResourceItem(localeQualifiers, resPath, 69880L, 45L);

        Set defaultQualifiers = EmptySet.INSTANCE;

        resPath = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
        // The unqualified entry 74667/45 chains to 74713, the unqualified offset in
        // keyguardAddThisPhone.
        ResourceItem resourceFile4 = new ResourceItem(defaultQualifiers, resPath, 74667L, 45L);

        resourceFiles[19] = resourceFile1;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;

        Set<ResourceItem> files = SetsKt.setOf(resourceFiles);

        String name = "string:key_pick_json";
        // c() returns this for index 9.
        C8.C_2 entry = new C8.C_2(name, files);
        return entry;
    }

    /**
     * Builds keyguard_add_this_phone in one expression, passing an array of 23 C8.r_2 entries
     * through f7.C_2.g into C8.C_2. Plain languages take their qualifier from
     * LanguageSets.LocaleSets.languageSet, while each zh region entry combines a C8.f_2 and a C8.k
     * value in a C8.j_2 array. A chain check for hi: 142458 + 115 + 1 = 142574, the hi offset of
     * keyguardCodeHint.
     */
    private final Object keyguardAddThisPhone() {
        // The last entry uses f7.w_2.P in the slot that the other builders give to the unqualified
        // values path, here with 74713/75. Entry order and pairings otherwise match the
        // multi-statement builders.
        return new C8.C_2("string:keyguard_add_this_phone", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 108908L, 119L), new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 82147L, 91L), new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 82360L, 91L), new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 86693L, 83L), new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 142458L, 115L), new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 75495L, 75L), new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 75495L, 75L), new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 81188L, 87L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 90134L, 91L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 80234L, 75L), new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 79458L, 79L), new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 83687L, 87L), new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 81280L, 83L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 119515L, 107L), new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 138043L, 143L), new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 79513L, 71L), new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 119567L, 115L), new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 86939L, 99L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69926L, 75L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70218L, 75L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70218L, 75L), new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69926L, 75L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74713L, 75L)}));
    }

    /**
     * Builds keyguard_code_hint. ar 109028 + 62 + 1 = 109091 starts keyguard_code_wrong, and
     * unqualified 74789 + 46 + 1 = 74836 does the same for that file. The two keys are neighbours
     * in each file checked, yet they sit at indexes 11 and 13, with device_notifications at 12
     * between them.
     */
    private final Object keyguardCodeHint() {
        // The short hint text keeps sizes small: 38 for the zh folders and 46 for the unqualified
        // file, against 74 for ru.
        return new C8.C_2("string:keyguard_code_hint", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 109028L, 62L), new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 82239L, 58L), new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 82452L, 58L), new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 86777L, 58L), new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 142574L, 66L), new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 75571L, 46L), new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 75571L, 46L), new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 81276L, 50L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 90226L, 46L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 80310L, 46L), new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 79538L, 42L), new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 83775L, 50L), new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 81364L, 58L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 119623L, 74L), new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 138187L, 66L), new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 79585L, 46L), new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 119683L, 66L), new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 87039L, 50L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 70002L, 38L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70294L, 38L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70294L, 38L), new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 70002L, 38L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74789L, 46L)}));
    }

    /**
     * Builds device_notifications_does, which follows device_notif_service_label (index 1) in each
     * file: ar 80498 + 82 + 1 = 80581 starts it. Its own end, 80581 + 137 + 1 = 80719, matches no
     * start in this class. Its offsets lie below those of device_notifications at index 12 even
     * though that key name sorts first, so file order here is not plain name order.
     */
    private final Object deviceNotificationsDoes() {
        // The pairs hold again: id and in both 53332/105, zh-rCN and zh both 49367/97, zh-rHK and
        // zh-rTW both 49611/97.
        return new C8.C_2("string:device_notifications_does", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 80581L, 137L), new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 58647L, 105L), new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 59349L, 113L), new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 62505L, 117L), new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 101283L, 229L), new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 53332L, 105L), new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 53332L, 105L), new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 58549L, 101L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 63319L, 105L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 56308L, 101L), new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 56619L, 101L), new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 60832L, 117L), new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 58681L, 113L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 87092L, 137L), new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 97416L, 205L), new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 56701L, 101L), new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 87132L, 141L), new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 61580L, 117L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 49367L, 97L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 49611L, 97L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 49611L, 97L), new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 49367L, 97L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 53576L, 101L)}));
    }

    /**
     * Builds keyguard_code_wrong, which sits between keyguard_code_hint and keyguard_done. de
     * 82239 + 58 + 1 = 82298 starts it, and 82298 + 111 + 1 = 82410 starts keyguard_done.
     */
    private final Object keyguardCodeWrong() {
        // hi and th share size 203 here, and id/in stay paired at 75618/91.
        return new C8.C_2("string:keyguard_code_wrong", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 109091L, 131L), new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 82298L, 111L), new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 82511L, 107L), new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 86836L, 99L), new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 142641L, 203L), new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 75618L, 91L), new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 75618L, 91L), new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 81327L, 95L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 90273L, 131L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 80357L, 119L), new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 79581L, 107L), new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 83826L, 103L), new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 81423L, 99L), new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 119698L, 147L), new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 138254L, 203L), new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 79632L, 99L), new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 119750L, 151L), new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 87090L, 107L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 70041L, 79L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70333L, 79L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70333L, 79L), new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 70041L, 79L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74836L, 91L)}));
    }

    /**
     * Builds keyguard_done using LocaleSets.forLanguage for the plain languages, another helper
     * alongside LocaleSets.of, LocaleSets.ofLanguage and LanguageSets.LocaleSets.languageSet in
     * this class. Sizes are nearly uniform, 29 for most files, 33 or 37 for a few and 45 for hi.
     * ar 109223 + 29 + 1 = 109253 starts keyguard_env_key.
     */
    private final Object keyguardDoneItem() {
        // The layout spreads each entry over two source lines, but the order, the pairings and the
        // f7.w_2.P last slot match the single-line builders above.
        return new C8.C_2("string:keyguard_done", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        109223L, 29L),
                new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        82410L, 29L),
                new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        82619L, 29L),
                new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        86936L, 33L),
                new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        142845L, 45L),
                new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        75710L, 33L),
                new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        75710L, 33L),
                new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        81423L, 29L),
                new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        90405L, 29L),
                new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        80477L, 29L),
                new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        79689L, 29L),
                new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        83930L, 29L),
                new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        81523L, 33L),
                new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        119846L, 37L),
                new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        138458L, 41L),
                new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        79732L, 29L),
                new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        119902L, 37L),
                new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        87198L, 29L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 70121L, 29L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70413L, 29L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70413L, 29L),
                new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        70121L, 29L),
                new C8.r_2(f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74928L, 29L)}));
    }

    /**
     * Builds keyguard_env_key, one of the longer strings: th 138500/432 and hi 142891/432. th
     * chains 138500 + 432 + 1 = 138933 into keyguard_failed, and ar 109253 + 292 + 1 = 109546 does
     * the same.
     */
    private final Object keyguardEnvKeyItem() {
        // zh-rHK and zh-rTW use size 204 while zh-rCN and plain zh use 208. The zh entries group
        // as two pairs, not as one group of four.
        return new C8.C_2("string:keyguard_env_key", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        109253L, 292L),
                new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        82440L, 252L),
                new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        82649L, 240L),
                new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        86970L, 224L),
                new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        142891L, 432L),
                new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        75744L, 208L),
                new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        75744L, 208L),
                new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        81453L, 212L),
                new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        90435L, 288L),
                new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        80507L, 260L),
                new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        79719L, 244L),
                new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        83960L, 220L),
                new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        81557L, 232L),
                new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        119884L, 352L),
                new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        138500L, 432L),
                new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        79762L, 244L),
                new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        119940L, 348L),
                new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        87228L, 232L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 70151L, 208L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70443L, 204L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70443L, 204L),
                new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        70151L, 208L),
                new C8.r_2(f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74958L, 204L)}));
    }

    /**
     * Builds keyguard_failed. ja 90724 + 119 + 1 = 90844 starts keyguard_intro, and unqualified
     * 75163 + 63 + 1 = 75227 does the same for the values folder.
     */
    private final Object keyguardFailedItem() {
        // ar starts at 109546, which is 109253 + 292 + 1 from keyguard_env_key. Inserting a key
        // between the two would therefore shift this and every later ar offset in the chain.
        return new C8.C_2("string:keyguard_failed", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        109546L, 87L),
                new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        82693L, 79L),
                new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        82890L, 71L),
                new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        87195L, 67L),
                new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        143324L, 135L),
                new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        75953L, 59L),
                new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        75953L, 59L),
                new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        81666L, 59L),
                new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        90724L, 119L),
                new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        80768L, 95L),
                new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        79964L, 71L),
                new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        84181L, 71L),
                new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        81790L, 63L),
                new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        120237L, 103L),
                new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        138933L, 107L),
                new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        80007L, 59L),
                new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        120289L, 91L),
                new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        87461L, 75L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 70360L, 59L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70648L, 59L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70648L, 59L),
                new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        70360L, 59L),
                new C8.r_2(f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 75163L, 63L)}));
    }

    /**
     * Builds keyguard_intro, the longest text among these keys: hi 143460/742 and th 139041/698.
     * hi chains 143460 + 742 + 1 = 144203 into keyguard_key_lost.
     */
    private final Object keyguardIntroItem() {
        // All four zh entries share size 290, yet HK and TW start at 70708 while CN and plain zh
        // start at 70420, so the pairs still point at different places in their files.
        return new C8.C_2("string:keyguard_intro", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        109634L, 394L),
                new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        82773L, 318L),
                new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        82962L, 318L),
                new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        87263L, 318L),
                new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        143460L, 742L),
                new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        76013L, 314L),
                new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        76013L, 314L),
                new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        81726L, 306L),
                new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        90844L, 406L),
                new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        80864L, 338L),
                new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        80036L, 310L),
                new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        84253L, 274L),
                new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        81854L, 302L),
                new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        120341L, 526L),
                new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        139041L, 698L),
                new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        80067L, 326L),
                new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        120381L, 530L),
                new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        87537L, 382L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 70420L, 290L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70708L, 290L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70708L, 290L),
                new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        70420L, 290L),
                new C8.r_2(f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 75227L, 282L)}));
    }

    /**
     * Builds keyguard_key_lost as a StringResource through QualifierSets.of over ResourceFile
     * entries. It uses LanguageSets.of for plain languages and NoQualifiers.INSTANCE for the
     * unqualified folder. ar 110029 + 257 + 1 = 110287 starts keyguard_last_phone, and unqualified
     * 75510 + 169 + 1 = 75680 does the same. From here through keyguardNoLock the keys chain in
     * index order 18, 19, 21, 22, 24 and 25.
     */
    private final Object keyguardKeyLost() {
        // The inline comments label the key name, the qualifier set and the path. The two
        // unlabelled longs in each entry follow the chain described for the neighbouring builders.
        return new StringResource(
                "string:keyguard_key_lost",  // Identifier
                QualifierSets.of(new ResourceFile[]{
                        new ResourceFile(
                                LanguageSets.of("ar"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  // Path
                                110029L,
                                257L
                        ),
                        new ResourceFile(
                                LanguageSets.of("de"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  // Path
                                83092L,
                                213L
                        ),
                        new ResourceFile(
                                LanguageSets.of("es"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  // Path
                                83281L,
                                209L
                        ),
                        new ResourceFile(
                                LanguageSets.of("fr"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  // Path
                                87582L,
                                237L
                        ),
                        new ResourceFile(
                                LanguageSets.of("hi"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  // Path
                                144203L,
                                357L
                        ),
                        new ResourceFile(
                                LanguageSets.of("id"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  // Path
                                76328L,
                                165L
                        ),
                        new ResourceFile(
                                LanguageSets.of("in"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  // Path
                                76328L,
                                165L
                        ),
                        new ResourceFile(
                                LanguageSets.of("it"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  // Path
                                82033L,
                                209L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ja"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  // Path
                                91251L,
                                261L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ko"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  // Path
                                81203L,
                                193L
                        ),
                        new ResourceFile(
                                LanguageSets.of("nl"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  // Path
                                80347L,
                                213L
                        ),
                        new ResourceFile(
                                LanguageSets.of("pl"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  // Path
                                84528L,
                                173L
                        ),
                        new ResourceFile(
                                LanguageSets.of("pt"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  // Path
                                82157L,
                                193L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ru"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  // Path
                                120868L,
                                317L
                        ),
                        new ResourceFile(
                                LanguageSets.of("th"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  // Path
                                139740L,
                                381L
                        ),
                        new ResourceFile(
                                LanguageSets.of("tr"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  // Path
                                80394L,
                                185L
                        ),
                        new ResourceFile(
                                LanguageSets.of("uk"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  // Path
                                120912L,
                                325L
                        ),
                        new ResourceFile(
                                LanguageSets.of("vi"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  // Path
                                87920L,
                                221L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",  // Path
                                70711L,
                                157L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",  // Path
                                70999L,
                                161L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",  // Path
                                70999L,
                                161L
                        ),
                        new ResourceFile(
                                LanguageSets.of("zh"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  // Path
                                70711L,
                                157L
                        ),
                        new ResourceFile(
                                NoQualifiers.INSTANCE,  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",  // Path
                                75510L,
                                169L
                        )
                })
        );
    }


    /**
     * Builds keyguard_last_phone. ar 110287 + 219 + 1 = 110507 starts keyguard_locked_body at
     * index 21, skipping index 20, whose desktop_pin_allow_note lives in a much lower range (ar
     * 70055).
     */
    private final Object keyguardLastPhone() {
        // All four zh entries use size 139. The region pair starts at 71161 and the CN/plain pair
        // at 70869, the same split seen in the other keys.
        return new StringResource(
                "string:keyguard_last_phone",  // Identifier
                QualifierSets.of(new ResourceFile[]{
                        new ResourceFile(
                                LanguageSets.of("ar"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  // Path
                                110287L,
                                219L
                        ),
                        new ResourceFile(
                                LanguageSets.of("de"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  // Path
                                83306L,
                                155L
                        ),
                        new ResourceFile(
                                LanguageSets.of("es"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  // Path
                                83491L,
                                147L
                        ),
                        new ResourceFile(
                                LanguageSets.of("fr"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  // Path
                                87820L,
                                167L
                        ),
                        new ResourceFile(
                                LanguageSets.of("hi"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  // Path
                                144561L,
                                271L
                        ),
                        new ResourceFile(
                                LanguageSets.of("id"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  // Path
                                76494L,
                                147L
                        ),
                        new ResourceFile(
                                LanguageSets.of("in"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  // Path
                                76494L,
                                147L
                        ),
                        new ResourceFile(
                                LanguageSets.of("it"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  // Path
                                82243L,
                                159L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ja"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  // Path
                                91513L,
                                239L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ko"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  // Path
                                81397L,
                                183L
                        ),
                        new ResourceFile(
                                LanguageSets.of("nl"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  // Path
                                80561L,
                                147L
                        ),
                        new ResourceFile(
                                LanguageSets.of("pl"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  // Path
                                84702L,
                                139L
                        ),
                        new ResourceFile(
                                LanguageSets.of("pt"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  // Path
                                82351L,
                                147L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ru"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  // Path
                                121186L,
                                247L
                        ),
                        new ResourceFile(
                                LanguageSets.of("th"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  // Path
                                140122L,
                                331L
                        ),
                        new ResourceFile(
                                LanguageSets.of("tr"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  // Path
                                80580L,
                                143L
                        ),
                        new ResourceFile(
                                LanguageSets.of("uk"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  // Path
                                121238L,
                                223L
                        ),
                        new ResourceFile(
                                LanguageSets.of("vi"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  // Path
                                88142L,
                                187L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",  // Path
                                70869L,
                                139L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",  // Path
                                71161L,
                                139L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",  // Path
                                71161L,
                                139L
                        ),
                        new ResourceFile(
                                LanguageSets.of("zh"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  // Path
                                70869L,
                                139L
                        ),
                        new ResourceFile(
                                NoQualifiers.INSTANCE,  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",  // Path
                                75680L,
                                143L
                        )
                })
        );
    }


    /**
     * Builds desktop_pin_allow_note in the same StringResource layout as keyguardKeyLost. It
     * follows desktop_pin_add_on_phone in each file checked: ar 69834 + 220 + 1 = 70055 and
     * unqualified 45877 + 168 + 1 = 46046. Its own end, ar 70055 + 230 + 1 = 70286, matches no
     * offset in this class.
     */
    private final Object desktopPinAllowNote() {
        // The NoQualifiers.INSTANCE entry at the end gives the unqualified folder 46046/158, and
        // id/in stay paired at 45350/190.
        return new StringResource(
                "string:desktop_pin_allow_note",  // Identifier
                QualifierSets.of(new ResourceFile[]{
                        new ResourceFile(
                                LanguageSets.of("ar"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  // Path
                                70055L,
                                230L
                        ),
                        new ResourceFile(
                                LanguageSets.of("de"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  // Path
                                50085L,
                                202L
                        ),
                        new ResourceFile(
                                LanguageSets.of("es"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  // Path
                                51055L,
                                182L
                        ),
                        new ResourceFile(
                                LanguageSets.of("fr"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  // Path
                                53483L,
                                202L
                        ),
                        new ResourceFile(
                                LanguageSets.of("hi"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  // Path
                                86081L,
                                386L
                        ),
                        new ResourceFile(
                                LanguageSets.of("id"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  // Path
                                45350L,
                                190L
                        ),
                        new ResourceFile(
                                LanguageSets.of("in"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  // Path
                                45350L,
                                190L
                        ),
                        new ResourceFile(
                                LanguageSets.of("it"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  // Path
                                50359L,
                                174L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ja"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  // Path
                                54013L,
                                242L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ko"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  // Path
                                48238L,
                                202L
                        ),
                        new ResourceFile(
                                LanguageSets.of("nl"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  // Path
                                48421L,
                                194L
                        ),
                        new ResourceFile(
                                LanguageSets.of("pl"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  // Path
                                52546L,
                                174L
                        ),
                        new ResourceFile(
                                LanguageSets.of("pt"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  // Path
                                50383L,
                                174L
                        ),
                        new ResourceFile(
                                LanguageSets.of("ru"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  // Path
                                74818L,
                                314L
                        ),
                        new ResourceFile(
                                LanguageSets.of("th"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  // Path
                                82230L,
                                406L
                        ),
                        new ResourceFile(
                                LanguageSets.of("tr"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  // Path
                                48519L,
                                182L
                        ),
                        new ResourceFile(
                                LanguageSets.of("uk"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  // Path
                                74894L,
                                310L
                        ),
                        new ResourceFile(
                                LanguageSets.of("vi"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  // Path
                                52338L,
                                234L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",  // Path
                                41937L,
                                162L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",  // Path
                                42141L,
                                162L
                        ),
                        new ResourceFile(
                                QualifierSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",  // Path
                                42141L,
                                162L
                        ),
                        new ResourceFile(
                                LanguageSets.of("zh"),  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  // Path
                                41937L,
                                162L
                        ),
                        new ResourceFile(
                                NoQualifiers.INSTANCE,  // Set Of Qualifiers
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",  // Path
                                46046L,
                                158L
                        )
                })
        );
    }

  /**
   * Builds keyguard_locked_body from an explicitly indexed ResourceFile array, then wraps it with
   * ArraySets.setOf. Plain languages get Sets.setOf(code), and the region folders get an
   * ArraySets.setOf over LocaleQualifier values. ar 110507 + 196 + 1 = 110704 starts
   * keyguard_locked_other.
   */
  private final Object keyguardLockedBody() {
    // Indexes 0 to 22 are each written once below. The array size must stay at least 23, the
    // highest index plus one, or the assignment to r[22] throws ArrayIndexOutOfBoundsException.
    ResourceFile[] r=new ResourceFile[23];
    // Sets.setOf takes the bare language code, and its result goes straight into the ResourceFile,
    // so each slot builds its own qualifier set.
    r[0]=new ResourceFile(Sets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 110507L, 196L);
    r[1]=new ResourceFile(Sets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 83462L, 152L);
    r[2]=new ResourceFile(Sets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 83639L, 160L);
    r[3]=new ResourceFile(Sets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 87988L, 180L);
    r[4]=new ResourceFile(Sets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 144833L, 312L);
    r[5]=new ResourceFile(Sets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 76642L, 152L);
    // in at r[6] repeats id at r[5], 76642/152.
    r[6]=new ResourceFile(Sets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 76642L, 152L);
    r[7]=new ResourceFile(Sets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 82403L, 144L);
    r[8]=new ResourceFile(Sets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 91753L, 184L);
    r[9]=new ResourceFile(Sets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 81581L, 140L);
    r[10]=new ResourceFile(Sets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 80709L, 152L);
    r[11]=new ResourceFile(Sets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 84842L, 156L);
    r[12]=new ResourceFile(Sets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 82499L, 156L);
    r[13]=new ResourceFile(Sets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 121434L, 220L);
    r[14]=new ResourceFile(Sets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 140454L, 336L);
    r[15]=new ResourceFile(Sets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 80724L, 172L);
    r[16]=new ResourceFile(Sets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 121462L, 216L);
    r[17]=new ResourceFile(Sets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 88330L, 188L);
    // The region arrays are typed LocaleQualifier[], so LanguageQualifier and RegionQualifier must
    // both be LocaleQualifier subtypes for this line to compile.
    r[18]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71009L, 140L);
    r[19]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 71301L, 140L);
    r[20]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 71301L, 140L);
    r[21]=new ResourceFile(Sets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71009L, 140L);
    // DefaultQualifier.DEFAULT fills the unqualified slot here, as in the SetUtils-based builders
    // at the top. Its 75824/136 chains from keyguard_last_phone: 75680 + 143 + 1 = 75824.
    r[22]=new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 75824L, 136L);
    // The StringResource built from the key name and the wrapped array is what c() returns for
    // index 21.
    return new StringResource("string:keyguard_locked_body", ArraySets.setOf(r));
  }

  /**
   * Builds keyguard_locked_other in the same indexed form. ar 110704 + 213 + 1 = 110918 starts
   * keyguard_locked_title, and unqualified 75961 + 153 + 1 = 76115 does likewise.
   */
  private final Object keyguardLockedOther() {
    ResourceFile[] r=new ResourceFile[23];
    r[0]=new ResourceFile(Sets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 110704L, 213L);
    r[1]=new ResourceFile(Sets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 83615L, 193L);
    r[2]=new ResourceFile(Sets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 83800L, 181L);
    r[3]=new ResourceFile(Sets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 88169L, 209L);
    r[4]=new ResourceFile(Sets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 145146L, 333L);
    r[5]=new ResourceFile(Sets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 76795L, 161L);
    r[6]=new ResourceFile(Sets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 76795L, 161L);
    r[7]=new ResourceFile(Sets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 82548L, 173L);
    r[8]=new ResourceFile(Sets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 91938L, 237L);
    r[9]=new ResourceFile(Sets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 81722L, 177L);
    r[10]=new ResourceFile(Sets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 80862L, 181L);
    r[11]=new ResourceFile(Sets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 84999L, 161L);
    r[12]=new ResourceFile(Sets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 82656L, 177L);
    r[13]=new ResourceFile(Sets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 121655L, 277L);
    r[14]=new ResourceFile(Sets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 140791L, 325L);
    r[15]=new ResourceFile(Sets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 80897L, 181L);
    r[16]=new ResourceFile(Sets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 121679L, 281L);
    r[17]=new ResourceFile(Sets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 88519L, 213L);
    r[18]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71150L, 153L);
    r[19]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 71442L, 153L);
    r[20]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 71442L, 153L);
    r[21]=new ResourceFile(Sets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71150L, 153L);
    // Here r[22] carries 153, the same size as the four zh entries, but each slot is still written
    // with its own literal; nothing is derived from another slot.
    r[22]=new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 75961L, 153L);
    return new StringResource("string:keyguard_locked_other", ArraySets.setOf(r));
  }

  /**
   * Builds keyguard_locked_title, a short string with sizes from 45 (tr) to 77 (ja). ar 110918 +
   * 49 + 1 = 110968 starts keyguard_no_lock.
   */
  private final Object keyguardLockedTitle() {
    ResourceFile[] r=new ResourceFile[23];
    r[0]=new ResourceFile(Sets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 110918L, 49L);
    r[1]=new ResourceFile(Sets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 83809L, 53L);
    r[2]=new ResourceFile(Sets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 83982L, 57L);
    r[3]=new ResourceFile(Sets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 88379L, 57L);
    r[4]=new ResourceFile(Sets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 145480L, 57L);
    r[5]=new ResourceFile(Sets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 76957L, 49L);
    r[6]=new ResourceFile(Sets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 76957L, 49L);
    r[7]=new ResourceFile(Sets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 82722L, 53L);
    r[8]=new ResourceFile(Sets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 92176L, 77L);
    r[9]=new ResourceFile(Sets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 81900L, 61L);
    r[10]=new ResourceFile(Sets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81044L, 57L);
    r[11]=new ResourceFile(Sets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85161L, 57L);
    r[12]=new ResourceFile(Sets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 82834L, 61L);
    r[13]=new ResourceFile(Sets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 121933L, 69L);
    r[14]=new ResourceFile(Sets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 141117L, 65L);
    r[15]=new ResourceFile(Sets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81079L, 45L);
    r[16]=new ResourceFile(Sets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 121961L, 65L);
    r[17]=new ResourceFile(Sets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 88733L, 57L);
    r[18]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71304L, 49L);
    r[19]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 71596L, 49L);
    r[20]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 71596L, 49L);
    r[21]=new ResourceFile(Sets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71304L, 49L);
    // Unqualified 76115/49 leads to 76165, the unqualified start of keyguard_no_lock.
    r[22]=new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76115L, 49L);
    return new StringResource("string:keyguard_locked_title", ArraySets.setOf(r));
  }

  /**
   * Builds keyguard_no_lock, the last of the indexed-array builders. ar 110968 + 120 + 1 = 111089
   * and unqualified 76165 + 76 + 1 = 76242 are the starts used by keyguardNotOwner at the top of
   * the class.
   */
  private final Object keyguardNoLock() {
    ResourceFile[] r=new ResourceFile[23];
    r[0]=new ResourceFile(Sets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 110968L, 120L);
    r[1]=new ResourceFile(Sets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 83863L, 96L);
    r[2]=new ResourceFile(Sets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84040L, 104L);
    r[3]=new ResourceFile(Sets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 88437L, 108L);
    r[4]=new ResourceFile(Sets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 145538L, 156L);
    r[5]=new ResourceFile(Sets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77007L, 88L);
    r[6]=new ResourceFile(Sets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77007L, 88L);
    r[7]=new ResourceFile(Sets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 82776L, 92L);
    r[8]=new ResourceFile(Sets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 92254L, 132L);
    r[9]=new ResourceFile(Sets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 81962L, 100L);
    r[10]=new ResourceFile(Sets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81102L, 100L);
    r[11]=new ResourceFile(Sets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85219L, 88L);
    r[12]=new ResourceFile(Sets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 82896L, 96L);
    r[13]=new ResourceFile(Sets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 122003L, 156L);
    r[14]=new ResourceFile(Sets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 141183L, 204L);
    r[15]=new ResourceFile(Sets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81125L, 88L);
    r[16]=new ResourceFile(Sets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 122027L, 160L);
    r[17]=new ResourceFile(Sets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 88791L, 108L);
    r[18]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71354L, 76L);
    // Here the region pair differs in size from CN and plain zh, 80 against 76, so numbers cannot
    // be copied between zh rows.
    r[19]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 71646L, 80L);
    r[20]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 71646L, 80L);
    r[21]=new ResourceFile(Sets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71354L, 76L);
    r[22]=new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76165L, 76L);
    // c() returns this for index 25.
    return new StringResource("string:keyguard_no_lock", ArraySets.setOf(r));
  }

  // Builds the string resource selected by index, with one entry per locale file.
  @Override
  public final Object c() {
    // Cases 0 to 6 and the default build inline, while cases 7 to 28 delegate to the private
    // builders. The object built depends on the index: StringResource for 18 to 22 and 24 to 28,
    // and C8.C_2 for every other case. Every branch creates new objects, so two calls with the
    // same index return separate results with matching contents.
    switch (index) {
    case 0:
      // key_connected_note starts the key/keyguard chain in the ar file at 107556, and 107556 +
      // 250 + 1 = 107807 is case 2's ar offset. Its numbers are written as int literals without
      // the L suffix used by the private builders.
      C8.C_2 connectedNote = new C8.C_2("string:key_connected_note", 
      f7.C_2.g(new C8.r_2[] {
          new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107556, 250), 
          new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80955, 246), 
          new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81280, 210), 
          new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85553, 230), 
          new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 140126, 454), 
          new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74399, 210), 
          new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74399, 210), 
          new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80100, 214), 
          new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88714, 278), 
          new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79058, 226), 
          new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78358, 218), 
          new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82531, 222), 
          new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80184, 206), 
          new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 117699, 346), 
          new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 135963, 462), 
          new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78409, 206), 
          new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 117791, 346), 
          new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85643, 266), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68942, 214), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69242, 206), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69242, 206), 
          new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68942, 214), 
          new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73665, 210)
          }));
      // Each inline case builds its value in a local and returns it at once, so no case falls
      // through into the next.
      return connectedNote;
    case 1:
      // device_notif_service_label at index 1 precedes device_notifications_does in each file
      // checked: ar 80498 + 82 + 1 = 80581 and de 58568 + 78 + 1 = 58647 are the offsets used by
      // deviceNotificationsDoes at index 23.
      C8.C_2 notifServiceLabel = new C8.C_2("string:device_notif_service_label", 
      f7.C_2.g(new C8.r_2[] {
          new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 80498, 82), 
          new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 58568, 78), 
          new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 59270, 78), 
          new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 62422, 82), 
          new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 101180, 102), 
          new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 53265, 66), 
          new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 53265, 66), 
          new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 58478, 70), 
          new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 63248, 70), 
          new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 56249, 58), 
          new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 56556, 62), 
          new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 60757, 74), 
          new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 58602, 78), 
          new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 87001, 90), 
          new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 97309, 106), 
          new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 56638, 62), 
          new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 87045, 86), 
          new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 61513, 66), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 49308, 58), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 49552, 58), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 49552, 58), 
          new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 49308, 58), 
          new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 53505, 70)
          }));
      return notifServiceLabel;
    case 2:
      // key_disconnect_confirm continues case 0. ar starts at 107807, and 107807 + 106 + 1 =
      // 107914 is case 3's ar value. zh-rHK and zh-rTW use 114 here against 98 for CN and plain
      // zh.
      C8.C_2 disconnectConfirm = new C8.C_2("string:key_disconnect_confirm", 
      f7.C_2.g(new C8.r_2[] {
          new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107807, 106), 
          new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 81202, 106), 
          new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81491, 98), 
          new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85784, 106), 
          new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 140581, 174), 
          new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74610, 98), 
          new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74610, 98), 
          new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80315, 102), 
          new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88993, 138), 
          new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79285, 110), 
          new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78577, 102), 
          new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82754, 102), 
          new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80391, 94), 
          new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 118046, 138), 
          new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 136426, 218), 
          new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78616, 110), 
          new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 118138, 134), 
          new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85910, 106), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69157, 98), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69449, 114), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69449, 114), 
          new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69157, 98), 
          new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73876, 94)
          }));
      return disconnectConfirm;
    case 3:
      // key_file_failed: 107914 + 71 + 1 = 107986 leads to case 4. tr has this key's smallest
      // size, 47.
      C8.C_2 fileFailed = new C8.C_2("string:key_file_failed", 
      f7.C_2.g(new C8.r_2[] {
          new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107914, 71), 
          new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 81309, 67), 
          new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81590, 59), 
          new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85891, 63), 
          new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 140756, 107), 
          new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74709, 55), 
          new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74709, 55), 
          new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80418, 63), 
          new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 89132, 87), 
          new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79396, 63), 
          new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78680, 59), 
          new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82857, 67), 
          new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80486, 67), 
          new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 118185, 87), 
          new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 136645, 79), 
          new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78727, 47), 
          new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 118273, 87), 
          new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 86017, 63), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69256, 51), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69564, 51), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69564, 51), 
          new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69256, 51), 
          new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73971, 55)
          }));
      return fileFailed;
    case 4:
      // key_google_share: 107986 + 248 + 1 = 108235 leads to case 5, and hi at 448 is this key's
      // largest size.
      C8.C_2 googleShare = new C8.C_2("string:key_google_share", 
      f7.C_2.g(new C8.r_2[] {
          new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107986, 248), 
          new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 81377, 176), 
          new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81650, 176), 
          new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85955, 176), 
          new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 140864, 448), 
          new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74765, 172), 
          new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74765, 172), 
          new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80482, 180), 
          new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 89220, 224), 
          new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79460, 172), 
          new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78740, 168), 
          new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82925, 188), 
          new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80554, 188), 
          new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 118273, 288), 
          new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 136725, 352), 
          new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78775, 184), 
          new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 118361, 312), 
          new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 86081, 224), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69308, 160), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69616, 164), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69616, 164), 
          new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69308, 160), 
          new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74027, 164)
          }));
      return googleShare;
    case 5:
      // key_note_checked: 108235 + 224 + 1 = 108460 leads to case 6. Here the zh pairs split
      // again, 148 for CN and plain zh against 132 for HK and TW.
      C8.C_2 noteChecked = new C8.C_2("string:key_note_checked", 
      f7.C_2.g(new C8.r_2[] {
          new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 108235, 224), 
          new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 81554, 228), 
          new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81827, 176), 
          new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 86132, 196), 
          new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 141313, 400), 
          new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74938, 188), 
          new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74938, 188), 
          new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80663, 168), 
          new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 89445, 224), 
          new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79633, 220), 
          new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78909, 204), 
          new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 83114, 196), 
          new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80743, 180), 
          new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 118562, 348), 
          new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 137078, 368), 
          new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78960, 180), 
          new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 118674, 304), 
          new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 86306, 220), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69469, 148), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69781, 132), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69781, 132), 
          new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69469, 148), 
          new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74192, 172)
          }));
      return noteChecked;
    case 6:
      // key_note_unchecked closes the inline chain: 108460 + 334 + 1 = 108795 is the ar offset of
      // key_paste_json, built by initKeyPasteJson at case 7.
      C8.C_2 noteUnchecked = new C8.C_2("string:key_note_unchecked", 
      f7.C_2.g(new C8.r_2[] {
          new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 108460, 334), 
          new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 81783, 258), 
          new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 82004, 246), 
          new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 86329, 250), 
          new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 141714, 570), 
          new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 75127, 270), 
          new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 75127, 270), 
          new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80832, 238), 
          new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 89670, 330), 
          new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79854, 258), 
          new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 79114, 238), 
          new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 83311, 270), 
          new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80924, 246), 
          new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 118911, 450), 
          new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 137447, 442), 
          new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 79141, 254), 
          new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 118979, 450), 
          new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 86527, 306), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69618, 210), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69914, 206), 
          new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69914, 206), 
          new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69618, 210), 
          new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74365, 242)
          }));
      return noteUnchecked;
    case 7:
      // Cases 7 to 11 reach key_paste_json, desktop_pin_add_on_phone, key_pick_json,
      // keyguard_add_this_phone and keyguard_code_hint in that order. Only 7, 9, 10 and 11 are
      // neighbours in the files.
      return initKeyPasteJson();
    case 8:
      return initDesktopPinAddOnPhone();
    case 9:
      return initKeyPickJson();
    case 10:
      return keyguardAddThisPhone();
    case 11:
      return keyguardCodeHint();
    case 12:
      // Index 12 sits between keyguard_code_hint and keyguard_code_wrong although its ar offset,
      // 80918, is nowhere near theirs. Renumbering the cases would change which string every
      // existing index returns.
      return initDeviceNotifications();
    case 13:
      return keyguardCodeWrong();
    case 14:
      return keyguardDoneItem();
    case 15:
      return keyguardEnvKeyItem();
    case 16:
      return keyguardFailedItem();
    case 17:
      return keyguardIntroItem();
    case 18:
      // From index 18 onward most results are StringResource objects, so a caller that casts the
      // Object result must expect either that type or C8.C_2, depending on the index.
      return keyguardKeyLost();
    case 19:
      return keyguardLastPhone();
    case 20:
      return desktopPinAllowNote();
    case 21:
      return keyguardLockedBody();
    case 22:
      return keyguardLockedOther();
    case 23:
      // Index 23 is the only C8.C_2 builder among cases 18 to 28.
      return deviceNotificationsDoes();
    case 24:
      return keyguardLockedTitle();
    case 25:
      return keyguardNoLock();
    case 26:
      return keyguardNotOwner();
    case 27:
      return keyguardOnPhoneOnly();
    case 28:
      // Index 28 is the last explicit case; its ar end, 111411 + 93 + 1 = 111505, is the offset of
      // the fallback entry below.
      return keyguardPhonesTitle();
    }
    // Reached for any index outside 0 to 28, including negatives and values of 29 and above, and
    // builds keyguard_prompt_subtitle. Its offsets continue the chain from keyguard_phones_title,
    // ar 111505 and unqualified 76526. No key built in this class starts after it; for example, ar
    // 111505 + 60 + 1 = 111566 matches no entry.
    C8.C_2 promptSubtitle = new C8.C_2("string:keyguard_prompt_subtitle", 
    f7.C_2.g(new C8.r_2[] {
        new C8.r_2(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 111505, 60), 
        new C8.r_2(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 84276, 68), 
        new C8.r_2(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84457, 60), 
        new C8.r_2(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 88898, 64), 
        new C8.r_2(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146303, 116), 
        new C8.r_2(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77408, 56), 
        new C8.r_2(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77408, 56), 
        new C8.r_2(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83181, 68), 
        new C8.r_2(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 92843, 48), 
        new C8.r_2(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82383, 52), 
        new C8.r_2(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81527, 68), 
        new C8.r_2(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85592, 60), 
        new C8.r_2(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83277, 60), 
        new C8.r_2(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 122656, 88), 
        new C8.r_2(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142092, 96), 
        new C8.r_2(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81538, 68), 
        new C8.r_2(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 122652, 84), 
        new C8.r_2(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89324, 60), 
        new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71723, 56), 
        new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72019, 56), 
        new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72019, 56), 
        new C8.r_2(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71723, 56), 
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76526, 56)
        }));
    // Returned for every unmatched index, so an unexpected selector yields this key rather than
    // null.
    return promptSubtitle;
  }
}
