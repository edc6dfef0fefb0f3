package app.resources;

import locale.LocaleSets;

/**
 * Holds four string keys. Each method builds one key from its "string:" name and 23 entries, one
 * per strings file, always in the same order: eighteen single-language files from ar to vi, then
 * three zh files with a region, then plain zh, then the base values file with no qualifier suffix.
 * Keeping that order identical in every method makes a missing or shifted locale easy to spot.
 */
public final class AttachStringResources implements s7.a_2 {
  // Each string resource lists the localized strings files that hold it.
  private final Object attachCamera() {
    // The two numbers of an entry follow on from those of the neighbouring key in the same file.
    // In the base file attach_camera_hint has 17668 and 50, and 17668 + 50 + 1 = 17719, the first
    // number used here; for de, 19235 + 54 + 1 = 19290. When a strings file is rebuilt, the
    // numbers of every key in that file shift together, so they have to be replaced as a set
    // rather than edited for one key.
    return new C8.C_2("string:attach_camera", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33633L, 45L),
      new C8.r_2(LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19290L, 29L),
      new C8.r_2(LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21180L, 33L),
      new C8.r_2(LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22044L, 41L),
      new C8.r_2(LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32738L, 41L),
      new C8.r_2(LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16679L, 29L),
      new C8.r_2(LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16679L, 29L),
      new C8.r_2(LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20712L, 37L),
      new C8.r_2(LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19480L, 33L),
      new C8.r_2(LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17770L, 33L),
      new C8.r_2(LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18750L, 29L),
      new C8.r_2(LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22999L, 29L),
      new C8.r_2(LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21052L, 33L),
      new C8.r_2(LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32299L, 37L),
      new C8.r_2(LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29759L, 41L),
      new C8.r_2(LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19006L, 29L),
      new C8.r_2(LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32363L, 37L),
      new C8.r_2(LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18943L, 29L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("CN")
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15816L, 29L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("HK")
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15784L, 29L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("TW")
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15784L, 29L),
      new C8.r_2(LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15816L, 29L),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17719L, 29L)
    }));
  }

  /**
   * In every file this key sits just before attach_camera. Its first number plus its second plus
   * one gives attach_camera's first number, for example ar 33566 + 66 + 1 = 33633.
   */
  private final Object attachCameraHint() {
    // Indonesian is listed under both "id" and the older "in" code. The two entries point to
    // separate files, yet their numbers match in every key. Keep both entries and keep those
    // numbers equal.
    return new C8.C_2("string:attach_camera_hint", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33566L, 66L),
      new C8.r_2(LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19235L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21125L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21993L, 50L),
      new C8.r_2(LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32663L, 74L),
      new C8.r_2(LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16624L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16624L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20657L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19433L, 46L),
      new C8.r_2(LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17715L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18699L, 50L),
      new C8.r_2(LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22944L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21001L, 50L),
      new C8.r_2(LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32224L, 74L),
      new C8.r_2(LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29680L, 78L),
      new C8.r_2(LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18951L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32296L, 66L),
      new C8.r_2(LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18892L, 50L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("CN")
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15773L, 42L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("HK")
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15741L, 42L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("TW")
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15741L, 42L),
      new C8.r_2(LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15773L, 42L),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17668L, 50L)
    }));
  }

  /**
   * This key follows attach_camera in each file, for example uk 32363 + 37 + 1 = 32401. Lengths
   * here range from 45 in the zh files to 93 in hi and th, so no number can be copied from one
   * locale to another.
   */
  private final Object attachCancel() {
    // The zh-rCN entry shares its numbers with plain zh (15846, 45), while zh-rHK and zh-rTW share
    // a pair that is 32 lower (15814, 45). That gap of 32 is the same in all four keys shown, so
    // it arises before these keys in the file.
    return new C8.C_2("string:attach_cancel", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33679L, 53L),
      new C8.r_2(LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19320L, 61L),
      new C8.r_2(LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21214L, 57L),
      new C8.r_2(LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22086L, 57L),
      new C8.r_2(LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32780L, 93L),
      new C8.r_2(LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16709L, 53L),
      new C8.r_2(LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16709L, 53L),
      new C8.r_2(LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20750L, 57L),
      new C8.r_2(LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19514L, 81L),
      new C8.r_2(LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17804L, 49L),
      new C8.r_2(LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18780L, 57L),
      new C8.r_2(LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23029L, 53L),
      new C8.r_2(LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21086L, 53L),
      new C8.r_2(LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32337L, 73L),
      new C8.r_2(LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29801L, 93L),
      new C8.r_2(LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19036L, 57L),
      new C8.r_2(LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32401L, 85L),
      new C8.r_2(LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18973L, 49L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("CN")
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15846L, 45L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("HK")
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15814L, 45L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("TW")
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15814L, 45L),
      new C8.r_2(LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15846L, 45L),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17749L, 49L)
    }));
  }

  /**
   * This is the last of the four keys in each file. Its first number is attach_cancel's first
   * number plus attach_cancel's second plus one, for example base 17749 + 49 + 1 = 17799 and ja
   * 19514 + 81 + 1 = 19596.
   */
  private final Object attachDone() {
    // The base values entry comes last in every list and is the only one not built from a language
    // code.
    return new C8.C_2("string:attach_done", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33733L, 39L),
      new C8.r_2(LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19382L, 35L),
      new C8.r_2(LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21272L, 27L),
      new C8.r_2(LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22144L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32874L, 63L),
      new C8.r_2(LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16763L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16763L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20808L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19596L, 51L),
      new C8.r_2(LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17854L, 27L),
      new C8.r_2(LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18838L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23083L, 35L),
      new C8.r_2(LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21140L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32411L, 43L),
      new C8.r_2(LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29895L, 63L),
      new C8.r_2(LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19094L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32487L, 51L),
      new C8.r_2(LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19023L, 39L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("CN")
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15892L, 31L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("HK")
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15860L, 31L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("TW")
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15860L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15892L, 31L),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17799L, 31L)
    }));
  }
}
