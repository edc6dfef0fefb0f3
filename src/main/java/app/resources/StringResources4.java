package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import functions.ResourceProvider;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Supplies StringResource descriptors for the keyguard string keys. Each method pairs one key with
 * a set of ResourceFile entries, one per values folder, all under
 * composeResources/chat.kelo.app.res and all named strings.commonMain.cvr. Every method lists the
 * same 23 folders in the same order, so a folder added to one method belongs in all three.
 */
public final class StringResources4 implements ResourceProvider {
  public final int index;

  public StringResources4(final int index) {
    this.index = index;
  }

  /**
   * Builds a fresh StringResource on every call. Nothing here caches it, so repeated calls give
   * distinct objects with equal contents.
   */
  private final Object keyguardNotOwner() {
    // Each first number sits one past the end of the same file's entry in the previous method
    // here. For example, in ar, 111089 + 98 + 1 = 111188 for keyguard_on_phone_only, then 111188 +
    // 222 + 1 = 111411 for keyguard_phones_title. The same holds for de: 83960 + 86 + 1 = 84047,
    // then 84047 + 162 + 1 = 84210. So regenerating one file's contents means updating that file's
    // pair in every method together.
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
   * Same layout as keyguardNotOwner. Its first numbers continue from that method's entries in each
   * file.
   */
  private final Object keyguardOnPhoneOnly() {
    // The id/in, zh/zh-rCN and zh-rHK/zh-rTW pairs again carry matching numbers (77183/158,
    // 71518/146, 71814/146). Keep them matched if they are edited.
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
   * Same layout again. Its first numbers follow keyguardOnPhoneOnly's entries in each file, e.g.
   * uk: 122311 + 266 + 1 = 122578.
   */
  private final Object keyguardPhonesTitle() {
    // The default values/ entry here is 76464, 61, following 76321 + 142 + 1 from the previous
    // method.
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
}
