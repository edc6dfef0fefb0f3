package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

// Builds the operator beta string resources: the notice without mail, the
// open beta entry, and the state-approved entry, each listing its resource
// files per locale.
public final class OperatorBetaStrings implements ResourceProvider {

  /**
   * Set once by the constructor and never reassigned within this class.
   */
  public final int index;

  /**
   * Takes the index as given, with no range check, so zero and negative values are stored
   * unchanged.
   */
  public OperatorBetaStrings(int index) {
    this.index = index;
  }

  /**
   * Builds the "string:operator_beta_notice_no_mail" resource from 23 files: 18 single-language
   * entries, three zh entries with a region, a bare zh entry, and one entry with
   * DefaultQualifier.DEFAULT. Every file follows the
   * composeResources/chat.kelo.app.res/values-<qualifier>/strings.commonMain.cvr layout, and the
   * qualifier set must name the same locale as the folder.
   */
  private final Object createNoticeNoMail() {
    // Indonesian is listed twice, as "id" and as "in". The two entries carry identical numbers
    // (109009, 116) and differ only in folder, so an edit to one needs the same edit to the other.
    // The same pairing holds in all three methods.
    return new StringResource("string:operator_beta_notice_no_mail", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 152406L, 136L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 118497L, 104L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118038L, 108L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 123515L, 112L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 203348L, 180L), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109009L, 116L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109009L, 116L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 116358L, 104L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 131300L, 172L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 116388L, 136L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 114356L, 108L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 118533L, 116L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 116302L, 116L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 169405L, 160L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 199733L, 196L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114151L, 96L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 169433L, 156L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 126221L, 132L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 101308L, 108L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 101796L, 104L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 101796L, 104L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 101308L, 108L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107366L, 100L)));
  }

  /**
   * Each locale's first number here is one more than that locale's first number plus second number
   * in createNoticeNoMail. For the default file, 107366 + 100 + 1 = 107467.
   * createBetaStateApproved continues the same chain: 107467 + 46 + 1 = 107514. Changing one
   * entry's numbers without the matching entries in the other two methods breaks this chain.
   */
  private final Object createBetaOpen() {
    return new StringResource("string:operator_beta_open", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 152543L, 66L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 118602L, 46L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118147L, 46L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 123628L, 50L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 203529L, 86L), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109126L, 46L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109126L, 46L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 116463L, 46L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 131473L, 54L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 116525L, 54L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 114465L, 46L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 118650L, 50L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 116419L, 50L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 169566L, 54L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 199930L, 58L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114248L, 46L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 169590L, 58L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 126354L, 50L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 101417L, 50L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 101901L, 50L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 101901L, 50L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 101417L, 50L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107467L, 46L)));
  }

  /**
   * Builds "string:operator_beta_state_approved" with the same 23 locales in the same order as the
   * other two methods. Each locale's first number is again one more than the previous entry's
   * first number plus its second. For ar: 152543 + 66 + 1 = 152610.
   */
  private final Object createBetaStateApproved() {
    // The bare "zh" entry carries the same numbers as "zh" with region "CN" (101468, 48), and "HK"
    // matches "TW" (101952, 48). These equalities hold in every method, so the four Chinese
    // entries must be changed together. The default entry has no language or region qualifier and
    // comes last.
    return new StringResource("string:operator_beta_state_approved", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 152610L, 52L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 118649L, 52L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118194L, 48L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 123679L, 52L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 203616L, 60L), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109173L, 48L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109173L, 48L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 116510L, 48L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 131528L, 52L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 116580L, 48L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 114512L, 52L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 118701L, 52L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 116470L, 48L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 169621L, 60L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 199989L, 80L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114295L, 52L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 169649L, 60L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 126405L, 52L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 101468L, 48L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 101952L, 48L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 101952L, 48L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 101468L, 48L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107514L, 48L)));
  }
}
