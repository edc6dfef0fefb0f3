package app.resources;

import collections.ImmutableEmptySet;
import collections.SetFactory;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import providers.ResourceProvider;

/**
 * Supplies three string resources under the keys "string:nest_shared_on_github",
 * "string:nest_started_chat" and "string:nest_tabs_failed". Each one pairs its key with one
 * ResourceFile per qualifier set, and each ResourceFile holds a path and two long values.
 */
public final class StringResourceLoader implements ResourceProvider {
  /**
   * This is set once in the constructor and never changed, since the field is final.
   */
  public final int index;

  /**
   * Any int is accepted, including zero and negative values. No range check is made here.
   */
  public StringResourceLoader(int index) {
    this.index = index;
  }

  /**
   * Each call builds a new StringResource with new qualifier sets and file arrays. Nothing is
   * cached, so repeated calls return distinct objects with the same content.
   */
  private final Object loadSharedOnGithub() {
    // In every method, the "id" and "in" entries carry the same pair of numbers. So do "zh" and
    // "zh-rCN", and "zh-rHK" and "zh-rTW". When editing these numbers, keep each pair in step so
    // the pattern holds in all three methods.
    return new StringResource(
        "string:nest_shared_on_github",
        SetFactory.of(new ResourceFile[] {
            new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 144087L, 81L),
            new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 111222L, 53L),
            new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110811L, 57L),
            new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 116192L, 57L),
            new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 191525L, 97L),
            new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 102342L, 57L),
            new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 102342L, 57L),
            new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 109255L, 57L),
            new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 123193L, 57L),
            new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 109241L, 53L),
            new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 107437L, 53L),
            new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 111454L, 65L),
            new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 109207L, 61L),
            new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 159490L, 77L),
            new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 187694L, 81L),
            new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 107288L, 65L),
            new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 159482L, 77L),
            new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 118454L, 65L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95077L, 57L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95573L, 57L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95573L, 57L),
            new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95077L, 57L),
            new ResourceFile(ImmutableEmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100927L, 53L)}));
  }

  /**
   * This method lists the same 23 qualifier sets in the same order as the other two, and only the
   * key and the numbers differ. A locale that is added or removed has to be changed in all three
   * methods, or one key will lack an entry the others have.
   */
  private final Object loadStartedChat() {
    // For any one path, this method's first number lies between the other two methods' values. For
    // "ar" it is 144204, between 144087 in loadSharedOnGithub and 144266 in loadTabsFailed. The
    // same order holds for every locale.
    return new StringResource(
        "string:nest_started_chat",
        SetFactory.of(new ResourceFile[] {
            new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 144204L, 61L),
            new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 111303L, 61L),
            new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110900L, 57L),
            new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 116281L, 53L),
            new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 191678L, 101L),
            new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 102431L, 61L),
            new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 102431L, 61L),
            new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 109344L, 61L),
            new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 123278L, 69L),
            new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 109322L, 69L),
            new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 107518L, 53L),
            new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 111555L, 57L),
            new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 109304L, 65L),
            new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 159615L, 73L),
            new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 187811L, 89L),
            new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 107385L, 49L),
            new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 159607L, 69L),
            new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 118551L, 53L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95162L, 53L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95658L, 53L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95658L, 53L),
            new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95162L, 53L),
            new ResourceFile(ImmutableEmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101008L, 57L)}));
  }

  /**
   * The numbers here are the largest of the three methods for each path. For example, "fr" has
   * 116335, after 116192 and 116281 in the other methods.
   */
  private final Object loadTabsFailed() {
    // The Chinese entries combine a LanguageQualifier with a RegionQualifier in one set, giving
    // zh-rCN, zh-rHK and zh-rTW. The plain "zh" entry carries the language alone. The last entry
    // uses ImmutableEmptySet and points at the unqualified values directory. It is the only entry
    // in each method with no qualifier at all.
    return new StringResource(
        "string:nest_tabs_failed",
        SetFactory.of(new ResourceFile[] {
            new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 144266L, 76L),
            new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 111365L, 80L),
            new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110958L, 76L),
            new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 116335L, 76L),
            new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 191780L, 104L),
            new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 102493L, 60L),
            new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 102493L, 60L),
            new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 109406L, 80L),
            new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 123348L, 80L),
            new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 109392L, 68L),
            new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 107572L, 84L),
            new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 111613L, 64L),
            new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 109370L, 72L),
            new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 159689L, 96L),
            new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 187901L, 100L),
            new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 107435L, 56L),
            new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 159677L, 96L),
            new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 118605L, 60L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 95216L, 56L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95712L, 52L),
            new ResourceFile(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95712L, 52L),
            new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 95216L, 56L),
            new ResourceFile(ImmutableEmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101066L, 60L)}));
  }
}
