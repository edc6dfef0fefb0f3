package app.resources;

/*
 * Builds the string resource entries for the AI consent and admin key text:
 * for each locale, the strings file plus the offset and size of the entry in it.
 */
public final class StringResources12 implements s7.a_2 {
  /**
   * Same layout as the other two builders, with one entry per locale, each pointing into that
   * locale's strings file by offset and size. The entry with f7.w_2.P reads from the unqualified
   * "values" file and is listed last. Paired locales share numbers here too: "id" and "in" are
   * both 15374/42. "zh" and "zh-rCN" are both 14615/42, and "zh-rHK" and "zh-rTW" are both
   * 14567/42. Changing the text for only one locale of a pair breaks that match. This entry starts
   * one byte after "ai_consent_not_now_note" ends in the same file, so its offsets depend on that
   * entry's sizes.
   */
  private final Object getAiConsentNotNow() {
    return new C8.C_2("string:ai_consent_not_now", f7.C_2.g(new C8.r_2[]{
      new C8.r_2(
        B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        31964L,
        46L),
      new C8.r_2(
        B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        17949L,
        42L),
      new C8.r_2(
        B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        19819L,
        38L),
      new C8.r_2(
        B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        20663L,
        38L),
      new C8.r_2(
        B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        30569L,
        58L),
      new C8.r_2(
        B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        15374L,
        42L),
      new C8.r_2(
        B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        15374L,
        42L),
      new C8.r_2(
        B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        19351L,
        38L),
      new C8.r_2(
        B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        18035L,
        38L),
      new C8.r_2(
        B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        16361L,
        38L),
      new C8.r_2(
        B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        17425L,
        38L),
      new C8.r_2(
        B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        21606L,
        38L),
      new C8.r_2(
        B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        19703L,
        42L),
      new C8.r_2(
        B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        30346L,
        50L),
      new C8.r_2(
        B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        27606L,
        62L),
      new C8.r_2(
        B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        17641L,
        46L),
      new C8.r_2(
        B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        30434L,
        46L),
      new C8.r_2(
        B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        17486L,
        38L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        14615L,
        42L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        14567L,
        42L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        14567L,
        42L),
      new C8.r_2(
        B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        14615L,
        42L),
      new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        16344L,
        38L),
    }));
  }

  /**
   * The offsets here lie in a different part of each file from the two consent strings, so they
   * change independently of those. Most sizes are 128; "ja" and "ko" are 148 and "th" is 124. The
   * "id" and "in" entries share 7070/128, "zh" and "zh-rCN" share 6598/128, and "zh-rHK" and
   * "zh-rTW" share 6602/128. Editing one file of a pair requires the matching edit in the other,
   * or the shared numbers stop holding. The last entry again reads from the unqualified "values"
   * file through f7.w_2.P.
   */
  private final Object getAdminKeyHowOpenrouter() {
    return new C8.C_2("string:admin_key_how_openrouter", f7.C_2.g(new C8.r_2[]{
      new C8.r_2(
        B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        21491L,
        128L),
      new C8.r_2(
        B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        9261L,
        128L),
      new C8.r_2(
        B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        11207L,
        128L),
      new C8.r_2(
        B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        11879L,
        128L),
      new C8.r_2(
        B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        16709L,
        128L),
      new C8.r_2(
        B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        7070L,
        128L),
      new C8.r_2(
        B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        7070L,
        128L),
      new C8.r_2(
        B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        10963L,
        128L),
      new C8.r_2(
        B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        8226L,
        148L),
      new C8.r_2(
        B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        7366L,
        148L),
      new C8.r_2(
        B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        9057L,
        128L),
      new C8.r_2(
        B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        13054L,
        128L),
      new C8.r_2(
        B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        11239L,
        128L),
      new C8.r_2(
        B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        18734L,
        128L),
      new C8.r_2(
        B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        13382L,
        124L),
      new C8.r_2(
        B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        9021L,
        128L),
      new C8.r_2(
        B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        18982L,
        128L),
      new C8.r_2(
        B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        8270L,
        128L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        6598L,
        128L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        6602L,
        128L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        6602L,
        128L),
      new C8.r_2(
        B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        6598L,
        128L),
      new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        8393L,
        128L),
    }));
  }

  /**
   * Each entry gives a locale, the strings file for that locale, the byte offset of this entry in
   * that file, and its size. The offsets must match the generated files exactly, so any
   * regeneration of a strings file means updating every entry that points into it. In each file
   * this entry ends one byte before "ai_consent_not_now" starts. In "values-ar", 31856 + 107 =
   * 31963, and the next entry starts at 31964. "values-de" gives 17857 + 91 = 17948 against 17949,
   * and the unqualified "values" file gives 16276 + 67 = 16343 against 16344. So if this text's
   * size changes, the offset of "ai_consent_not_now" in the same file moves with it. The "id" and
   * "in" entries use the same offset and size, 15278 and 95, in two separate files, so those files
   * must stay byte-identical here. The same holds for "zh" and "zh-rCN", and for "zh-rHK" and
   * "zh-rTW".
   */
  private final Object getAiConsentNotNowNote() {
    return new C8.C_2("string:ai_consent_not_now_note", f7.C_2.g(new C8.r_2[]{
      new C8.r_2(
        B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        31856L,
        107L),
      new C8.r_2(
        B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        17857L,
        91L),
      new C8.r_2(
        B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        19739L,
        79L),
      new C8.r_2(
        B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        20571L,
        91L),
      new C8.r_2(
        B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        30397L,
        171L),
      new C8.r_2(
        B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        15278L,
        95L),
      new C8.r_2(
        B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        15278L,
        95L),
      new C8.r_2(
        B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        19263L,
        87L),
      new C8.r_2(
        B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        17935L,
        99L),
      new C8.r_2(
        B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        16253L,
        107L),
      new C8.r_2(
        B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        17337L,
        87L),
      new C8.r_2(
        B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        21502L,
        103L),
      new C8.r_2(
        B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        19619L,
        83L),
      new C8.r_2(
        B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        30198L,
        147L),
      new C8.r_2(
        B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        27434L,
        171L),
      new C8.r_2(
        B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        17533L,
        107L),
      new C8.r_2(
        B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        30282L,
        151L),
      new C8.r_2(
        B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        17386L,
        99L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        14511L,
        103L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        14463L,
        103L),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"), new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        14463L,
        103L),
      new C8.r_2(
        B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        14511L,
        103L),
      new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        16276L,
        67L),
    }));
  }
}
