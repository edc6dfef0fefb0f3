package app.resources;

import qualifier.LocaleSets;

// Builds string resource entries: one item per locale, each pointing at an offset and a
// size inside that locale's strings.commonMain.cvr file.
public final class SkillReviewStrings implements s7.a_2 {

  /**
   * Builds the entry for "string:resources_part_history". Each offset is valid only within the
   * file named next to it, so offsets across locales are not comparable.
   */
  private final Object buildPartHistory() {
    // The "id" and "in" items use different folders but carry the same offset and size, and the
    // same holds in every method here. In this entry both are 124371 and 42, so the two tags
    // resolve to the same span and must be changed together.
    return new C8.C_2(
      "string:resources_part_history",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 171868L, 74L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134659L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134036L, 58L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140341L, 46L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 229946L, 50L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124371L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124371L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132256L, 38L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 149874L, 54L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133087L, 38L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130314L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134143L, 50L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132172L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 191723L, 70L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227007L, 74L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129881L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191491L, 66L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143691L, 50L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115890L, 38L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116430L, 38L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116430L, 38L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115890L, 38L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122263L, 42L)
      })
    );
  }

  /**
   * Builds the entry for "string:skill_review_drafting". There is one item per locale, each with
   * an offset and size inside that locale's own file.
   */
  private final Object buildSkillReviewDrafting() {
    // A size here fixes where the next entry in the same file begins. Changing one means shifting
    // the offset of the matching locale in buildSkillReviewEditedNewNote.
    return new C8.C_2(
      "string:skill_review_drafting",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190930L, 81L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150581L, 77L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149762L, 97L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156643L, 89L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 255640L, 141L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 139053L, 73L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 139053L, 73L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147722L, 85L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 168104L, 89L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149624L, 81L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145516L, 81L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149349L, 77L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147630L, 101L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212925L, 93L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 253341L, 113L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145195L, 81L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212609L, 93L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160681L, 89L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129788L, 69L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130404L, 69L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130404L, 69L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129788L, 69L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136598L, 73L)
      })
    );
  }

  /**
   * Builds the entry for "string:skill_review_edited_new_note". Its items lie directly after the
   * drafting items in each locale's file, so the two methods have to be kept in step.
   */
  private final Object buildSkillReviewEditedNewNote() {
    // Every offset here is one past the end of the matching skill_review_drafting entry in the
    // same file. For "ar", 190930 + 81 + 1 = 191012, and the unqualified file gives 136598 + 73 +
    // 1 = 136672. If a drafting size changes, the offset for that locale must move by the same
    // amount.
    return new C8.C_2(
      "string:skill_review_edited_new_note",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 191012L, 192L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150659L, 160L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149860L, 148L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156733L, 164L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 255782L, 320L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 139127L, 160L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 139127L, 160L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147808L, 156L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 168194L, 176L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149706L, 156L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145598L, 152L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149427L, 156L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147732L, 156L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 213019L, 248L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 253455L, 232L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145277L, 144L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212703L, 244L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160771L, 176L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129858L, 144L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130474L, 152L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130474L, 152L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129858L, 144L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136672L, 140L)
      })
    );
  }

  /**
   * Builds the entry for "string:perm_reset". As in the other methods, the Chinese region items
   * use a language and region qualifier list rather than LocaleSets.ofLanguage, and they come
   * before the plain "zh" item.
   */
  private final Object buildPermReset() {
    // The plain "zh" item repeats the offset and size of the zh-rCN item (110228, 38), and the
    // zh-rHK and zh-rTW items share 110756 and 42. The same pairing holds in every method, so an
    // edit to one of these spans must reach its twin.
    return new C8.C_2(
      "string:perm_reset",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 164314L, 98L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128309L, 58L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127850L, 66L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133691L, 62L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 219108L, 94L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118321L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118321L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 126006L, 54L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142720L, 50L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126347L, 58L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123960L, 58L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127989L, 62L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125966L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182681L, 94L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 216013L, 94L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123815L, 46L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182557L, 110L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136629L, 50L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110228L, 38L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110756L, 42L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110756L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110228L, 38L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116423L, 46L)
      })
    );
  }
}
