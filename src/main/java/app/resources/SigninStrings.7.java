package app.resources;

import model.LocaleSets;

/**
 * Implements s7.a_2. The only state is index, so two instances with the same index produce lists
 * with the same content from c().
 */
public final class SigninStrings implements s7.a_2 {
  /**
   * Picks the branch in c(). Values 0 to 28 have their own case. 29, negative values and anything
   * above 28 all reach the default branch.
   */
  public final int index;

  /**
   * Builds the string resource selected by {@link #index}; indices not built here are
   * delegated to the matching builder method.
   */
  @Override
  public final Object c() {
    // Each call builds new objects, including a new array and a new list. Nothing here caches the
    // result, so a caller that needs the same instance across calls must keep its own reference.
    switch (index) {
      // Every list in this switch uses the same layout. The single-code locales come first in
      // alphabetical order, then the zh-rCN, zh-rHK and zh-rTW variants, then plain zh, and the
      // unqualified f7.w_2.P entry comes last. New entries should follow that layout so the lists
      // can be compared case by case.
      case 0:
        // Keys that sit next to each other in a file have linked numbers: the next key's first
        // number equals this entry's first number plus its second plus one. For values-ar, 188135
        // + 78 + 1 = 188214, which is the values-ar first number for signin_button. For the
        // default file, 134635 + 46 + 1 = 134682. When one pair is edited, check the pair for the
        // following key too.
        return new C8.C_2("string:signin_already", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 188135L, 78L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148390L, 50L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147451L, 54L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154444L, 46L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251813L, 90L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137018L, 38L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137018L, 38L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145603L, 54L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165417L, 78L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147281L, 62L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143389L, 42L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147198L, 46L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145535L, 58L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209958L, 66L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249454L, 106L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 143032L, 54L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209614L, 66L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158322L, 50L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127849L, 42L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128445L, 42L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128445L, 42L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127849L, 42L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134635L, 46L)
        }));
      // Every key passed to C8.C_2 in this switch is "string:" followed by the resource name. New
      // cases keep that prefix.
      case 1:
        // The "id" and "in" entries name different files but carry the same two numbers, here
        // 137057 and 29. This holds in every case that lists both codes. Change the two together
        // so they do not drift apart.
        return new C8.C_2("string:signin_button", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 188214L, 53L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148441L, 33L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147506L, 41L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154491L, 37L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251904L, 65L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137057L, 29L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137057L, 29L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145658L, 29L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165496L, 41L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147344L, 33L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143432L, 33L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147245L, 37L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145594L, 29L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 210025L, 37L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249561L, 73L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 143087L, 37L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209681L, 37L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158373L, 41L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127892L, 29L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128488L, 29L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128488L, 29L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127892L, 29L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134682L, 33L)
        }));
      case 2:
        // zh-rHK and zh-rTW share one pair of numbers (128518, 60). zh-rCN shares its pair with
        // plain zh (127922, 60). The same pairing holds in every case that lists all four.
        return new C8.C_2("string:signin_check_now", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 188268L, 64L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148475L, 72L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147548L, 64L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154529L, 72L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251970L, 128L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137087L, 68L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137087L, 68L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145688L, 60L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165538L, 72L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147378L, 64L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143466L, 76L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147283L, 64L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145624L, 64L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 210063L, 100L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249635L, 108L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 143125L, 64L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209719L, 100L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158415L, 72L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127922L, 60L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128518L, 60L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128518L, 60L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127922L, 60L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134716L, 56L)
        }));
      case 3:
        // This key's numbers are well below those of the signin_* keys in the same files, for
        // example 163871 versus 188268 for values-ar. It is outside the chain linking cases 0, 1,
        // 2, 4 and 5, so editing those cases does not affect it.
        return new C8.C_2("string:perm_limited", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163871L, 36L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128010L, 40L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127531L, 32L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133352L, 32L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218593L, 40L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118042L, 32L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118042L, 32L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125691L, 32L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142357L, 36L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126056L, 32L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123657L, 32L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127670L, 36L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125671L, 32L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182202L, 44L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215442L, 40L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123492L, 36L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182062L, 44L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136306L, 44L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109965L, 28L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110493L, 28L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110493L, 28L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109965L, 28L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116144L, 32L)
        }));
      case 4:
        // Continues the chain from case 2, skipping case 3. For values-ar, 188268 + 64 + 1 =
        // 188333. For values-de, 148475 + 72 + 1 = 148548.
        return new C8.C_2("string:signin_checking", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 188333L, 55L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148548L, 47L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147613L, 43L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154602L, 47L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 252099L, 75L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137156L, 39L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137156L, 39L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145749L, 39L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165611L, 39L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147443L, 51L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143543L, 43L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147348L, 39L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145689L, 43L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 210164L, 51L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249744L, 75L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 143190L, 51L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209820L, 59L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158488L, 51L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127983L, 43L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128579L, 43L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128579L, 43L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127983L, 43L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134773L, 39L)
        }));
      case 5:
        // Follows case 4 in the same way: values-ar gives 188333 + 55 + 1 = 188389.
        return new C8.C_2("string:signin_device_wait", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 188389L, 174L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148596L, 146L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147657L, 130L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154650L, 146L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 252175L, 214L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137196L, 130L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137196L, 130L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145789L, 126L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165651L, 150L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147495L, 142L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143587L, 130L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147388L, 118L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145733L, 126L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 210216L, 218L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249820L, 250L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 143242L, 134L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209880L, 218L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158540L, 142L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128027L, 118L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128623L, 118L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128623L, 118L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128027L, 118L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134813L, 126L)
        }));
      case 6:
        // The chain does not continue into this case. For values-ar, case 5 gives 188389 + 174 + 1
        // = 188564, but this entry starts at 188640. A change to case 5's numbers therefore does
        // not by itself call for a change here.
        return new C8.C_2("string:signin_done", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 188640L, 59L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148795L, 35L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147848L, 43L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154849L, 31L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 252474L, 67L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 137379L, 35L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 137379L, 35L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145976L, 43L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165874L, 55L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147698L, 43L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143766L, 31L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147559L, 35L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145908L, 31L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 210507L, 55L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 250175L, 87L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 143437L, 43L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 210171L, 55L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158743L, 43L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 128198L, 31L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128794L, 31L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128794L, 31L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 128198L, 31L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134988L, 31L)
        }));
      // Indices 7 to 19 and 21 to 28 only route to the resourceForIndex methods, one per index.
      // Adding an index needs both a case label here and a matching method.
      case 7:
        return resourceForIndex7();
      case 8:
        return resourceForIndex8();
      case 9:
        return resourceForIndex9();
      case 10:
        return resourceForIndex10();
      case 11:
        return resourceForIndex11();
      case 12:
        return resourceForIndex12();
      case 13:
        return resourceForIndex13();
      case 14:
        return resourceForIndex14();
      case 15:
        return resourceForIndex15();
      case 16:
        return resourceForIndex16();
      case 17:
        return resourceForIndex17();
      case 18:
        return resourceForIndex18();
      case 19:
        return resourceForIndex19();
      case 20:
        // This key has entries only for ko and the default f7.w_2.P, so no other locale has an
        // entry of its own here. The default stays last, as in the other lists.
        return new C8.C_2("string:resources_part", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133301L, 34L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122473L, 34L)
        }));
      case 21:
        return resourceForIndex21();
      case 22:
        return resourceForIndex22();
      case 23:
        return resourceForIndex23();
      case 24:
        return resourceForIndex24();
      case 25:
        return resourceForIndex25();
      case 26:
        return resourceForIndex26();
      case 27:
        return resourceForIndex27();
      case 28:
        return resourceForIndex28();
      // Reached for index 29 and for every value outside 0 to 28, including negatives. An
      // unexpected index therefore yields string:size_mb rather than an exception.
      default:
        return new C8.C_2("string:size_mb", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190351L, 27L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150090L, 27L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149271L, 27L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156156L, 27L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254737L, 23L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138570L, 23L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138570L, 23L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147259L, 27L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167585L, 23L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149165L, 23L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145017L, 27L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148842L, 27L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147151L, 23L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212226L, 27L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252598L, 23L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144724L, 27L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211910L, 27L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160182L, 23L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129357L, 23L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129973L, 23L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129973L, 23L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129357L, 23L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136163L, 23L)
        }));
    }
  }
}
