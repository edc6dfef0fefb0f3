package app.resources;

import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import java.util.Set;
import locale.LocaleSets;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

// Each builder lists, per locale, the compiled strings file with the offset and size of the entry.
public final class OfferStringResources implements ResourceProvider {

  /**
   * Builds the lookback_about string resource from 23 entries: 18 single-language files, three
   * Chinese region files, plain Chinese and the entry under the default qualifier. Each call
   * creates new objects and shares nothing with earlier calls.
   */
  private final Object buildLookbackAboutString() {
    // Offsets and sizes hold only for the compiled files they were taken from. Editing a locale's
    // strings file shifts the entries stored after the edit, so that locale's numbers in every
    // builder must be updated together. For example, the default entry here reads 338 bytes
    // starting at byte 81975, ending just before byte 82313.
    Set<ResourceFile> allFiles = SetUtils.setOf(
        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118704L, 470L),
        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90327L, 362L),
        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90260L, 378L),
        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95009L, 394L),
        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 156230L, 738L),
        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 83091L, 354L),
        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 83091L, 354L),
        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89000L, 358L),
        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 99486L, 390L),
        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88528L, 282L),
        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87230L, 370L),
        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91299L, 382L),
        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 89124L, 370L),
        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 131027L, 626L),
        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 152131L, 682L),
        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87257L, 354L),
        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 131015L, 582L),
        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95827L, 462L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77026L, 310L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77338L, 310L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77338L, 310L),
        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77026L, 310L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81975L, 338L));
    // The key is "string:" followed by the entry name. The declared return type is Object even
    // though a StringResource is built.
    return new StringResource("string:lookback_about", allFiles);
  }

  /**
   * Builds model_first_title from the same 23 files as the other builders, each at its own offset.
   */
  private final Object buildModelFirstTitleString() {
    // The "id" and "in" entries carry the same offset and size (90733, 69) while naming different
    // files. The same holds for "zh" and "zh-rCN" (84008, 69) and for "zh-rHK" and "zh-rTW"
    // (84392, 69). Each pair matches only while the two files keep the same layout, so changing
    // one file breaks the match with its partner.
    Set<ResourceFile> allFiles = SetUtils.setOf(
        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 128802L, 93L),
        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98541L, 53L),
        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98310L, 53L),
        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103395L, 65L),
        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170372L, 125L),
        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90733L, 69L),
        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90733L, 69L),
        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96926L, 57L),
        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 108860L, 85L),
        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96658L, 77L),
        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95096L, 49L),
        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99205L, 49L),
        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96914L, 57L),
        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142361L, 73L),
        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 166461L, 105L),
        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95187L, 81L),
        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142393L, 73L),
        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104845L, 69L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84008L, 69L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84392L, 69L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84392L, 69L),
        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84008L, 69L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89321L, 61L));
    // The key must keep the "string:" prefix used by the other builders.
    return new StringResource("string:model_first_title", allFiles);
  }

  /**
   * Builds offer_busy. The files and qualifiers match the other builders, but every offset and
   * size is specific to this entry.
   */
  private final Object buildOfferBusyString() {
    // Region entries carry a language and a region qualifier together, while plain "zh" carries
    // only the language. Their numbers still differ by file: the HK entry is 86 bytes at offset
    // 99600, while CN is 78 bytes at offset 99124.
    Set<ResourceFile> allFiles = SetUtils.setOf(
        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149546L, 134L),
        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116049L, 110L),
        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115634L, 102L),
        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121095L, 102L),
        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 199372L, 214L),
        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106801L, 94L),
        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106801L, 94L),
        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114046L, 94L),
        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128540L, 138L),
        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113880L, 114L),
        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112004L, 118L),
        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116169L, 110L),
        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113934L, 118L),
        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 166025L, 174L),
        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 195673L, 250L),
        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111815L, 106L),
        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166117L, 194L),
        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123609L, 122L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99124L, 78L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99600L, 86L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99600L, 86L),
        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99124L, 78L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105246L, 90L));
    // The key follows the same "string:" plus entry name form as the others.
    return new StringResource("string:offer_busy", allFiles);
  }
}
