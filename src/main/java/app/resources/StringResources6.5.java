package app.resources;

import locales.LocaleSets;

/*
 * Builds the resource entries for the approval-waiting, ask-body, ask-later
 * and ask-title strings, one builder method per string, each listing the
 * locale files that carry it.
 */
public final class StringResources6 implements s7.a_2 {

  /**
   * Entry for "string:notify_approval_waiting". All four builders list the same 23 files in the
   * same order: eighteen single-code locales, three Chinese region folders, plain zh, and last the
   * unqualified values folder.
   */
  private Object notifyApprovalWaitingResource() {
    // Each row pairs a locale selector and a file path with two numbers. Within one file, these
    // four strings' rows follow on from each other. A row's first number equals the previous
    // string's first number plus its second number plus one. For ar: 145414 + 83 + 1 = 145498,
    // then 145498 + 327 + 1 = 145826, then 145826 + 40 + 1 = 145867. Changing one row's numbers by
    // hand breaks that chain for the later rows of the same file.
    return new C8.C_2(
      "string:notify_approval_waiting",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.forCode("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145414L, 83L),
        new C8.r_2(LocaleSets.forCode("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112345L, 71L),
        new C8.r_2(LocaleSets.forCode("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 111894L, 71L),
        new C8.r_2(LocaleSets.forCode("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117319L, 67L),
        new C8.r_2(LocaleSets.forCode("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 193324L, 143L),
        new C8.r_2(LocaleSets.forCode("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103385L, 71L),
        new C8.r_2(LocaleSets.forCode("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103385L, 71L),
        new C8.r_2(LocaleSets.forCode("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110358L, 67L),
        new C8.r_2(LocaleSets.forCode("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124468L, 83L),
        new C8.r_2(LocaleSets.forCode("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110388L, 71L),
        new C8.r_2(LocaleSets.forCode("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108528L, 71L),
        new C8.r_2(LocaleSets.forCode("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112529L, 67L),
        new C8.r_2(LocaleSets.forCode("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110266L, 75L),
        new C8.r_2(LocaleSets.forCode("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 160949L, 95L),
        new C8.r_2(LocaleSets.forCode("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 189381L, 135L),
        new C8.r_2(LocaleSets.forCode("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108327L, 75L),
        new C8.r_2(LocaleSets.forCode("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 160949L, 103L),
        new C8.r_2(LocaleSets.forCode("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 119605L, 79L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96060L, 59L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96540L, 59L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96540L, 59L),
        new C8.r_2(LocaleSets.forCode("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96060L, 59L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101922L, 71L)
      })
    );
  }

  /**
   * Entry for "string:notify_ask_body". The rows come in identical pairs: "id" and "in", zh-rHK
   * and zh-rTW, and zh-rCN and plain zh. Each pair carries the same numbers in all four builders
   * here, so editing only one of a pair makes them differ.
   */
  private Object notifyAskBodyResource() {
    // Both "id" and "in" are listed. Java's Locale has long reported Indonesian with the legacy
    // code "in", so a lookup with either code has a row to match.
    return new C8.C_2(
      "string:notify_ask_body",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.forCode("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145498L, 327L),
        new C8.r_2(LocaleSets.forCode("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112417L, 267L),
        new C8.r_2(LocaleSets.forCode("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 111966L, 271L),
        new C8.r_2(LocaleSets.forCode("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117387L, 267L),
        new C8.r_2(LocaleSets.forCode("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 193468L, 507L),
        new C8.r_2(LocaleSets.forCode("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103457L, 251L),
        new C8.r_2(LocaleSets.forCode("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103457L, 251L),
        new C8.r_2(LocaleSets.forCode("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110426L, 251L),
        new C8.r_2(LocaleSets.forCode("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124552L, 259L),
        new C8.r_2(LocaleSets.forCode("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110460L, 235L),
        new C8.r_2(LocaleSets.forCode("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108600L, 255L),
        new C8.r_2(LocaleSets.forCode("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112597L, 291L),
        new C8.r_2(LocaleSets.forCode("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110342L, 275L),
        new C8.r_2(LocaleSets.forCode("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 161045L, 423L),
        new C8.r_2(LocaleSets.forCode("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 189517L, 531L),
        new C8.r_2(LocaleSets.forCode("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108403L, 255L),
        new C8.r_2(LocaleSets.forCode("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 161053L, 435L),
        new C8.r_2(LocaleSets.forCode("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 119685L, 323L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96120L, 199L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96600L, 211L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96600L, 211L),
        new C8.r_2(LocaleSets.forCode("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96120L, 199L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 101994L, 239L)
      })
    );
  }

  /**
   * Entry for "string:notify_ask_later". The region-qualified Chinese rows are built from a
   * two-part list, a language part "zh" plus a region part, instead of a single code through
   * LocaleSets.forCode.
   */
  private Object notifyAskLaterResource() {
    // The zh-rCN, zh-rHK and zh-rTW rows come before the plain zh row in every builder here, and
    // the same order is kept across all four.
    return new C8.C_2(
      "string:notify_ask_later",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.forCode("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145826L, 40L),
        new C8.r_2(LocaleSets.forCode("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112685L, 36L),
        new C8.r_2(LocaleSets.forCode("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 112238L, 40L),
        new C8.r_2(LocaleSets.forCode("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117655L, 36L),
        new C8.r_2(LocaleSets.forCode("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 193976L, 52L),
        new C8.r_2(LocaleSets.forCode("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103709L, 32L),
        new C8.r_2(LocaleSets.forCode("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103709L, 32L),
        new C8.r_2(LocaleSets.forCode("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110678L, 40L),
        new C8.r_2(LocaleSets.forCode("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124812L, 36L),
        new C8.r_2(LocaleSets.forCode("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110696L, 36L),
        new C8.r_2(LocaleSets.forCode("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108856L, 32L),
        new C8.r_2(LocaleSets.forCode("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112889L, 36L),
        new C8.r_2(LocaleSets.forCode("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110618L, 32L),
        new C8.r_2(LocaleSets.forCode("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 161469L, 40L),
        new C8.r_2(LocaleSets.forCode("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 190049L, 60L),
        new C8.r_2(LocaleSets.forCode("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108659L, 32L),
        new C8.r_2(LocaleSets.forCode("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 161489L, 44L),
        new C8.r_2(LocaleSets.forCode("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 120009L, 36L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96320L, 40L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96812L, 32L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96812L, 32L),
        new C8.r_2(LocaleSets.forCode("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96320L, 40L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102234L, 32L)
      })
    );
  }

  /**
   * Entry for "string:notify_ask_title". Its rows sit directly after the notify_ask_later rows in
   * each file, e.g. de: 112685 + 36 + 1 = 112722.
   */
  private Object notifyAskTitleResource() {
    // Only the last row uses f7.w_2.P rather than a language code. It is also the only row whose
    // path is the plain values folder with no locale suffix.
    return new C8.C_2(
      "string:notify_ask_title",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.forCode("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 145867L, 108L),
        new C8.r_2(LocaleSets.forCode("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 112722L, 88L),
        new C8.r_2(LocaleSets.forCode("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 112279L, 100L),
        new C8.r_2(LocaleSets.forCode("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 117692L, 92L),
        new C8.r_2(LocaleSets.forCode("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 194029L, 132L),
        new C8.r_2(LocaleSets.forCode("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 103742L, 68L),
        new C8.r_2(LocaleSets.forCode("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 103742L, 68L),
        new C8.r_2(LocaleSets.forCode("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 110719L, 88L),
        new C8.r_2(LocaleSets.forCode("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 124849L, 96L),
        new C8.r_2(LocaleSets.forCode("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 110733L, 84L),
        new C8.r_2(LocaleSets.forCode("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 108889L, 76L),
        new C8.r_2(LocaleSets.forCode("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 112926L, 84L),
        new C8.r_2(LocaleSets.forCode("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110651L, 92L),
        new C8.r_2(LocaleSets.forCode("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 161510L, 92L),
        new C8.r_2(LocaleSets.forCode("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 190110L, 140L),
        new C8.r_2(LocaleSets.forCode("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 108692L, 80L),
        new C8.r_2(LocaleSets.forCode("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 161534L, 112L),
        new C8.r_2(LocaleSets.forCode("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 120046L, 88L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96361L, 64L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 96845L, 64L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 96845L, 64L),
        new C8.r_2(LocaleSets.forCode("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96361L, 64L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102267L, 76L)
      })
    );
  }
}
