package app.resources;

import app.resources.model.LanguageSets;

/**
 * Holds the resource descriptors for three string keys: tab_my, tab_work and resources_ram. Each
 * builder method gives the same 23 locale files in the same order: 18 language-only entries, three
 * zh entries that also carry a region, plain zh, and finally the default values file.
 */
public final class StringResources11
  implements s7.a_2 {

  /**
   * Stored as given and never read or checked in this class, so any int is accepted.
   */
  public final int kind;

  /**
   * Performs no validation and builds no descriptors; those are made only when a builder method is
   * called.
   */
  public StringResources11(int kind) {
    this.kind = kind;
  }

  // One resource item per locale file holding the string; the default locale comes last.
  private final Object createTabMyString() {
    // The id and in entries point to different files but carry identical numbers (144104, 22), so
    // those two files must keep this key in step. The same holds for zh-rCN and zh (134399, 22),
    // and for zh-rHK and zh-rTW (135051, 22).
    C8.C_2 stringResource = new C8.C_2(
        "string:tab_my",
        f7.C_2.g(new C8.r_2[]{
            new C8.r_2(
                LanguageSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                197553L,
                30L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                156072L,
                30L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                155157L,
                30L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                162366L,
                18L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                264759L,
                30L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                144104L,
                22L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                144104L,
                22L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                152973L,
                26L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                174203L,
                34L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                155019L,
                22L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                150731L,
                26L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                154608L,
                22L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                152917L,
                30L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                220352L,
                22L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                262384L,
                38L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                150406L,
                26L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                219920L,
                22L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                166528L,
                30L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                134399L,
                22L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                135051L,
                22L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                135051L,
                22L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                134399L,
                22L
            ),
            new C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                141383L,
                18L
            )
        })
    );
    // Declared as Object, so callers must cast to reach the descriptor. Every call builds a new
    // descriptor and entry list; nothing is cached between calls.
    return stringResource;
  }

  /**
   * Same file list and order as tab_my, but with different numbers. In every file, this key's
   * first number equals tab_my's first number plus its second plus one. For example, ar gives
   * 197553 + 30 + 1 = 197584, fr gives 162366 + 18 + 1 = 162385, and the default file gives 141383
   * + 18 + 1 = 141402. Changing tab_my's pair for a file therefore means this pair for that file
   * must be checked as well.
   */
  private final Object createTabWorkString() {
    // The id/in, zh-rCN/zh and zh-rHK/zh-rTW pairs again share identical numbers here (144127, 24;
    // 134422, 24; 135074, 24). Keep those entries in step whenever either file changes.
    C8.C_2 stringResource = new C8.C_2(
        "string:tab_work",
        f7.C_2.g(new C8.r_2[]{
            new C8.r_2(
                LanguageSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                197584L,
                32L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                156103L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                155188L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                162385L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                264790L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                144127L,
                24L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                144127L,
                24L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                153000L,
                24L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                174238L,
                24L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                155042L,
                24L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                150758L,
                24L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                154631L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                152948L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                220375L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                262423L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                150433L,
                28L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                219943L,
                32L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                166559L,
                32L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                134422L,
                24L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                135074L,
                24L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                135074L,
                24L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                134422L,
                24L
            ),
            new C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                141402L,
                24L
            )
        })
    );
    // Declared as Object and rebuilt on every call, like the tab_my builder.
    return stringResource;
  }

  /**
   * Same 23 files and order as the two tab builders. This key's first numbers are well below
   * theirs in every file; for example ar uses 172162 here against 197553 for tab_my. So the pairs
   * are not shared between keys, and each key needs its own pair per file.
   */
  private final Object createResourcesRamString() {
    // The shared-number groups hold here too: id and in both use 124593 and 49, zh-rCN and zh both
    // use 116092 and 53, and zh-rHK and zh-rTW both use 116632 and 57. The default values file is
    // last, with 122508 and 49, and is the only entry qualified with f7.w_2.P instead of a
    // language.
    C8.C_2 stringResource = new C8.C_2(
        "string:resources_ram",
        f7.C_2.g(new C8.r_2[]{
            new C8.r_2(
                LanguageSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                172162L,
                61L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                134885L,
                61L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                134266L,
                53L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                140555L,
                53L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                230240L,
                65L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                124593L,
                49L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                124593L,
                49L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                132466L,
                53L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                150132L,
                57L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                133336L,
                53L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                130540L,
                53L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                134369L,
                53L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                132390L,
                53L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                192037L,
                57L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                227325L,
                85L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                130099L,
                49L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                191793L,
                61L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                143933L,
                57L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                116092L,
                53L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                116632L,
                57L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
                }),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                116632L,
                57L
            ),
            new C8.r_2(
                LanguageSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                116092L,
                53L
            ),
            new C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                122508L,
                49L
            )
        })
    );
    // Declared as Object, so callers must cast; every call returns a new instance.
    return stringResource;
  }
}
