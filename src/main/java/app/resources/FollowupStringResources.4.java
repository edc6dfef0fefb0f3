package app.resources;

import locale.LocaleSets;

/*
 * Builds string resource entries: each builder lists the resource file of
 * every locale and returns the matching string resource.
 */
public final class FollowupStringResources implements s7.a_2 {

  /**
   * Builds the entry for the key "string:followup_done_dropped": 23 variants, one per locale
   * folder plus the unqualified default last. In every file the two numbers line up with the next
   * entry, gone: for ar, 93189 + 65 + 1 = 93255, and for de, 69139 + 61 + 1 = 69201. So editing
   * one of these pairs without the bytes of that .cvr file breaks the link to its neighbours.
   */
  private final Object buildFollowupDoneDropped() {
    // The first argument is the lookup key and must keep the "string:" prefix and the resource
    // name together. The list pairs each qualifier set with the .cvr file of that locale and the
    // two numbers for this string in it. Every locale points at its own values-xx folder, so a new
    // locale needs one more entry in each builder with numbers from its own file.
    return new C8.C_2(
      "string:followup_done_dropped",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          LocaleSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          93189L,
          65L),
        new C8.r_2(
          LocaleSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          69139L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          69537L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          73201L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          119419L,
          97L),
        new C8.r_2(
          LocaleSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          63008L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          63008L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          68573L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          75527L,
          57L),
        new C8.r_2(
          LocaleSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          66798L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          66771L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          70852L,
          65L),
        new C8.r_2(
          LocaleSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          68641L,
          65L),
        new C8.r_2(
          LocaleSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          101396L,
          69L),
        new C8.r_2(
          LocaleSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          115528L,
          73L),
        new C8.r_2(
          LocaleSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          66685L,
          57L),
        new C8.r_2(
          LocaleSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          101564L,
          77L),
        new C8.r_2(
          LocaleSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          72780L,
          61L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          58459L,
          49L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          58791L,
          49L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          58791L,
          49L),
        new C8.r_2(
          LocaleSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          58459L,
          49L),
        // Default entry, without qualifiers
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          62818L,
          49L),
      }));
  }

  /**
   * Builds "string:followup_done_gone". Its numbers continue the same chain, ending where the
   * resolved entry begins. For ar, 93255 + 58 + 1 = 93314. For the default file, 62868 + 54 + 1 =
   * 62923. For zh-rHK, 58841 + 62 + 1 = 58904.
   */
  private final Object buildFollowupDoneGone() {
    // Indonesian is listed under both "id" and "in", the older code some Java Locale versions
    // report. The two files hold this string at identical numbers (63070, 50), so the two entries
    // must change together. Likewise zh and zh-rCN share 58509, and zh-rHK and zh-rTW share 58841.
    return new C8.C_2(
      "string:followup_done_gone",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          LocaleSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          93255L,
          58L),
        new C8.r_2(
          LocaleSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          69201L,
          58L),
        new C8.r_2(
          LocaleSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          69599L,
          54L),
        new C8.r_2(
          LocaleSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          73263L,
          54L),
        new C8.r_2(
          LocaleSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          119517L,
          98L),
        new C8.r_2(
          LocaleSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          63070L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          63070L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          68627L,
          46L),
        new C8.r_2(
          LocaleSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          75585L,
          78L),
        new C8.r_2(
          LocaleSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          66860L,
          62L),
        new C8.r_2(
          LocaleSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          66833L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          70918L,
          54L),
        new C8.r_2(
          LocaleSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          68707L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          101466L,
          54L),
        new C8.r_2(
          LocaleSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          115602L,
          106L),
        new C8.r_2(
          LocaleSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          66743L,
          54L),
        new C8.r_2(
          LocaleSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          101642L,
          66L),
        new C8.r_2(
          LocaleSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          72842L,
          62L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          58509L,
          62L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          58841L,
          62L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          58841L,
          62L),
        new C8.r_2(
          LocaleSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          58509L,
          62L),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          62868L,
          54L),
      }));
  }

  /**
   * Builds "string:desktop_ops_tag_phone". It uses the same 23 qualifier sets in the same order as
   * the followup builders. Its numbers sit lower in each file than the followup ones, for example
   * 65733 against 93189 in ar, so they form a separate group. They are not a step of the followup
   * chain.
   */
  private final Object buildDesktopOpsTagPhone() {
    // The zh region entries are built from two qualifiers, the language "zh" and a region, to
    // match the values-zh-rCN, -rHK and -rTW folders. They stay ahead of the plain "zh" entry, and
    // the default without qualifiers stays last, in every builder. Here too the shared pairs hold:
    // zh-rCN equals zh at 38991, and zh-rHK equals zh-rTW at 39199.
    return new C8.C_2(
      "string:desktop_ops_tag_phone",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          LocaleSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          65733L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          46311L,
          65L),
        new C8.r_2(
          LocaleSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          47593L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          49757L,
          65L),
        new C8.r_2(
          LocaleSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          79379L,
          81L),
        new C8.r_2(
          LocaleSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          42060L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          42060L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          46969L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          49987L,
          57L),
        new C8.r_2(
          LocaleSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          44900L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          44955L,
          61L),
        new C8.r_2(
          LocaleSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          49104L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          47005L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          69432L,
          73L),
        new C8.r_2(
          LocaleSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          75572L,
          89L),
        new C8.r_2(
          LocaleSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          45197L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          69648L,
          73L),
        new C8.r_2(
          LocaleSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          48216L,
          73L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          38991L,
          53L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          39199L,
          53L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          39199L,
          53L),
        new C8.r_2(
          LocaleSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          38991L,
          53L),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          42936L,
          57L),
      }));
  }

  /**
   * Builds "string:followup_done_resolved", the last link in the followup chain. For ar it starts
   * at 93314, which is 93255 + 58 + 1. For th it starts at 115709, which is 115602 + 106 + 1. The
   * second number changes per locale, from 42 up to 66, so lengths of one locale say nothing about
   * another.
   */
  private final Object buildFollowupDoneResolved() {
    // The ja length grows from 46 here to 78 in gone and back, and th runs 73, 106, 66 across the
    // three followup strings. The second number follows the text of each language, so it is never
    // copied from another locale when a translation changes.
    return new C8.C_2(
      "string:followup_done_resolved",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          LocaleSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          93314L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          69260L,
          42L),
        new C8.r_2(
          LocaleSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          69654L,
          42L),
        new C8.r_2(
          LocaleSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          73318L,
          42L),
        new C8.r_2(
          LocaleSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          119616L,
          62L),
        new C8.r_2(
          LocaleSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          63121L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          63121L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          68674L,
          42L),
        new C8.r_2(
          LocaleSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          75664L,
          46L),
        new C8.r_2(
          LocaleSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          66923L,
          50L),
        new C8.r_2(
          LocaleSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          66884L,
          42L),
        new C8.r_2(
          LocaleSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          70973L,
          46L),
        new C8.r_2(
          LocaleSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          68758L,
          42L),
        new C8.r_2(
          LocaleSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          101521L,
          46L),
        new C8.r_2(
          LocaleSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          115709L,
          66L),
        new C8.r_2(
          LocaleSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          66798L,
          46L),
        new C8.r_2(
          LocaleSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          101709L,
          54L),
        new C8.r_2(
          LocaleSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          72905L,
          58L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          58572L,
          42L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          58904L,
          42L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          58904L,
          42L),
        new C8.r_2(
          LocaleSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          58572L,
          42L),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          62923L,
          42L),
      }));
  }
}
