package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

/*
 * Builds string resources that list, per set of locale qualifiers, the
 * resource file that holds the string.
 */
public final class WalletStringResources implements ResourceProvider {

  /**
   * Builds the wallet_auto_not_here_body resource. A new StringResource is created on each call
   * and handed back typed as Object.
   */
  private final Object walletAutoNotHereBody() {
    // Each entry pairs a qualifier set with a strings file and two numbers for this key in that
    // file. The "id" and "in" entries carry identical numbers (161205, 265), so both codes resolve
    // to the same place in files that share one layout. Likewise zh-rHK equals zh-rTW, and zh-rCN
    // equals plain zh. Changing one file of such a pair without its twin leaves the two entries
    // out of step.
    return new StringResource("string:wallet_auto_not_here_body", SetUtils.setOf(new ResourceFile[]{
    // ar
    new ResourceFile(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 219897L, 325L),
    // de
    new ResourceFile(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 174784L, 313L),
    // es
    new ResourceFile(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 173213L, 273L),
    // fr
    new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 181618L, 301L),
    // hi
    new ResourceFile(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 296563L, 533L),
    // id, in
    new ResourceFile(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 161205L, 265L),
    new ResourceFile(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 161205L, 265L),
    // it
    new ResourceFile(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 170929L, 293L),
    // ja
    new ResourceFile(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 195019L, 305L),
    // ko
    new ResourceFile(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 173647L, 281L),
    // nl
    new ResourceFile(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 168707L, 269L),
    // pl
    new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 172560L, 273L),
    // pt
    new ResourceFile(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 170397L, 269L),
    // ru
    new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 246173L, 429L),
    // th
    new ResourceFile(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 293313L, 513L),
    // tr
    new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 168266L, 221L),
    // uk
    new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 245776L, 393L),
    // vi
    new ResourceFile(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 186464L, 297L),
    // zh with regions, plain zh, and the default values
    new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 150427L, 221L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 151179L, 225L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 151179L, 225L), new ResourceFile(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 150427L, 221L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 158111L, 233L)}));
  }

  /**
   * Builds the wallet_auto_not_here_title resource. Every entry points into the same file as the
   * matching entry of wallet_auto_not_here_body, and in each file the title's first number is the
   * body's first number plus its second number plus one. For example, ar: 219897 + 325 + 1 =
   * 220223, and the default values: 158111 + 233 + 1 = 158345. Regenerating one of these two
   * strings without the other breaks this pattern.
   */
  private final Object walletAutoNotHereTitle() {
    // Same entry order and qualifier sets as the body resource. The region entries for zh are
    // listed before plain zh, and the entry with DefaultQualifier.DEFAULT, which is the only one
    // with no language qualifier, comes last.
    return new StringResource("string:wallet_auto_not_here_title", SetUtils.setOf(new ResourceFile[]{
    // ar
    new ResourceFile(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 220223L, 110L),
    // de
    new ResourceFile(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 175098L, 90L),
    // es
    new ResourceFile(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 173487L, 86L),
    // fr
    new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 181920L, 90L),
    // hi
    new ResourceFile(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 297097L, 126L),
    // id, in
    new ResourceFile(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 161471L, 78L),
    new ResourceFile(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 161471L, 78L),
    // it
    new ResourceFile(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 171223L, 86L),
    // ja
    new ResourceFile(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 195325L, 98L),
    // ko
    new ResourceFile(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 173929L, 86L),
    // nl
    new ResourceFile(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 168977L, 86L),
    // pl
    new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 172834L, 78L),
    // pt
    new ResourceFile(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 170667L, 86L),
    // ru
    new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 246603L, 110L),
    // th
    new ResourceFile(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 293827L, 182L),
    // tr
    new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 168488L, 66L),
    // uk
    new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 246170L, 122L),
    // vi
    new ResourceFile(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 186762L, 98L),
    // zh with regions, plain zh, and the default values
    new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 150649L, 66L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 151405L, 70L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 151405L, 70L), new ResourceFile(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 150649L, 66L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 158345L, 78L)}));
  }

  /**
   * Builds the vault_action_code_typed resource. A new StringResource is created on each call and
   * handed back typed as Object, like the other builders in this class.
   */
  private final Object vaultActionCodeTyped() {
    // The same qualifier sets and files as the two wallet strings. Here too "id" and "in" share
    // numbers (150197, 71), zh-rHK and zh-rTW share (140816, 79), and zh-rCN and plain zh share
    // (140052, 79). In every file this string's first number is lower than the first numbers of
    // the wallet strings.
    return new StringResource("string:vault_action_code_typed", SetUtils.setOf(new ResourceFile[]{
    // ar
    new ResourceFile(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205254L, 119L),
    // de
    new ResourceFile(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162529L, 75L),
    // es
    new ResourceFile(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161362L, 87L),
    // fr
    new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168959L, 83L),
    // hi
    new ResourceFile(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275460L, 123L),
    // id, in
    new ResourceFile(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150197L, 71L),
    new ResourceFile(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150197L, 71L),
    // it
    new ResourceFile(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159242L, 83L),
    // ja
    new ResourceFile(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181508L, 91L),
    // ko
    new ResourceFile(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161577L, 75L),
    // nl
    new ResourceFile(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156960L, 67L),
    // pl
    new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160909L, 71L),
    // pt
    new ResourceFile(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159014L, 79L),
    // ru
    new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229017L, 95L),
    // th
    new ResourceFile(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272533L, 151L),
    // tr
    new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156787L, 75L),
    // uk
    new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228569L, 95L),
    // vi
    new ResourceFile(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173449L, 83L),
    // zh with regions, plain zh, and the default values
    new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140052L, 79L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140816L, 79L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140816L, 79L), new ResourceFile(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140052L, 79L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147244L, 71L)}));
  }
}
