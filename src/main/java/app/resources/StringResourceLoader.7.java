package app.resources;

import locale.Locales;
import provider.ResourceProvider;

// Builds the localized string resource selected by index. Each entry pairs a
// qualifier set with the offset and length of the text in a bundled .cvr file.
public final class StringResourceLoader implements ResourceProvider {

  /**
   * Selects which string this provider builds. Values 0 to 28 each name one key. Any other int,
   * whether negative or too large, falls through to nest_tabs_hint instead of failing. Because the
   * field is final, one instance always yields the same key.
   */
  public final int index;

  /**
   * Each inline case returns a newly built object holding 23 entries. There are 18 single-language
   * entries in alphabetical order, then zh-rCN, zh-rHK and zh-rTW, then plain zh, and last the
   * entry for the unqualified values directory. Offsets and lengths are positions inside the named
   * .cvr file and only match that exact build of the file. Any edit to a strings file therefore
   * means regenerating every number here rather than patching one.
   */
  @Override
  public final Object getStringResource() {
    // The index order is the contract with callers. Moving or inserting a case changes which text
    // every later index returns.
    switch (index) {
      // For nest_link_title, the ar record starts at 142744 and runs for 63, so it ends before
      // 142807, and nest_load_failed begins at 142808. That single position between consecutive
      // records holds in every file. For example, the default file gives 99904 + 51 = 99955, and
      // the next key starts at 99956.
      case 0:
        // The id and in entries carry identical offset and length (101283, 47) in every case. They
        // name the current and the older ISO 639 code for Indonesian, so a lookup under either
        // code finds a record; change them together. Likewise zh-rCN matches plain zh (93994, 47)
        // and zh-rHK matches zh-rTW (94490, 47) here and in every other case, so those pairs are
        // edited in step too.
        return new C8.C_2(
            "string:nest_link_title",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    142744L,
                    63L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    110051L,
                    59L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    109700L,
                    55L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    115013L,
                    55L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    189634L,
                    95L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    101283L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    101283L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    108084L,
                    51L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    121878L,
                    67L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    108002L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    106302L,
                    55L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    110311L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    108048L,
                    63L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    157867L,
                    71L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    185927L,
                    83L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    106189L,
                    55L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    157831L,
                    87L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    117259L,
                    63L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    93994L,
                    47L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    94490L,
                    47L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    94490L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    93994L,
                    47L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    99904L,
                    51L
                )
            })
        );
      // nest_load_failed sits right after nest_link_title in each file: ar 142808 = 142744 + 63 +
      // 1, de 110111 = 110051 + 59 + 1. Within each file the positions grow with the key name, so
      // a longer translation of an earlier key moves this offset and every later one in that
      // language.
      case 1:
        // Lengths vary by language for the same key, from 56 for tr and the zh entries up to 120
        // for hi. A length can never be copied from one language to another.
        return new C8.C_2(
            "string:nest_load_failed",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    142808L,
                    80L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    110111L,
                    88L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    109756L,
                    68L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    115069L,
                    68L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    189730L,
                    120L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    101331L,
                    64L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    101331L,
                    64L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    108136L,
                    92L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    121946L,
                    88L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    108050L,
                    80L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    106358L,
                    72L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    110359L,
                    76L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    108112L,
                    76L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    157939L,
                    104L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    186011L,
                    112L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    106245L,
                    56L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    157919L,
                    108L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    117323L,
                    72L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    94042L,
                    56L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    94538L,
                    56L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    94538L,
                    56L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    94042L,
                    56L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    99956L,
                    64L
                )
            })
        );
      // nest_made_empty continues the chain from nest_load_failed: es 109825 = 109756 + 68 + 1.
      // Its hi record, at 359, is the longest among the inline cases.
      case 2:
        // Here zh-rCN and plain zh have length 179 while zh-rHK and zh-rTW have 175. The two
        // Chinese pairs differ in length as well as in position, so neither pair can stand in for
        // the other.
        return new C8.C_2(
            "string:nest_made_empty",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    142889L,
                    223L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    110200L,
                    175L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    109825L,
                    179L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    115138L,
                    191L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    189851L,
                    359L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    101396L,
                    159L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    101396L,
                    159L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    108229L,
                    199L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    122035L,
                    231L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    108131L,
                    211L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    106431L,
                    187L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    110436L,
                    183L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    108189L,
                    183L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    158044L,
                    283L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    186124L,
                    319L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    106302L,
                    191L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    158028L,
                    279L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    117396L,
                    207L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    94099L,
                    179L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    94595L,
                    175L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    94595L,
                    175L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    94099L,
                    179L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    100021L,
                    159L
                )
            })
        );
      // nest_made_here follows nest_made_empty: ar 143113 = 142889 + 223 + 1. The default entry is
      // among the shortest in this list at 34, the same as fr.
      case 3:
        // uk starts at 158308 while ru starts at 158328. Each language file has its own layout, so
        // an offset for one key never carries over to another language.
        return new C8.C_2(
            "string:nest_made_here",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    143113L,
                    50L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    110376L,
                    38L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    110005L,
                    38L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    115330L,
                    34L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    190211L,
                    74L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    101556L,
                    42L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    101556L,
                    42L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    108429L,
                    38L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    122267L,
                    54L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    108343L,
                    50L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    106619L,
                    38L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    110620L,
                    42L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    108373L,
                    38L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    158328L,
                    58L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    186444L,
                    66L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    106494L,
                    46L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    158308L,
                    54L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    117604L,
                    46L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    94279L,
                    46L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    94771L,
                    46L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    94771L,
                    46L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    94279L,
                    46L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    100181L,
                    34L
                )
            })
        );
      // nest_made_hint follows nest_made_here: the default file gives 100216 = 100181 + 34 + 1,
      // and hi gives 190286 = 190211 + 74 + 1.
      case 4:
        // Every list keeps the same entry order, and the unqualified values entry is always last.
        // Keep new languages in the same place in every case so the lists stay comparable line by
        // line.
        return new C8.C_2(
            "string:nest_made_hint",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    143164L,
                    134L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    110415L,
                    122L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    110044L,
                    110L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    115365L,
                    134L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    190286L,
                    210L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    101599L,
                    122L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    101599L,
                    122L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    108468L,
                    114L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    122322L,
                    146L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    108394L,
                    138L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    106658L,
                    126L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    110663L,
                    118L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    108412L,
                    110L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    158387L,
                    194L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    186511L,
                    202L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    106541L,
                    118L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    158363L,
                    198L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    117651L,
                    146L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    94326L,
                    126L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    94818L,
                    126L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    94818L,
                    126L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    94326L,
                    126L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    100216L,
                    114L
                )
            })
        );
      // model_cli_update_button comes before every nest_ key in each file, so its offsets are
      // lower. The default file has it at 88547, against 99904 for nest_link_title.
      case 5:
        // The same pairing holds as for the nest_ keys: plain zh shares 83250 with zh-rCN, and
        // zh-rHK shares 83622 with zh-rTW.
        return new C8.C_2(
            "string:model_cli_update_button",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    127724L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    97647L,
                    51L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    97448L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    102505L,
                    51L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    168850L,
                    71L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    89955L,
                    43L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    89955L,
                    43L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    96032L,
                    43L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    107858L,
                    39L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    95728L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    94262L,
                    43L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    98355L,
                    47L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    96076L,
                    43L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    141203L,
                    55L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    164907L,
                    55L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    94345L,
                    43L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    141239L,
                    51L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    103907L,
                    47L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    83250L,
                    39L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    83622L,
                    39L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    83622L,
                    39L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    83250L,
                    39L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    88547L,
                    39L
                )
            })
        );
      // location_ask_refused lies lower still than model_cli_update_button, at 81328 in the
      // default file against 88547, and at 117821 in ar against 127724.
      case 6:
        // ru and uk differ in length here (100 and 104) even though their offsets are close, and
        // hi, often the longest, is only 76. Record sizes follow the translated text, not the
        // language family.
        return new C8.C_2(
            "string:location_ask_refused",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    117821L,
                    80L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    89544L,
                    60L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    89533L,
                    60L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    94226L,
                    60L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    155083L,
                    76L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    82444L,
                    56L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    82444L,
                    56L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    88233L,
                    60L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    98619L,
                    76L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    87725L,
                    72L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    86531L,
                    56L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    90528L,
                    68L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    88353L,
                    64L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    129868L,
                    100L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    150848L,
                    92L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    86586L,
                    56L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    129784L,
                    104L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    95036L,
                    56L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    76379L,
                    48L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    76691L,
                    48L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    76691L,
                    48L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    76379L,
                    48L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    81328L,
                    56L
                )
            })
        );
      // Indices 7 to 28 are each served by one builder method. Only this switch fixes the mapping,
      // so swapping two cases swaps the strings callers see for those numbers.
      case 7:
        return nestMayDoResource();
      case 8:
        return nestOpenResource();
      case 9:
        return nestOpenChatResource();
      case 10:
        return openRepoResource();
      case 11:
        return pickDateResource();
      case 12:
        return pickOptionResource();
      case 13:
        return pickTimeResource();
      case 14:
        return nestRemoveGroup();
      case 15:
        return nestRemovePkgGroup();
      case 16:
        return modelCliUpdateDoneResource();
      case 17:
        return buildNestRemoveQ();
      case 18:
        return buildLocationAskSettings();
      case 19:
        return buildLivePhoneHome();
      case 20:
        return buildNestRequired();
      case 21:
        return getNestSends();
      case 22:
        return getNestShare();
      case 23:
        return getNestShareFailed();
      case 24:
        return getNestShareGithub();
      case 25:
        return loadSharedOnGithub();
      case 26:
        return loadStartedChat();
      case 27:
        return liveStepsGroup();
      case 28:
        return loadTabsFailed();
      // This branch catches every index not matched above, including negatives and anything from
      // 29 up. An out-of-range index therefore yields nest_tabs_hint rather than an exception.
      default:
        // nest_tabs_hint lies after nest_made_hint in each file, for example ar 144343 against
        // 143164. Because this is the default branch, changing this key or its entries also
        // changes what every unmatched index returns.
        return new C8.C_2(
            "string:nest_tabs_hint",
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    Locales.localeSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    144343L,
                    106L
                ),
                new C8.r_2(
                    Locales.localeSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    111446L,
                    86L
                ),
                new C8.r_2(
                    Locales.localeSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    111035L,
                    90L
                ),
                new C8.r_2(
                    Locales.localeSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    116412L,
                    98L
                ),
                new C8.r_2(
                    Locales.localeSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    191885L,
                    150L
                ),
                new C8.r_2(
                    Locales.localeSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    102554L,
                    78L
                ),
                new C8.r_2(
                    Locales.localeSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    102554L,
                    78L
                ),
                new C8.r_2(
                    Locales.localeSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    109487L,
                    86L
                ),
                new C8.r_2(
                    Locales.localeSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    123429L,
                    118L
                ),
                new C8.r_2(
                    Locales.localeSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    109461L,
                    106L
                ),
                new C8.r_2(
                    Locales.localeSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    107657L,
                    90L
                ),
                new C8.r_2(
                    Locales.localeSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    111678L,
                    70L
                ),
                new C8.r_2(
                    Locales.localeSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    109443L,
                    82L
                ),
                new C8.r_2(
                    Locales.localeSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    159786L,
                    122L
                ),
                new C8.r_2(
                    Locales.localeSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    188002L,
                    186L
                ),
                new C8.r_2(
                    Locales.localeSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    107492L,
                    78L
                ),
                new C8.r_2(
                    Locales.localeSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    159774L,
                    126L
                ),
                new C8.r_2(
                    Locales.localeSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    118666L,
                    82L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    95273L,
                    78L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    95765L,
                    74L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    95765L,
                    74L
                ),
                new C8.r_2(
                    Locales.localeSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    95273L,
                    78L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    101127L,
                    78L
                )
            })
        );
    }
  }

}
