package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import locale.LocaleSets;
import provider.ResourceProvider;
import sets.DefaultQualifier;
import sets.SetUtils;

// Each private builder assembles one string resource: it lists, for every qualifier set,
// the strings file with the entry's position in it, and returns the resource keyed by its name.
public final class StringResourceProvider8 implements ResourceProvider {
  /**
   * Within each strings file, this entry's numbers follow the pattern of an offset and a length in
   * bytes. Every file's entry ends one byte before the entry built by googleHelp starts: German
   * 93230 + 111 + 1 = 93342 and Arabic 122327 + 135 + 1 = 122463. A text change in any language
   * file therefore moves every later entry in that file, so these numbers must be regenerated
   * together with the files.
   */
  private final Object disconnectConfirm() {
    // The key keeps the "string:" prefix and the lower-case name. Code that asks for this resource
    // by name has to use the same spelling.
    return new StringResource(
      "string:mail_disconnect_confirm",
      SetUtils.setOf(
        new ResourceFile(
          LocaleSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          122327L,
          135L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          93230L,
          111L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          93103L,
          127L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          97952L,
          139L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          161249L,
          219L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          85870L,
          111L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          85870L,
          111L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          91759L,
          115L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          102745L,
          163L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          91395L,
          127L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          90037L,
          115L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          94178L,
          115L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          91943L,
          103L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          135214L,
          171L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          156806L,
          271L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          90108L,
          127L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          135194L,
          171L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          99026L,
          135L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          79517L,
          115L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          79833L,
          123L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          79833L,
          123L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          79517L,
          115L
        ),
        new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          84602L,
          107L
        )
      )
    );
  }

  /**
   * This entry sits directly after mail_disconnect_confirm in every file. The default file shows
   * it: 84602 + 107 + 1 = 84710. The same holds for Ukrainian, where 135194 + 171 + 1 = 135366. If
   * an entry is inserted between the two keys, both sets of offsets go stale.
   */
  private final Object googleHelp() {
    // Indonesian is listed under both "id" and the older ISO code "in". The two entries point at
    // separate files but carry identical offsets and lengths (85982, 200). So the two files must
    // keep the same bytes at least up to this entry, or the numbers here must be split.
    return new StringResource(
      "string:mail_google_help",
      SetUtils.setOf(
        new ResourceFile(
          LocaleSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          122463L,
          284L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          93342L,
          216L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          93231L,
          208L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          98092L,
          236L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          161469L,
          420L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          85982L,
          200L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          85982L,
          200L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          91875L,
          204L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          102909L,
          272L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          91523L,
          228L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          90153L,
          192L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          94294L,
          212L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          92047L,
          180L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          135386L,
          324L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          157078L,
          444L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          90236L,
          200L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          135366L,
          340L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          99162L,
          272L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          79633L,
          168L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          79957L,
          176L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          79957L,
          176L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          79633L,
          168L
        ),
        new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          84710L,
          196L
        )
      )
    );
  }

  /**
   * This entry follows mail_google_help in every file. Take Arabic: 122463 + 284 + 1 = 122748. For
   * Thai it is 157078 + 444 + 1 = 157523. Several lengths repeat across languages (55 for German,
   * Indonesian, Korean, Dutch, Turkish, all Chinese variants and the default), so equal lengths do
   * not mean equal files or equal text.
   */
  private final Object googleSignIn() {
    // The Chinese entries pair up by their numbers. zh-rCN matches plain zh (79802, 55), and
    // zh-rHK matches zh-rTW (80134, 55). The region sets name both a LanguageQualifier and a
    // RegionQualifier, while plain zh names only the language. The DefaultQualifier entry is the
    // only one not tied to a language, and it reads from the unsuffixed values folder.
    return new StringResource(
      "string:mail_google_sign_in",
      SetUtils.setOf(
        new ResourceFile(
          LocaleSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          122748L,
          79L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          93559L,
          55L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          93440L,
          63L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          98329L,
          59L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          161890L,
          91L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          86183L,
          55L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          86183L,
          55L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          92080L,
          51L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          103182L,
          59L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          91752L,
          55L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          90346L,
          55L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          94507L,
          63L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          92228L,
          51L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          135711L,
          67L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          157523L,
          107L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          90437L,
          55L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          135707L,
          67L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          99435L,
          63L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          79802L,
          55L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          80134L,
          55L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          80134L,
          55L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          79802L,
          55L
        ),
        new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          84907L,
          55L
        )
      )
    );
  }
}
