package app.resources;

import qualifiers.QualifierSets;

/**
 * Holds four string resources. Each is a key plus 23 byte ranges: 18 language-only qualifiers,
 * three zh-plus-region pairs, plain zh, and the values file with no locale suffix. Sizes for one
 * key differ between locales, for example card-sent is 82 bytes in hi and 42 in the unsuffixed
 * file, so no fixed width can be assumed. Every method builds new objects on each call, and
 * nothing here keeps them.
 */
public final class ChatStringResources3 implements s7.a_2 {
  // Each entry points at the string's bytes (offset, size) inside one locale's resource file.
  private final Object chatOutcomeCardSentItem() {
    // The id and in entries name different files but carry the same offset and size (29659, 50).
    // The same holds for zh-rCN and plain zh (27658, 46) and for zh-rHK and zh-rTW (27818, 50).
    // The shared numbers hold for both files of a pair only while the two keep the same byte
    // layout up to and including this string.
    return new C8.C_2(
      "string:chat_outcome_card_sent",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          QualifierSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          50224L,
          66L),
        new C8.r_2(
          QualifierSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          33330L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          34792L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          36372L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          56602L,
          82L),
        new C8.r_2(
          QualifierSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          29659L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          29659L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          34340L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          35338L,
          66L),
        new C8.r_2(
          QualifierSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          31909L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          32254L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          36503L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          34544L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          51307L,
          74L),
        new C8.r_2(
          QualifierSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          52939L,
          74L),
        new C8.r_2(
          QualifierSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          32510L,
          54L),
        new C8.r_2(
          QualifierSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          51511L,
          74L),
        new C8.r_2(
          QualifierSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          33783L,
          54L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          27658L,
          46L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          27818L,
          50L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          27818L,
          50L),
        new C8.r_2(
          QualifierSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          27658L,
          46L),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          30531L,
          42L)
      }));
  }

  /**
   * In every locale file this string starts one byte after the card-sent string ends. For ar,
   * 50224 + 66 = 50290 and this entry begins at 50291; in the unsuffixed file, 30531 + 42 = 30573,
   * then 30574. If the card-sent text in any .cvr file changes length, this offset moves too, so
   * both methods must come from the same build of those files.
   */
  private final Object chatOutcomeDeniedItem() {
    // The same pairs share numbers here as well: id and in at 29710/39, zh-rCN and zh at 27705/39,
    // and zh-rHK and zh-rTW at 27869/39. All five zh entries have size 39, but the two groups sit
    // at different offsets, so a size match alone does not mean the entries are interchangeable.
    return new C8.C_2(
      "string:chat_outcome_denied",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          QualifierSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          50291L,
          43L),
        new C8.r_2(
          QualifierSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          33381L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          34843L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          36423L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          56685L,
          59L),
        new C8.r_2(
          QualifierSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          29710L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          29710L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          34391L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          35405L,
          51L),
        new C8.r_2(
          QualifierSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          31960L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          32305L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          36554L,
          43L),
        new C8.r_2(
          QualifierSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          34595L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          51382L,
          51L),
        new C8.r_2(
          QualifierSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          53014L,
          67L),
        new C8.r_2(
          QualifierSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          32565L,
          43L),
        new C8.r_2(
          QualifierSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          51586L,
          55L),
        new C8.r_2(
          QualifierSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          33838L,
          51L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          27705L,
          39L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          27869L,
          39L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          27869L,
          39L),
        new C8.r_2(
          QualifierSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          27705L,
          39L),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          30574L,
          39L)
      }));
  }

  /**
   * The same one-byte spacing follows the denied string. For de, 33381 + 39 = 33420 and this
   * begins at 33421; for zh-rHK, 27869 + 39 = 27908, then 27909. A length change in any earlier
   * string of a file shifts every later offset in that file, so these literals are only valid as a
   * set.
   */
  private final Object chatOutcomeExpiredItem() {
    // The three zh entries with a region come before the language-only zh entry, and the
    // unsuffixed values file is last. This order is the same in all four methods, so a new region
    // variant belongs in the region group.
    return new C8.C_2(
      "string:chat_outcome_expired",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          QualifierSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          50335L,
          60L),
        new C8.r_2(
          QualifierSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          33421L,
          44L),
        new C8.r_2(
          QualifierSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          34883L,
          40L),
        new C8.r_2(
          QualifierSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          36463L,
          40L),
        new C8.r_2(
          QualifierSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          56745L,
          60L),
        new C8.r_2(
          QualifierSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          29750L,
          44L),
        new C8.r_2(
          QualifierSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          29750L,
          44L),
        new C8.r_2(
          QualifierSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          34431L,
          40L),
        new C8.r_2(
          QualifierSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          35457L,
          44L),
        new C8.r_2(
          QualifierSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          32000L,
          48L),
        new C8.r_2(
          QualifierSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          32345L,
          40L),
        new C8.r_2(
          QualifierSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          36598L,
          44L),
        new C8.r_2(
          QualifierSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          34635L,
          40L),
        new C8.r_2(
          QualifierSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          51434L,
          64L),
        new C8.r_2(
          QualifierSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          53082L,
          56L),
        new C8.r_2(
          QualifierSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          32609L,
          48L),
        new C8.r_2(
          QualifierSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          51642L,
          56L),
        new C8.r_2(
          QualifierSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          33890L,
          52L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          27745L,
          40L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          27909L,
          40L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          27909L,
          40L),
        new C8.r_2(
          QualifierSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          27745L,
          40L),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          30614L,
          40L)
      }));
  }

  /**
   * Unlike the three outcome strings, this one does not follow straight on from the previous
   * entry. In ar, expired ends at 50335 + 60 = 50395 while this begins at 50486, and the
   * unsuffixed file jumps from 30654 to 30725. The bytes in those gaps belong to none of the
   * entries in this class, so the spacing rule above cannot be used to derive these offsets.
   */
  private final Object chatPaymentAutoItem() {
    // th is the longest entry at 125 bytes, against 69 in the unsuffixed file. As with the other
    // keys, the id/in, zh-rCN/zh and zh-rHK/zh-rTW pairs each share one offset and size.
    return new C8.C_2(
      "string:chat_payment_auto",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          QualifierSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          50486L,
          93L),
        new C8.r_2(
          QualifierSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          33548L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          35010L,
          89L),
        new C8.r_2(
          QualifierSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          36590L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          56896L,
          93L),
        new C8.r_2(
          QualifierSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          29873L,
          81L),
        new C8.r_2(
          QualifierSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          29873L,
          81L),
        new C8.r_2(
          QualifierSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          34554L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          35588L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          32135L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          32468L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          36733L,
          89L),
        new C8.r_2(
          QualifierSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          34758L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          51581L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          53265L,
          125L),
        new C8.r_2(
          QualifierSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          32736L,
          81L),
        new C8.r_2(
          QualifierSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          51781L,
          85L),
        new C8.r_2(
          QualifierSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          34037L,
          97L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          27864L,
          77L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          28028L,
          77L),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          28028L,
          77L),
        new C8.r_2(
          QualifierSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          27864L,
          77L),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          30725L,
          69L)
      }));
  }
}
