package app.resources;

import locale.LocaleSets;

/**
 * Holds one table-building method per report string. Each entry pairs a locale set with a strings
 * file path and two numbers, which act as a start and a length within that file. In each file, the
 * spans of the four strings follow one another.
 */
public final class ReportStringResources implements s7.a_2 {
  /**
   * Builds the per-language table for report_reason_privacy. A new table is created on every call
   * and nothing is kept in a field.
   */
  private final Object reportReasonPrivacyResource() {
    final C8.r_2 ar =
      new C8.r_2(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169115L, 77L);
    final C8.r_2 de =
      new C8.r_2(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132450L, 69L);
    final C8.r_2 es =
      new C8.r_2(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131779L, 69L);
    final C8.r_2 fr =
      new C8.r_2(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137932L, 69L);
    final C8.r_2 hi =
      new C8.r_2(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 226125L, 125L);
    final C8.r_2 id =
      new C8.r_2(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122250L, 69L);
    // "in" is the withdrawn ISO 639 code for Indonesian. It points at the same start and length as
    // the "id" entry (122250, 69), so both tags yield the same text. The two must be kept in step
    // whenever the values-id and values-in files change.
    final C8.r_2 inIdLegacy =
      new C8.r_2(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122250L, 69L);
    final C8.r_2 it =
      new C8.r_2(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130035L, 69L);
    final C8.r_2 ja =
      new C8.r_2(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147361L, 65L);
    final C8.r_2 ko =
      new C8.r_2(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130850L, 57L);
    final C8.r_2 nl =
      new C8.r_2(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128085L, 69L);
    final C8.r_2 pl =
      new C8.r_2(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131994L, 57L);
    final C8.r_2 pt =
      new C8.r_2(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129915L, 57L);
    final C8.r_2 ru =
      new C8.r_2(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188470L, 93L);
    final C8.r_2 th =
      new C8.r_2(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 223066L, 109L);
    final C8.r_2 tr =
      new C8.r_2(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127712L, 85L);
    final C8.r_2 uk =
      new C8.r_2(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188302L, 89L);
    final C8.r_2 vi =
      new C8.r_2(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141150L, 65L);
    // Region-qualified Chinese entries are built from a language part and a region part, not from
    // a language-only LocaleSets value. They come before the plain "zh" entry in the returned
    // list.
    final C8.r_2 zhCn =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113837L, 53L);
    // Hong Kong and Taiwan share one span (114401, 53) in separate files. The mainland entry
    // matches plain "zh" (113837, 53) instead. These pairings repeat in every method here.
    final C8.r_2 zhHk =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114401L, 53L);
    final C8.r_2 zhTw =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114401L, 53L);
    final C8.r_2 zh =
      new C8.r_2(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113837L, 53L);
    // This is the only entry whose path has no language qualifier. It uses f7.w_2.P rather than a
    // LocaleSets value and always stays last in the returned list.
    final C8.r_2 base =
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120186L, 69L);
    // Every method lists the same 23 entries in the same order, named by the key after "string:".
    // A new language needs an entry in all four methods, each with its own span in that language's
    // file.
    return new C8.C_2("string:report_reason_privacy", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id, inIdLegacy, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhHk, zhTw, zh, base}));
  }

  /**
   * This continues the chain from reportSendingResource: base 120256 + 38 + 1 = 120295, and
   * values-de 132520 + 46 + 1 = 132567. So these start values depend on the other methods and
   * cannot be edited alone.
   */
  private final Object reportSendResource() {
    final C8.r_2 ar =
      new C8.r_2(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169252L, 51L);
    final C8.r_2 de =
      new C8.r_2(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132567L, 39L);
    final C8.r_2 es =
      new C8.r_2(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131888L, 39L);
    final C8.r_2 fr =
      new C8.r_2(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138037L, 51L);
    final C8.r_2 hi =
      new C8.r_2(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 226326L, 71L);
    final C8.r_2 id =
      new C8.r_2(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122359L, 39L);
    final C8.r_2 inIdLegacy =
      new C8.r_2(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122359L, 39L);
    final C8.r_2 it =
      new C8.r_2(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130140L, 43L);
    final C8.r_2 ja =
      new C8.r_2(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147466L, 39L);
    final C8.r_2 ko =
      new C8.r_2(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130955L, 43L);
    final C8.r_2 nl =
      new C8.r_2(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128194L, 43L);
    final C8.r_2 pl =
      new C8.r_2(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132091L, 47L);
    final C8.r_2 pt =
      new C8.r_2(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130012L, 39L);
    final C8.r_2 ru =
      new C8.r_2(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188615L, 63L);
    final C8.r_2 th =
      new C8.r_2(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 223235L, 55L);
    final C8.r_2 tr =
      new C8.r_2(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127845L, 43L);
    final C8.r_2 uk =
      new C8.r_2(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188443L, 63L);
    final C8.r_2 vi =
      new C8.r_2(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141259L, 39L);
    final C8.r_2 zhCn =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113934L, 35L);
    final C8.r_2 zhHk =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114494L, 35L);
    final C8.r_2 zhTw =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114494L, 35L);
    final C8.r_2 zh =
      new C8.r_2(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113934L, 35L);
    final C8.r_2 base =
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120295L, 35L);
    return new C8.C_2("string:report_send", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id, inIdLegacy, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhHk, zhTw, zh, base}));
  }

  /**
   * The spans in this method start right after those of reportReasonPrivacyResource in every file,
   * with one position between them. For the base file, 120186 + 69 + 1 = 120256, and for
   * values-ar, 169115 + 77 + 1 = 169193. If one string's length changes in a file, the start of
   * every later entry in that file moves.
   */
  private final Object reportSendingResource() {
    final C8.r_2 ar =
      new C8.r_2(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169193L, 58L);
    final C8.r_2 de =
      new C8.r_2(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132520L, 46L);
    final C8.r_2 es =
      new C8.r_2(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131849L, 38L);
    final C8.r_2 fr =
      new C8.r_2(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138002L, 34L);
    final C8.r_2 hi =
      new C8.r_2(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 226251L, 74L);
    final C8.r_2 id =
      new C8.r_2(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122320L, 38L);
    final C8.r_2 inIdLegacy =
      new C8.r_2(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122320L, 38L);
    final C8.r_2 it =
      new C8.r_2(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130105L, 34L);
    final C8.r_2 ja =
      new C8.r_2(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147427L, 38L);
    final C8.r_2 ko =
      new C8.r_2(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130908L, 46L);
    final C8.r_2 nl =
      new C8.r_2(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128155L, 38L);
    final C8.r_2 pl =
      new C8.r_2(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132052L, 38L);
    final C8.r_2 pt =
      new C8.r_2(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129973L, 38L);
    final C8.r_2 ru =
      new C8.r_2(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188564L, 50L);
    final C8.r_2 th =
      new C8.r_2(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 223176L, 58L);
    final C8.r_2 tr =
      new C8.r_2(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127798L, 46L);
    final C8.r_2 uk =
      new C8.r_2(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188392L, 50L);
    final C8.r_2 vi =
      new C8.r_2(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141216L, 42L);
    final C8.r_2 zhCn =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113891L, 42L);
    final C8.r_2 zhHk =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114455L, 38L);
    final C8.r_2 zhTw =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114455L, 38L);
    final C8.r_2 zh =
      new C8.r_2(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113891L, 42L);
    final C8.r_2 base =
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120256L, 38L);
    return new C8.C_2("string:report_sending", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id, inIdLegacy, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhHk, zhTw, zh, base}));
  }

  /**
   * This is the last link of the chain: base 120295 + 35 + 1 = 120331, and values-zh-rCN 113934 +
   * 35 + 1 = 113970. The spans put report_sending ahead of report_send, so the methods follow
   * position in the file, not the spelling of the key.
   */
  private final Object reportSentAskedResource() {
    final C8.r_2 ar =
      new C8.r_2(LocaleSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169304L, 105L);
    final C8.r_2 de =
      new C8.r_2(LocaleSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132607L, 65L);
    final C8.r_2 es =
      new C8.r_2(LocaleSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 131928L, 73L);
    final C8.r_2 fr =
      new C8.r_2(LocaleSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138089L, 85L);
    final C8.r_2 hi =
      new C8.r_2(LocaleSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 226398L, 113L);
    final C8.r_2 id =
      new C8.r_2(LocaleSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122399L, 69L);
    final C8.r_2 inIdLegacy =
      new C8.r_2(LocaleSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122399L, 69L);
    final C8.r_2 it =
      new C8.r_2(LocaleSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130184L, 81L);
    final C8.r_2 ja =
      new C8.r_2(LocaleSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147506L, 69L);
    final C8.r_2 ko =
      new C8.r_2(LocaleSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 130999L, 77L);
    final C8.r_2 nl =
      new C8.r_2(LocaleSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128238L, 77L);
    final C8.r_2 pl =
      new C8.r_2(LocaleSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132139L, 65L);
    final C8.r_2 pt =
      new C8.r_2(LocaleSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130052L, 77L);
    final C8.r_2 ru =
      new C8.r_2(LocaleSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 188679L, 85L);
    final C8.r_2 th =
      new C8.r_2(LocaleSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 223291L, 129L);
    final C8.r_2 tr =
      new C8.r_2(LocaleSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 127889L, 69L);
    final C8.r_2 uk =
      new C8.r_2(LocaleSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 188507L, 97L);
    final C8.r_2 vi =
      new C8.r_2(LocaleSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141299L, 89L);
    final C8.r_2 zhCn =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113970L, 61L);
    final C8.r_2 zhHk =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114530L, 61L);
    final C8.r_2 zhTw =
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114530L, 61L);
    final C8.r_2 zh =
      new C8.r_2(LocaleSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113970L, 61L);
    final C8.r_2 base =
      new C8.r_2(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120331L, 69L);
    return new C8.C_2("string:report_sent_asked", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id, inIdLegacy, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhHk, zhTw, zh, base}));
  }
}
