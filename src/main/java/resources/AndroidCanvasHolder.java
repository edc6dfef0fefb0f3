package resources;

// Builds the localized entries of several string resources, one file offset and length per locale.
public final class AndroidCanvasHolder implements s7.a_2 {
  /**
   * This builds a new object with new arrays on every call, since nothing is cached here, and the
   * return type is only Object. The list holds 23 entries, one per values folder. The unqualified
   * values folder comes last, after the region-qualified zh entries and the plain zh entry.
   */
  private final Object getAdminKeySave() {
    // The key is "string:" followed by the resource name. Every entry lists its qualifier first,
    // then the file path, offset and length, in that order. The three zh entries with a region
    // build their qualifier from a language part and a region part, while the others use the
    // single-argument form with a language code.
    return new C8.C_2(
      "string:admin_key_save",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          B.s_2.v("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          22513L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          10139L,
          34L
        ),
        new C8.r_2(
          B.s_2.v("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          12033L,
          34L
        ),
        new C8.r_2(
          B.s_2.v("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          12745L,
          38L
        ),
        new C8.r_2(
          B.s_2.v("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          18111L,
          54L
        ),
        new C8.r_2(
          B.s_2.v("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          7860L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          7860L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          11769L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          9284L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          8328L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          9907L,
          34L
        ),
        new C8.r_2(
          B.s_2.v("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          13884L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          12061L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          19928L,
          46L
        ),
        new C8.r_2(
          B.s_2.v("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          15008L,
          46L
        ),
        new C8.r_2(
          B.s_2.v("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          9899L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          20216L,
          46L
        ),
        new C8.r_2(
          B.s_2.v("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          9184L,
          30L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          7332L,
          30L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          7336L,
          30L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          7336L,
          30L
        ),
        new C8.r_2(
          B.s_2.v("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          7332L,
          30L
        ),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          9111L,
          30L
        )
      })
    );
  }

  /**
   * This builds the briefing_hours_weekend entry on every call, with the same 23 folders in the
   * same order as the other keys. Its lengths run far above the others, from 142 in the zh folders
   * up to 346 for hi.
   */
  private final Object getBriefingHoursWeekend() {
    // The values-id and values-in entries carry the same offset and length, and so do values-zh
    // and values-zh-rCN, and values-zh-rHK and values-zh-rTW. Each entry still names its own file,
    // so its numbers follow that file alone. If one of a matching pair is edited, only its own
    // entries change.
    return new C8.C_2(
      "string:briefing_hours_weekend",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          B.s_2.v("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          36760L,
          222L
        ),
        new C8.r_2(
          B.s_2.v("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          21933L,
          178L
        ),
        new C8.r_2(
          B.s_2.v("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          23683L,
          186L
        ),
        new C8.r_2(
          B.s_2.v("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          24679L,
          174L
        ),
        new C8.r_2(
          B.s_2.v("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          36885L,
          346L
        ),
        new C8.r_2(
          B.s_2.v("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          19186L,
          166L
        ),
        new C8.r_2(
          B.s_2.v("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          19186L,
          166L
        ),
        new C8.r_2(
          B.s_2.v("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          23207L,
          170L
        ),
        new C8.r_2(
          B.s_2.v("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          22407L,
          190L
        ),
        new C8.r_2(
          B.s_2.v("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          20405L,
          158L
        ),
        new C8.r_2(
          B.s_2.v("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          21241L,
          166L
        ),
        new C8.r_2(
          B.s_2.v("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          25578L,
          154L
        ),
        new C8.r_2(
          B.s_2.v("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          23567L,
          190L
        ),
        new C8.r_2(
          B.s_2.v("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          35754L,
          266L
        ),
        new C8.r_2(
          B.s_2.v("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          34062L,
          318L
        ),
        new C8.r_2(
          B.s_2.v("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          21501L,
          182L
        ),
        new C8.r_2(
          B.s_2.v("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          35926L,
          258L
        ),
        new C8.r_2(
          B.s_2.v("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          21730L,
          174L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          18055L,
          142L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          18039L,
          142L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          18039L,
          142L
        ),
        new C8.r_2(
          B.s_2.v("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          18055L,
          142L
        ),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          20042L,
          142L
        )
      })
    );
  }

  /**
   * This builds the briefing_key_add entry with the same folder order. Its offsets follow directly
   * after briefing_hours_weekend in every file, so a change to that key's text moves all of them.
   */
  private final Object getBriefingKeyAdd() {
    // Each offset here starts one byte past the end of the same locale's briefing_hours_weekend
    // entry. For ar, 36760 + 222 = 36982, so this entry starts at 36983; in the unqualified values
    // file, 20042 + 142 = 20184, so it starts at 20185. Entries in one file therefore sit in key
    // order, one after another. If an earlier string changes length, every later offset in that
    // file has to shift by the same amount.
    return new C8.C_2(
      "string:briefing_key_add",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          B.s_2.v("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          36983L,
          52L
        ),
        new C8.r_2(
          B.s_2.v("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          22112L,
          56L
        ),
        new C8.r_2(
          B.s_2.v("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          23870L,
          44L
        ),
        new C8.r_2(
          B.s_2.v("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          24854L,
          48L
        ),
        new C8.r_2(
          B.s_2.v("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          37232L,
          72L
        ),
        new C8.r_2(
          B.s_2.v("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          19353L,
          40L
        ),
        new C8.r_2(
          B.s_2.v("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          19353L,
          40L
        ),
        new C8.r_2(
          B.s_2.v("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          23378L,
          44L
        ),
        new C8.r_2(
          B.s_2.v("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          22598L,
          44L
        ),
        new C8.r_2(
          B.s_2.v("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          20564L,
          40L
        ),
        new C8.r_2(
          B.s_2.v("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          21408L,
          48L
        ),
        new C8.r_2(
          B.s_2.v("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          25733L,
          40L
        ),
        new C8.r_2(
          B.s_2.v("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          23758L,
          44L
        ),
        new C8.r_2(
          B.s_2.v("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          36021L,
          60L
        ),
        new C8.r_2(
          B.s_2.v("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          34381L,
          60L
        ),
        new C8.r_2(
          B.s_2.v("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          21684L,
          40L
        ),
        new C8.r_2(
          B.s_2.v("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          36185L,
          52L
        ),
        new C8.r_2(
          B.s_2.v("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          21905L,
          40L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          18198L,
          40L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          18182L,
          40L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          18182L,
          40L
        ),
        new C8.r_2(
          B.s_2.v("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          18198L,
          40L
        ),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          20185L,
          36L
        )
      })
    );
  }

  /**
   * This builds the briefing_key_delete entry with the same folder order. Its offsets follow
   * directly after briefing_key_add in every file. Here the lengths run from 35 to 51.
   */
  private final Object getBriefingKeyDelete() {
    // The chain continues from briefing_key_add. For ar, 36983 + 52 = 37035, so this entry starts
    // at 37036; in the unqualified values file, 20185 + 36 = 20221, so it starts at 20222. Each
    // offset and length belongs to the file named beside it. If that file is rebuilt without
    // updating these numbers, the range no longer covers this key's bytes.
    return new C8.C_2(
      "string:briefing_key_delete",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
          B.s_2.v("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          37036L,
          43L
        ),
        new C8.r_2(
          B.s_2.v("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          22169L,
          39L
        ),
        new C8.r_2(
          B.s_2.v("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          23915L,
          35L
        ),
        new C8.r_2(
          B.s_2.v("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          24903L,
          39L
        ),
        new C8.r_2(
          B.s_2.v("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          37305L,
          47L
        ),
        new C8.r_2(
          B.s_2.v("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          19394L,
          35L
        ),
        new C8.r_2(
          B.s_2.v("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          19394L,
          35L
        ),
        new C8.r_2(
          B.s_2.v("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          23423L,
          39L
        ),
        new C8.r_2(
          B.s_2.v("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          22643L,
          35L
        ),
        new C8.r_2(
          B.s_2.v("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          20605L,
          39L
        ),
        new C8.r_2(
          B.s_2.v("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          21457L,
          43L
        ),
        new C8.r_2(
          B.s_2.v("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          25774L,
          35L
        ),
        new C8.r_2(
          B.s_2.v("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          23803L,
          39L
        ),
        new C8.r_2(
          B.s_2.v("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          36082L,
          47L
        ),
        new C8.r_2(
          B.s_2.v("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          34442L,
          35L
        ),
        new C8.r_2(
          B.s_2.v("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          21725L,
          39L
        ),
        new C8.r_2(
          B.s_2.v("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          36238L,
          51L
        ),
        new C8.r_2(
          B.s_2.v("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          21946L,
          35L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          18239L,
          35L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          18223L,
          35L
        ),
        new C8.r_2(
          f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          18223L,
          35L
        ),
        new C8.r_2(
          B.s_2.v("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          18239L,
          35L
        ),
        new C8.r_2(
          f7.w_2.P,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          20222L,
          35L
        )
      })
    );
  }
}
