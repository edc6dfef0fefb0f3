package app.resources;

import collections.SetUtils;
import collections.UnlimitedSet;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import providers.ResourceProvider;

// Each entry locates the string inside a per-locale resource file by byte offset and length.
public final class StringResourceFiles implements ResourceProvider {

  /**
   * Builds the descriptor for the vault_bad_login key. It holds one ResourceFile per locale
   * folder, each naming that folder's strings.commonMain.cvr and the byte range of this string
   * inside it. A new StringResource and set are created on every call, and nothing here keeps
   * them. The declared return type is Object, so a caller needing StringResource members must
   * cast.
   */
  private final Object vaultBadLoginItem() {
    // Entries for consecutive keys sit back to back in each file, with a single byte between them.
    // In the ar file this string spans 207688 + 387 = 208075, and the next key,
    // vault_card_cancelled, starts at 208076. In the unqualified file the span is 149018 + 239 =
    // 149257, and the next key starts at 149258. Changing the length of any string shifts every
    // later offset in that file. All entries pointing into a file, across every method, therefore
    // have to be regenerated together rather than edited one at a time.
    return new StringResource(
        "string:vault_bad_login",
        SetUtils.setOf(
            new ResourceFile[] {
              new ResourceFile(
                  LocaleSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  207688L,
                  387L),
              new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  164559L,
                  323L),
              new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  163328L,
                  311L),
              new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  171009L,
                  315L),
              new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  278622L,
                  631L),
              new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  152015L,
                  259L),
              new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  152015L,
                  259L),
              new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  161200L,
                  275L),
              new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  183678L,
                  375L),
              new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  163527L,
                  327L),
              new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  158914L,
                  299L),
              new ResourceFile(
                  LocaleSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  162847L,
                  311L),
              new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  160864L,
                  287L),
              new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  231771L,
                  515L),
              new ResourceFile(
                  LocaleSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  275715L,
                  479L),
              new ResourceFile(
                  LocaleSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  158753L,
                  275L),
              new ResourceFile(
                  LocaleSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  231315L,
                  495L),
              new ResourceFile(
                  LocaleSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  175555L,
                  335L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  141834L,
                  251L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  142602L,
                  239L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  142602L,
                  239L),
              new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  141834L,
                  251L),
              new ResourceFile(
                  UnlimitedSet.INSTANCE,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  149018L,
                  239L)
            }));
  }

  /**
   * Descriptor for vault_card_cancelled. In every file its offset starts one byte past the end of
   * vault_bad_login (de: 164559 + 323 = 164882, so 164883).
   */
  private final Object vaultCardCancelledItem() {
    // The id and in entries carry identical numbers (152275, 92) although they name different
    // files. The same holds for zh-rCN with zh (142086, 92) and for zh-rHK with zh-rTW (142842,
    // 96). Each pair of files must keep this string at the same position. If only one file of a
    // pair changes, the shared numbers no longer fit the other. Adding a locale means adding an
    // entry to every key's set, with offsets read from that locale's own file.
    return new StringResource(
        "string:vault_card_cancelled",
        SetUtils.setOf(
            new ResourceFile[] {
              new ResourceFile(
                  LocaleSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  208076L,
                  96L),
              new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  164883L,
                  108L),
              new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  163640L,
                  104L),
              new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  171325L,
                  100L),
              new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  279254L,
                  180L),
              new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  152275L,
                  92L),
              new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  152275L,
                  92L),
              new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  161476L,
                  108L),
              new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  184054L,
                  136L),
              new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  163855L,
                  124L),
              new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  159214L,
                  100L),
              new ResourceFile(
                  LocaleSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  163159L,
                  100L),
              new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  161152L,
                  92L),
              new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  232287L,
                  120L),
              new ResourceFile(
                  LocaleSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  276195L,
                  164L),
              new ResourceFile(
                  LocaleSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  159029L,
                  100L),
              new ResourceFile(
                  LocaleSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  231811L,
                  136L),
              new ResourceFile(
                  LocaleSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  175891L,
                  88L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  142086L,
                  92L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  142842L,
                  96L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  142842L,
                  96L),
              new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  142086L,
                  92L),
              new ResourceFile(
                  UnlimitedSet.INSTANCE,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  149258L,
                  84L)
            }));
  }

  /**
   * Descriptor for vault_card_done_after_success, which follows vault_card_cancelled in every file
   * (ar: 208076 + 96 = 208172, so 208173). The region-qualified zh entries combine a
   * LanguageQualifier with a RegionQualifier, while plain zh uses LocaleSets.of alone. The final
   * entry is the only one tied to no language: it uses UnlimitedSet.INSTANCE with the unqualified
   * values folder.
   */
  private final Object vaultCardDoneAfterSuccessItem() {
    // Lengths for one key differ widely by locale (hi 245, id 117, unqualified 121), so a length
    // taken from one file says nothing about another. Each offset and length hold only for the
    // path given beside them.
    return new StringResource(
        "string:vault_card_done_after_success",
        SetUtils.setOf(
            new ResourceFile[] {
              new ResourceFile(
                  LocaleSets.of("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  208173L,
                  169L),
              new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  164992L,
                  145L),
              new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  163745L,
                  137L),
              new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  171426L,
                  165L),
              new ResourceFile(
                  LocaleSets.of("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  279435L,
                  245L),
              new ResourceFile(
                  LocaleSets.of("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  152368L,
                  117L),
              new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  152368L,
                  117L),
              new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  161585L,
                  137L),
              new ResourceFile(
                  LocaleSets.of("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  184191L,
                  161L),
              new ResourceFile(
                  LocaleSets.of("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  163980L,
                  129L),
              new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  159315L,
                  137L),
              new ResourceFile(
                  LocaleSets.of("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  163260L,
                  125L),
              new ResourceFile(
                  LocaleSets.of("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  161245L,
                  129L),
              new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  232408L,
                  185L),
              new ResourceFile(
                  LocaleSets.of("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  276360L,
                  241L),
              new ResourceFile(
                  LocaleSets.of("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  159130L,
                  129L),
              new ResourceFile(
                  LocaleSets.of("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  231948L,
                  181L),
              new ResourceFile(
                  LocaleSets.of("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  175980L,
                  153L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  142179L,
                  105L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  142939L,
                  105L),
              new ResourceFile(
                  SetUtils.setOf(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  142939L,
                  105L),
              new ResourceFile(
                  LocaleSets.of("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  142179L,
                  105L),
              new ResourceFile(
                  UnlimitedSet.INSTANCE,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  149343L,
                  121L)
            }));
  }
}
