package app.resources;

import qualifiers.LanguageSets;

/**
 * Each instance stands for exactly one string resource, chosen by caseIndex. All knowledge of
 * where that string lives per language is spelled out in c().
 */
public final class AppStringResources implements s7.a_2 {
  /**
   * Fixed for the life of the instance and read only by c(). Values 0 through 28 each select their
   * own key, and any other value selects the default key.
   */
  public final int caseIndex;

  // Builds the string resource selected by caseIndex; most cases delegate to other builders of this class.
  @Override
  public final Object c() {
    // Nothing is cached: each call allocates a new set of entries and a new result object, even
    // for the same instance.
    switch (caseIndex) {
      // 23 entries in all: 18 language-only codes, 4 Chinese variants and the root file.
      case 0: {
        // The two numbers differ from key to key even though the path for a language is the same
        // in every case. For example, the ar file has 22910 and 129 here but 42211 and 104 in case
        // 1. An entry copied into another case must take that key's own numbers, not these.
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22910L, 129L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10456L, 97L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12366L, 97L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13094L, 81L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18644L, 185L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8165L, 97L);
        // "in" points at its own values-in file but carries exactly the same two numbers as "id"
        // in every case. Keep the two entries in step when either file is regenerated.
        // java.util.Locale can report Indonesian as "in" rather than "id", so dropping either
        // entry can leave one of the two codes without a translation.
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8165L, 97L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12074L, 93L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9661L, 121L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8673L, 121L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10216L, 97L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14217L, 97L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12382L, 97L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20409L, 133L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15605L, 169L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10232L, 89L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20693L, 141L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9549L, 105L);
        // The regional Chinese entries are built from "zh" plus a region code, not through
        // LanguageSets.forLanguage. In every case, zh-rCN carries the same numbers as plain zh,
        // and zh-rHK carries the same numbers as zh-rTW. Edit these pairs together.
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7653L, 85L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7657L, 89L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7657L, 89L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7653L, 85L);
        // The root entry uses f7.w_2.P in place of a language set and points at the unqualified
        // values directory. It is the last element of every list in this method.
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9404L, 81L);
        // Every multi-language case lists the 23 entries in this order. The 18 single-language
        // codes come first, sorted alphabetically, followed by zh-rCN, zh-rHK, zh-rTW, then plain
        // zh, and root always last. Add a new language at the same position in every case so all
        // lists stay identical.
        return new C8.C_2("string:agent_approval_always", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      // Same 23-entry layout as case 0. Only the key and the numbers change.
      case 1: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42211L, 104L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26516L, 76L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28206L, 84L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29442L, 80L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44528L, 152L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23425L, 80L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23425L, 80L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27650L, 84L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27394L, 84L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24754L, 80L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25776L, 80L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30013L, 76L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28082L, 80L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 41985L, 104L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 41885L, 140L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26056L, 88L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42165L, 112L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26713L, 88L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22094L, 76L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22078L, 76L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22078L, 76L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22094L, 76L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24211L, 68L);
        return new C8.C_2("string:buy_ready_problems_short", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      case 2: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29477L, 44L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15906L, 40L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17816L, 40L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18576L, 40L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27250L, 60L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13455L, 44L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13455L, 44L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17380L, 40L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15740L, 36L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14294L, 36L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15502L, 40L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19551L, 44L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17728L, 36L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27535L, 60L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24423L, 60L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15594L, 44L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27555L, 52L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15291L, 44L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12672L, 40L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12644L, 40L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12644L, 40L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12672L, 40L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14521L, 40L);
        return new C8.C_2("string:agent_status_stopped", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      case 3: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42316L, 180L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26593L, 128L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28291L, 128L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29523L, 140L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44681L, 304L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23506L, 144L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23506L, 144L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27735L, 136L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27479L, 148L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24835L, 148L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 25857L, 148L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30090L, 132L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28163L, 136L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42090L, 216L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42026L, 320L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26145L, 152L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42278L, 220L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26802L, 148L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22171L, 124L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22155L, 124L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22155L, 124L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22171L, 124L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24280L, 120L);
        return new C8.C_2("string:buy_ready_remembered", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      case 4: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42497L, 71L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26722L, 51L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28420L, 67L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29664L, 67L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 44986L, 115L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23651L, 47L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23651L, 47L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27872L, 67L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27628L, 67L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 24984L, 55L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26006L, 55L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30223L, 67L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28300L, 67L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42307L, 91L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42347L, 91L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26298L, 59L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42499L, 91L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 26951L, 51L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22296L, 51L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22280L, 51L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22280L, 51L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22296L, 51L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24401L, 51L);
        return new C8.C_2("string:buy_ready_short", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id, in,
            it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      case 5: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42569L, 51L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26774L, 43L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28488L, 47L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29732L, 47L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 45102L, 91L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23699L, 39L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23699L, 39L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27940L, 51L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27696L, 43L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25040L, 43L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26062L, 47L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30291L, 47L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28368L, 51L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42399L, 63L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42439L, 79L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26358L, 51L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42591L, 71L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27003L, 43L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22348L, 39L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22332L, 39L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22332L, 39L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22348L, 39L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24453L, 39L);
        return new C8.C_2("string:buy_ready_title", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id, in,
            it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      case 6: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 42621L, 195L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 26818L, 151L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28536L, 135L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 29780L, 155L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 45194L, 319L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 23739L, 147L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 23739L, 147L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 27992L, 143L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 27740L, 179L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25084L, 147L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26110L, 147L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30339L, 155L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28420L, 123L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42463L, 223L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 42519L, 319L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26410L, 131L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 42663L, 219L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27047L, 167L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22388L, 103L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22372L, 103L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22372L, 103L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22388L, 103L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24493L, 139L);
        return new C8.C_2("string:caldav_account_note", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
      // Case numbers do not follow key order; for example, 2 is agent_status_stopped between the
      // buy_ready cases 1 and 3. Look a key up by its string, not by its position. Renumbering a
      // case changes which string every holder of that caseIndex receives.
      case 7:
        return caldavAddOther();
      case 8:
        return caldavDisconnectConfirm();
      case 9:
        return caldavHelpResource();
      case 10:
        return caldavNotifyResource();
      case 11:
        return caldavUrlResource();
      case 12:
        return agentApprovalDeniedResource();
      case 13:
        return agentStatusWaiting();
      case 14:
        return agentSchedulePromptHint();
      // Unlike its neighbours, this case is built inline because it has a single entry.
      case 15: {
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25070L, 55L);
        // This key is listed only for the root values file and uses f7.C_2.f with that single
        // entry rather than the 23-entry list. No language-specific entry exists for
        // caldav_url_hint.
        return new C8.C_2("string:caldav_url_hint", f7.C_2.f(root));
      }
      case 16:
        return caldavUser();
      case 17:
        return cancel();
      case 18:
        return cardScanButton();
      case 19:
        return cardScanCameraFailed();
      case 20:
        return cardScanCameraNeeded();
      case 21:
        return cardScanFilled();
      case 22:
        return cardScanHint();
      case 23:
        return cardScanNothing();
      case 24:
        return cardScanPreparing();
      case 25:
        return agentStatusWaitingModel();
      case 26:
        return agentApprovalGone();
      case 27:
        return cardScanTitle();
      case 28:
        return chatApprovalAllow();
      // Every caseIndex outside 0 through 28, including negative values, lands here and yields
      // "string:chat_approval_ask". An out-of-range index therefore never throws; it silently
      // returns this string instead.
      default: {
        final C8.r_2 ar = new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44467L, 57L);
        final C8.r_2 de = new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28396L, 45L);
        final C8.r_2 es = new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30066L, 49L);
        final C8.r_2 fr = new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31442L, 49L);
        final C8.r_2 hi = new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48072L, 81L);
        final C8.r_2 id = new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25193L, 45L);
        final C8.r_2 in = new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25193L, 45L);
        final C8.r_2 it = new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29522L, 49L);
        final C8.r_2 ja = new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29674L, 65L);
        final C8.r_2 ko = new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26702L, 61L);
        final C8.r_2 nl = new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27628L, 45L);
        final C8.r_2 pl = new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31825L, 49L);
        final C8.r_2 pt = new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29902L, 45L);
        final C8.r_2 ru = new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44705L, 61L);
        final C8.r_2 th = new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45217L, 69L);
        final C8.r_2 tr = new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27880L, 57L);
        final C8.r_2 uk = new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44933L, 61L);
        final C8.r_2 vi = new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28701L, 45L);
        final C8.r_2 zhRCN = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23678L, 49L);
        final C8.r_2 zhRHK = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23694L, 53L);
        final C8.r_2 zhRTW = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"),
            new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 23694L, 53L);
        final C8.r_2 zh = new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23678L, 49L);
        final C8.r_2 root = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25943L, 41L);
        // The key string is the resource name with a "string:" prefix, as in every other case.
        return new C8.C_2("string:chat_approval_ask", f7.C_2.g(new C8.r_2[]{ar, de, es, fr, hi, id,
            in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhRCN, zhRHK, zhRTW, zh, root}));
      }
    }
  }
}
