package app.resources;

// Builds the operator string resources, one per key, each listing its resource file
// for every language, language and region pair, and the default qualifier.
public final class OperatorReportsStrings implements s7.a_2 {

  /**
   * Indonesian appears twice, under id and under the legacy code in that java.util.Locale has used
   * for it. The two entries name different files but carry the same pair of numbers, 114826 and 65
   * here. Every key in this class keeps the two pairs equal, so an edit to one needs the same edit
   * to the other.
   */
  private final Object buildTesterAdded() {
    // The key is written with the string: prefix, the same form used by the other three keys here.
    // It must match the name the rest of the app asks for, because nothing in this class checks
    // it.
    return new  C8.C_2(
        "string:operator_tester_added",
        f7.C_2.g(new  C8.r_2[]{
            new  C8.r_2(
                B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                159815L,
                61L
                ),
            new  C8.r_2(
                B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                124714L,
                57L
                ),
            new  C8.r_2(
                B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                124259L,
                49L
                ),
            new  C8.r_2(
                B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                129992L,
                49L
                ),
            new  C8.r_2(
                B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                213437L,
                85L
                ),
            new  C8.r_2(
                B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                114826L,
                65L
                ),
            new  C8.r_2(
                B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                114826L,
                65L
                ),
            new  C8.r_2(
                B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                122419L,
                49L
                ),
            new  C8.r_2(
                B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                138409L,
                65L
                ),
            new  C8.r_2(
                B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                122540L,
                57L
                ),
            new  C8.r_2(
                B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                120469L,
                57L
                ),
            new  C8.r_2(
                B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                124438L,
                49L
                ),
            new  C8.r_2(
                B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                122439L,
                53L
                ),
            new  C8.r_2(
                B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                177690L,
                61L
                ),
            new  C8.r_2(
                B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                210062L,
                81L
                ),
            new  C8.r_2(
                B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                120320L,
                49L
                ),
            new  C8.r_2(
                B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                177574L,
                57L
                ),
            new  C8.r_2(
                B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                132806L,
                57L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                106893L,
                49L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                107413L,
                49L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                107413L,
                49L
                ),
            new  C8.r_2(
                B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                106893L,
                49L
                ),
            new  C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                113132L,
                49L
                )}));
  }

  /**
   * The same pairing shows here as in every key of this class. zh-rCN matches plain zh (106943 and
   * 169), and zh-rHK matches zh-rTW (107463 and 173), although each entry names its own file. When
   * one of these files changes, its partner's entry needs the matching numbers.
   */
  private final Object buildTesterSteps() {
    // The numbers here pick up where operator_tester_added ends in each file. For ar, 159815 + 61
    // + 1 = 159877. The second numbers in this entry are the largest of the four keys in every
    // file, from 141 for the default file to 301 for hi.
    return new  C8.C_2(
        "string:operator_tester_steps",
        f7.C_2.g(new  C8.r_2[]{
            new  C8.r_2(
                B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                159877L,
                209L
                ),
            new  C8.r_2(
                B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                124772L,
                169L
                ),
            new  C8.r_2(
                B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                124309L,
                149L
                ),
            new  C8.r_2(
                B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                130042L,
                157L
                ),
            new  C8.r_2(
                B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                213523L,
                301L
                ),
            new  C8.r_2(
                B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                114892L,
                165L
                ),
            new  C8.r_2(
                B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                114892L,
                165L
                ),
            new  C8.r_2(
                B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                122469L,
                145L
                ),
            new  C8.r_2(
                B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                138475L,
                217L
                ),
            new  C8.r_2(
                B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                122598L,
                189L
                ),
            new  C8.r_2(
                B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                120527L,
                157L
                ),
            new  C8.r_2(
                B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                124488L,
                165L
                ),
            new  C8.r_2(
                B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                122493L,
                157L
                ),
            new  C8.r_2(
                B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                177752L,
                269L
                ),
            new  C8.r_2(
                B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                210144L,
                285L
                ),
            new  C8.r_2(
                B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                120370L,
                197L
                ),
            new  C8.r_2(
                B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                177632L,
                261L
                ),
            new  C8.r_2(
                B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                132864L,
                193L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                106943L,
                169L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                107463L,
                173L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                107463L,
                173L
                ),
            new  C8.r_2(
                B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                106943L,
                169L
                ),
            new  C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                113182L,
                141L
                )}));
  }

  /**
   * Within each file, this key has the lowest first number of the four keys built here, and the
   * others follow in the order signin, added, steps. Each next first number is the previous first
   * number plus its second number plus one. For the default file, 113027 + 56 + 1 = 113084
   * (signin), 113084 + 47 + 1 = 113132 (added) and 113132 + 49 + 1 = 113182 (steps). If one
   * entry's numbers change, the chain stays intact only if the later keys for the same file are
   * shifted by the same amount.
   */
  private final Object buildSectionReports() {
    // The ar entry starts at 159658 with 76, and operator_section_signin starts at 159735, which
    // is 159658 + 76 + 1. The rest of the files keep the same step to the next key.
    return new  C8.C_2(
        "string:operator_section_reports",
        f7.C_2.g(new  C8.r_2[]{
            new  C8.r_2(
                B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                159658L,
                76L
                ),
            new  C8.r_2(
                B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                124605L,
                60L
                ),
            new  C8.r_2(
                B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                124138L,
                56L
                ),
            new  C8.r_2(
                B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                129875L,
                60L
                ),
            new  C8.r_2(
                B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                213288L,
                80L
                ),
            new  C8.r_2(
                B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                114721L,
                52L
                ),
            new  C8.r_2(
                B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                114721L,
                52L
                ),
            new  C8.r_2(
                B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                122306L,
                60L
                ),
            new  C8.r_2(
                B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                138280L,
                60L
                ),
            new  C8.r_2(
                B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                122435L,
                52L
                ),
            new  C8.r_2(
                B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                120360L,
                60L
                ),
            new  C8.r_2(
                B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                124317L,
                60L
                ),
            new  C8.r_2(
                B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                122334L,
                56L
                ),
            new  C8.r_2(
                B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                177529L,
                76L
                ),
            new  C8.r_2(
                B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                209873L,
                92L
                ),
            new  C8.r_2(
                B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                120199L,
                56L
                ),
            new  C8.r_2(
                B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                177417L,
                72L
                ),
            new  C8.r_2(
                B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                132677L,
                60L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                106792L,
                52L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                107312L,
                52L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                107312L,
                52L
                ),
            new  C8.r_2(
                B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                106792L,
                52L
                ),
            new  C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                113027L,
                56L
                )}));
  }

  /**
   * Every method here lists the same 23 entries in the same order. Eighteen single-language
   * entries come first, then the zh entries with regions CN, HK and TW, then plain zh, and the
   * default qualifier f7.w_2.P comes last. Adding or removing a language means doing it in all
   * four methods with the same path, or some keys will lack that language.
   */
  private final Object buildSectionSignin() {
    // The signin numbers sit between those of operator_section_reports and operator_tester_added
    // in every file. For de, 124605 + 60 + 1 = 124666 here, and 124666 + 47 + 1 = 124714 for
    // operator_tester_added.
    return new  C8.C_2(
        "string:operator_section_signin",
        f7.C_2.g(new  C8.r_2[]{
            new  C8.r_2(
                B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                159735L,
                79L
                ),
            new  C8.r_2(
                B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                124666L,
                47L
                ),
            new  C8.r_2(
                B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                124195L,
                63L
                ),
            new  C8.r_2(
                B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                129936L,
                55L
                ),
            new  C8.r_2(
                B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                213369L,
                67L
                ),
            new  C8.r_2(
                B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                114774L,
                51L
                ),
            new  C8.r_2(
                B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                114774L,
                51L
                ),
            new  C8.r_2(
                B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                122367L,
                51L
                ),
            new  C8.r_2(
                B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                138341L,
                67L
                ),
            new  C8.r_2(
                B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                122488L,
                51L
                ),
            new  C8.r_2(
                B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                120421L,
                47L
                ),
            new  C8.r_2(
                B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                124378L,
                59L
                ),
            new  C8.r_2(
                B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                122391L,
                47L
                ),
            new  C8.r_2(
                B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                177606L,
                83L
                ),
            new  C8.r_2(
                B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                209966L,
                95L
                ),
            new  C8.r_2(
                B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                120256L,
                63L
                ),
            new  C8.r_2(
                B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                177490L,
                83L
                ),
            new  C8.r_2(
                B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                132738L,
                67L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                106845L,
                47L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                107365L,
                47L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                107365L,
                47L
                ),
            new  C8.r_2(
                B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                106845L,
                47L
                ),
            new  C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                113084L,
                47L
                )}));
  }
}
