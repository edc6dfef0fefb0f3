package app.resources;

import kotlin.collections.EmptySet;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/*
 * Builds the string resource entries for the work watch and vault auto-allow messages,
 * one item per supported locale plus the default one.
 */
public final class AppStringResources implements s7.a_2 {
  /**
   * Describes the string keyed work_watch_ev_check. There are 23 items: 18 plain languages, three
   * zh region variants, plain zh, and a last item with an empty qualifier set. That last item is
   * the default values file used when no locale item matches.
   */
  private final Object workWatchEvCheck() {
    // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset into that file and a
    // byte length. An offset only makes sense for its own file. The id and in entries carry
    // identical numbers, as do zh-rHK and zh-rTW, and zh-rCN and zh. If one file of such a pair
    // changes, its numbers no longer match the other's.
    return new C8.C_2("string:work_watch_ev_check", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242794L, 47L), new ResourceItem(LocaleSets.ofLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193469L, 39L), new ResourceItem(LocaleSets.ofLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 191994L, 39L), new ResourceItem(LocaleSets.ofLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201339L, 39L), new ResourceItem(LocaleSets.ofLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328616L, 63L), new ResourceItem(LocaleSets.ofLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178886L, 39L), new ResourceItem(LocaleSets.ofLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178886L, 39L), new ResourceItem(LocaleSets.ofLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189558L, 43L), new ResourceItem(LocaleSets.ofLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215844L, 35L), new ResourceItem(LocaleSets.ofLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192532L, 35L), new ResourceItem(LocaleSets.ofLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187148L, 47L), new ResourceItem(LocaleSets.ofLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191225L, 43L), new ResourceItem(LocaleSets.ofLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 188974L, 43L), new ResourceItem(LocaleSets.ofLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272090L, 51L), new ResourceItem(LocaleSets.ofLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325882L, 59L), new ResourceItem(LocaleSets.ofLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186211L, 47L), new ResourceItem(LocaleSets.ofLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271693L, 55L), new ResourceItem(LocaleSets.ofLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207089L, 47L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166564L, 39L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167548L, 39L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167548L, 39L), new ResourceItem(LocaleSets.ofLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166564L, 39L), new ResourceItem(EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175012L, 39L)}));
  }

  /**
   * Describes the string keyed vault_auto_allow_off. It uses the same 23 locale files and the same
   * empty-qualifier default item as the other two methods.
   */
  private final Object vaultAutoAllowOff() {
    // This entry is much longer than the two work watch entries: 168 bytes for the default versus
    // 39 and 35. Its offsets also sit far earlier in every file, so it is not adjacent to them.
    // Each of its 23 offsets has to be kept in step with its own file.
    return new C8.C_2("string:vault_auto_allow_off", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 207065L, 208L), new ResourceItem(LocaleSets.ofLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 164060L, 180L), new ResourceItem(LocaleSets.ofLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162837L, 184L), new ResourceItem(LocaleSets.ofLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 170486L, 204L), new ResourceItem(LocaleSets.ofLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 277707L, 344L), new ResourceItem(LocaleSets.ofLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151588L, 160L), new ResourceItem(LocaleSets.ofLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151588L, 160L), new ResourceItem(LocaleSets.ofLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160721L, 172L), new ResourceItem(LocaleSets.ofLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 183059L, 204L), new ResourceItem(LocaleSets.ofLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162992L, 188L), new ResourceItem(LocaleSets.ofLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 158435L, 176L), new ResourceItem(LocaleSets.ofLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 162392L, 176L), new ResourceItem(LocaleSets.ofLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 160449L, 156L), new ResourceItem(LocaleSets.ofLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 231080L, 268L), new ResourceItem(LocaleSets.ofLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 274728L, 372L), new ResourceItem(LocaleSets.ofLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 158298L, 156L), new ResourceItem(LocaleSets.ofLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 230640L, 264L), new ResourceItem(LocaleSets.ofLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 175020L, 196L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 141435L, 148L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 142207L, 144L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 142207L, 144L), new ResourceItem(LocaleSets.ofLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 141435L, 148L), new ResourceItem(EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148587L, 168L)}));
  }

  /**
   * Describes the string keyed work_watch_ev_error. It covers the same 23 locale files as
   * work_watch_ev_check, and in every file its entry sits right after that one.
   */
  private final Object workWatchEvError() {
    // Each error entry starts one byte past the end of the check entry in the same file. For
    // example, in the Arabic file the check entry covers bytes 242794 to 242840, and this entry
    // starts at 242842. German follows the same pattern: 193469 + 39 = 193508, and this entry
    // starts at 193509. Editing or reordering strings in a .cvr file shifts every later offset, so
    // all these numbers must be regenerated with the files.
    return new C8.C_2("string:work_watch_ev_error", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242842L, 35L), new ResourceItem(LocaleSets.ofLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193509L, 47L), new ResourceItem(LocaleSets.ofLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192034L, 35L), new ResourceItem(LocaleSets.ofLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201379L, 35L), new ResourceItem(LocaleSets.ofLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328680L, 43L), new ResourceItem(LocaleSets.ofLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178926L, 35L), new ResourceItem(LocaleSets.ofLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178926L, 35L), new ResourceItem(LocaleSets.ofLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189602L, 43L), new ResourceItem(LocaleSets.ofLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215880L, 35L), new ResourceItem(LocaleSets.ofLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192568L, 35L), new ResourceItem(LocaleSets.ofLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187196L, 39L), new ResourceItem(LocaleSets.ofLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191269L, 47L), new ResourceItem(LocaleSets.ofLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189018L, 35L), new ResourceItem(LocaleSets.ofLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272142L, 39L), new ResourceItem(LocaleSets.ofLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 325942L, 63L), new ResourceItem(LocaleSets.ofLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186259L, 43L), new ResourceItem(LocaleSets.ofLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271749L, 55L), new ResourceItem(LocaleSets.ofLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207137L, 43L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166604L, 35L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167588L, 35L), new ResourceItem(f7.C_2.g(
        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167588L, 35L), new ResourceItem(LocaleSets.ofLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166604L, 35L), new ResourceItem(EmptySet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175052L, 35L)}));
  }
}
